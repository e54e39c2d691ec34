/*
 * Builds the configuration for a set of options: config-path-for picks the file, load-from reads
 * it, and the loaded map is merged over the options.
 */
package rensano;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * The configuration loaded from (config-path-for options), merged over options.
 */
public final class conf$config_for extends AFunction
{
	static final Var MERGE = RT.var("clojure.core", "merge");
	static final Var LOAD_FROM = RT.var("rensano.conf", "load-from");
	static final Var CONFIG_PATH_FOR = RT.var("rensano.conf", "config-path-for");

	public Object invoke(Object options)
	{
		Object path = ((IFn) CONFIG_PATH_FOR.getRawRoot()).invoke(options);
		// Merge lets the loaded map win on keys both share.
		return ((IFn) MERGE.getRawRoot()).invoke(options, ((IFn) LOAD_FROM.getRawRoot()).invoke(path));
	}
}
