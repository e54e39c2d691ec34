package rensano;

import clojure.lang.AFunction;

import java.io.File;

/**
 * expand for java.io.File: its absolute path, as a String.
 */
public final class conf$fn__76 extends AFunction
{
	public Object invoke(Object path)
	{
		return ((File) path).getAbsolutePath();
	}
}
