/*
 * Describes schedulable work: whether it is enabled, when it last ran, and the phases it moves
 * through.
 */
package com.obnelix.elasticservices.core.work;

import com.google.common.base.Optional;

import org.joda.time.DateTime;

public interface ScheduledWork extends Work {
    boolean isEnabled();
    /**
     * A Guava Optional, so an absent value means no run is recorded.
     */
    Optional<DateTime> getLastRun();

    public enum SchedulePhase implements Work.Phase {
        CREATED,
        WAITING_TO_RUN,
        STARTING,
        STARTED,
        STOPPING,
        STOPPED
    }
}
