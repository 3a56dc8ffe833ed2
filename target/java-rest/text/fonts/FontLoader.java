package text.fonts;

import android.content.Context;
import android.content.pm.PackageManager;
import android.graphics.Typeface;
import android.os.Build;
import android.os.Trace;

import java.util.List;
import java.util.concurrent.LinkedBlockingDeque;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

import util.ColorMath;
import app.ui.compose.HomeUiUtils;
import provider.FontFetchResult;
import cache.LoadState;
import cache.LruCache;
import typefaces.TypefaceCompatHolder;

public abstract class FontLoader
{
    public static final LruCache fontCache;
    public static final ThreadPoolExecutor fontExecutor;
    public static final Object loadLock;
    public static final LoadState emptyState;
    
    /**
     * Builds a cache key such as "a-0;b-0": each id gets the suffix "-0", and ";" goes only
     * between entries. An empty list gives "".
     */
    public static String joinFontIds(final List<FontInfo> fontSets) {
        final StringBuilder sb = new StringBuilder();
        for (int i = 0; i < fontSets.size(); ++i) {
            sb.append(fontSets.get(i).id);
            sb.append("-");
            sb.append(0);
            if (i < fontSets.size() - 1) {
                sb.append(";");
            }
        }
        return sb.toString();
    }
    
    /**
     * Returns a cached typeface when one exists for the key. Otherwise it fetches and builds the
     * typeface, and reports failures as a non-zero status.
     */
    public static FontResult loadFont(final String key, final Context context, final List<FontInfo> fontInfos) {
        ColorMath.beginSection("getFontSync");
        try {
            final Typeface typeface = (Typeface)FontLoader.fontCache.get(key);
            if (typeface != null) {
                return new FontResult(typeface);
            }
            final FontFetchResult fontFetchResult;
            try {
                fontFetchResult = FontFetcher.fetch(context, fontInfos);
            }
            catch (final PackageManager.NameNotFoundException ex) {
                return new FontResult(-1);
            }
            final int statusCode = fontFetchResult.statusCode;
            final List<PanelState[]> fonts = (List<PanelState[]>)fontFetchResult.fonts;
            // 0 when every font of the first set is usable, otherwise the error code to report
            int fontStatus;
            // A fetch status of 0 means success, 1 maps to -2, and any other value maps to -3.
            if (statusCode == 0) {
                final PanelState[] firstSet = fonts.get(0);
                // A null or empty first set gives status 1, even though the fetch succeeded.
                if (firstSet != null && firstSet.length != 0) {
                    fontStatus = 0;
                    for (final PanelState panelState : firstSet) {
                        final int resultCode = panelState.resultCode;
                        if (resultCode != 0) {
                            // The first non-zero font result decides the status. Negative codes
                            // collapse to -3, and positive codes pass through unchanged.
                            fontStatus = resultCode < 0 ? -3 : resultCode;
                            break;
                        }
                    }
                }
                else {
                    fontStatus = 1;
                }
            }
            else if (statusCode == 1) {
                fontStatus = -2;
            }
            else {
                fontStatus = -3;
            }
            if (fontStatus != 0) {
                return new FontResult(fontStatus);
            }
            final Typeface typeface2;
            // Fallback across several font sets is used only on API 29 and above. Otherwise only
            // the first set is used.
            if (fonts.size() > 1 && Build.VERSION.SDK_INT >= 29) {
                final HomeUiUtils typefaceCompat2 = TypefaceCompatHolder.impl;
                ColorMath.beginSection("TypefaceCompat.createFromFontInfoWithFallback");
                try {
                    typeface2 = TypefaceCompatHolder.impl.createTypefaceFromFontInfoWithFallback(context, fonts);
                }
                finally {
                    Trace.endSection();
                }
            }
            else {
                final PanelState[] array = fonts.get(0);
                final HomeUiUtils typefaceCompat = TypefaceCompatHolder.impl;
                ColorMath.beginSection("TypefaceCompat.createFromFontInfo");
                try {
                    typeface2 = TypefaceCompatHolder.impl.createTypefaceFromFontInfo(context, array);
                }
                finally {
                    Trace.endSection();
                }
            }
            // A null typeface is reported as -3 and is never cached.
            if (typeface2 == null) {
                return new FontResult(-3);
            }
            // Only successfully built typefaces are stored under the key.
            FontLoader.fontCache.put(key, typeface2);
            return new FontResult(typeface2);
        }
        finally {
            // Closes the "getFontSync" section on every return path, including the early ones.
            Trace.endSection();
        }
    }
    
    static {
        fontCache = new LruCache(16);
        (fontExecutor = new ThreadPoolExecutor(0, 1, 10000L, TimeUnit.MILLISECONDS, new LinkedBlockingDeque<>(), new FontThreadFactory())).allowCoreThreadTimeOut(true);
        loadLock = new Object();
        emptyState = new LoadState(0);
    }
}
