/*
 * Checks by reflection that every declared field of a built error event holds exactly the value
 * passed to the matching builder method.
 */
package no.selroren.kafka.event.error;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.lang.reflect.Field;
import java.time.LocalDateTime;
import java.util.Map;

import org.junit.jupiter.api.Test;

class ErrorEventTest {

    @Test
    void builderHoldsWhatItWasGiven() throws Exception {
        LocalDateTime timestamp = LocalDateTime.of(2026, 12, 12, 15, 0);
        Map<String, String> args = Map.of("topic", "orders");
        ErrorEvent event = ErrorEvent.builder().errorCode("E42").description("Bad record").timestamp(timestamp).args(args).build();
        // The keys must match the field names. Map.of rejects null values, so all four inputs must
        // be non-null. Any field whose name is not a key is expected to be null.
        Map<String, Object> given = Map.of("errorCode", "E42", "description", "Bad record", "timestamp", timestamp, "args", args);
        for (Field field : ErrorEvent.class.getDeclaredFields()) {
            field.setAccessible(true);
            assertEquals(given.get(field.getName()), field.get(event));
        }
    }
}
