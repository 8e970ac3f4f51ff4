/*
 * Robolectric tests for the Intro menu, each reusing one Intro for all presses. press clicks the
 * button for an index and returns the single Intent that click started. One test checks which
 * screen class each button opens; the other builds each opened screen from its intent and checks
 * that its prayer text is non-empty and unlike every other screen's.
 */
package com.sydano.combione;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;

import com.solsavan.latincatholicprayers.R;

import java.util.HashSet;
import java.util.Set;

import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class IntroTest {
    private static final int BUTTONS = 25;

    private static Intent press(Intro intro, int i) {
        // Menu button ids start at button5, so index 0 maps to button5 and index 24 to button29.
        int id = intro.getResources().getIdentifier("button" + (i + 5), "id", intro.getPackageName());
        intro.findViewById(id).performClick();
        ShadowActivity shadow = shadowOf(intro);
        Intent intent = shadow.getNextStartedActivity();
        // Popping the queue again asserts one click started no second activity, leaving the queue
        // empty for the next press.
        assertNull(shadow.getNextStartedActivity());
        return intent;
    }

    @org.junit.Test
    public void eachMenuButtonOpensOnlyItsScreen() {
        Intro intro = Robolectric.setupActivity(Intro.class);
        for (int i = 0; i < BUTTONS; i++) {
            // Index 0 expects Test itself and index 1 expects Test2, so no Test1 is expected.
            String screen = "com.sydano.combione.Test" + (i == 0 ? "" : String.valueOf(i + 1));
            assertEquals(screen, press(intro, i).getComponent().getClassName());
        }
    }

    @org.junit.Test
    public void eachScreenShowsItsOwnPrayer() throws Exception {
        Intro intro = Robolectric.setupActivity(Intro.class);
        Set<String> prayers = new HashSet<>();
        for (int i = 0; i < BUTTONS; i++) {
            Intent intent = press(intro, i);
            Class<? extends Activity> screenClass =
                Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
            Activity screen = Robolectric.buildActivity(screenClass, intent).setup().get();
            String text = ((TextView) screen.findViewById(R.id.prayer)).getText().toString();
            assertFalse(text.isEmpty());
            // HashSet.add returns false on a repeat, so a duplicated prayer fails with its text as
            // the message.
            assertTrue(text, prayers.add(text));
        }
    }
}
