package calmeria.eventoverse.collector;

import clojure.lang.AFunction;

/**
 * The name of the collection that holds the errors of invalid events of an application in an
 * environment.
 */
public final class store$errors_bucket_name_for extends AFunction {
    public Object invoke(Object app, Object env) {
        return "errors_" + app + "_" + env;
    }
}
