package app.sos;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.hardware.camera2.CameraCharacteristics;
import android.hardware.camera2.CameraManager;
import android.os.Looper;

import app.config.SosConfig;

import java.time.Duration;
import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowCameraCharacteristics;

/** The SOS alarm: the flash job blinks the torch until stopAlarm ends it and turns the torch off. */
@RunWith(RobolectricTestRunner.class)
public class SosAlarmTest {
    @Test
    public void flashBlinksTheTorchUntilStopped() {
        Context context = RuntimeEnvironment.getApplication();
        CameraManager manager = context.getSystemService(CameraManager.class);
        CameraCharacteristics characteristics = ShadowCameraCharacteristics.newCameraCharacteristics();
        shadowOf(characteristics).set(CameraCharacteristics.FLASH_INFO_AVAILABLE, true);
        shadowOf(characteristics).set(CameraCharacteristics.LENS_FACING, CameraCharacteristics.LENS_FACING_BACK);
        shadowOf(manager).addCamera("0", characteristics);
        SosConfig config = new SosConfig(Collections.emptyList(), "", 5, false, false, true, false, false, 10);

        SosAlarm.startAlarm(context, config);
        assertNotNull(SosAlarm.alarmJob);
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(shadowOf(manager).getTorchMode("0"));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
        assertFalse(shadowOf(manager).getTorchMode("0"));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
        assertTrue(shadowOf(manager).getTorchMode("0"));

        SosAlarm.stopAlarm(context);
        assertNull(SosAlarm.alarmJob);
        assertFalse(shadowOf(manager).getTorchMode("0"));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertFalse(shadowOf(manager).getTorchMode("0"));
    }
}
