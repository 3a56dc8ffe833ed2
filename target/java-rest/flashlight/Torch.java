/*
 * Turns the device torch on or off, using the first back-facing camera with a flash unit, or
 * failing that any camera with one. torchState holds the last known on/off value and
 * torchStateFlow exposes it. toggle writes torchState after a successful setTorchMode. A
 * TorchModeListener, registered on the first toggle, writes it whenever the system reports a
 * change for that camera. toggle flips the stored value, so torchState must match the real torch
 * for the flip to go the right way. Every failure ends in a false return instead of an exception.
 */
package flashlight;

import H2.B_2;
import H2.L_2;
import H2.x_2;

import android.content.Context;
import android.hardware.camera2.CameraCharacteristics;
import android.hardware.camera2.CameraManager;

import kotlin.Result;
import kotlin.ResultKt;
import kotlin.jvm.internal.Intrinsics;

public abstract class Torch {
    /**
     * Set only after registerTorchCallback succeeds, so a failed registration is tried again on
     * the next toggle.
     */
    public static boolean callbackRegistered;
    public static final L_2 torchState;
    public static final x_2 torchStateFlow;

    static {
        // Starts off, so the first toggle asks for the torch to turn on.
        L_2 initialState = B_2.b(Boolean.FALSE);
        torchState = initialState;
        torchStateFlow = new x_2(initialState);
    }

    public static boolean toggle(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        Object systemService = context.getSystemService("camera");
        CameraManager cameraManager = systemService instanceof CameraManager ? (CameraManager) systemService : null;
        if (cameraManager == null) {
            return false;
        }
        Object lookup;
        try {
            String[] cameraIdList = cameraManager.getCameraIdList();
            Intrinsics.checkNotNullExpressionValue(cameraIdList, "getCameraIdList(...)");
            int length = cameraIdList.length;
            int i = 0;
            // Looks for a camera whose FLASH_INFO_AVAILABLE is true and whose LENS_FACING is 1,
            // the back-facing value. lookup already holds the id when the loop breaks, and is
            // reset to null when the list runs out.
            while (true) {
                if (i >= length) {
                    lookup = null;
                    break;
                }
                String id = cameraIdList[i];
                lookup = id;
                CameraCharacteristics cameraCharacteristics = cameraManager.getCameraCharacteristics(id);
                Intrinsics.checkNotNullExpressionValue(cameraCharacteristics, "getCameraCharacteristics(...)");
                if (Intrinsics.areEqual(cameraCharacteristics.get(CameraCharacteristics.FLASH_INFO_AVAILABLE), Boolean.TRUE)) {
                    Integer facing = cameraCharacteristics.get(CameraCharacteristics.LENS_FACING);
                    if (facing != null && facing.intValue() == 1) {
                        break;
                    }
                }
                i++;
            }
            // No back camera with a flash unit: take any camera that has one
            if (lookup == null) {
                String[] fallbackIdList = cameraManager.getCameraIdList();
                Intrinsics.checkNotNullExpressionValue(fallbackIdList, "getCameraIdList(...)");
                int fallbackLength = fallbackIdList.length;
                for (int j = 0; j < fallbackLength; j++) {
                    String fallbackId = fallbackIdList[j];
                    if (Intrinsics.areEqual(cameraManager.getCameraCharacteristics(fallbackId).get(CameraCharacteristics.FLASH_INFO_AVAILABLE), Boolean.TRUE)) {
                        lookup = fallbackId;
                        break;
                    }
                }
            }
        } catch (Throwable th) {
            lookup = ResultKt.createFailure(th);
        }
        // Any exception during the lookup became a Result.Failure here and is treated the same as
        // finding no camera.
        String cameraId = (String) (lookup instanceof Result.Failure ? null : lookup);
        if (cameraId == null) {
            return false;
        }
        if (!callbackRegistered) {
            try {
                cameraManager.registerTorchCallback(new TorchModeListener(cameraId), null);
                callbackRegistered = true;
            } catch (Throwable th) {
                ResultKt.createFailure(th);
            }
        }
        L_2 state = torchState;
        // The target is the opposite of the stored state, and it is stored as soon as setTorchMode
        // returns instead of waiting for the callback.
        boolean enable = !((Boolean) state.getValue()).booleanValue();
        Object toggleResult;
        try {
            cameraManager.setTorchMode(cameraId, enable);
            state.j(null, Boolean.valueOf(enable));
            toggleResult = Boolean.TRUE;
        } catch (Throwable th) {
            toggleResult = ResultKt.createFailure(th);
        }
        Boolean fallback = Boolean.FALSE;
        return (Boolean) (toggleResult instanceof Result.Failure ? fallback : toggleResult);
    }
}
