package rensano;

import clojure.lang.AFunction;
import rensano.conf.FileBasedConfiguration;

/**
 * Method builder of the protocol function load-from. -reset-methods calls it with a fresh cache
 * and binds the returned function to the load-from var.
 */
public final class conf$fn__57 extends AFunction
{
	public Object invoke(Object cache)
	{
		return conf$fn__46.protocolFn(cache, new AFunction()
		{
			public Object invoke(Object path)
			{
				return ((FileBasedConfiguration) path).load_from();
			}
		});
	}
}
