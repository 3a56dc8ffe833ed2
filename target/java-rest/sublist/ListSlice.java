package sublist;

import M.c_2;

import java.util.List;

import kotlin.collections.AbstractList;

/**
 * Read-only view of source covering indices offset up to offset + size. Elements are read from
 * source on every access, never copied.
 */
public final class ListSlice extends AbstractList {
  public final c_2 source;
  public final int offset;
  public final int size;

  public ListSlice(c_2 source, int offset, int toIndex) {
    this.source = source;
    this.offset = offset;
    D.b_2.m(offset, toIndex, source.a());
    this.size = toIndex - offset;
  }

  @Override public final int getSize() {
    return size;
  }

  @Override public final Object get(int index) {
    D.b_2.k(index, size);
    // Index 2 in a slice with offset 5 reads source index 7.
    return source.get(index + offset);
  }

  @Override public final List subList(int fromIndex, int toIndex) {
    D.b_2.m(fromIndex, toIndex, size);
    // Builds the new slice on the same source with absolute bounds, so nested slices never chain.
    // With offset 3, subList(1, 4) gives offset 4, toIndex 7 and size 3.
    return new ListSlice(source, offset + fromIndex, offset + toIndex);
  }
}
