/*
 * Holds the arguments of one composable call and replays them when the composer invokes f. The
 * kind picks one of four targets: 0 the call permission rationale, 1 a call action button, 2 a
 * settings item screen, 3 the phone settings screen. Each constructor fixes the kind, so which
 * object first and second hold depends on the constructor used, and the casts in f rely on that
 * match. For kinds 0 and 1, changedFlags with bit 0 set is passed through I.d_2.W and handed on as
 * the composable's flags.
 */
package app.home.ui;

import app.calllog.CallAction;

import app.config.AudioRoute;
import app.config.PhoneConfig;

import app.settings.ui.SettingsScreens;

import app.ui.compose.HomeUiUtils;
import app.ui.compose.UiUtilsKt;

public final class ConfigComposable implements s2.e_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final s2.a_2 content;
    public final boolean enabled;
    public final int changedFlags;

    /**
     * Sets kind 3, the only value that reaches the default branch. first holds the PhoneConfig and
     * second an s2.c_2.
     */
    public ConfigComposable(PhoneConfig first, s2.c_2 second, s2.a_2 content, boolean enabled, int changedFlags) {
        kind = 3;
        this.first = first;
        this.second = second;
        this.content = content;
        this.enabled = enabled;
        this.changedFlags = changedFlags;
    }

    /**
     * Kind 1: first, enabled and second reach HomeUiUtils.callActionButton in the same order.
     */
    public ConfigComposable(CallAction first, boolean enabled, AudioRoute second, s2.a_2 content, int changedFlags) {
        kind = 1;
        this.first = first;
        this.enabled = enabled;
        this.second = second;
        this.content = content;
        this.changedFlags = changedFlags;
    }

    /**
     * Kind 2: second must be the item's String, and first is the callback that itemScreen gets
     * after content.
     */
    public ConfigComposable(String second, boolean enabled, s2.a_2 content, s2.a_2 first, int changedFlags) {
        kind = 2;
        this.second = second;
        this.enabled = enabled;
        this.content = content;
        this.first = first;
        this.changedFlags = changedFlags;
    }

    /**
     * Kind 0: the fields reach CallPermissionRationale in the order enabled, content, first,
     * second.
     */
    public ConfigComposable(boolean enabled, s2.a_2 content, s2.a_2 first, s2.a_2 second, int changedFlags) {
        kind = 0;
        this.enabled = enabled;
        this.content = content;
        this.first = first;
        this.second = second;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object f(Object obj, Object changed) {
        switch (kind) {
            case 0:
                {
                    I.p_2 composer = (I.p_2) obj;
                    ((Integer) changed).intValue();
                    int flags = I.d_2.W(changedFlags | 1);
                    UiUtilsKt.CallPermissionRationale(enabled, this.content, (s2.a_2) first, (s2.a_2) this.second, composer, flags);
                    return f2.x_2.a;
                }
            case 1:
                {
                    I.p_2 composer = (I.p_2) obj;
                    ((Integer) changed).getClass();
                    int flags = I.d_2.W(changedFlags | 1);
                    AudioRoute audioRoute = (AudioRoute) this.second;
                    s2.a_2 content = this.content;
                    HomeUiUtils.callActionButton((CallAction) first, enabled, audioRoute, content, composer, flags);
                    return f2.x_2.a;
                }
            case 2:
                {
                    I.p_2 composer = (I.p_2) obj;
                    ((Integer) changed).intValue();
                    int flags = I.d_2.W(changedFlags | 1);
                    // itemScreen receives no flags, and the composer is its last argument.
                    SettingsScreens.itemScreen((String) this.second, enabled, this.content, (s2.a_2) first, composer);
                    return f2.x_2.a;
                }
            default:
                {
                    I.p_2 composer = (I.p_2) obj;
                    ((Integer) changed).intValue();
                    int flags = I.d_2.W(changedFlags | 1);
                    // phoneScreen always gets false and a callback that only returns f2.x_2.a as
                    // its second and third arguments. In this kind enabled comes after content.
                    SettingsScreens.phoneScreen((PhoneConfig) first, false, s2.a_2.of(() -> f2.x_2.a), (s2.c_2) this.second, this.content, enabled,
                            composer);
                    return f2.x_2.a;
                }
        }
    }
}
