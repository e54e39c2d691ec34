package calmeria.eventoverse.collector;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

/**
 * What the ns form of the server namespace does after in-ns: refers clojure.core and requires
 * the namespaces whose vars the server calls, which load the rest of the program in turn.
 */
public final class server$loading__4665__auto__ extends AFunction {
    static final Var REFER = RT.var("clojure.core", "refer");
    static final Var REQUIRE = RT.var("clojure.core", "require");
    static final Symbol CLOJURE_CORE = Symbol.intern(null, "clojure.core");

    public Object invoke() {
        ((IFn) REFER.getRawRoot()).invoke(CLOJURE_CORE);
        return ((IFn) REQUIRE.getRawRoot()).invoke(Symbol.intern(null, "clojure.tools.cli"), Symbol.intern(null, "rensano.conf"),
                Symbol.intern(null, "calmeria.eventoverse.collector.store"), Symbol.intern(null, "calmeria.eventoverse.collector.amqp"));
    }
}
