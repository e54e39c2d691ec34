/*
 * Builds a RabbitMQ ConnectionFactory from the option keys that are non-nil, so any absent key
 * keeps the factory's own default, then opens the connection and passes it along through the
 * namespace vars. open-channels stores the new channel in collector-channel, and declare-entities
 * and start-consumer then read it from there. That order is required, because both later calls
 * read collector-channel's root only after open-channels has bound it.
 */
package calmeria.eventoverse.collector;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Util;
import clojure.lang.Var;
import com.rabbitmq.client.Connection;
import com.rabbitmq.client.ConnectionFactory;

/**
 * Connects to the broker that options name (:host :port :username :password :vhost, each
 * optional), binds amqp-connection, opens the collector channel, declares the exchange and the
 * queue, and starts consuming events. Returns the connection.
 */
public final class amqp$connect extends AFunction {
    static final Var AMQP_CONNECTION = RT.var("calmeria.eventoverse.collector.amqp", "amqp-connection");
    static final Var COLLECTOR_CHANNEL = RT.var("calmeria.eventoverse.collector.amqp", "collector-channel");
    static final Var COLLECTOR_QUEUE_NAME = RT.var("calmeria.eventoverse.collector.amqp", "collector-queue-name");
    static final Var OPEN_CHANNELS = RT.var("calmeria.eventoverse.collector.amqp", "open-channels");
    static final Var DECLARE_ENTITIES = RT.var("calmeria.eventoverse.collector.amqp", "declare-entities");
    static final Var START_CONSUMER = RT.var("calmeria.eventoverse.collector.amqp", "start-consumer");
    static final Var EVENT_HANDLER = RT.var("calmeria.eventoverse.collector.amqp", "event-handler");
    static final Keyword HOST = RT.keyword(null, "host");
    static final Keyword PORT = RT.keyword(null, "port");
    static final Keyword USERNAME = RT.keyword(null, "username");
    static final Keyword PASSWORD = RT.keyword(null, "password");
    static final Keyword VHOST = RT.keyword(null, "vhost");

    public Object invoke(Object options) {
        ConnectionFactory factory = new ConnectionFactory();
        if (RT.get(options, HOST) != null) {
            factory.setHost((String) RT.get(options, HOST));
        }
        if (RT.get(options, PORT) != null) {
            // The port may be any Number, such as a Long read from a config file, and intValue
            // narrows it, so 5672 stays 5672.
            factory.setPort(((Number) RT.get(options, PORT)).intValue());
        }
        if (RT.get(options, USERNAME) != null) {
            factory.setUsername((String) RT.get(options, USERNAME));
        }
        if (RT.get(options, PASSWORD) != null) {
            factory.setPassword((String) RT.get(options, PASSWORD));
        }
        if (RT.get(options, VHOST) != null) {
            factory.setVirtualHost((String) RT.get(options, VHOST));
        }
        Connection connection;
        try {
            connection = factory.newConnection();
        } catch (Exception e) {
            // Checked exceptions from newConnection are rethrown as they are, without a wrapper,
            // so callers see the original exception type.
            throw Util.sneakyThrow(e);
        }
        // The connection is bound before any channel work, so amqp-connection still holds it if
        // opening, declaring or consuming throws afterwards.
        AMQP_CONNECTION.bindRoot(connection);
        ((IFn) OPEN_CHANNELS.getRawRoot()).invoke(connection);
        ((IFn) DECLARE_ENTITIES.getRawRoot()).invoke(COLLECTOR_CHANNEL.getRawRoot());
        ((IFn) START_CONSUMER.getRawRoot()).invoke(COLLECTOR_CHANNEL.getRawRoot(), COLLECTOR_QUEUE_NAME.getRawRoot(),
                EVENT_HANDLER.getRawRoot());
        return connection;
    }
}
