/*
 * Passes only the :amqp map of the whole configuration to connect; a missing :amqp passes nil, and
 * connect then reads no keys and keeps every factory default.
 */
package calmeria.eventoverse.collector;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * Connects to RabbitMQ with (:amqp options) and starts consuming events.
 */
public final class server$initialize_amqp extends AFunction {
    static final Var CONNECT = RT.var("calmeria.eventoverse.collector.amqp", "connect");
    static final Keyword AMQP = RT.keyword(null, "amqp");

    public Object invoke(Object options) {
        return ((IFn) CONNECT.getRawRoot()).invoke(RT.get(options, AMQP));
    }
}
