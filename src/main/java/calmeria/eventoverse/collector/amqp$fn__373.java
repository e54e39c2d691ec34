package calmeria.eventoverse.collector;

import calmeria.eventoverse.collector.amqp.MessageMetadataAccess;
import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.MethodImplCache;
import clojure.lang.RT;
import clojure.lang.Util;
import clojure.lang.Var;

/**
 * Method builder of the protocol function delivery-tag-of. -reset-methods calls it with a fresh
 * cache and binds the returned function to the delivery-tag-of var.
 */
public final class amqp$fn__373 extends AFunction {
    static final Var CACHE_PROTOCOL_FN = RT.var("clojure.core", "-cache-protocol-fn");

    public Object invoke(Object cache) {
        // Used when the argument implements the protocol's interface itself.
        final IFn viaInterface = new AFunction() {
            public Object invoke(Object input) {
                return ((MessageMetadataAccess) input).delivery_tag_of();
            }
        };
        AFunction deliveryTagOf = new AFunction() {
            public Object invoke(Object input) {
                IFn f = __methodImplCache.fnFor(Util.classOf(input));
                if (f == null) {
                    // Finds the implementation registered by extend, or throws IllegalArgumentException.
                    f = (IFn) ((IFn) CACHE_PROTOCOL_FN.getRawRoot()).invoke(this, input, MessageMetadataAccess.class, viaInterface);
                }
                return f.invoke(input);
            }
        };
        deliveryTagOf.__methodImplCache = (MethodImplCache) cache;
        return deliveryTagOf;
    }
}
