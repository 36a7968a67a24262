/*
 * Pins two fixed values: the order of the schedule phases, and the text of the response-object
 * constant.
 */
import static org.junit.Assert.assertEquals;

import com.obnelix.elasticservices.core.work.ScheduledWork.SchedulePhase;
import com.obnelix.elasticservices.http.ElasticServiceView;
import java.util.Arrays;
import org.junit.Test;

public class LibraryTest {
    @Test
    public void phasesStandInDeclarationOrder() {
        // values() returns the phases in declaration order, so reordering or renaming any phase
        // fails this test.
        assertEquals("[CREATED, WAITING_TO_RUN, STARTING, STARTED, STOPPING, STOPPED]",
                Arrays.toString(SchedulePhase.values()));
    }

    @Test
    public void responseObjectSpellsItsName() {
        assertEquals("RESPONSE_OBJECT", ElasticServiceView.RESPONSE_OBJECT);
    }
}
