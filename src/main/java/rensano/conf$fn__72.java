package rensano;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

import java.io.File;

/**
 * load-from for java.io.File: the same as for its path.
 */
public final class conf$fn__72 extends AFunction
{
	static final Var LOAD_FILE = RT.var("clojure.core", "load-file");

	public Object invoke(Object path)
	{
		return ((IFn) LOAD_FILE.getRawRoot()).invoke(((File) path).getPath());
	}
}
