package rensano;

import clojure.lang.AFunction;

import java.io.File;

/**
 * expand for java.lang.String: the absolute form of the path.
 */
public final class conf$fn__70 extends AFunction
{
	public Object invoke(Object path)
	{
		return new File((String) path).getAbsolutePath();
	}
}
