/*
 * Chooses the file that the configuration comes from. A :config-file option is expanded to an
 * absolute path; otherwise the path is derived from :environment.
 */
package rensano;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * The expanded :config-file when one is given, else the conventional path for :environment.
 */
public final class conf$config_path_for extends AFunction
{
	static final Var EXPAND = RT.var("rensano.conf", "expand");
	static final Var CONVENTIONAL_CONFIG_PATH_FOR = RT.var("rensano.conf", "conventional-config-path-for");
	static final Keyword CONFIG_FILE = RT.keyword(null, "config-file");
	static final Keyword ENVIRONMENT = RT.keyword(null, "environment");

	public Object invoke(Object options)
	{
		Object configFile = RT.get(options, CONFIG_FILE);
		// An explicit file wins even when :environment is set, so {:config-file "a.clj"
		// :environment "test"} expands a.clj.
		if (configFile != null)
		{
			return ((IFn) EXPAND.getRawRoot()).invoke(configFile);
		}
		return ((IFn) CONVENTIONAL_CONFIG_PATH_FOR.getRawRoot()).invoke(RT.get(options, ENVIRONMENT));
	}
}
