package calmeria.eventoverse.collector;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * Whether the events collection of app in env holds any document, or any that matches conditions.
 */
public final class store$any_QMARK_ extends AFunction {
    static final Var COUNT = RT.var("calmeria.eventoverse.collector.store", "count");

    public Object invoke(Object app, Object env) {
        return ((Number) ((IFn) COUNT.getRawRoot()).invoke(app, env)).longValue() > 0;
    }

    public Object invoke(Object app, Object env, Object conditions) {
        return ((Number) ((IFn) COUNT.getRawRoot()).invoke(app, env, conditions)).longValue() > 0;
    }
}
