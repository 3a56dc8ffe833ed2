package app.calls;

import app.settings.AppsConfig;
import app.settings.LauncherConfig;
import app.ui.compose.CommonHelpers;
import java.util.Set;

/**
 * Ids 0 and 4 through default write str into the semantics receiver. Ids 1 to 3 return a
 * LauncherConfig.
 */
public final class SemanticsUpdater implements r2.c_2 {
    public final int $r8$classId;
    public final String f$0;

    public SemanticsUpdater(String str, int i) {
        this.$r8$classId = i;
        this.f$0 = str;
    }

    @Override
    public final Object k(Object obj) {
        e2.x_2 unit = e2.x_2.a;
        String str = this.f$0;
        switch (this.$r8$classId) {
            case 0: {
                z0.j_2 semantics = (z0.j_2) obj;
                s2.j_2.e(semantics, "$this$semantics");
                Set emergencyNumbers = PhoneNumbers.emergencyNumbers;
                // The number is given spaced, as PhoneNumbers.formatSpaced returns it, not raw.
                z0.t_2.d(semantics, PhoneNumbers.formatSpaced(str));
                return unit;
            }
            case 1: {
                LauncherConfig it = (LauncherConfig) obj;
                s2.j_2.e(it, "it");
                s2.j_2.e(str, "id");
                // Without a matching id the same config instance is returned and no copy is made.
                if (CommonHelpers.containsId(it, str)) {
                    // Mask 16367 has bits 0 to 13 set except bit 4, so only the fifth argument,
                    // the swipeExcluded value, replaces a field.
                    return LauncherConfig.copy$default(it, 0, null, null, null, f2.C.A(it.swipeExcluded, str), null, null, null, null, null, null, null, null, false, 16367);
                }
                return it;
            }
            case 2: {
                LauncherConfig it2 = (LauncherConfig) obj;
                s2.j_2.e(it2, "it");
                AppsConfig apps = it2.apps;
                s2.j_2.e(apps, "apps");
                s2.j_2.e(str, "key");
                Set set = apps.allowed;
                // f2.C.y is used when allowed already holds key, f2.C.A otherwise. Outer mask
                // 15871 clears only bit 9, so only apps is replaced. AppsConfig mask 23 clears
                // only bit 3, so only allowed changes.
                return LauncherConfig.copy$default(it2, 0, null, null, null, null, null, null, null, null, set.contains(str) ? AppsConfig.copy$default(apps, null, null, 0, f2.C.y(set, str), false, 23) : AppsConfig.copy$default(apps, null, null, 0, f2.C.A(set, str), false, 23), null, null, null, false, 15871);
            }
            case 3: {
                LauncherConfig it3 = (LauncherConfig) obj;
                s2.j_2.e(it3, "it");
                AppsConfig appsConfig = it3.apps;
                // AppsConfig mask 30 clears only bit 0, so only hidden is replaced, and mask 15871
                // again replaces only apps.
                return LauncherConfig.copy$default(it3, 0, null, null, null, null, null, null, null, null, AppsConfig.copy$default(appsConfig, f2.C.y(appsConfig.hidden, str), null, 0, null, false, 30), null, null, null, false, 15871);
            }
            case 4: {
                z0.j_2 semantics2 = (z0.j_2) obj;
                s2.j_2.e(semantics2, "$this$semantics");
                z0.t_2.d(semantics2, str);
                return unit;
            }
            case 5: {
                z0.j_2 semantics3 = (z0.j_2) obj;
                s2.j_2.e(semantics3, "$this$semantics");
                z0.t_2.d(semantics3, str);
                z0.u_2 propertyKey = z0.r_2.j;
                y2.d_2 property = z0.t_2.a[3];
                // Besides the text, this case also stores a new z0.e_2 under z0.r_2.j.
                propertyKey.a(semantics3, new z0.e_2());
                return unit;
            }
            case 6: {
                z0.j_2 semantics4 = (z0.j_2) obj;
                s2.j_2.e(semantics4, "$this$semantics");
                z0.t_2.d(semantics4, str);
                return unit;
            }
            case 7: {
                z0.j_2 semantics5 = (z0.j_2) obj;
                s2.j_2.e(semantics5, "$this$semantics");
                z0.t_2.d(semantics5, str);
                return unit;
            }
            case 8: {
                z0.j_2 semantics6 = (z0.j_2) obj;
                s2.j_2.e(semantics6, "$this$semantics");
                z0.t_2.d(semantics6, str);
                return unit;
            }
            case 9: {
                z0.j_2 semantics7 = (z0.j_2) obj;
                s2.j_2.e(semantics7, "$this$semantics");
                z0.t_2.d(semantics7, str);
                return unit;
            }
            default: {
                z0.j_2 semantics8 = (z0.j_2) obj;
                s2.j_2.e(semantics8, "$this$semantics");
                z0.t_2.d(semantics8, str);
                return unit;
            }
        }
    }
}
