package app.board.ui;

/** Recomposes one of two text field composables with the captured arguments; [kind] selects which. */
public final class TextFieldSlot implements r2.Function2 {

        public final int kind;
        public final String title;
        public final String subtitle;
        public final String hint;
        public final r2.Function0 onClick;

    /**
     * [value] and [action] change type with [kind]. For kind 0 they hold a Function1 and a
     * modifier; for kind 1 they hold a String and a Function0. invoke casts them back, so a
     * mismatched pair throws ClassCastException.
     */
    public final Object value;
        public final Object action;
        public final int changedFlags;
        public final int defaultFlags;

    public TextFieldSlot(
        final String title,
        final r2.Function1 value,
        final String subtitle,
        final U.o_2 modifier,
        final String placeholder,
        final r2.Function0 onChange,
        final int changedFlags,
        final int defaultFlags
    ) {
        super();
        // Only the constructor sets [kind]. Here the modifier is stored in [action], the
        // placeholder in [hint] and onChange in [onClick].
        kind = 0;
        this.title = title;
        this.value = value;
        this.subtitle = subtitle;
        this.action = modifier;
        this.hint = placeholder;
        this.onClick = onChange;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    public TextFieldSlot(
        final String title,
        final String subtitle,
        final String hint,
        final r2.Function0 onClick,
        final String value,
        final r2.Function0 action,
        final int changedFlags,
        final int defaultFlags
    ) {
        super();
        kind = 1;
        this.title = title;
        this.subtitle = subtitle;
        this.hint = hint;
        this.onClick = onClick;
        this.value = value;
        this.action = action;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(
        final Object composerArg,
        final Object changedArg
    ) {
        // Any kind other than 0 falls through to the second call.
        switch (kind) {
            case 0: {
                final I.ComposerImpl composer = (I.ComposerImpl) composerArg;
                ((Number) changedArg).intValue();
                // Bit 0x1 is set on the captured changed flags. The call-time flags are only cast,
                // and [defaultFlags] is passed through unchanged.
                D.b_2.b(
                    title,
                    (r2.Function1) value,
                    subtitle,
                    (U.o_2) action,
                    hint,
                    onClick,
                    composer,
                    I.d_2.T(changedFlags | 0x1),
                    defaultFlags
                );
                return e2.Unit.INSTANCE;
            }
        }
        final I.ComposerImpl composer2 = (I.ComposerImpl) composerArg;
        ((Number) changedArg).intValue();
        a0.f_2.d(
            title,
            subtitle,
            hint,
            onClick,
            (String) value,
            (r2.Function0) action,
            composer2,
            I.d_2.T(changedFlags | 0x1),
            defaultFlags
        );
        return e2.Unit.INSTANCE;
    }
}
