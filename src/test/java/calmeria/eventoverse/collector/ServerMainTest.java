/*
 * Runs the collector's entry class in a child JVM, using the test's own java binary and classpath,
 * and checks the exit code and standard error for bad starts.
 */
package calmeria.eventoverse.collector;

import org.junit.jupiter.api.Test;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

/**
 * A wrong start, run as a user runs the collector: an error on standard error and exit code 1.
 */
class ServerMainTest {
    private static String[] run(String... args) throws Exception {
        List<String> command = new ArrayList<>(Arrays.asList(
                System.getProperty("java.home") + File.separator + "bin" + File.separator + "java",
                "-cp", System.getProperty("java.class.path"), "calmeria.eventoverse.collector.server"));
        command.addAll(Arrays.asList(args));
        Process process = new ProcessBuilder(command).start();
        // Standard error is read to its end before waitFor; the result holds the exit code as a
        // string at index 0 and the error text at index 1.
        String stderr = new String(process.getErrorStream().readAllBytes(), StandardCharsets.UTF_8);
        return new String[]{String.valueOf(process.waitFor()), stderr};
    }

    @Test
    void aConfigFileThatDoesNotExistExitsWithAnError() throws Exception {
        // A missing config file must surface as FileNotFoundException in the error text.
        String[] result = run("--config-file", "no/such/config.clj");
        assertEquals("1", result[0]);
        assertTrue(result[1].contains("FileNotFoundException"), result[1]);
    }

    @Test
    void anUnknownOptionExitsWithAnError() throws Exception {
        // The message must quote the rejected option.
        String[] result = run("--bogus");
        assertEquals("1", result[0]);
        assertTrue(result[1].contains("Unknown option: \"--bogus\""), result[1]);
    }
}
