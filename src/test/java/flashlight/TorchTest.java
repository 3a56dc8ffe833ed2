package flashlight;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.hardware.camera2.CameraCharacteristics;
import android.hardware.camera2.CameraManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowCameraCharacteristics;

/** The torch toggle of the home tiles: which camera it switches, and that it says when it can't. */
@RunWith(RobolectricTestRunner.class)
public class TorchTest {
    private static CameraCharacteristics camera(boolean flash, int facing) {
        CameraCharacteristics characteristics = ShadowCameraCharacteristics.newCameraCharacteristics();
        shadowOf(characteristics).set(CameraCharacteristics.FLASH_INFO_AVAILABLE, flash);
        shadowOf(characteristics).set(CameraCharacteristics.LENS_FACING, facing);
        return characteristics;
    }

    @Test
    public void togglesTheBackCameraTorchOnAndOff() {
        Context context = RuntimeEnvironment.getApplication();
        CameraManager manager = context.getSystemService(CameraManager.class);
        shadowOf(manager).addCamera("0", camera(true, CameraCharacteristics.LENS_FACING_FRONT));
        shadowOf(manager).addCamera("1", camera(true, CameraCharacteristics.LENS_FACING_BACK));

        assertTrue(Torch.toggle(context));
        assertTrue(shadowOf(manager).getTorchMode("1"));
        assertTrue((Boolean) Torch.torchState.getValue());

        assertTrue(Torch.toggle(context));
        assertFalse(shadowOf(manager).getTorchMode("1"));
        assertFalse((Boolean) Torch.torchState.getValue());
    }

    @Test
    public void fallsBackToAnyFlashCameraAndFailsWithoutOne() {
        Context context = RuntimeEnvironment.getApplication();
        CameraManager manager = context.getSystemService(CameraManager.class);
        shadowOf(manager).addCamera("0", camera(false, CameraCharacteristics.LENS_FACING_BACK));
        assertFalse(Torch.toggle(context));

        shadowOf(manager).addCamera("2", camera(true, CameraCharacteristics.LENS_FACING_FRONT));
        assertTrue(Torch.toggle(context));
        assertTrue(shadowOf(manager).getTorchMode("2"));
        assertTrue(Torch.toggle(context));
        assertFalse(shadowOf(manager).getTorchMode("2"));
    }
}
