/*
 * The fixed composable pieces of the settings lists: the section titles their lazy lists add as
 * items, an intro line, and the hint of the settings number field (SettingsTextFieldItem case 0).
 */
package app.settings.ui;

import app.grid.LayoutComposables;
import dev.kicker.tellanor.R;

public final class SettingsSectionKeys {
    public static final Q.b_2 fieldHint = new Q.b_2(-1489503101, (kotlin.jvm.functions.Function2<Object, Object, Object>) (composerArg, changedArg) -> {
        I.p_2 composer = (I.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) != 2 || !composer.B()) {
            F.O_2.b(a2.f_2.E(dev.kicker.tellanor.R.string.pick_type_number, composer), null, 0L, a2.v_2.g(15.0F, composer), null,
                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131062);
        } else {
            composer.O();
        }
        return f2.x_2.a;
    }, false);

    // ---- the appearance list (SettingsLazyContent type 0) and the colours list (type 1) ----
    public static final Q.b_2 settingsTitle = header(-1164911318, R.string.settings_section_appearance);
    public static final Q.b_2 languageHeader = header(-1617455211, R.string.settings_language);
    public static final Q.b_2 choiceLevelHeader = header(1223780500, R.string.settings_font);
    public static final Q.b_2 scaleHeader = header(-229956403, R.string.settings_text_size);
    public static final Q.b_2 sizeHeader = header(611396278, R.string.settings_label_size);
    public static final Q.b_2 stepHeader = header(1452748959, R.string.settings_icon_size);
    public static final Q.b_2 labelPositionHeader = header(-1999865304, R.string.settings_label_position);
    public static final Q.b_2 iconVisibilityHeader = header(-1158512567, R.string.settings_icons);
    public static final Q.b_2 appearanceHeader = header(-317159826, R.string.settings_top_bar);
    public static final Q.b_2 spacingHeader = header(524192913, R.string.settings_gaps);
    public static final Q.b_2 gapHeader = header(1365545652, R.string.settings_border);
    public static final Q.b_2 paddingHeader = header(-2088069011, R.string.settings_corners);
    public static final Q.b_2 orientationHeader = header(-1246716270, R.string.settings_orientation);
    public static final Q.b_2 densityHeader = header(-405363529, R.string.settings_clock_size);
    public static final Q.b_2 clockDisplayHeader = header(435989212, R.string.settings_clock);
    public static final Q.b_2 preferencesHeader = header(1277341953, R.string.settings_reset_row);

    // ---- the app list settings (LazyListContent) ----
    /** The top of the app list settings and of the screens page (ListContent): both lists open with this gap. */
    public static final Q.b_2 listHeader = new Q.b_2(-1708216958, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, composer, changed) -> {
        s.c_2.b((I.p_2) composer, androidx.compose.foundation.layout.c_2.e(U.l_2.a, 8));
        return f2.x_2.a;
    }, false);
    public static final Q.b_2 listIntro = text(-866864217, R.string.settings_apps_intro);
    public static final Q.b_2 optionsHeader = header(-25511476, R.string.apps_recent);
    public static final Q.b_2 selectionHeader = header(815841265, R.string.apps_hidden);

    // ---- the notifications page (SettingsListContent) ----
    public static final Q.b_2 notificationsHeader = header(-1582719113, R.string.settings_notifications);

    // ---- the swipe order page (ListContentBuilder) ----
    public static final Q.b_2 swipeOrderHeader = header(-1295917460, R.string.settings_swipe_order);
    public static final Q.b_2 swipeExcludedHeader = header(-454564717, R.string.settings_swipe_excluded);

    // ---- the editor of one screen (ListScreenContent) ----
    public static final Q.b_2 screenHeader = header(-1016741937, R.string.settings_name);
    public static final Q.b_2 presetsHeader = header(-175389194, R.string.settings_size_title);
    public static final Q.b_2 themeHeader = header(665963549, R.string.settings_colour);
    public static final Q.b_2 columnsHeader = header(1507316292, R.string.settings_columns);
    public static final Q.b_2 rowsHeader = header(-1946298267, R.string.settings_rows);

    // ---- the lock page (OptionalSectionsContent) ----
    public static final Q.b_2 advancedHeader = header(-1003644021, R.string.settings_lock);

    private SettingsSectionKeys() {
    }

    /** A section title item (scope, composer, changed). */
    private static Q.b_2 header(int key, int textId) {
        return new Q.b_2(key, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, composerArg, changedArg) -> {
            I.p_2 composer = (I.p_2) composerArg;
            if ((((Number) changedArg).intValue() & 17) == 16 && composer.B()) {
                composer.O();
            } else {
                LayoutComposables.drawText(a2.f_2.E(textId, composer), null, composer, 0, 2);
            }
            return f2.x_2.a;
        }, false);
    }

    /** A plain line of text as an item, in the size of a row's subtitle. */
    private static Q.b_2 text(int key, int textId) {
        return new Q.b_2(key, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, composerArg, changedArg) -> {
            I.p_2 composer = (I.p_2) composerArg;
            if ((((Number) changedArg).intValue() & 17) == 16 && composer.B()) {
                composer.O();
            } else {
                F.O_2.b(a2.f_2.E(textId, composer), null, 0L, a2.v_2.g(16.0F, composer), null, null, null, 0L, null, null, 0L, 0, false,
                        0, 0, null, null, composer, 0, 0, 131062);
            }
            return f2.x_2.a;
        }, false);
    }
}
