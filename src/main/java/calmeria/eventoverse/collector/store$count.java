package calmeria.eventoverse.collector;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;
import org.bson.Document;

/**
 * The number of documents in the events collection of app in env: all of them, or those that
 * match conditions, a map such as {:type "signup"}.
 */
public final class store$count extends AFunction {
    static final Var EVENTS_BUCKET_NAME_FOR = RT.var("calmeria.eventoverse.collector.store", "events-bucket-name-for");

    public Object invoke(Object app, Object env) {
        return invoke(app, env, RT.map());
    }

    public Object invoke(Object app, Object env, Object conditions) {
        Object coll = ((IFn) EVENTS_BUCKET_NAME_FOR.getRawRoot()).invoke(app, env);
        return store$insert.collection(coll).countDocuments((Document) store$insert.toBson(conditions));
    }
}
