package calmeria.eventoverse.collector;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * Records the validation errors of an invalid event of app in env as one document of the errors
 * collection of app in env.
 */
public final class logging$invalid_event extends AFunction
{
    static final Var INSERT = RT.var("calmeria.eventoverse.collector.store", "insert");
    static final Var ERRORS_BUCKET_NAME_FOR = RT.var("calmeria.eventoverse.collector.store", "errors-bucket-name-for");

    public Object invoke(Object app, Object env, Object errors)
    {
        return ((IFn) INSERT.getRawRoot()).invoke(((IFn) ERRORS_BUCKET_NAME_FOR.getRawRoot()).invoke(app, env), errors);
    }
}
