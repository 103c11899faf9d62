/*
 * Checks that PriorityMapping turns every Priority into an int and back unchanged, and that
 * HIGHEST maps to 2. An int with no priority, or a null priority, must throw.
 */
package app.priority;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import com.google.android.datatransport.Priority;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PriorityMappingTest {

    @Test
    public void prioritiesRoundTripThroughTheirValues() {
        for (Priority priority : Priority.values()) {
            assertEquals(priority, PriorityMapping.fromValue(PriorityMapping.toValue(priority)));
        }
        assertEquals(2, PriorityMapping.toValue(Priority.HIGHEST));
    }

    @Test
    public void unknownValueOrPriorityThrows() {
        IllegalArgumentException unknown = assertThrows(IllegalArgumentException.class, () -> PriorityMapping.fromValue(3));
        assertEquals("Unknown Priority for value 3", unknown.getMessage());
        // null fails with IllegalStateException, not with the IllegalArgumentException that the
        // unknown int gets.
        assertThrows(IllegalStateException.class, () -> PriorityMapping.toValue(null));
    }
}
