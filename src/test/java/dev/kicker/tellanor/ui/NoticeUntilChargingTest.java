package dev.kicker.tellanor.ui;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.BatteryManager;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import uitree.UiTree;

/** The low-battery notice (untilCharging) stays while the battery drains and finishes once it charges. */
@RunWith(RobolectricTestRunner.class)
public class NoticeUntilChargingTest {
    private static void battery(int status, int plugged) {
        RuntimeEnvironment.getApplication().sendBroadcast(new Intent(Intent.ACTION_BATTERY_CHANGED)
                .putExtra(BatteryManager.EXTRA_STATUS, status).putExtra(BatteryManager.EXTRA_PLUGGED, plugged));
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void lowBatteryNoticeFinishesOnceCharging() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), NoticeActivity.class)
                .putExtra("text", "Battery at 14%").putExtra("untilCharging", true);
        NoticeActivity activity = Robolectric.buildActivity(NoticeActivity.class, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(UiTree.print(), UiTree.print().contains("Battery at 14%"));

        battery(BatteryManager.BATTERY_STATUS_DISCHARGING, 0);
        assertFalse(activity.isFinishing());

        battery(BatteryManager.BATTERY_STATUS_CHARGING, BatteryManager.BATTERY_PLUGGED_AC);
        assertTrue(activity.isFinishing());
    }
}
