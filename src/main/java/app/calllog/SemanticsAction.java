/*
 * Acts as a one-argument callback keyed by one string, with behaviour chosen by switchId. Cases 0
 * and 4 to 10 receive a z0.j_2 receiver and pass it either the key or its CategoryNames label through
 * z0.t_2.d. Cases 1 to 3 take a LauncherConfig and return a settings object built with
 * LauncherConfig.copy. Those three branches change the allowed set, swipeExcluded or the hidden
 * set depending on the branch.
 */
package app.calllog;

import app.config.AppsConfig;
import app.config.LauncherConfig;
import app.ui.SharedUtils;
import java.util.Set;

public final class SemanticsAction implements s2.c_2 {
    public final int switchId;
    public final String key;

    public SemanticsAction(String key, int switchId) {
        this.switchId = switchId;
        this.key = key;
    }

    @Override
    public final Object h(Object o) {
        // Returned by the receiver-based cases; the settings cases return a LauncherConfig instead.
        f2.x_2 unit = f2.x_2.a;
        String key = this.key;
        switch (this.switchId) {
            case 0:
                {
                    z0.j_2 receiver = (z0.j_2) o;
                    // Unlike the other receiver cases, this one passes the display label from
                    // CategoryNames.labelFor rather than the raw key.
                    z0.t_2.d(receiver, CategoryNames.labelFor(key));
                    return unit;
                }
            case 1:
                {
                    // Toggles the key in the marked set
                    LauncherConfig settings = (LauncherConfig) o;
                    AppsConfig apps = settings.apps;
                    Set allowed = apps.allowed;
                    // Which set operation runs depends on whether the key is already in
                    // allowed: present uses g2.B_2.M, absent uses g2.B_2.O. Only the apps part
                    // is rebuilt; the rest goes through LauncherConfig.copy.
                    return LauncherConfig.copy(settings, 0, null, null, null, null, null, null, null, null,
                            allowed.contains(key)
                                    ? AppsConfig.copy(apps, null, null, 0, g2.B_2.M(allowed, key), false, null, 55)
                                    : AppsConfig.copy(apps, null, null, 0, g2.B_2.O(allowed, key), false, null, 55),
                            null, null, null, false, 15871);
                }
            case 2:
                {
                    LauncherConfig settings = (LauncherConfig) o;
                    // When SharedUtils.containsId refuses the key, the very same LauncherConfig
                    // instance is returned and no copy is made.
                    return SharedUtils.containsId(settings, key)
                            ? LauncherConfig.copy(settings, 0, null, null, null, g2.B_2.O(settings.swipeExcluded, key), null,
                                    null, null, null, null, null, null, null, false, 16367)
                            : settings;
                }
            case 3:
                {
                    LauncherConfig settings = (LauncherConfig) o;
                    AppsConfig apps = settings.apps;
                    // There is no membership check here; g2.B_2.M is applied to apps.hidden whatever
                    // it contains.
                    return LauncherConfig.copy(settings, 0, null, null, null, null, null, null, null, null,
                            AppsConfig.copy(apps, g2.B_2.M(apps.hidden, key), null, 0, null, false, null, 62), null,
                            null, null, false, 15871);
                }
            case 4:
                {
                    z0.j_2 receiver = (z0.j_2) o;
                    z0.t_2.d(receiver, key);
                    z0.u_2 property = z0.r_2.j;
                    // In addition to the key, this case sets z0.r_2.j on the receiver with a new
                    // z0.e_2, which none of the other receiver cases do.
                    property.a(receiver, new z0.e_2());
                    return unit;
                }
            case 5:
                {
                    // Cases 5 to 9 and the default behave identically: each passes the raw key to
                    // z0.t_2.d and nothing else.
                    z0.j_2 receiver = (z0.j_2) o;
                    z0.t_2.d(receiver, key);
                    return unit;
                }
            case 6:
                {
                    z0.j_2 receiver = (z0.j_2) o;
                    z0.t_2.d(receiver, key);
                    return unit;
                }
            case 7:
                {
                    z0.j_2 receiver = (z0.j_2) o;
                    z0.t_2.d(receiver, key);
                    return unit;
                }
            case 8:
                {
                    z0.j_2 receiver = (z0.j_2) o;
                    z0.t_2.d(receiver, key);
                    return unit;
                }
            case 9:
                {
                    z0.j_2 receiver = (z0.j_2) o;
                    z0.t_2.d(receiver, key);
                    return unit;
                }
            default:
                {
                    z0.j_2 receiver = (z0.j_2) o;
                    z0.t_2.d(receiver, key);
                    return unit;
                }
        }
    }
}
