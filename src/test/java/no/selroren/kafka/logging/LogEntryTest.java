/*
 * Checks that a log entry returns each constructor argument through its getter. Also checks that
 * each time-to-live level maps to a number of days set by its position in the enum.
 */
package no.selroren.kafka.logging;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.time.Duration;
import java.time.LocalDateTime;
import java.util.Optional;

import org.junit.jupiter.api.Test;
import org.springframework.boot.logging.LogLevel;

class LogEntryTest {

    @Test
    void entryGivesBackWhatItWasGiven() {
        LocalDateTime timestamp = LocalDateTime.now();
        Throwable cause = new IllegalStateException();
        LogEntry entry = new LogEntry("consumer", timestamp, TimeToLiveLevel.TWO.getTimeToLive(), LogLevel.ERROR, "failed", cause);
        assertEquals("consumer", entry.getOrigin());
        assertEquals(timestamp, entry.getTimestamp());
        assertEquals(Duration.ofDays(2), entry.getTimeToLive());
        assertEquals(LogLevel.ERROR, entry.getLogLevel());
        assertEquals("failed", entry.getMessage());
        assertEquals(Optional.of(cause), entry.getThrowable());
        // The constructor accepts nulls for every argument, and a null throwable comes back as an
        // empty Optional rather than null.
        assertEquals(Optional.empty(), new LogEntry(null, null, null, null, null, null).getThrowable());
    }

    @Test
    void eachLevelIsItsCountOfDays() {
        for (TimeToLiveLevel level : TimeToLiveLevel.values()) {
            // The first constant must be one day and the second two days, so reordering or
            // inserting constants changes every later expected duration.
            assertEquals(Duration.ofDays(level.ordinal() + 1), level.getTimeToLive());
        }
    }
}
