package calmeria.eventoverse.collector;

import clojure.lang.AFunction;
import clojure.lang.PersistentArrayMap;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * (defonce MessageMetadataAccess {}): gives the protocol var an empty map as its root unless it
 * already has one.
 */
public final class amqp$fn__370 extends AFunction {
    static final Var MESSAGE_METADATA_ACCESS = RT.var("calmeria.eventoverse.collector.amqp", "MessageMetadataAccess");

    public Object invoke() {
        if (!MESSAGE_METADATA_ACCESS.hasRoot()) {
            MESSAGE_METADATA_ACCESS.bindRoot(PersistentArrayMap.EMPTY);
        }
        return null;
    }
}
