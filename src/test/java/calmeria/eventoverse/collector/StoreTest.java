/*
 * Exercises the store's write, count, any? and purge functions against TestSupport's in-memory
 * MongoDB. Each test writes under its own application name, and so its own collection, because the
 * server is shared by the whole class.
 */
package calmeria.eventoverse.collector;

import clojure.lang.RT;
import org.bson.Document;
import org.junit.jupiter.api.Test;

import java.util.Date;
import java.util.List;

import static org.junit.jupiter.api.Assertions.assertEquals;

class StoreTest extends TestSupport {
    /**
     * Inserts two signup events and one login into the application's test environment.
     */
    private static void insertEvents(String app) {
        call("calmeria.eventoverse.collector.store/insert-events", app, "test",
                read("[{:type \"signup\"} {:type \"signup\"} {:type \"login\"}]"));
    }

    @Test
    void insertEventsThenCount() {
        insertEvents("counted");
        assertEquals(3L, call("calmeria.eventoverse.collector.store/count", "counted", "test"));
        // The environment is part of the collection, so the same application in production holds
        // nothing.
        assertEquals(0L, call("calmeria.eventoverse.collector.store/count", "counted", "production"));
    }

    @Test
    void countWithConditionsCountsTheMatchingEvents() {
        insertEvents("conditioned");
        // Conditions are a Clojure map matched against the stored fields: two of the three events
        // are signups.
        assertEquals(2L, call("calmeria.eventoverse.collector.store/count", "conditioned", "test", read("{:type \"signup\"}")));
    }

    @Test
    void anyWithAndWithoutAMatch() {
        insertEvents("matched");
        assertEquals(true, call("calmeria.eventoverse.collector.store/any?", "matched", "test"));
        assertEquals(true, call("calmeria.eventoverse.collector.store/any?", "matched", "test", read("{:type \"login\"}")));
        assertEquals(false, call("calmeria.eventoverse.collector.store/any?", "matched", "test", read("{:type \"logout\"}")));
        // An application never written to gives false rather than an error.
        assertEquals(false, call("calmeria.eventoverse.collector.store/any?", "unknown", "test"));
    }

    @Test
    void purgeRemovesEveryEvent() {
        insertEvents("purged");
        call("calmeria.eventoverse.collector.store/purge!", "purged", "test");
        assertEquals(0L, call("calmeria.eventoverse.collector.store/count", "purged", "test"));
    }

    @Test
    void insertBatchFillsTheNamedCollection() {
        // insert-batch takes the collection name itself rather than an application and
        // environment; the empty map is still stored as a document.
        call("calmeria.eventoverse.collector.store/insert-batch", "errors_batch_test", read("[{:type #{\"can't be blank\"}} {}]"));
        assertEquals(2L, db().getCollection("errors_batch_test").countDocuments());
    }

    @Test
    void insertKeepsNestedFieldsArraysAndDates() {
        Date at = new Date(1_700_000_000_000L);
        call("calmeria.eventoverse.collector.store/insert", "events_nested_test",
                RT.map(RT.keyword(null, "emitted_at"), at, RT.keyword(null, "user"), read("{:id 7 :roles [\"admin\"] :flags #{\"new\"}}")));
        Document stored = db().getCollection("events_nested_test").find().first();
        assertEquals(at, stored.get("emitted_at"));
        Document user = stored.get("user", Document.class);
        // Clojure reads 7 as a Long, so it comes back as a 64-bit integer.
        assertEquals(7L, user.get("id"));
        assertEquals(List.of("admin"), user.get("roles"));
        // The set is stored as an array.
        assertEquals(List.of("new"), user.get("flags"));
    }
}
