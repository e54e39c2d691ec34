package calmeria.eventoverse.collector;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

import java.util.Date;

/**
 * Merges event attributes with default attributes: default-event-attributes and :emitted_at set
 * to now, overlaid by the event's own attributes.
 */
public final class core$merge_defaults extends AFunction
{
    static final Var MERGE = RT.var("clojure.core", "merge");
    static final Var DEFAULT_EVENT_ATTRIBUTES = RT.var("calmeria.eventoverse.collector.core", "default-event-attributes");
    static final Keyword EMITTED_AT = RT.keyword(null, "emitted_at");

    public Object invoke(Object event)
    {
        return ((IFn) MERGE.getRawRoot()).invoke(DEFAULT_EVENT_ATTRIBUTES.getRawRoot(), RT.map(EMITTED_AT, new Date()), event);
    }
}
