/*
 * Immutable tally of what a restore replaces: counts of screens, tiles and folders plus a PIN
 * flag. BackupAnalyzer.computeLosses computes it, the import screen shows it, and two instances
 * are equal when all four fields match.
 */
package app.settings.ui;

import hashing.HashUtil;

public final class Losses {
    public final int folders;
    public final boolean hasPin;
    public final int screens;
    public final int tiles;

    public Losses(int screens, int tiles, int folders, boolean hasPin) {
        this.screens = screens;
        this.tiles = tiles;
        this.folders = folders;
        this.hasPin = hasPin;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Losses)) {
            return false;
        }
        Losses losses = (Losses) obj;
        return this.screens == losses.screens && this.tiles == losses.tiles && this.folders == losses.folders && this.hasPin == losses.hasPin;
    }

    @Override
    public final int hashCode() {
        // Combines the fields in declaration order with multiplier 31, so instances that are equal
        // by equals also hash alike.
        int result = Integer.hashCode(this.screens) * 31;
        result = HashUtil.mix(this.tiles, result, 31);
        result = HashUtil.mix(this.folders, result, 31);
        return Boolean.hashCode(this.hasPin) + result;
    }

    @Override
    public final String toString() {
        return "Losses(screens=" + this.screens + ", tiles=" + this.tiles + ", folders=" + this.folders + ", hasPin=" + this.hasPin + ")";
    }
}
