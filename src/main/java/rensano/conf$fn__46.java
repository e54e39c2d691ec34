package rensano;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.MethodImplCache;
import clojure.lang.RT;
import clojure.lang.Util;
import clojure.lang.Var;
import rensano.conf.FileBasedConfiguration;

/**
 * Method builder of the protocol function expand. -reset-methods calls it with a fresh cache and
 * binds the returned function to the expand var.
 */
public final class conf$fn__46 extends AFunction
{
	static final Var CACHE_PROTOCOL_FN = RT.var("clojure.core", "-cache-protocol-fn");

	public Object invoke(Object cache)
	{
		return protocolFn(cache, new AFunction()
		{
			public Object invoke(Object path)
			{
				return ((FileBasedConfiguration) path).expand();
			}
		});
	}

	/**
	 * A protocol function of FileBasedConfiguration with the given cache: it calls viaInterface when
	 * its argument implements the interface, else the implementation that extend registered for the
	 * argument's class, and throws IllegalArgumentException when there is none.
	 */
	static AFunction protocolFn(Object cache, final IFn viaInterface)
	{
		AFunction protocolFn = new AFunction()
		{
			public Object invoke(Object path)
			{
				IFn f = __methodImplCache.fnFor(Util.classOf(path));
				if (f == null)
				{
					f = (IFn) ((IFn) CACHE_PROTOCOL_FN.getRawRoot()).invoke(this, path, FileBasedConfiguration.class, viaInterface);
				}
				return f.invoke(path);
			}
		};
		protocolFn.__methodImplCache = (MethodImplCache) cache;
		return protocolFn;
	}
}
