/*
 * The settings lists' fixed header rows, built once: each is a section title drawn from one string
 * resource.
 */
package app.settings.ui;

import app.grid.LayoutComposables;
import app.grid.TileComposables;
import dev.kicker.tellanor.R;
import kotlin.jvm.functions.Function3;

public abstract class Composables {
    public static final Q.b_2 paletteHeader = new Q.b_2(-1392012873, new Header(R.string.settings_backup), false);
    public static final Q.b_2 behaviourHeader = new Q.b_2(-1203745530, new Header(R.string.behaviour_title), false);
    public static final Q.b_2 keysHeader = new Q.b_2(1539104197, new Header(R.string.key_first_title), false);
    public static final Q.b_2 listHeader = new Q.b_2(-1836510120, new Header(R.string.list_title), false);
    public static final Q.b_2 HEADER = new Q.b_2(-1108341095, new Header(R.string.contacts), false);

    /** A list item that draws its string as a section title. */
    static final class Header implements Function3, s2.f_2 {
        final int textRes;

        Header(int textRes) {
            this.textRes = textRes;
        }

        @Override
        public Object invoke(Object scope, Object composerArg, Object changed) {
            I.p_2 composer = (I.p_2) composerArg;
            if ((((Number) changed).intValue() & 17) == 16 && composer.B()) {
                composer.O();
            } else {
                LayoutComposables.drawText(TileComposables.stringResource(textRes, composer), null, composer, 0, 2);
            }
            return kotlin.Unit.INSTANCE;
        }
    }
}
