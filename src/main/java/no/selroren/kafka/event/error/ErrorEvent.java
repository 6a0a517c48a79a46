/*
 * Holds an error code, description, timestamp and string arguments, set through Lombok's generated
 * builder.
 */
package no.selroren.kafka.event.error;

import lombok.Builder;

import java.time.LocalDateTime;
import java.util.Map;

@Builder
public class ErrorEvent {

    private String errorCode;

    private String description;

    private LocalDateTime timestamp;

    private Map<String, String> args;

}
