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
import org.robolectric.shadows.ShadowActivity;

import uitree.UiTree;

/**
 * The first-run wizard: walked to its end, with the permissions allowed on their page (which then drops
 * out of the step list), it shows every later page, records wizardDone and closes.
 */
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
        tap("Allow");
        ShadowActivity.PermissionsRequest request = shadowOf(activity).getLastRequestedPermission();
        shadowOf(activity.getApplication()).grantPermissions(request.requestedPermissions);
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, new int[request.requestedPermissions.length]);
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(UiTree.print(), UiTree.print().contains("Step 4 of 5"));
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
