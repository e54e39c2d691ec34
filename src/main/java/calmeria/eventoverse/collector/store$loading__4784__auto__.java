package calmeria.eventoverse.collector;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

/**
 * What the ns form of the store namespace does after in-ns: refers clojure.core. Its own count and
 * any? are interned by store__init before this runs, so they keep their names.
 */
public final class store$loading__4784__auto__ extends AFunction {
    static final Var REFER = RT.var("clojure.core", "refer");
    static final Symbol CLOJURE_CORE = Symbol.intern(null, "clojure.core");

    public Object invoke() {
        return ((IFn) REFER.getRawRoot()).invoke(CLOJURE_CORE);
    }
}
