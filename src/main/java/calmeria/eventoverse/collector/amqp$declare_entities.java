package calmeria.eventoverse.collector;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Util;
import clojure.lang.Var;
import com.rabbitmq.client.Channel;

import java.io.IOException;

/**
 * Declares on ch the durable fanout exchange of events and the durable collector queue, neither
 * exclusive nor auto-deleted, and binds the queue to the exchange.
 */
public final class amqp$declare_entities extends AFunction {
    static final Var EVENTS_EXCHANGE_NAME = RT.var("calmeria.eventoverse.collector.amqp", "events-exchange-name");
    static final Var COLLECTOR_QUEUE_NAME = RT.var("calmeria.eventoverse.collector.amqp", "collector-queue-name");

    public Object invoke(Object ch) {
        String exchange = (String) EVENTS_EXCHANGE_NAME.getRawRoot();
        String queue = (String) COLLECTOR_QUEUE_NAME.getRawRoot();
        try {
            ((Channel) ch).exchangeDeclare(exchange, "fanout", true);
            ((Channel) ch).queueDeclare(queue, true, false, false, null);
            return ((Channel) ch).queueBind(queue, exchange, "");
        } catch (IOException e) {
            throw Util.sneakyThrow(e);
        }
    }
}
