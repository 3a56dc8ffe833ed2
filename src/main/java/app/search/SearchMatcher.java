/*
 * Filters and ranks items against a free-text query, ignoring case and accents. search splits the
 * query into tokens, scores every token against each item's label with matchScore, drops any item
 * where a token misses, and sorts the rest. matchScore compares texts only after both pass through
 * normalize, and the tie-break key in SearchListContent uses the same normalize.
 */
package app.search;

import text.Locales;
import kotlin.text.StringsKt;

import app.grid.UiUtils;

import core.IntPair;

import kotlin.collections.CollectionsKt;

import app.actions.StateMapper;

import java.text.Normalizer;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.NoSuchElementException;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

public abstract class SearchMatcher {
    public static final Locales DIACRITICS = new Locales("\\p{InCombiningDiacriticalMarks}+");
    /**
     * Word boundaries for matchScore are runs of whitespace, dot, underscore, hyphen and slash, so
     * "my-file.txt" splits into "my", "file" and "txt".
     */
    public static final Locales SEPARATORS = new Locales("[\\s._\\-/]+");
    public static final Locales WHITESPACE = new Locales("\\s+");

    // Keeps the items whose label matches every query token, ordered by their best token score.
    public static List search(List items, String query, Function1 labelSelector) {
        final Function1 function1;
        Intrinsics.checkNotNullParameter(items, "items");
        Intrinsics.checkNotNullParameter(query, "query");
        function1 = labelSelector;
        // The query is trimmed and split on runs of whitespace. Empty pieces are dropped next, so
        // a blank query leaves no tokens.
        List split = WHITESPACE.split(StringsKt.trim(query).toString());
        ArrayList arrayList = new ArrayList();
        Iterator it = split.iterator();
        while (it.hasNext()) {
            Object next = it.next();
            if (((String) next).length() > 0) {
                arrayList.add(next);
            }
        }
        if (arrayList.isEmpty()) {
            // With no tokens, the input list itself is returned, unfiltered and unsorted.
            return items;
        }
        ArrayList arrayList2 = new ArrayList();
        Iterator it2 = items.iterator();
        while (it2.hasNext()) {
            Object next2 = it2.next();
            String invoke = (String) function1.invoke(next2);
            List list = arrayList;
            ArrayList arrayList3 = new ArrayList(CollectionsKt.collectionSizeOrDefault(list, 10));
            Iterator it3 = list.iterator();
            while (it3.hasNext()) {
                arrayList3.add(matchScore(invoke, (String) it3.next()));
            }
            // intPair stays null if any token scores null, which drops the item; otherwise it
            // pairs the item with its lowest score.
            IntPair intPair = null;
            Iterator it4 = arrayList3.iterator();
            while (true) {
                if (!it4.hasNext()) {
                    ArrayList arrayList4 = new ArrayList();
                    Iterator it5 = arrayList3.iterator();
                    while (it5.hasNext()) {
                        Object next3 = it5.next();
                        if (next3 != null) {
                            arrayList4.add(next3);
                        }
                    }
                    Iterator it6 = arrayList4.iterator();
                    if (!it6.hasNext()) {
                        // Never reached: tokens exist and none scored null, so the list is not
                        // empty here.
                        throw new NoSuchElementException();
                    }
                    Object next4 = it6.next();
                    while (it6.hasNext()) {
                        Object next5 = it6.next();
                        // The strict comparison keeps the first of equal scores. For the label
                        // "Café Bar" and the query "ba caf", the scores are 1 and 0, so the pair
                        // holds 0.
                        if (((Comparable) next4).compareTo(next5) > 0) {
                            next4 = next5;
                        }
                    }
                    intPair = new IntPair(next2, next4);
                    break;
                } else if (((Integer) it4.next()) == null) {
                    break;
                }
            }
            if (intPair != null) {
                arrayList2.add(intPair);
            }
        }
        // Sorted with a comparator built from StateMapper(17) and the normalized-label key of
        // SearchListContent case 0; only the items are kept afterwards.
        Iterable sortedWith = CollectionsKt.sortedWith(arrayList2, UiUtils.comparatorOf(new StateMapper(17), new SearchListContent(0, function1)));
        ArrayList arrayList5 = new ArrayList(CollectionsKt.collectionSizeOrDefault(sortedWith, 10));
        Iterator it7 = sortedWith.iterator();
        while (it7.hasNext()) {
            arrayList5.add(((IntPair) it7.next()).first);
        }
        return arrayList5;
    }

    public static String normalize(String text) {
        Intrinsics.checkNotNullParameter(text, "text");
        // NFD splits an accented letter into its base letter plus a combining mark, which the
        // DIACRITICS pattern then removes.
        String normalize = Normalizer.normalize(text, Normalizer.Form.NFD);
        Intrinsics.checkNotNullExpressionValue(normalize, "normalize(...)");
        String replaceAll = DIACRITICS.pattern.matcher(normalize).replaceAll("");
        Intrinsics.checkNotNullExpressionValue(replaceAll, "replaceAll(...)");
        Locale locale = Locale.ROOT;
        // ß becomes ss before lowercasing, and Locale.ROOT keeps lowercasing independent of the
        // device locale; "Straße" gives "strasse".
        String lowerCase = StringsKt.replace(replaceAll, "ß", "ss", false).toLowerCase(locale);
        Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
        return lowerCase;
    }

    // 0: label starts with the token, 1: a word of the label does, 2: label contains it, null: no match.
    public static Integer matchScore(String label, String token) {
        Intrinsics.checkNotNullParameter(label, "label");
        Intrinsics.checkNotNullParameter(token, "token");
        Integer score = 0;
        // An empty token matches any label with the best score. search never passes one, because
        // it drops empty tokens.
        if (token.length() == 0) {
            return score;
        }
        String normalizedLabel = normalize(label);
        String normalizedToken = normalize(token);
        // With the label "my-file.txt", the token "my" gives 0, "fi" gives 1 through the word
        // "file", "il" gives 2, and "zz" gives null.
        if (!StringsKt.startsWith(normalizedLabel, normalizedToken, false)) {
            List words = SEPARATORS.split(normalizedLabel);
            if (!words.isEmpty()) {
                Iterator it = words.iterator();
                while (it.hasNext()) {
                    if (StringsKt.startsWith((String) it.next(), normalizedToken, false)) {
                        return 1;
                    }
                }
            }
            if (StringsKt.contains(normalizedLabel, normalizedToken, false)) {
                score = 2;
            } else {
                score = null;
            }
        }
        return score;
    }
}
