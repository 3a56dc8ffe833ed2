/*
 * Base activity that applies the stored appearance settings. attachBaseContext records the
 * configured language in themeMode and builds the base context with it. onCreate and onResume
 * apply the configured screen orientation, and onResume recreates the activity when the language
 * no longer matches themeMode. Key presses and releases go first to the functions in keyHandlers
 * and reach the superclass only if none consumes them, while resumeCount is bumped on every
 * resume.
 */
package app.grid;

import android.content.Context;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.Window;

import java.util.ArrayList;
import java.util.ListIterator;

import app.config.Appearance;
import app.config.ConfigRepository;
import app.config.Language;
import app.config.Orientation;
import app.events.ActivityHandler;
import app.input.KeyRepeatState;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public abstract class ThemedActivity extends b.m_2 {
    /**
     * Holds the language the current base context was built with; it is set in attachBaseContext,
     * which Android calls before onCreate, and compared in onResume.
     */
    public Language themeMode = Language.SYSTEM;
    public final I.g0_2 resumeCount = I.d_2.K(0);
    /**
     * Functions that take a KeyEvent and return whether they consumed it; later entries take
     * priority over earlier ones.
     */
    public final ArrayList keyHandlers = new ArrayList<>();

    public final I.g0_2 getResumeCount() {
        return this.resumeCount;
    }

    /**
     * Down and up events both arrive here, so each handler must check the event's action itself.
     */
    public final boolean handleKeyEvent(KeyEvent keyEvent) {
        // Handlers are asked newest first; the first one that consumes the event wins.
        B2.h_2 handlers = new B2.h_2(g2.m_2.o0(this.keyHandlers));
        if (!handlers.isEmpty()) {
            ListIterator it = (ListIterator) ((S.z_2) handlers.iterator()).e;
            while (it.hasPrevious()) {
                if ((Boolean) ((Function1) it.previous()).invoke(keyEvent)) {
                    return true;
                }
            }
        }
        return false;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Orientation orientation = ConfigRepository.Companion.of(this).getConfig().appearance.orientation;
        Intrinsics.checkNotNullParameter(orientation, "orientation");
        int ordinal = orientation.ordinal();
        // Maps the configured orientation to an ActivityInfo screen orientation value.
        int i;
        // Ordinals 0 to 3 map to 1, 0, 4 and 2; any further enum constant throws, so a new
        // Orientation value needs a case here and in onResume.
        if (ordinal == 0) {
            i = 1;
        } else if (ordinal == 1) {
            i = 0;
        } else if (ordinal == 2) {
            i = 4;
        } else if (ordinal == 3) {
            i = 2;
        } else {
            throw new C1.f_2(0);
        }
        setRequestedOrientation(i);
        Window window = getWindow();
        Intrinsics.checkNotNullExpressionValue(window, "getWindow(...)");
        // Passes the window's existing callback into the wrapper rather than replacing it
        // outright.
        window.setCallback(new WindowCallbackWrapper(window.getCallback(), new ActivityHandler(5, this), new KeyRepeatState()));
    }

    @Override
    public final boolean onKeyDown(int i, KeyEvent keyEvent) {
        Intrinsics.checkNotNullParameter(keyEvent, "event");
        return handleKeyEvent(keyEvent) || super.onKeyDown(i, keyEvent);
    }

    @Override
    public final boolean onKeyUp(int i, KeyEvent keyEvent) {
        Intrinsics.checkNotNullParameter(keyEvent, "event");
        return handleKeyEvent(keyEvent) || super.onKeyUp(i, keyEvent);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Incremented before the settings are reread; for example it goes from 2 to 3 on the third
        // resume.
        this.resumeCount.i(this.resumeCount.h() + 1);
        Appearance appearance = ConfigRepository.Companion.of(this).getConfig().appearance;
        Orientation orientation = appearance.orientation;
        Intrinsics.checkNotNullParameter(orientation, "orientation");
        int ordinal = orientation.ordinal();
        int i;
        if (ordinal == 0) {
            i = 1;
        } else if (ordinal == 1) {
            i = 0;
        } else if (ordinal == 2) {
            i = 4;
        } else if (ordinal == 3) {
            i = 2;
        } else {
            throw new C1.f_2(0);
        }
        // Set only when it differs, so returning to the activity with an unchanged setting does
        // not request the orientation again.
        if (getRequestedOrientation() != i) {
            setRequestedOrientation(i);
        }
        Language language = appearance.language;
        Language language2 = this.themeMode;
        Intrinsics.checkNotNullParameter(language2, "attached");
        Intrinsics.checkNotNullParameter(language, "current");
        // A language changed while the activity was away triggers recreate(), which runs
        // attachBaseContext again and refreshes themeMode.
        if (language2 != language) {
            recreate();
        }
    }

    @Override
    public final void attachBaseContext(Context context) {
        Intrinsics.checkNotNullParameter(context, "newBase");
        super.attachBaseContext(D.d_2.z0(context, this.themeMode = ConfigRepository.Companion.of(context).getConfig().appearance.language));
    }
}
