/*
 * Resolves the configuration once through rensano.conf's config-for and stores it in the config
 * var. It then walks the initializers sequence in order and gives each one the same map. An
 * initializer that throws stops the walk, so the initializers after it never run.
 */
package calmeria.eventoverse.collector;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.ISeq;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * Binds config to the configuration for options, then calls every initializer with it.
 */
public final class server$start extends AFunction {
    static final Var CONFIG = RT.var("calmeria.eventoverse.collector.server", "config");
    static final Var INITIALIZERS = RT.var("calmeria.eventoverse.collector.server", "initializers");
    static final Var CONFIG_FOR = RT.var("rensano.conf", "config-for");

    public Object invoke(Object options) {
        CONFIG.bindRoot(((IFn) CONFIG_FOR.getRawRoot()).invoke(options));
        for (ISeq s = RT.seq(INITIALIZERS.getRawRoot()); s != null; s = s.next()) {
            ((IFn) s.first()).invoke(CONFIG.getRawRoot());
        }
        return null;
    }
}
