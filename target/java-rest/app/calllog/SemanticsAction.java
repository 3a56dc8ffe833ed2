/*
 * Acts as a one-argument callback keyed by one string, with behaviour chosen by switchId. Cases 0
 * and 4 to 10 receive a z0.j_2 receiver and pass it either the key or its KeyLabels label through
 * z0.t_2.d. Cases 1 to 3 take a HomeSettings and return a settings object built with
 * HomeSettings.copy. Those three branches change the marked-key set, the item list or the app key
 * set depending on the branch.
 */
package app.calllog;

import app.config.AppsConfig;
import app.config.HomeSettings;
import app.ui.SettingsRules;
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
        // Returned by the receiver-based cases; the settings cases return a HomeSettings instead.
        f2.x_2 unit = f2.x_2.a;
        String key = this.key;
        switch (this.switchId) {
            case 0:
                {
                    z0.j_2 receiver = (z0.j_2) o;
                    // Unlike the other receiver cases, this one passes the display label from
                    // KeyLabels.labelFor rather than the raw key.
                    z0.t_2.d(receiver, KeyLabels.labelFor(key));
                    return unit;
                }
            case 1:
                {
                    // Toggles the key in the marked set
                    HomeSettings settings = (HomeSettings) o;
                    AppsConfig apps = settings.apps;
                    Set markedKeys = apps.markedKeys;
                    // Which set operation runs depends on whether the key is already in
                    // markedKeys: present uses g2.B_2.M, absent uses g2.B_2.O. Only the apps part
                    // is rebuilt; the rest goes through HomeSettings.copy.
                    return HomeSettings.copy(settings, 0, null, null, null, null, null, null, null, null,
                            markedKeys.contains(key)
                                    ? AppsConfig.copy(apps, null, null, 0, g2.B_2.M(markedKeys, key), false, null, 55)
                                    : AppsConfig.copy(apps, null, null, 0, g2.B_2.O(markedKeys, key), false, null, 55),
                            null, null, null, false, 15871);
                }
            case 2:
                {
                    HomeSettings settings = (HomeSettings) o;
                    // When SettingsRules.canAdd refuses the key, the very same HomeSettings
                    // instance is returned and no copy is made.
                    return SettingsRules.canAdd(settings, key)
                            ? HomeSettings.copy(settings, 0, null, null, null, g2.B_2.O(settings.items, key), null,
                                    null, null, null, null, null, null, null, false, 16367)
                            : settings;
                }
            case 3:
                {
                    HomeSettings settings = (HomeSettings) o;
                    AppsConfig apps = settings.apps;
                    // There is no membership check here; g2.B_2.M is applied to apps.keys whatever
                    // it contains.
                    return HomeSettings.copy(settings, 0, null, null, null, null, null, null, null, null,
                            AppsConfig.copy(apps, g2.B_2.M(apps.keys, key), null, 0, null, false, null, 62), null,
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
