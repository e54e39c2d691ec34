/*
 * No validation happens here, so a map without :application is still inserted; Java string
 * concatenation then names its collection "events_null_production" when env is "production".
 */
package calmeria.eventoverse.collector;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * Stores event m in the events collection of its :application and :environment.
 */
public final class core$process_without_validation extends AFunction
{
    static final Var INSERT_EVENT = RT.var("calmeria.eventoverse.collector.store", "insert-event");
    static final Keyword APPLICATION = RT.keyword(null, "application");
    static final Keyword ENVIRONMENT = RT.keyword(null, "environment");

    public Object invoke(Object m)
    {
        return ((IFn) INSERT_EVENT.getRawRoot()).invoke(RT.get(m, APPLICATION), RT.get(m, ENVIRONMENT), m);
    }
}
