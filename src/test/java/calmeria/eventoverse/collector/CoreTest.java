/*
 * Tests of the core event handling against TestSupport's in-memory MongoDB: a valid event is
 * stored with its defaults filled in, an invalid one leaves only an error record, validate names
 * each missing attribute, and merge-defaults leaves given attributes alone.
 */
package calmeria.eventoverse.collector;

import org.bson.Document;
import org.junit.jupiter.api.Test;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;

class CoreTest extends TestSupport {
    @Test
    void processStoresACompleteEventWithItsDefaults() {
        call("calmeria.eventoverse.collector.core/process", read("{:type \"signup\" :application \"shop\" :environment \"test\"}"));
        Document stored = db().getCollection("events_shop_test").find().first();
        assertEquals("signup", stored.get("type"));
        // Neither tags nor emitted_at was given, so both come from the defaults: an empty list and
        // a Date.
        assertEquals(List.of(), stored.get("tags"));
        assertInstanceOf(Date.class, stored.get("emitted_at"));
    }

    @Test
    void processRecordsTheErrorsOfAnEventWithoutType() {
        call("calmeria.eventoverse.collector.core/process", read("{:application \"blog\" :environment \"test\"}"));
        // The invalid event is not stored; its error set for type is kept as a one-element list.
        assertEquals(0L, call("calmeria.eventoverse.collector.store/count", "blog", "test"));
        List<Document> errors = db().getCollection("errors_blog_test").find().into(new ArrayList<>());
        assertEquals(1, errors.size());
        assertEquals(List.of("can't be blank"), errors.get(0).get("type"));
    }

    @Test
    void validateOfAnEmptyEventNamesAllFiveAttributes() {
        Object errors = call("calmeria.eventoverse.collector.core/validate", read("{}"));
        // Comparing key sets checks which attributes failed and ignores the messages.
        assertEquals(read("#{:type :application :environment :emitted_at :tags}"), call("clojure.core/set", call("clojure.core/keys", errors)));
        assertEquals(false, call("calmeria.eventoverse.collector.core/valid?", read("{}")));
    }

    @Test
    void mergeDefaultsKeepsTheEventsOwnAttributes() {
        // Both defaulted keys are given, so the merged map equals the input.
        Object merged = call("calmeria.eventoverse.collector.core/merge-defaults", read("{:tags [\"beta\"] :emitted_at #inst \"2026-01-02\"}"));
        assertEquals(read("{:tags [\"beta\"] :emitted_at #inst \"2026-01-02\"}"), merged);
    }
}
