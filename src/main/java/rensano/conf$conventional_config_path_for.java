package rensano;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * The absolute path of ./config/ENVIRONMENT.clj under the working directory.
 */
public final class conf$conventional_config_path_for extends AFunction
{
	static final Var EXPAND = RT.var("rensano.conf", "expand");

	public Object invoke(Object environment)
	{
		return ((IFn) EXPAND.getRawRoot()).invoke("./config/" + environment + ".clj");
	}
}
