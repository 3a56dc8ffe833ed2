/*
 * Resumption state for AppStateCache.fetchAndCache. l stores the resumed value and sets the
 * label's sign bit to mark a resumption. It then re-enters fetchAndCache with this object, which
 * carries L$0, label and result.
 */
package app.drawer.ui;

import android.util.LruCache;

import kotlin.coroutines.Continuation;

import l2.c_2;

public final class CacheLoadContinuation extends c_2 {
    public String L$0;
    public int label;
    public Object result;

    public CacheLoadContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object l(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        LruCache lruCache = AppStateCache.iconCache;
        return AppStateCache.fetchAndCache(null, null, null, this);
    }
}
