/*
 * Runs on the consumer thread for each delivery. It decodes the body as UTF-8 JSON into a map with
 * keyword keys, hands that map to core's process, and only then acknowledges the delivery using
 * the tag that delivery-tag-of extracts. Because the ack comes after process, an exception while
 * decoding or processing skips the ack and leaves the message unacknowledged.
 */
package calmeria.eventoverse.collector;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Util;
import clojure.lang.Var;
import com.rabbitmq.client.Channel;

import java.io.IOException;
import java.nio.charset.StandardCharsets;

/**
 * Handles messages that represent events: reads payload as a JSON object with keyword keys,
 * processes it and acknowledges the delivery on collector-channel.
 */
public final class amqp$event_handler extends AFunction {
    static final Var READ_STR = RT.var("clojure.data.json", "read-str");
    static final Var KEYWORD = RT.var("clojure.core", "keyword");
    static final Var PROCESS = RT.var("calmeria.eventoverse.collector.core", "process");
    static final Var COLLECTOR_CHANNEL = RT.var("calmeria.eventoverse.collector.amqp", "collector-channel");
    static final Var DELIVERY_TAG_OF = RT.var("calmeria.eventoverse.collector.amqp", "delivery-tag-of");
    static final Keyword KEY_FN = RT.keyword(null, "key-fn");

    public Object invoke(Object delivery, Object messageProperties, Object payload) {
        // Bytes that are not valid UTF-8 are decoded with replacement characters instead of
        // causing an error here.
        String json = new String((byte[]) payload, StandardCharsets.UTF_8);
        ((IFn) PROCESS.getRawRoot()).invoke(((IFn) READ_STR.getRawRoot()).invoke(json, KEY_FN, KEYWORD.getRawRoot()));
        long deliveryTag = ((Number) ((IFn) DELIVERY_TAG_OF.getRawRoot()).invoke(delivery)).longValue();
        try {
            ((Channel) COLLECTOR_CHANNEL.getRawRoot()).basicAck(deliveryTag, false);
        } catch (IOException e) {
            throw Util.sneakyThrow(e);
        }
        return null;
    }
}
