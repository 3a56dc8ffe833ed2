package app.board.ui;

/** Recomposes the grid cell content with the captured arguments. */
public final class GridCellContent implements r2.Function2 {

        public final int mask;
        public final float minWidth;
        public final float minHeight;
        public final float spacing;
        public final U.o_2 modifier;
        public final boolean enabled;
        public final r2.Function0 onClick;

        public final int updateFlags;

        public GridCellContent(
            final int mask,
            final float minWidth,
            final float minHeight,
            final float spacing,
            final U.o_2 modifier,
            final boolean enabled,
            final r2.Function0 onClick,
            final int updateFlags
        ) {
            super();
            this.mask = mask;
            this.minWidth = minWidth;
            this.minHeight = minHeight;
            this.spacing = spacing;
            this.modifier = modifier;
            this.enabled = enabled;
            this.onClick = onClick;
            this.updateFlags = updateFlags;
        }

        @Override
        public final Object invoke(final Object composerArg, final Object changedArg) {
            final I.ComposerImpl composer = (I.ComposerImpl) composerArg;
            ((Number) changedArg).intValue();
            // The call-time flags are only cast and never merged in. The captured [updateFlags]
            // with bit 0x1 set always drive the call, so every run passes the same value.
            final int flags = this.updateFlags | 0x1;
            final int changed = I.d_2.T(flags);
            final int mask = this.mask;
            final float minWidth = this.minWidth;
            final float minHeight = this.minHeight;
            final float spacing = this.spacing;
            final U.o_2 modifier = this.modifier;
            final boolean enabled = this.enabled;
            final r2.Function0 onClick = this.onClick;
            // All arguments are passed by position and must stay in the order of the target's
            // parameters.
            D.e_2.U(mask, minWidth, minHeight, spacing, modifier, enabled, onClick, composer, changed);
            return e2.Unit.INSTANCE;
        }
}
