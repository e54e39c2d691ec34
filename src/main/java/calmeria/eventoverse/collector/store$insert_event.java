/*
 * Builds the collection name from app and env through events-bucket-name-for and hands m to
 * insert, so an event with app "shop" and env "test" lands in "events_shop_test".
 */
package calmeria.eventoverse.collector;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * Inserts event m into the events collection of app in env.
 */
public final class store$insert_event extends AFunction {
    static final Var INSERT = RT.var("calmeria.eventoverse.collector.store", "insert");
    static final Var EVENTS_BUCKET_NAME_FOR = RT.var("calmeria.eventoverse.collector.store", "events-bucket-name-for");

    public Object invoke(Object app, Object env, Object m) {
        return ((IFn) INSERT.getRawRoot()).invoke(((IFn) EVENTS_BUCKET_NAME_FOR.getRawRoot()).invoke(app, env), m);
    }
}
