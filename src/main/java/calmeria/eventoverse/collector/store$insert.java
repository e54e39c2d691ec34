package calmeria.eventoverse.collector;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;
import com.mongodb.client.MongoCollection;
import com.mongodb.client.MongoDatabase;
import org.bson.Document;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;

/**
 * Inserts map m as one document into the collection coll of the database that
 * server/initialize-mongodb bound to the db var.
 */
public final class store$insert extends AFunction {
    static final Var DB = RT.var("calmeria.eventoverse.collector.store", "db");

    public Object invoke(Object coll, Object m) {
        return collection(coll).insertOne((Document) toBson(m));
    }

    static MongoCollection<Document> collection(Object name) {
        return ((MongoDatabase) DB.getRawRoot()).getCollection((String) name);
    }

    /**
     * Maps become documents whose keyword keys are field names, at every level; vectors, lists
     * and sets become arrays; every other value, a java.util.Date among them, stays as it is.
     */
    static Object toBson(Object x) {
        if (x instanceof Map) {
            Document document = new Document();
            for (Map.Entry<?, ?> entry : ((Map<?, ?>) x).entrySet()) {
                Object key = entry.getKey();
                document.put(key instanceof Keyword ? ((Keyword) key).getName() : String.valueOf(key), toBson(entry.getValue()));
            }
            return document;
        }
        if (x instanceof Collection) {
            List<Object> array = new ArrayList<>();
            for (Object item : (Collection<?>) x) {
                array.add(toBson(item));
            }
            return array;
        }
        return x;
    }
}
