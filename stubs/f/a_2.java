// Stand-in for androidx.activity.result.contract.ActivityResultContracts, whose contracts R8 merged into one class chosen by kind: 0 CreateDocument, 1 OpenDocument/GetContent, 2 RequestMultiplePermissions, 3 RequestPermission, 4 StartActivityForResult.
package f;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import java.util.LinkedHashMap;

import e.ActivityResult;

public class a_2 extends a0.f_2 {

    /** The action and extras of a permission request, as the activity's result registry reads them. */
    public static final String ACTION_REQUEST_PERMISSIONS = "androidx.activity.result.contract.action.REQUEST_PERMISSIONS";
    public static final String EXTRA_PERMISSIONS = "androidx.activity.result.contract.extra.PERMISSIONS";
    public static final String EXTRA_PERMISSION_GRANT_RESULTS = "androidx.activity.result.contract.extra.PERMISSION_GRANT_RESULTS";

    public final int a;

    public a_2(int kind) {
        this.a = kind;
    }

    @Override
    public Intent createIntent(Context context, Object input) {
        switch (a) {
            case 0:
                return new Intent(Intent.ACTION_CREATE_DOCUMENT).setType("*/*").putExtra(Intent.EXTRA_TITLE, (String) input);
            case 1:
                if (input instanceof String[]) {
                    return new Intent(Intent.ACTION_OPEN_DOCUMENT).putExtra(Intent.EXTRA_MIME_TYPES, (String[]) input).setType("*/*");
                }
                return new Intent(Intent.ACTION_GET_CONTENT).addCategory(Intent.CATEGORY_OPENABLE).setType((String) input);
            case 2:
                return new Intent(ACTION_REQUEST_PERMISSIONS).putExtra(EXTRA_PERMISSIONS, (String[]) input);
            case 3:
                return new Intent(ACTION_REQUEST_PERMISSIONS).putExtra(EXTRA_PERMISSIONS, new String[]{(String) input});
            default:
                return (Intent) input;
        }
    }

    @Override
    public Object v(Intent data, int resultCode) {
        switch (a) {
            case 0:
            case 1:
                return resultCode == Activity.RESULT_OK && data != null ? data.getData() : null;
            case 2: {
                LinkedHashMap<String, Boolean> granted = new LinkedHashMap<>();
                if (resultCode != Activity.RESULT_OK || data == null) {
                    return granted;
                }
                String[] permissions = data.getStringArrayExtra(EXTRA_PERMISSIONS);
                int[] results = data.getIntArrayExtra(EXTRA_PERMISSION_GRANT_RESULTS);
                if (permissions == null || results == null) {
                    return granted;
                }
                for (int i = 0; i < permissions.length && i < results.length; i++) {
                    granted.put(permissions[i], results[i] == 0);
                }
                return granted;
            }
            case 3: {
                if (resultCode != Activity.RESULT_OK || data == null) {
                    return Boolean.FALSE;
                }
                int[] results = data.getIntArrayExtra(EXTRA_PERMISSION_GRANT_RESULTS);
                if (results == null) {
                    return Boolean.FALSE;
                }
                for (int result : results) {
                    if (result == 0) {
                        return Boolean.TRUE;
                    }
                }
                return Boolean.FALSE;
            }
            default:
                return new ActivityResult(data, resultCode);
        }
    }

    @Override
    public String toString() {
        return "ActivityResultContracts(" + a + ")";
    }
}
