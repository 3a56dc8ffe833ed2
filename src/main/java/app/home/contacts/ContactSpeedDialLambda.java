/*
 * The speed-dial row of the assign list (kind 1): the contact now on the key, with its number; a
 * click keeps it and runs onClick (the caller's dismiss).
 */
package app.home.contacts;

import app.config.SpeedDialTarget;
import app.grid.LayoutComposables;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import ui.palette.Palette;

public final class ContactSpeedDialLambda implements Function3, s2.f_2 {
    public final SpeedDialTarget target;
    public final Palette palette;
    public final Function0 onClick;
    public final int kind;

    public ContactSpeedDialLambda(SpeedDialTarget target, Palette palette, Function0 onClick, int kind) {
        this.target = target;
        this.palette = palette;
        this.onClick = onClick;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        I.p_2 composer = (I.p_2) composerArg;
        if ((((Number) changed).intValue() & 17) == 16 && composer.B()) {
            composer.O();
        } else {
            LayoutComposables.listItem(target.name, null, target.number, null, null, null, palette.accentSurface(), null, null, onClick, null, 2, null,
                    true, null, null, null, composer, 0, 0, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
