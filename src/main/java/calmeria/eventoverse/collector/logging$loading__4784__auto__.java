package calmeria.eventoverse.collector;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

/**
 * What the ns form of the logging namespace does after in-ns: refers clojure.core and requires
 * the store namespace, where the errors are recorded.
 */
public final class logging$loading__4784__auto__ extends AFunction
{
    static final Var REFER = RT.var("clojure.core", "refer");
    static final Var REQUIRE = RT.var("clojure.core", "require");
    static final Symbol CLOJURE_CORE = Symbol.intern(null, "clojure.core");

    public Object invoke()
    {
        ((IFn) REFER.getRawRoot()).invoke(CLOJURE_CORE);
        return ((IFn) REQUIRE.getRawRoot()).invoke(Symbol.intern(null, "calmeria.eventoverse.collector.store"));
    }
}
