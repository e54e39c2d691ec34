package calmeria.eventoverse.collector;

import clojure.lang.IFn;
import clojure.lang.RT;
import com.mongodb.client.MongoDatabase;
import de.bwaldvogel.mongo.MongoServer;
import de.bwaldvogel.mongo.backend.memory.MemoryBackend;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;

import java.net.InetSocketAddress;
import java.util.function.BooleanSupplier;

/**
 * Loads the program as its entry class does, and gives the tests its functions and Clojure data
 * read from text. A test class that extends it gets an in-memory MongoDB server, bound to the
 * store through server/initialize-mongodb.
 */
public class TestSupport {
    static {
        try {
            Class.forName("calmeria.eventoverse.collector.server");
        } catch (ClassNotFoundException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    protected static MongoServer mongo;

    public static Object call(String var, Object... args) {
        String[] parts = var.split("/");
        IFn f = (IFn) RT.var(parts[0], parts[1]).getRawRoot();
        return f.applyTo(RT.seq(args));
    }

    public static Object read(String text) {
        return call("clojure.core/read-string", text);
    }

    /** Starts MongoDB in memory on a free port and points the store at its database "test". */
    @BeforeAll
    static void startMongo() {
        mongo = new MongoServer(new MemoryBackend());
        InetSocketAddress address = mongo.bind();
        call("calmeria.eventoverse.collector.server/initialize-mongodb",
                read("{:mongodb {:host \"localhost\" :port " + address.getPort() + " :db \"test\"}}"));
    }

    @AfterAll
    static void stopMongo() {
        mongo.shutdownNow();
    }

    public static MongoDatabase db() {
        return (MongoDatabase) RT.var("calmeria.eventoverse.collector.store", "db").getRawRoot();
    }

    public static void awaitTrue(BooleanSupplier condition) throws InterruptedException {
        long deadline = System.currentTimeMillis() + 15_000;
        while (!condition.getAsBoolean() && System.currentTimeMillis() < deadline) {
            Thread.sleep(100);
        }
    }
}
