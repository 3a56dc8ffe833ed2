package dev.kicker.tellanor.wizard;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import app.config.ConfigRepository;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import uitree.UiTree;

/** The first-run wizard: walked to its end it records wizardDone and closes. */
@RunWith(RobolectricTestRunner.class)
public class WizardActivityTest {
    private static void tap(String label) {
        assertTrue("no " + label + " in\n" + UiTree.print(), UiTree.click(label));
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void walkingTheWizardToTheEndSetsWizardDoneAndFinishes() throws InterruptedException {
        ConfigRepository repository = ConfigRepository.Companion.get(RuntimeEnvironment.getApplication());
        ActivityController<WizardActivity> controller = Robolectric.buildActivity(WizardActivity.class).setup();
        WizardActivity activity = controller.get();

        // Nothing is granted yet: welcome, text size, colours, permissions, home role, done.
        tap("Let's begin");
        tap("Done");
        tap("Done");
        tap("Next");
        tap("Next");
        tap("Start");

        assertTrue(activity.isFinishing());
        for (int i = 0; i < 100 && !repository.getConfig().wizardDone; i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue(repository.getConfig().wizardDone);
        controller.pause().stop().destroy();
    }
}
