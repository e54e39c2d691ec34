package calmeria.eventoverse.collector;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * Inserts every event of xs into the events collection of app in env.
 */
public final class store$insert_events extends AFunction {
    static final Var INSERT_BATCH = RT.var("calmeria.eventoverse.collector.store", "insert-batch");
    static final Var EVENTS_BUCKET_NAME_FOR = RT.var("calmeria.eventoverse.collector.store", "events-bucket-name-for");

    public Object invoke(Object app, Object env, Object xs) {
        return ((IFn) INSERT_BATCH.getRawRoot()).invoke(((IFn) EVENTS_BUCKET_NAME_FOR.getRawRoot()).invoke(app, env), xs);
    }
}
