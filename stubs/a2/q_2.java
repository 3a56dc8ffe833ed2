// Stand-in for androidx.core.view.WindowInsetsControllerCompat.Impl (subclasses c1.L_2, c1.M_2, c1.N_2), into which R8 merged static helpers: I = androidx.activity.compose.rememberLauncherForActivityResult.
package a2;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.UUID;

import kotlin.jvm.functions.Function1;

public abstract class q_2 {

    /** hide(types). */
    public abstract void C(int types);

    /** setSystemBarsBehavior(BEHAVIOR_SHOW_TRANSIENT_BARS_BY_SWIPE). */
    public abstract void L();

    /** show(types). */
    public abstract void M(int types);

    /** setAppearanceLightNavigationBars(light). */
    public abstract void J(boolean light);

    /** setAppearanceLightStatusBars(light). */
    public abstract void K(boolean light);

    /**
     * rememberLauncherForActivityResult(contract, onResult): a launcher registered with the activity's result
     * registry while this part of the screen is composed; results go to the onResult of the latest composition.
     */
    public static c.i_2 I(a0.f_2 contract, Function1 onResult, Object composer, int changed) {
        Composer c = (Composer) composer;
        c.startReplaceGroup(-1408504823);
        Object remembered = c.rememberedValue();
        if (remembered == Composer.Empty) {
            remembered = new c.i_2();
            c.updateRememberedValue(remembered);
        }
        c.i_2 launcher = (c.i_2) remembered;
        launcher.contract = contract;
        launcher.onResult = onResult;
        Object key = c.rememberedValue();
        if (key == Composer.Empty) {
            key = UUID.randomUUID().toString();
            c.updateRememberedValue(key);
        }
        b.l_2 registry = registryOf(c.consume(AndroidCompositionLocals_androidKt.b));
        String registryKey = (String) key;
        EffectsKt.DisposableEffect(new Object[]{registry, key, contract}, scope -> {
            launcher.launcher = registry.register(registryKey, contract, result -> launcher.onResult.invoke(result));
            return (DisposableEffectResult) () -> {
                launcher.launcher = null;
                registry.d(registryKey);
            };
        }, c);
        c.endReplaceGroup();
        return launcher;
    }

    /** The result registry of the activity behind the context. */
    private static b.l_2 registryOf(Object context) {
        for (Object ctx = context; ctx instanceof Context; ctx = ((ContextWrapper) ctx).getBaseContext()) {
            if (ctx instanceof b.m_2) {
                return ((b.m_2) ctx).l;
            }
            if (!(ctx instanceof ContextWrapper)) {
                break;
            }
        }
        throw new IllegalStateException("No ActivityResultRegistryOwner was provided via LocalActivityResultRegistryOwner: "
                + (context instanceof Activity ? context.getClass().getName() : context));
    }

    // ---- kotlin.ranges.RangesKt helpers R8 merged here ----

    /** coerceIn(value, minimum, maximum). */
    public static int t(int value, int minimum, int maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }

    /** coerceAtLeast(value, minimum). */
    public static float p(float value, float minimum) {
        return kotlin.ranges.RangesKt.coerceAtLeast(value, minimum);
    }

    /** coerceAtMost(value, maximum). */
    public static float q(float value, float maximum) {
        return kotlin.ranges.RangesKt.coerceAtMost(value, maximum);
    }
}
