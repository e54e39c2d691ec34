package calmeria.eventoverse.collector;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Util;
import com.rabbitmq.client.Channel;
import com.rabbitmq.client.QueueingConsumer;

import java.io.IOException;

/**
 * Consumes queue on ch with manual acknowledgement and, on a thread of its own, calls
 * (f delivery properties body) for each delivery in turn; an exception of f is printed and the
 * next delivery follows.
 */
public final class amqp$start_consumer extends AFunction {
    public Object invoke(Object ch, Object queue, Object f) {
        final QueueingConsumer consumer = new QueueingConsumer((Channel) ch);
        try {
            ((Channel) ch).basicConsume((String) queue, false, consumer);
        } catch (IOException e) {
            throw Util.sneakyThrow(e);
        }
        Thread thread = new Thread(() -> {
            try {
                while (true) {
                    QueueingConsumer.Delivery delivery = consumer.nextDelivery();
                    try {
                        ((IFn) f).invoke(delivery, delivery.getProperties(), delivery.getBody());
                    } catch (Exception e) {
                        // A delivery that f fails on stays unacknowledged; the next ones are still handled.
                        e.printStackTrace();
                    }
                }
            } catch (InterruptedException e) {
                throw Util.sneakyThrow(e);
            }
        }, "consumer of " + queue);
        thread.start();
        return consumer;
    }
}
