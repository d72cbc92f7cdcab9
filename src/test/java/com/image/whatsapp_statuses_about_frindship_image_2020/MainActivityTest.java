/*
 * Starts MainActivity with a launcher intent and checks that it finishes after starting
 * abdalraheemMainActivity, then opens that activity with the recorded intent and checks it stays
 * open with an action bar.
 */
package com.image.whatsapp_statuses_about_frindship_image_2020;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.smash.newvedioo.abdalraheem_main_files.abdalraheemMainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void launchFinishesAndOpensTheMainScreen() {
        Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER);
        // setup() runs create, start and resume, so any redirect those steps perform has already
        // happened here.
        MainActivity launcher = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
        assertTrue(launcher.isFinishing());

        // Null here, meaning no activity was started, fails the next line.
        Intent next = shadowOf(launcher).getNextStartedActivity();
        assertEquals(abdalraheemMainActivity.class.getName(), next.getComponent().getClassName());

        abdalraheemMainActivity main = Robolectric.buildActivity(abdalraheemMainActivity.class, next).setup().get();
        assertFalse(main.isFinishing());
        assertNotNull(main.getSupportActionBar());
    }
}
