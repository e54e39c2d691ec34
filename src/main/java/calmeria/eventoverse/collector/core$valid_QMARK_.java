package calmeria.eventoverse.collector;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * True when validate finds nothing wrong with event m.
 */
public final class core$valid_QMARK_ extends AFunction
{
    static final Var VALIDATE = RT.var("calmeria.eventoverse.collector.core", "validate");

    public Object invoke(Object m)
    {
        return RT.seq(((IFn) VALIDATE.getRawRoot()).invoke(m)) == null;
    }
}
