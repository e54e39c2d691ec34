package calmeria.eventoverse.collector;

import clojure.lang.AFunction;

/**
 * Logs an error and exits with non-zero code: prints s to standard error and exits with code 1.
 */
public final class server$exit_BANG_ extends AFunction {
    public Object invoke(Object s) {
        System.err.println(s);
        System.exit(1);
        return null;
    }
}
