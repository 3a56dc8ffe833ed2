/*
 * Forwards system torch-mode changes for one camera id into Torch.torchState. The stored state
 * then follows the torch even when something other than Torch.toggle switches it. Callbacks for
 * other cameras are ignored.
 */
package flashlight;

import android.hardware.camera2.CameraManager;

import kotlin.jvm.internal.Intrinsics;

public final class TorchModeListener extends CameraManager.TorchCallback {
    public final String cameraId;

    public TorchModeListener(String cameraId) {
        super();
        this.cameraId = cameraId;
    }

    @Override // android.hardware.camera2.CameraManager.TorchCallback
    public final void onTorchModeChanged(String changed, boolean enabled) {
        Intrinsics.checkNotNullParameter(changed, "cameraId");
        if (changed.equals(this.cameraId)) {
            Torch.torchState.j(null, Boolean.valueOf(enabled));
        }
    }
}
