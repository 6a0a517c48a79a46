/*
 * Holds a single log record: where it came from, when it was made, how long it should be kept, its
 * level, its text and an optional cause.
 */
package no.selroren.kafka.logging;

import java.time.Duration;
import java.time.LocalDateTime;
import java.util.Optional;

import org.springframework.boot.logging.LogLevel;

public class LogEntry {
    String origin;
    LocalDateTime timestamp;
    Duration timeToLive;
    LogLevel logLevel;
    String message;
    Throwable throwable;

    /**
     * Wraps the nullable throwable so callers check for presence instead of null. The fields are
     * package-private, so code in the same package can still read or replace throwable directly.
     */
    public Optional<Throwable> getThrowable() {
        return throwable != null ? Optional.of(throwable) : Optional.empty();
    }

    /**
     * Stores each argument as given, with no null or range checks. Only throwable is expected to
     * be absent.
     */
    public LogEntry(final String origin, final LocalDateTime timestamp, final Duration timeToLive, final LogLevel logLevel, final String message, final Throwable throwable) {
        this.origin = origin;
        this.timestamp = timestamp;
        this.timeToLive = timeToLive;
        this.logLevel = logLevel;
        this.message = message;
        this.throwable = throwable;
    }

    public String getOrigin() {
        return origin;
    }

    public LocalDateTime getTimestamp() {
        return timestamp;
    }

    public Duration getTimeToLive() {
        return timeToLive;
    }

    public LogLevel getLogLevel() {
        return logLevel;
    }

    public String getMessage() {
        return message;
    }
}
