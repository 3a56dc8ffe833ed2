/*
 * Holds one theme's color values as longs plus a list of tile colors, and pairs some of them into
 * Surface objects on request. AppTheme builds four fixed instances in its static block, and
 * ProvideTheme picks one through paletteFor and publishes it through paletteLocal. Equality,
 * hashing and text go through v_2 helpers for every long field and through the list's own methods
 * for tiles. Two palettes therefore match only when all eleven fields match. Every field is final
 * and is set once in the constructor.
 */
package ui.palette;

import b0.v_2;

import java.util.ArrayList;

import o.w_2;

/** A full set of color roles for one theme. */
public final class Palette {
    /* Surfaces */
    public final long background;
    public final long onBackground;

    /**
     * Stores the list object passed in, not a copy; AppTheme fills it with six v_2 wrappers per
     * palette. Changing that list later also changes what equals, hashCode and toString report for
     * this palette.
     */
    public final ArrayList tiles;

    public final long emptyTile;

    public final long emptyTileBorder;

    /* Accent */
    public final long accent;
    public final long onAccent;

    /* Danger */
    public final long danger;
    public final long onDanger;

    /**
     * The argument order is not the field declaration order. onTile comes fourth and dangerText
     * last, while both fields are declared at the end of the class.
     */
    public Palette(long background, long onBackground, ArrayList tiles, long onTile, long emptyTile, long emptyTileBorder, long accent, long onAccent, long danger, long onDanger, long dangerText) {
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

    public final long getOnTile() {
        return this.onTile;
    }

    /** The accent with its ink. */
    public final Surface accentSurface() {
        return new Surface(this.accent, this.onAccent);
    }

    /** The danger color with its ink. */
    public final Surface dangerSurface() {
        return new Surface(this.danger, this.onDanger);
    }

    /** The empty tile with the background's ink. */
    public final Surface emptyTileSurface() {
        return new Surface(this.emptyTile, this.onBackground);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Palette)) {
            return false;
        }
        Palette palette = (Palette) obj;
        // Fields are compared in constructor order, stopping at the first mismatch. tiles uses
        // ArrayList.equals, which compares element by element, so two palettes with the same tiles
        // in a different order are not equal.
        if (!v_2.d(this.background, palette.background) || !v_2.d(this.onBackground, palette.onBackground) || !this.tiles.equals(palette.tiles) || !v_2.d(this.onTile, palette.onTile) || !v_2.d(this.emptyTile, palette.emptyTile) || !v_2.d(this.emptyTileBorder, palette.emptyTileBorder) || !v_2.d(this.accent, palette.accent) || !v_2.d(this.onAccent, palette.onAccent) || !v_2.d(this.danger, palette.danger) || !v_2.d(this.onDanger, palette.onDanger)) {
            return false;
        }
        return v_2.d(this.dangerText, palette.dangerText);
    }

    @Override
    public final int hashCode() {
        // A 31-multiplier chain in constructor order. It starts from the hash of background times
        // 31 and passes the running value, 31 and each following long to w_2.a. The tiles hash is
        // added between onBackground and onTile, and the hash of dangerText is added last.
        int m = w_2.a(w_2.a(w_2.a(w_2.a(w_2.a(w_2.a(w_2.a((this.tiles.hashCode() + w_2.a(Long.hashCode(this.background) * 31, 31, this.onBackground)) * 31, 31, this.onTile), 31, this.emptyTile), 31, this.emptyTileBorder), 31, this.accent), 31, this.onAccent), 31, this.danger), 31, this.onDanger);
        int i = v_2.h;
        return Long.hashCode(this.dangerText) + m;
    }

    @Override
    public final String toString() {
        String backgroundString = v_2.j(this.background);
        String onBackgroundString = v_2.j(this.onBackground);
        String onTileString = v_2.j(this.onTile);
        String emptyTileString = v_2.j(this.emptyTile);
        String emptyTileBorderString = v_2.j(this.emptyTileBorder);
        String accentString = v_2.j(this.accent);
        String onAccentString = v_2.j(this.onAccent);
        String dangerString = v_2.j(this.danger);
        String onDangerString = v_2.j(this.onDanger);
        String dangerTextString = v_2.j(this.dangerText);
        // Colors are rendered with v_2.j and the tiles with the list's toString, giving text such
        // as BigPalette(background=..., tiles=[...], ...).
        StringBuilder sb = new StringBuilder("BigPalette(background=");
        sb.append(backgroundString);
        sb.append(", onBackground=");
        sb.append(onBackgroundString);
        sb.append(", tiles=");
        sb.append(this.tiles);
        sb.append(", onTile=");
        sb.append(onTileString);
        sb.append(", emptyTile=");
        sb.append(emptyTileString);
        sb.append(", emptyTileBorder=");
        sb.append(emptyTileBorderString);
        sb.append(", accent=");
        sb.append(accentString);
        sb.append(", onAccent=");
        sb.append(onAccentString);
        sb.append(", danger=");
        sb.append(dangerString);
        sb.append(", onDanger=");
        sb.append(onDangerString);
        sb.append(", dangerText=");
        sb.append(dangerTextString);
        sb.append(")");
        return sb.toString();
    }

    public final long onTile;
    public final long dangerText;
}
