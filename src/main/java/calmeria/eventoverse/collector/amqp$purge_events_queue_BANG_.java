package calmeria.eventoverse.collector;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Util;
import clojure.lang.Var;
import com.rabbitmq.client.Channel;

import java.io.IOException;

/**
 * Purges the messages that wait in the collector queue. Returns the broker's answer, which holds
 * their number.
 */
public final class amqp$purge_events_queue_BANG_ extends AFunction {
    static final Var COLLECTOR_CHANNEL = RT.var("calmeria.eventoverse.collector.amqp", "collector-channel");
    static final Var COLLECTOR_QUEUE_NAME = RT.var("calmeria.eventoverse.collector.amqp", "collector-queue-name");

    public Object invoke() {
        try {
            return ((Channel) COLLECTOR_CHANNEL.getRawRoot()).queuePurge((String) COLLECTOR_QUEUE_NAME.getRawRoot());
        } catch (IOException e) {
            throw Util.sneakyThrow(e);
        }
    }
}
