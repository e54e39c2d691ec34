package calmeria.eventoverse.collector;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * Returns validation errors for given event: what event-validator gives for it, empty when valid.
 */
public final class core$validate extends AFunction
{
    static final Var EVENT_VALIDATOR = RT.var("calmeria.eventoverse.collector.core", "event-validator");

    public Object invoke(Object m)
    {
        return ((IFn) EVENT_VALIDATOR.getRawRoot()).invoke(m);
    }
}
