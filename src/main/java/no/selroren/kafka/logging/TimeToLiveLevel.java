/*
 * Names five fixed retention periods as enum constants, each exposing its duration.
 */
package no.selroren.kafka.logging;

import java.time.Duration;

public enum TimeToLiveLevel {
     /**
      * Level N lasts N whole days, so ONE gives 24 hours and FIVE gives 120.
      */
     ONE(Duration.ofDays(1)),
     TWO(Duration.ofDays(2)),
     THREE(Duration.ofDays(3)),
     FOUR(Duration.ofDays(4)),
     FIVE(Duration.ofDays(5));

     private final Duration timeToLive;

     TimeToLiveLevel(Duration timeToLive){
          this.timeToLive = timeToLive;
     }

     public Duration getTimeToLive(){
          return this.timeToLive;
     }

}
