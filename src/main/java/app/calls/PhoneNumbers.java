package app.calls;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

/** Phone-number helpers: normalization, display formatting and an emergency-number check. */
public abstract class PhoneNumbers {

    /** Emergency numbers. */
    public static final Set<String> emergencyNumbers = f2.C.B(new String[]{"112", "911", "999", "000", "110", "118", "119", "115", "122", "133", "144", "08"});

    /**
     * Starts null and is passed unchanged as the second argument to lookupFormat in formatGrouped.
     */
    public static volatile String countryCode;
    /**
     * Called by formatGrouped with the dial string and countryCode; a null or blank result falls
     * back to groups of three.
     */
    public static volatile r2.e_2 lookupFormat = NoOpBiConsumer.INSTANCE;

    /** Keeps only the dial characters (digits, "+", "*", "#") of a number. */
    public static String normalize(String number) {
        s2.j_2.e(number, "number");
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < number.length(); i++) {
            char c = number.charAt(i);
            if (Character.isDigit(c) || c == '+' || c == '*' || c == '#') {
                builder.append(c);
            }
        }
        return builder.toString();
    }

    /** Pretty-formats a dial string for display. The configured formatter's result is used
     *  when it gives a non-blank one; otherwise the number is grouped into blocks of three
     *  separated by spaces. Numbers of at most 6 dial characters are returned as they are. */
    public static String formatGrouped(String number) {
        s2.j_2.e(number, "number");
        String digits = normalize(number);
        // With no dial characters at all, the result comes from the raw input instead of an empty
        // string.
        if (digits.length() == 0) return A2.j_2.B0(number).toString();
        // Short numbers skip both the formatter and grouping, e.g. "12345" stays "12345".
        if (digits.length() <= 6) return digits;
        String found = (String) lookupFormat.j(digits, countryCode);
        if (found != null && !A2.j_2.f0(found)) return found;
        String n = digits;
        String prefix = "";
        // A leading "+" is held aside so it is not counted into a group: "+4912345678" becomes
        // "+491 234 567 8".
        if (A2.q_2.S(digits, "+", false)) {
            prefix = "+";
            n = A2.j_2.X(digits, 1);
        }
        kotlin.collections.SlidingWindowKt.checkWindowSizeStep(3, 3);
        int length = n.length();
        // Groups needed, rounded up: 10 digits give 3 + 1 = 4, and the last group is shorter.
        int size = ((length % 3 == 0 ? 0 : 1) + (length / 3));
        List groups = new ArrayList(size);
        int i = 0;
        // The end < 0 and i >= 0 checks stop the loop if i + 3 overflows int.
        while (i >= 0 && i < length) {
            int end = i + 3;
            groups.add(n.subSequence(i, end < 0 || end > length ? length : end).toString());
            i = end;
        }
        return prefix + f2.l_2.g0(groups, " ", null, null, null, 62);
    }

    /** Formats a dial string for display with a space between every character.
     *  Grouped layout is {@link #formatGrouped} above. */
    public static String formatSpaced(String number) {
        s2.j_2.e(number, "number");
        String digits = normalize(number);
        if (digits.length() == 0) return A2.j_2.B0(number).toString();
        List arrayList = new ArrayList(digits.length());
        for (int i = 0; i < digits.length(); i++) arrayList.add(String.valueOf(digits.charAt(i)));
        return f2.l_2.g0(arrayList, " ", null, null, null, 62);
    }

    /** Whether the {@link #normalize normalized} number contains at least one digit. */
    public static boolean hasDigits(String number) {
        s2.j_2.e(number, "number");
        String digits = normalize(number);
        for (int i = 0; i < digits.length(); i++) {
            if (Character.isDigit(digits.charAt(i))) return true;
        }
        return false;
    }

    /** Whether {@code number} is an emergency number (with or without the leading "+");
     *  always true when {@code settingEnabled} is set. */
    public static boolean isEmergency(String number, boolean settingEnabled) {
        s2.j_2.e(number, "number");
        // The setting wins before the number is even normalized.
        if (settingEnabled) return true;
        String bare = A2.j_2.n0(normalize(number), "+");
        // A number with no digits left never counts as emergency.
        return !(bare.length() == 0) && emergencyNumbers.contains(bare);
    }
}
