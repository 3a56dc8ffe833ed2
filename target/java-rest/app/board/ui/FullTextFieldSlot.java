package app.board.ui;

import app.settings.LabelPosition;

/** Recomposes the full text field composable with the captured arguments. */
public final class FullTextFieldSlot implements r2.Function2 {

        public final String text;

    public final long color;
        public final U.o_2 modifier;
        public final float startPadding;
        public final float endPadding;
        public final h0.e_2 icon;
        public final b0.g_2 colors;
        public final String placeholder;
        /**
         * This field holds a LabelPosition even though it is named [textStyle].
         */
        public final LabelPosition textStyle;

    public final float elevation;
        public final b0.v_2 shape;
        public final int maxLines;

    public final r2.Function2 leadingIcon;
        public final r2.Function2 trailingIcon;
        public final String label;
        public final String helper;
        public final int keyboardType;

    public final r2.Function0 onDone;
        public final r2.Function0 onNext;
        public final int changedFlags;
        public final int changedFlags2;
        public final int defaultFlags;

    /**
     * Every argument is stored as given. invoke passes them back in this same sequence, so the
     * order of the constructor parameters, the fields and the target call must stay aligned.
     */
    public FullTextFieldSlot(
        final String text,
        final long color,
        final U.o_2 modifier,
        final float startPadding,
        final float endPadding,
        final h0.e_2 icon,
        final b0.g_2 colors,
        final String placeholder,
        final LabelPosition textStyle,
        final float elevation,
        final b0.v_2 shape,
        final int maxLines,
        final r2.Function2 leadingIcon,
        final r2.Function2 trailingIcon,
        final String label,
        final String helper,
        final int keyboardType,
        final r2.Function0 onDone,
        final r2.Function0 onNext,
        final int changedFlags,
        final int changedFlags2,
        final int defaultFlags
    ) {
        super();
        this.text = text;
        this.color = color;
        this.modifier = modifier;
        this.startPadding = startPadding;
        this.endPadding = endPadding;
        this.icon = icon;
        this.colors = colors;
        this.placeholder = placeholder;
        this.textStyle = textStyle;
        this.elevation = elevation;
        this.shape = shape;
        this.maxLines = maxLines;
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
        this.label = label;
        this.helper = helper;
        this.keyboardType = keyboardType;
        this.onDone = onDone;
        this.onNext = onNext;
        this.changedFlags = changedFlags;
        this.changedFlags2 = changedFlags2;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(
        final Object composerArg,
        final Object changedArg
    ) {
        final I.ComposerImpl composer = (I.ComposerImpl) composerArg;
        ((Number) changedArg).intValue();
        // Only the first flags word gets bit 0x1. The second goes through I.d_2.T without it, and
        // [defaultFlags] is passed as is. The call-time flags are only cast.
        D.c_2.b(
            text,
            color,
            modifier,
            startPadding,
            endPadding,
            icon,
            colors,
            placeholder,
            textStyle,
            elevation,
            shape,
            maxLines,
            leadingIcon,
            trailingIcon,
            label,
            helper,
            keyboardType,
            onDone,
            onNext,
            composer,
            I.d_2.T(changedFlags | 0x1),
            I.d_2.T(changedFlags2),
            defaultFlags
        );
        return e2.Unit.INSTANCE;
    }
}
