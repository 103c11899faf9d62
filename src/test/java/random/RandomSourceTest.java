/*
 * Checks under Robolectric that RandomSource uses ThreadLocalRandom.current() and that nextInt(5,
 * 10) stays within its bounds.
 */
package random;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.concurrent.ThreadLocalRandom;

/** Under Robolectric: Kotlin's Random asks android.os.Build which platform it runs on. */
@RunWith(RobolectricTestRunner.class)
public class RandomSourceTest {

    @Test
    public void drawsFromTheCallingThreadsGenerator() {
        RandomSource source = new RandomSource();
        assertSame(ThreadLocalRandom.current(), source.getImpl());
        int value = source.nextInt(5, 10);
        // The upper bound is exclusive, so a result of 10 would fail this assertion.
        assertTrue(value >= 5 && value < 10);
    }
}
