package app.board.ui;

import app.config.Appearance;
import app.ui.compose.HomeUiUtils;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Stores the arguments of HomeUiUtils.DialerTile and replays the call from invoke.
 */
public final class LabelContent implements Function2 {
    public final String command;
    public final String allowedPrefixes;
    public final List registerClickCallback;
    public final Function2 onDismiss;
    public final long onLongClick;
    public final float duration;
    public final float isExpanded;
    public final Appearance modifier;
    public final U.o_2 onClick;
    public final Function0 isEditable;
    public final Function0 isOpen;
    public final int request;
    public final int result;

    public LabelContent(String command, String allowedPrefixes, List registerClickCallback, Function2 onDismiss, long onLongClick, float duration, float isExpanded, Appearance modifier, U.o_2 onClick, Function0 isEditable, Function0 isOpen, int request, int result) {
        this.command = command;
        this.allowedPrefixes = allowedPrefixes;
        this.registerClickCallback = registerClickCallback;
        this.onDismiss = onDismiss;
        this.onLongClick = onLongClick;
        this.duration = duration;
        this.isExpanded = isExpanded;
        this.modifier = modifier;
        this.onClick = onClick;
        this.isEditable = isEditable;
        this.isOpen = isOpen;
        this.request = request;
        this.result = result;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        I.p_2 composer = (I.p_2)composerArg;
        ((Integer)changedArg).intValue();
        // request and result are the two flag words. Only request gets its low bit set.
        int flags = I.d_2.W(this.request | 1);
        int flags1 = I.d_2.W(this.result);
        // command and allowedPrefixes are both Strings, duration and isExpanded are both floats,
        // and isEditable and isOpen are both Function0. Swapping any pair compiles without error.
        HomeUiUtils.folderTile(this.command, this.allowedPrefixes, this.registerClickCallback, s2.e_2.of(this.onDismiss), this.onLongClick, this.duration, this.isExpanded, this.modifier, this.onClick, s2.a_2.of(this.isEditable), s2.a_2.of(this.isOpen), composer, flags, flags1);
        return Unit.INSTANCE;
    }
}
