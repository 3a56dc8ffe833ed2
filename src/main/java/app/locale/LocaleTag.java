/*
 * Wraps a Locale so that equality, hashing and text all use its BCP 47 language tag.
 */
package app.locale;

import java.util.Locale;

import kotlin.jvm.internal.Intrinsics;

public final class LocaleTag {
    public final Locale locale;

    public LocaleTag(Locale locale) {
        this.locale = locale;
    }

    @Override
    public final boolean equals(final Object other) {
        if (other == null)
            return false;
        if (!(other instanceof LocaleTag))
            return false;
        if (this == other)
            return true;
        // Two instances match when their tags are equal strings, even if the Locale objects
        // differ; a null locale throws here and in hashCode.
        return Intrinsics.areEqual(this.locale.toLanguageTag(), ((LocaleTag) other).locale.toLanguageTag());
    }

    @Override
    public final int hashCode() {
        return this.locale.toLanguageTag().hashCode();
    }

    @Override
    public final String toString() {
        return this.locale.toLanguageTag();
    }
}
