package rensano;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

/**
 * What the ns form of rensano.conf does after in-ns: refers clojure.core. The loader is already
 * bound by conf__init, which pushed it together with *ns*.
 */
public final class conf$loading__4505__auto__ extends AFunction
{
	static final Var REFER = RT.var("clojure.core", "refer");
	static final Symbol CLOJURE_CORE = Symbol.intern(null, "clojure.core");

	public Object invoke()
	{
		return ((IFn) REFER.getRawRoot()).invoke(CLOJURE_CORE);
	}
}
