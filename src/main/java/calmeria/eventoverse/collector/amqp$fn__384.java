package calmeria.eventoverse.collector;

import clojure.lang.AFunction;
import com.rabbitmq.client.QueueingConsumer;

/**
 * delivery-tag-of for QueueingConsumer$Delivery: the delivery tag of its envelope.
 */
public final class amqp$fn__384 extends AFunction {
    public Object invoke(Object input) {
        return ((QueueingConsumer.Delivery) input).getEnvelope().getDeliveryTag();
    }
}
