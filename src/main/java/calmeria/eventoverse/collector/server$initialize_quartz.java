/*
 * A SchedulerException from creating or starting the scheduler is rethrown without a wrapper, so
 * the catch of Exception in _main reports it and exits.
 */
package calmeria.eventoverse.collector;

import clojure.lang.AFunction;
import clojure.lang.Util;
import org.quartz.Scheduler;
import org.quartz.SchedulerException;
import org.quartz.impl.StdSchedulerFactory;

/**
 * Creates and starts the default Quartz scheduler.
 */
public final class server$initialize_quartz extends AFunction {
    public Object invoke(Object options) {
        try {
            Scheduler scheduler = StdSchedulerFactory.getDefaultScheduler();
            scheduler.start();
            return scheduler;
        } catch (SchedulerException e) {
            throw Util.sneakyThrow(e);
        }
    }
}
