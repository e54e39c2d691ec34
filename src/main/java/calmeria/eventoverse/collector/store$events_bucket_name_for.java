package calmeria.eventoverse.collector;

import clojure.lang.AFunction;

/**
 * The name of the collection that holds the events of an application in an environment.
 */
public final class store$events_bucket_name_for extends AFunction {
    public Object invoke(Object app, Object env) {
        return "events_" + app + "_" + env;
    }
}
