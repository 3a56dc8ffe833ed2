/*
 * Read-only window of length elements over source, starting at offset. get(i) reads source at
 * offset plus i, and a() reports the window size.
 */
package collections;

import M.c_2;

import app.ui.SharedUtils;

import g2.e_2;

import java.util.List;

public final class ListRange extends e_2 {
    public final int offset;
    public final c_2 source;
    public final int length;

    public ListRange(c_2 sourceList, int fromIndex, int toIndex) {
        this.source = sourceList;
        this.offset = fromIndex;
        // The range is checked against source's a() once, at construction.
        SharedUtils.checkRange(fromIndex, toIndex, sourceList.a());
        this.length = toIndex - fromIndex;
    }

    @Override
    public final int a() {
        return this.length;
    }

    @Override // java.util.List
    public final Object get(int index) {
        SharedUtils.checkIndex(index, this.length);
        return this.source.get(this.offset + index);
    }

    @Override // java.util.List
    public final List subList(int fromIndex, int toIndex) {
        SharedUtils.checkRange(fromIndex, toIndex, this.length);
        int start = this.offset;
        // Nests by offsetting straight into source rather than wrapping this view: with offset 2,
        // subList(1, 3) reads source indices 3 and 4.
        return new ListRange(this.source, fromIndex + start, start + toIndex);
    }
}
