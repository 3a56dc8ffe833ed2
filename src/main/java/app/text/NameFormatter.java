/*
 * Formats a contact's display name: runs of whitespace (PATTERN) become one space and the ends are
 * trimmed.
 */
package app.text;

import B2.Regex;

public final class NameFormatter {
    public static final Regex PATTERN = new Regex("\\s+");

    private NameFormatter() {
    }

    public static String format(String name) {
        return PATTERN.d.matcher(name.trim()).replaceAll(" ");
    }
}
