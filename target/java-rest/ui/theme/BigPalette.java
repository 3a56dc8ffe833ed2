package ui.theme;

import graphics.ColorKt;

import java.util.ArrayList;

import hashing.HashUtils;

/**
 * An immutable set of theme colours. The colours are compared with ColorKt.colorEquals, and tiles
 * is compared by list equality.
 */
public final class BigPalette
{
    public final long background;
    public final long onBackground;
    public final ArrayList tiles;
    public final long onTile;
    public final long emptyTile;
    public final long emptyTileBorder;
    public final long accent;
    public final long onAccent;
    public final long danger;
    public final long onDanger;
    public final long dangerText;
    
    public BigPalette(final long background, final long onBackground, final ArrayList tiles, final long onTile, final long emptyTile, final long emptyTileBorder, final long accent, final long onAccent, final long danger, final long onDanger, final long dangerText) {
        this.background = background;
        this.onBackground = onBackground;
        this.tiles = tiles;
        this.onTile = onTile;
        this.emptyTile = emptyTile;
        this.emptyTileBorder = emptyTileBorder;
        this.accent = accent;
        this.onAccent = onAccent;
        this.danger = danger;
        this.onDanger = onDanger;
        this.dangerText = dangerText;
    }
    
    public final long getOnBackground() {
        return this.onBackground;
    }
    
    public final BigSurface accentSurface() {
        return new BigSurface(this.accent, this.onAccent);
    }
    
    public final BigSurface dangerSurface() {
        return new BigSurface(this.danger, this.onDanger);
    }
    
    /**
     * Pairs the emptyTile fill with onBackground ink, not with onTile.
     */
    public final BigSurface tileSurface() {
        return new BigSurface(this.emptyTile, this.onBackground);
    }
    
    /**
     * Compares all eleven fields. Any field added here must also be added to hashCode, or equal
     * palettes could hash differently.
     */
    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof BigPalette)) {
            return false;
        }
        final BigPalette bigPalette = (BigPalette)o;
        return ColorKt.colorEquals(this.background, bigPalette.background) && ColorKt.colorEquals(this.onBackground, bigPalette.onBackground) && this.tiles.equals(bigPalette.tiles) && ColorKt.colorEquals(this.onTile, bigPalette.onTile) && ColorKt.colorEquals(this.emptyTile, bigPalette.emptyTile) && ColorKt.colorEquals(this.emptyTileBorder, bigPalette.emptyTileBorder) && ColorKt.colorEquals(this.accent, bigPalette.accent) && ColorKt.colorEquals(this.onAccent, bigPalette.onAccent) && ColorKt.colorEquals(this.danger, bigPalette.danger) && ColorKt.colorEquals(this.onDanger, bigPalette.onDanger) && ColorKt.colorEquals(this.dangerText, bigPalette.dangerText);
    }
    
    @Override
    public final int hashCode() {
        // Folds the fields in declaration order with multiplier 31, from background through
        // onDanger. dangerText is added last without mixing. It must cover the same fields that
        // equals compares.
        return Long.hashCode(this.dangerText) + HashUtils.mix(HashUtils.mix(HashUtils.mix(HashUtils.mix(HashUtils.mix(HashUtils.mix(HashUtils.mix((this.tiles.hashCode() + HashUtils.mix(Long.hashCode(this.background) * 31, 31, this.onBackground)) * 31, 31, this.onTile), 31, this.emptyTile), 31, this.emptyTileBorder), 31, this.accent), 31, this.onAccent), 31, this.danger), 31, this.onDanger);
    }
    
    /**
     * Colours are printed through colorToString, while tiles uses the list's own toString.
     */
    @Override
    public final String toString() {
        final String colorToString = ColorKt.colorToString(this.background);
        final String colorToString2 = ColorKt.colorToString(this.onBackground);
        final ArrayList<? extends Object> tiles = this.tiles;
        final String colorToString3 = ColorKt.colorToString(this.onTile);
        final String colorToString4 = ColorKt.colorToString(this.emptyTile);
        final String colorToString5 = ColorKt.colorToString(this.emptyTileBorder);
        final String colorToString6 = ColorKt.colorToString(this.accent);
        final String colorToString7 = ColorKt.colorToString(this.onAccent);
        final String colorToString8 = ColorKt.colorToString(this.danger);
        final String colorToString9 = ColorKt.colorToString(this.onDanger);
        final String colorToString10 = ColorKt.colorToString(this.dangerText);
        final StringBuilder sb = new StringBuilder("BigPalette(background=");
        sb.append(colorToString);
        sb.append(", onBackground=");
        sb.append(colorToString2);
        sb.append(", tiles=");
        sb.append(tiles);
        sb.append(", onTile=");
        sb.append(colorToString3);
        sb.append(", emptyTile=");
        sb.append(colorToString4);
        sb.append(", emptyTileBorder=");
        sb.append(colorToString5);
        sb.append(", accent=");
        sb.append(colorToString6);
        sb.append(", onAccent=");
        sb.append(colorToString7);
        sb.append(", danger=");
        sb.append(colorToString8);
        sb.append(", onDanger=");
        sb.append(colorToString9);
        sb.append(", dangerText=");
        sb.append(colorToString10);
        sb.append(")");
        return sb.toString();
    }
}
