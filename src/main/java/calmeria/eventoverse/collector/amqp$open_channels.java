/*
 * Each call creates a new channel and rebinds collector-channel, so a second call replaces the
 * channel that declare-entities, the event handler and the queue purge all read.
 */
package calmeria.eventoverse.collector;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Util;
import clojure.lang.Var;
import com.rabbitmq.client.Channel;
import com.rabbitmq.client.Connection;

import java.io.IOException;

/**
 * Opens a channel on connection and binds it to collector-channel.
 */
public final class amqp$open_channels extends AFunction {
    static final Var COLLECTOR_CHANNEL = RT.var("calmeria.eventoverse.collector.amqp", "collector-channel");

    public Object invoke(Object connection) {
        try {
            Channel ch = ((Connection) connection).createChannel();
            COLLECTOR_CHANNEL.bindRoot(ch);
            return ch;
        } catch (IOException e) {
            throw Util.sneakyThrow(e);
        }
    }
}
