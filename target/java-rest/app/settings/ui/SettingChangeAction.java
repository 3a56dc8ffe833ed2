package app.settings.ui;

import app.settings.Appearance;
import app.settings.Language;
import app.settings.Orientation;

public final class SettingChangeAction implements r2.a_2 {
    public final int $r8$classId;
    public final Appearance $state;
    public final e2.e_2 $next;
    public final r2.c_2 $onUpdate;
    public final Enum $value;

    /**
     * Id 0 takes next as an r2.a_2 and id 1 as an r2.c_2. a() casts accordingly.
     */
    public SettingChangeAction(Language language, Appearance appearance, r2.c_2 function1, r2.a_2 action) {
        this.$r8$classId = 0;
        this.$value = language;
        this.$state = appearance;
        this.$onUpdate = function1;
        this.$next = action;
    }

    public SettingChangeAction(r2.c_2 function1, Appearance appearance, Orientation orientation, r2.c_2 function12) {
        this.$r8$classId = 1;
        this.$onUpdate = function1;
        this.$state = appearance;
        this.$value = orientation;
        this.$next = function12;
    }

    @Override
    public final Object a() {
        int i = this.$r8$classId;
        e2.x_2 unit = e2.x_2.a;
        switch (i) {
            case 0:
                Appearance appearance = this.$state;
                Language language = appearance.language;
                Enum value = this.$value;
                r2.c_2 function1 = this.$onUpdate;
                // Re-picking the current language does nothing: no update and no call to next.
                if (value != language) {
                    // The mask is 524287 minus 2. Only bit 1 is clear, so only the language field
                    // is replaced.
                    function1.k(Appearance.copy$default(appearance, null, (Language) value, null, 0.0f, null, 0.0f, 0, false, null, false, 0, 0, 0, false, false, null, 0.0f, null, false, 524285));
                    ((r2.a_2) this.$next).a();
                }
                return unit;
            default:
                Orientation orientation = (Orientation) this.$value;
                // This always writes, even when orientation already matches. The mask 393215 is
                // 524287 minus 131072, which clears only bit 17.
                this.$onUpdate.k(Appearance.copy$default(this.$state, null, null, null, 0.0f, null, 0.0f, 0, false, null, false, 0, 0, 0, false, false, null, 0.0f, orientation, false, 393215));
                ((r2.c_2) this.$next).k(orientation);
                return unit;
        }
    }
}
