/*
 * Integration tests of the collector against a RabbitMQ broker reached with ConnectionFactory's
 * default settings, with MongoDB in memory from TestSupport. A separate publisher connection
 * publishes JSON to the events exchange and inspects the events.collector queue passively. The
 * tests run in the order given by @Order and share broker state: the first declares the entities
 * and empties the queue, the second starts the collector through server/start, and the third
 * reconnects after the second closed the collector's connection.
 */
package calmeria.eventoverse.collector;

import clojure.lang.Keyword;
import clojure.lang.RT;
import com.rabbitmq.client.AMQP;
import com.rabbitmq.client.Channel;
import com.rabbitmq.client.Connection;
import com.rabbitmq.client.ConnectionFactory;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.MethodOrderer;
import org.junit.jupiter.api.Order;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.TestMethodOrder;
import org.junit.jupiter.api.io.TempDir;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;

import static org.junit.jupiter.api.Assertions.assertEquals;

/**
 * The collector against the RabbitMQ broker on localhost:5672. The queue is purged before the
 * collector is started, once for the whole run.
 */
@TestMethodOrder(MethodOrderer.OrderAnnotation.class)
class CollectorTest extends TestSupport {
    /**
     * Opened once for the class and shared by every test to publish and to read queue counts.
     */
    private static Connection publisher;
    private static Channel publishing;

    @BeforeAll
    static void connect() throws Exception {
        publisher = new ConnectionFactory().newConnection();
        publishing = publisher.createChannel();
    }

    @AfterAll
    static void disconnect() throws Exception {
        publisher.close();
    }

    private static void publish(String json) throws Exception {
        publishing.basicPublish("events", "", null, json.getBytes(StandardCharsets.UTF_8));
    }

    @Test
    @Order(1)
    void purgeRemovesTheEventsThatWait() throws Exception {
        // declare-entities reads the collector-channel var, so this call must come after
        // open-channels.
        call("calmeria.eventoverse.collector.amqp/open-channels", publisher);
        call("calmeria.eventoverse.collector.amqp/declare-entities", RT.var("calmeria.eventoverse.collector.amqp", "collector-channel").getRawRoot());
        // Purging first removes what earlier runs left, so the count below is exactly the three
        // published here.
        call("calmeria.eventoverse.collector.amqp/purge-events-queue!");
        for (int i = 0; i < 3; i++) {
            publish("{\"type\":\"waiting\"}");
        }
        // Publishing is asynchronous, so the test polls; awaitTrue stops quietly after 15 seconds
        // and leaves the assertions to report a mismatch.
        awaitTrue(() -> messagesWaiting() == 3);
        // The broker's PurgeOk carries the number of messages removed, 3 here.
        AMQP.Queue.PurgeOk purged = (AMQP.Queue.PurgeOk) call("calmeria.eventoverse.collector.amqp/purge-events-queue!");
        assertEquals(3, purged.getMessageCount());
        assertEquals(0, messagesWaiting());
    }

    /**
     * queueDeclarePassive only reads the queue's state; checked exceptions become AssertionError
     * so the method fits inside BooleanSupplier lambdas.
     */
    private static int messagesWaiting() {
        try {
            return publishing.queueDeclarePassive("events.collector").getMessageCount();
        } catch (Exception e) {
            throw new AssertionError(e);
        }
    }

    @Test
    @Order(2)
    void startCollectsThePublishedEvents(@TempDir Path dir) throws Exception {
        String amqp = "{:host \"localhost\" :port 5672 :username \"guest\" :password \"guest\" :vhost \"/\"}";
        // The config points MongoDB at the in-memory server's port, so the collector writes where
        // db() reads.
        Path file = Files.writeString(dir.resolve("collector.clj"), "{:mongodb {:host \"localhost\" :port "
                + mongo.getLocalAddress().getPort() + " :db \"test\"} :amqp " + amqp + "}");
        call("calmeria.eventoverse.collector.server/start", RT.map(Keyword.intern("config-file"), file.toString()));
        Object config = RT.var("calmeria.eventoverse.collector.server", "config").getRawRoot();
        // :config-file from the options survives the merge, and the :amqp map must equal the same
        // text read as Clojure data.
        assertEquals(file.toString(), RT.get(config, Keyword.intern("config-file")));
        assertEquals(read(amqp), RT.get(config, Keyword.intern("amqp")));

        // One complete event and one without type: the first should be stored as an event, the
        // second as one record in errors_queued_test.
        publish("{\"type\":\"signup\",\"application\":\"queued\",\"environment\":\"test\"}");
        publish("{\"application\":\"queued\",\"environment\":\"test\"}");
        awaitTrue(() -> errorRecords() == 1 && (Long) call("calmeria.eventoverse.collector.store/count", "queued", "test") == 1);
        assertEquals(1L, call("calmeria.eventoverse.collector.store/count", "queued", "test", read("{:type \"signup\"}")));
        assertEquals(1L, errorRecords());
        // Closing the collector's connection requeues what it did not acknowledge.
        ((Connection) RT.var("calmeria.eventoverse.collector.amqp", "amqp-connection").getRawRoot()).close();
        // Both messages were acknowledged, so nothing is requeued when the connection closes.
        assertEquals(0, messagesWaiting());
    }

    @Test
    @Order(3)
    void aMessageThatIsNotJsonDoesNotStopTheCollector() throws Exception {
        // The previous test closed the collector's connection, so this one connects again with
        // only :host given.
        call("calmeria.eventoverse.collector.amqp/connect", read("{:host \"localhost\"}"));
        publish("not json");
        publish("{\"type\":\"signup\",\"application\":\"after\",\"environment\":\"test\"}");
        // The valid event published after the bad one gets stored, showing the consumer kept
        // running past the parse failure.
        awaitTrue(() -> (Long) call("calmeria.eventoverse.collector.store/count", "after", "test") == 1);
        assertEquals(1L, call("calmeria.eventoverse.collector.store/count", "after", "test"));
        ((Connection) RT.var("calmeria.eventoverse.collector.amqp", "amqp-connection").getRawRoot()).close();
        // The message that is not JSON was not acknowledged, so it waits again.
        assertEquals(1, publishing.queuePurge("events.collector").getMessageCount());
    }

    /**
     * The error records of application queued in environment test.
     */
    private static long errorRecords() {
        return db().getCollection("errors_queued_test").countDocuments();
    }
}
