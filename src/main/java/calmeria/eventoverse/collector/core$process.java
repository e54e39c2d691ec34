/*
 * Defaults are merged before validation, so a field supplied by default-event-attributes or by
 * :emitted_at never counts as missing. Valid events go on to process-without-validation. Invalid
 * events go to the logging namespace together with their :application and :environment.
 */
package calmeria.eventoverse.collector;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * Completes event with the default attributes, then stores it when it is valid, or records its
 * validation errors when it is not.
 */
public final class core$process extends AFunction
{
    static final Var MERGE_DEFAULTS = RT.var("calmeria.eventoverse.collector.core", "merge-defaults");
    static final Var VALID_QMARK_ = RT.var("calmeria.eventoverse.collector.core", "valid?");
    static final Var VALIDATE = RT.var("calmeria.eventoverse.collector.core", "validate");
    static final Var PROCESS_WITHOUT_VALIDATION = RT.var("calmeria.eventoverse.collector.core", "process-without-validation");
    static final Var INVALID_EVENT = RT.var("calmeria.eventoverse.collector.logging", "invalid-event");
    static final Keyword APPLICATION = RT.keyword(null, "application");
    static final Keyword ENVIRONMENT = RT.keyword(null, "environment");

    public Object invoke(Object event)
    {
        Object m = ((IFn) MERGE_DEFAULTS.getRawRoot()).invoke(event);
        if (RT.booleanCast(((IFn) VALID_QMARK_.getRawRoot()).invoke(m)))
        {
            return ((IFn) PROCESS_WITHOUT_VALIDATION.getRawRoot()).invoke(m);
        }
        // validate runs a second time here, once inside valid? and again to get the errors that
        // are recorded.
        return ((IFn) INVALID_EVENT.getRawRoot()).invoke(RT.get(m, APPLICATION), RT.get(m, ENVIRONMENT), ((IFn) VALIDATE.getRawRoot()).invoke(m));
    }
}
