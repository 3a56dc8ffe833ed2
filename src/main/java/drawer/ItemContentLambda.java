/*
 * Lazy list item content chosen by kind. Kind 1 is the head of a contact's detail page: the large
 * avatar and the name. Kind 9 is the full screen alert switch of the message settings page; a tap
 * hands the config with the flag flipped to onChange.
 */
package drawer;

import app.config.SmsConfig;
import app.grid.AvatarComposables;
import app.grid.LayoutComposables;
import app.grid.TileComposables;
import app.home.contacts.AppEntry;
import app.messages.FilterToggleAction;

import dev.kicker.tellanor.R;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import ui.palette.Palette;

public final class ItemContentLambda implements Function3, s2.f_2 {
    public final Object subject;
    public final int kind;
    public final Object extra;

    /** Kind 1: the contact and the palette. */
    public ItemContentLambda(AppEntry entry, int kind, Palette palette) {
        this.subject = entry;
        this.kind = kind;
        this.extra = palette;
    }

    /** Kind 9: the message settings and the change callback. */
    public ItemContentLambda(SmsConfig settings, int kind, Function1 onChange) {
        this.subject = settings;
        this.kind = kind;
        this.extra = onChange;
    }

    @Override
    public final Object invoke(Object scope, Object composerObject, Object changedObject) {
        I.p_2 composer = (I.p_2) composerObject;
        int changed = ((Number) changedObject).intValue();
        if ((changed & 17) == 16 && composer.B()) {
            composer.O();
            return f2.x_2.a;
        }
        if (this.kind == 1) {
            AppEntry entry = (AppEntry) this.subject;
            AvatarComposables.Avatar(entry.name, entry.photoUri, 96.0F, null, composer, 0, 8);
            LayoutComposables.drawText(entry.name, null, composer, 0, 2);
        } else {
            SmsConfig settings = (SmsConfig) this.subject;
            Function1 onChange = (Function1) this.extra;
            String title = TileComposables.stringResource(settings.fullScreenAlert ? R.string.sms_full_screen_on : R.string.sms_full_screen_off, composer);
            String subtitle = TileComposables.stringResource(R.string.sms_full_screen_desc, composer);
            composer.T(1825588369);
            boolean invalid = composer.f(onChange) | composer.f(settings);
            Object onClick = composer.K();
            if (invalid || onClick == I.l_2.a) {
                onClick = new FilterToggleAction(s2.c_2.of(onChange), settings, 0);
                composer.d0(onClick);
            }
            composer.p(false);
            LayoutComposables.listItem(title, null, subtitle, null, null, null, null, null, null, (Function0) onClick, null, 0, null, false,
                    settings.fullScreenAlert, null, null, composer, 0, 0, 114170);
        }
        return f2.x_2.a;
    }
}
