package rensano;

import clojure.lang.AFunction;
import clojure.lang.PersistentArrayMap;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * (defonce FileBasedConfiguration {}): gives the protocol var an empty map as its root unless it
 * already has one, so reloading the namespace keeps the registered implementations.
 */
public final class conf$fn__43 extends AFunction
{
	static final Var FILE_BASED_CONFIGURATION = RT.var("rensano.conf", "FileBasedConfiguration");

	public Object invoke()
	{
		if (!FILE_BASED_CONFIGURATION.hasRoot())
		{
			FILE_BASED_CONFIGURATION.bindRoot(PersistentArrayMap.EMPTY);
		}
		return null;
	}
}
