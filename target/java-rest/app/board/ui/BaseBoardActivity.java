package app.board.ui;

import android.content.Context;
import android.os.Bundle;

import app.settings.Appearance;
import app.settings.ConfigStore;
import app.settings.Language;
import app.settings.Orientation;
import app.ui.compose.LocaleUtils;

public abstract class BaseBoardActivity extends b.m_2 {
    /**
     * This is the language the base context was wrapped with. onResume compares it to the stored
     * one.
     */
    public Language attachedLanguage = Language.SYSTEM;

    /**
     * Incremented on every resume.
     */
    public final I.f0_2 resumeCount = I.d_2.I(0);

    @Override
    public final void attachBaseContext(Context newBase) {
        s2.j_2.e(newBase, "newBase");
        Language language = ConfigStore.Companion.get(newBase).current().appearance.language;
        this.attachedLanguage = language;
        super.attachBaseContext(LocaleUtils.wrapContext(newBase, language));
    }

    public final I.f0_2 getResumeCount() {
        return resumeCount;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This assignment is always overwritten by the next line.
        Orientation r = ConfigStore.Companion.a(this) == null ? null : null;
        r = ConfigStore.Companion.get(this).current().appearance.orientation;
        s2.j_2.e(r, "orientation");
        // Values are ActivityInfo screen orientations: portrait, landscape, sensor.
        int i = 1;
        switch (r.ordinal()) {
            case 0:
                break;
            case 1:
                i = 0;
                break;
            case 2:
                i = 4;
                break;
            default:
                // An Orientation without a branch here throws, and the same holds for the copy of
                // this mapping in onResume.
                throw new C1.f_2(0);
        }
        setRequestedOrientation(i);
    }

    @Override
    public void onResume() {
        super.onResume();
        I.f0_2 counter = this.resumeCount;
        counter.i(counter.h() + 1);
        Appearance f = ConfigStore.Companion.get(this).current().appearance;
        Orientation r = f.orientation;
        s2.j_2.e(r, "orientation");
        // Same mapping as in onCreate. The two switches must stay in step.
        int i = 1;
        switch (r.ordinal()) {
            case 0:
                break;
            case 1:
                i = 0;
                break;
            case 2:
                i = 4;
                break;
            default:
                throw new C1.f_2(0);
        }
        // The orientation is set only when it differs from the one already requested.
        if (getRequestedOrientation() != i) {
            setRequestedOrientation(i);
        }
        Language language = this.attachedLanguage;
        s2.j_2.e(language, "attached");
        Language language2 = f.language;
        s2.j_2.e(language2, "current");
        // A language changed while paused takes effect only through recreate, which goes through
        // attachBaseContext again.
        if (language != language2) {
            recreate();
        }
    }
}
