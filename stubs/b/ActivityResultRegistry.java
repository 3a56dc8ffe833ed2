// Stand-in for the ComponentActivity's own androidx.activity.result.ActivityResultRegistry: launches with startActivityForResult, and permission requests with requestPermissions.
package b;

import android.app.Activity;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;

import f.a_2;

public class ActivityResultRegistry extends l_2 {

    private final Activity activity;

    public ActivityResultRegistry(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void b(int requestCode, a0.f_2 contract, Object input) {
        Intent intent = contract.createIntent(activity, input);
        if (a_2.ACTION_REQUEST_PERMISSIONS.equals(intent.getAction())) {
            String[] permissions = intent.getStringArrayExtra(a_2.EXTRA_PERMISSIONS);
            if (permissions == null) {
                permissions = new String[0];
            }
            boolean allGranted = true;
            for (String permission : permissions) {
                allGranted &= activity.checkSelfPermission(permission) == 0;
            }
            if (allGranted && permissions.length > 0) {
                // Already granted: the result is known without asking.
                int[] results = new int[permissions.length];
                Intent data = new Intent().putExtra(a_2.EXTRA_PERMISSIONS, permissions)
                        .putExtra(a_2.EXTRA_PERMISSION_GRANT_RESULTS, results);
                Object result = contract.v(data, Activity.RESULT_OK);
                new Handler(Looper.getMainLooper()).post(() -> e(requestCode, result));
                return;
            }
            activity.requestPermissions(permissions, requestCode);
            return;
        }
        activity.startActivityForResult(intent, requestCode);
    }
}
