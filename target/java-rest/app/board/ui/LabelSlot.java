package app.board.ui;

/** Recomposes the label composable with the captured arguments; both kinds make the same call. */
public final class LabelSlot implements r2.Function2 {

        public final String title;
        public final String subtitle;
        public final float size;
        public final U.o_2 modifier;
        public final int changedFlags;
        public final int defaultFlags;

        public final int kind;

        /**
         * [kind] is the last constructor argument but does not change the outcome of invoke.
         */
        public LabelSlot(
            final String title,
            final String subtitle,
            final float size,
            final U.o_2 modifier,
            final int changedFlags,
            final int defaultFlags,
            final int kind
        ) {
            super();
            this.title = title;
            this.subtitle = subtitle;
            this.size = size;
            this.modifier = modifier;
            this.changedFlags = changedFlags;
            this.defaultFlags = defaultFlags;
            this.kind = kind;
        }

        @Override
        public final Object invoke(
            final Object composerArg,
            final Object changedArg
        ) {
            // Both branches make the identical call with the same arguments.
            switch (kind) {
                case 0: {
                    final I.ComposerImpl composer = (I.ComposerImpl) composerArg;
                    ((Number) changedArg).intValue();
                    // Bit 0x1 is set on the captured flags. The call-time flags are only cast, so
                    // every run passes the same value.
                    final int flags = this.changedFlags | 0x1;
                    final int changed = I.d_2.T(flags);
                    final String title = this.title;
                    final String subtitle = this.subtitle;
                    final float size = this.size;
                    final U.o_2 modifier = this.modifier;
                    D.d_2.e(title, subtitle, size, modifier, composer, changed, this.defaultFlags);
                    return e2.Unit.INSTANCE;
                }
            }
            final I.ComposerImpl composer2 = (I.ComposerImpl) composerArg;
            ((Number) changedArg).intValue();
            final int flags2 = this.changedFlags | 0x1;
            final int changed2 = I.d_2.T(flags2);
            final String title2 = this.title;
            final String subtitle2 = this.subtitle;
            final float size2 = this.size;
            final U.o_2 modifier2 = this.modifier;
            D.d_2.e(title2, subtitle2, size2, modifier2, composer2, changed2, this.defaultFlags);
            return e2.Unit.INSTANCE;
        }
}
