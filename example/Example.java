/*
 * Builds an error event and a log entry by hand, then prints what each one gives back through its
 * getters.
 */
import java.time.LocalDateTime;
import java.util.Map;

import no.selroren.kafka.event.error.ErrorEvent;
import no.selroren.kafka.logging.LogEntry;
import no.selroren.kafka.logging.TimeToLiveLevel;
import org.springframework.boot.logging.LogLevel;

public class Example {
    public static void main(String[] args) {
        ErrorEvent.ErrorEventBuilder builder = ErrorEvent.builder().errorCode("E42").description("Bad record")
                .timestamp(LocalDateTime.now()).args(Map.of("topic", "orders"));
        ErrorEvent event = builder.build();
        // Prints the builder's own string form after the build, not the event's fields.
        System.out.println("Built " + event.getClass().getSimpleName() + " from " + builder);
        // The throwable may be null; the getter wraps it, so the printout shows an empty Optional.
        LogEntry entry = new LogEntry("consumer", LocalDateTime.now(), TimeToLiveLevel.THREE.getTimeToLive(),
                LogLevel.WARN, "retrying", null);
        System.out.println(entry.getLogLevel() + " " + entry.getOrigin() + ": " + entry.getMessage()
                + ", kept " + entry.getTimeToLive() + ", throwable " + entry.getThrowable());
    }
}
