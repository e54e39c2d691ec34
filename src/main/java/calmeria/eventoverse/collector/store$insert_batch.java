package calmeria.eventoverse.collector;

import clojure.lang.AFunction;
import clojure.lang.ISeq;
import clojure.lang.RT;
import org.bson.Document;

import java.util.ArrayList;
import java.util.List;

/**
 * Inserts every map of xs as a document into the collection coll.
 */
public final class store$insert_batch extends AFunction {
    public Object invoke(Object coll, Object xs) {
        List<Document> documents = new ArrayList<>();
        for (ISeq s = RT.seq(xs); s != null; s = s.next()) {
            documents.add((Document) store$insert.toBson(s.first()));
        }
        return store$insert.collection(coll).insertMany(documents);
    }
}
