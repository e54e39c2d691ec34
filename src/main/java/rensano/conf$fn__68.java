package rensano;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * load-from for java.lang.String: reads and evaluates the forms of the file at path, as load-file
 * does, and returns the value of the last one.
 */
public final class conf$fn__68 extends AFunction
{
	static final Var LOAD_FILE = RT.var("clojure.core", "load-file");

	public Object invoke(Object path)
	{
		return ((IFn) LOAD_FILE.getRawRoot()).invoke(path);
	}
}
