/*
 * Empties the events collection of one application and environment: events-bucket-name-for gives
 * the name, store$insert.collection gives the collection for it, and deleteMany with an empty
 * filter matches every document.
 */
package calmeria.eventoverse.collector;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;
import org.bson.Document;

/**
 * Removes every document of the events collection of app in env.
 */
public final class store$purge_BANG_ extends AFunction {
    static final Var EVENTS_BUCKET_NAME_FOR = RT.var("calmeria.eventoverse.collector.store", "events-bucket-name-for");

    public Object invoke(Object app, Object env) {
        Object coll = ((IFn) EVENTS_BUCKET_NAME_FOR.getRawRoot()).invoke(app, env);
        return store$insert.collection(coll).deleteMany(new Document());
    }
}
