/*
 * Entry point that takes any number of string arguments, which tools.cli parse-opts turns into a
 * map. A non-nil :errors aborts through exit!; otherwise :options goes to start. Any Exception
 * from start, including one thrown by an initializer, is reported by its toString and ends the
 * process with code 1.
 */
package calmeria.eventoverse.collector;

import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.RestFn;
import clojure.lang.Var;

/**
 * Parses the command line (-e/--environment, "development" by default, and -c/--config-file) and
 * starts the collector with the options; exits with an error when the arguments or the start fail.
 */
public final class server$_main extends RestFn {
    static final Var PARSE_OPTS = RT.var("clojure.tools.cli", "parse-opts");
    static final Var START = RT.var("calmeria.eventoverse.collector.server", "start");
    static final Var EXIT_BANG_ = RT.var("calmeria.eventoverse.collector.server", "exit!");
    static final Keyword DEFAULT = RT.keyword(null, "default");
    static final Keyword ERRORS = RT.keyword(null, "errors");
    static final Keyword OPTIONS = RT.keyword(null, "options");
    /**
     * Each vector holds a short flag, a long flag with an argument name, a description, then
     * options; only -e has a :default, so :config-file is absent unless given.
     */
    static final Object CLI_OPTIONS = RT.vector(
            RT.vector("-e", "--environment ENVIRONMENT", "Environment: development, test, staging or production", DEFAULT, "development"),
            RT.vector("-c", "--config-file PATH", "Configuration file"));

    public int getRequiredArity() {
        return 0;
    }

    protected Object doInvoke(Object args) {
        Object parsed = ((IFn) PARSE_OPTS.getRawRoot()).invoke(args, CLI_OPTIONS);
        Object errors = RT.get(parsed, ERRORS);
        if (errors != null) {
            // exit! receives the errors joined with newlines, so each error prints on its own
            // line.
            return ((IFn) EXIT_BANG_.getRawRoot()).invoke(String.join("\n", (Iterable<String>) errors));
        }
        try {
            return ((IFn) START.getRawRoot()).invoke(RT.get(parsed, OPTIONS));
        } catch (Exception e) {
            return ((IFn) EXIT_BANG_.getRawRoot()).invoke(e.toString());
        }
    }
}
