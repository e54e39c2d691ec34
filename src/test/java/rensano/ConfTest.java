/*
 * Tests of config-for, which chooses a file from :config-file or :environment, loads it and merges
 * it over the options, and of how load-from dispatches on its argument's type.
 */
package rensano;

import clojure.lang.Keyword;
import clojure.lang.RT;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import java.io.FileNotFoundException;
import java.nio.file.Files;
import java.nio.file.Path;

import static calmeria.eventoverse.collector.TestSupport.call;
import static calmeria.eventoverse.collector.TestSupport.read;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

class ConfTest {
    /**
     * Follows keywords through nested maps; once a key is missing, the value is null for the rest
     * of the path.
     */
    private static Object get(Object map, String... path) {
        for (String key : path) {
            map = RT.get(map, Keyword.intern(key));
        }
        return map;
    }

    @Test
    void configForAnEnvironmentReadsItsConventionalFile() {
        // Reads ./config/test.clj under the working directory; :environment comes from the options
        // unless that file sets it.
        Object config = call("rensano.conf/config-for", read("{:environment \"test\"}"));
        assertEquals("eventoverse_test", get(config, "mongodb", "db"));
        assertEquals("test", get(config, "environment"));
    }

    @Test
    void configForAConfigFileReadsThatFile(@TempDir Path dir) throws Exception {
        // The file is evaluated as load-file does, so the def runs and the map in the last form
        // becomes the config.
        Path file = Files.writeString(dir.resolve("collector.clj"), "(def port 5673)\n{:amqp {:host \"localhost\" :port port}}");
        Object config = call("rensano.conf/config-for", RT.map(Keyword.intern("config-file"), file.toString(),
                Keyword.intern("environment"), "development"));
        // The port is the value of the def, read as a Long.
        assertEquals(5673L, get(config, "amqp", "port"));
        assertEquals(file.toString(), get(config, "config-file"));
    }

    @Test
    void loadFromAValueThatNoTypeExtendsIsRefused() {
        // No type that FileBasedConfiguration is extended to covers a Long, so protocol dispatch
        // throws with this message.
        IllegalArgumentException e = assertThrows(IllegalArgumentException.class, () -> call("rensano.conf/load-from", 42L));
        assertEquals("No implementation of method: :load-from of protocol: #'rensano.conf/FileBasedConfiguration "
                + "found for class: java.lang.Long", e.getMessage());
    }

    @Test
    void aConfigFileThatDoesNotExistFails() {
        // The FileNotFoundException from loading reaches the caller unwrapped.
        assertThrows(FileNotFoundException.class,
                () -> call("rensano.conf/config-for", read("{:config-file \"no/such/config.clj\"}")));
    }
}
