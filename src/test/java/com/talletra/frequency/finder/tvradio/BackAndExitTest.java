/*
 * Checks the two leave-the-app screens: on the Back screen, the no-exit button and system Back
 * both open MainActivity while the exit button finishes it; on the Exit screen, yes finishes it
 * and no opens MainActivity.
 */
package com.talletra.frequency.finder.tvradio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;

import org.junit.Test;
import org.robolectric.Robolectric;

/** The Back and Exit screens. */
public class BackAndExitTest extends AppTest {

    private static void assertOpensMain(Activity from) {
        // Reads the next intent the activity started and compares its target class, so each call
        // uses up one started intent.
        assertEquals(MainActivity.class.getName(), shadowOf(from).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void backScreenReturnsToMainOrClosesTheApp() {
        BackActivitycom back = Robolectric.buildActivity(BackActivitycom.class).setup().get();
        back.findViewById(R.id.no_exit).performClick();
        assertOpensMain(back);
        back.onBackPressed();
        assertOpensMain(back);
        // Going back to MainActivity must not finish the Back screen; only the exit button does
        // that.
        assertFalse(back.isFinishing());
        back.findViewById(R.id.exit_app).performClick();
        assertTrue(back.isFinishing());
    }

    @Test
    public void exitScreenYesClosesNoReturnsToMain() {
        ExitActivity exit = Robolectric.buildActivity(ExitActivity.class).setup().get();
        exit.yesButton.performClick();
        assertTrue(exit.isFinishing());
        // A new Exit screen is built because the first one is already finishing after yes.
        exit = Robolectric.buildActivity(ExitActivity.class).setup().get();
        exit.noButton.performClick();
        assertOpensMain(exit);
    }
}
