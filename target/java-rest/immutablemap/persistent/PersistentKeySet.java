package immutablemap.persistent;

import f2.h_2;

import java.util.Iterator;

/**
 * Set view over the keys of map.
 */
public final class PersistentKeySet extends h_2 implements L.b_2 {
    public static final PersistentKeySet EMPTY;
    public final Object root;
    public final Object sentinel;
    public final N.c_2 map;

    static 
    {
        P.b_2 endMarker;
        // EMPTY uses the same end marker as both root and sentinel.
        EMPTY = new PersistentKeySet(endMarker = P.b_2.a, endMarker, N.c_2.f);
    }

    public PersistentKeySet(Object root, Object sentinel, N.c_2 map) {
        this.root = root;
        this.sentinel = sentinel;
        this.map = map;
    }

    @Override
    public final int a() {
        N.c_2 map = this.map;
        return map.e;
    }

    public final boolean contains(Object o) {
        // Membership delegates to the map's keys.
        return this.map.containsKey(o);
    }

    public final Iterator iterator() {
        N.c_2 map;
        map = this.map;
        // Iteration starts from root and walks map.
        return new O.c_2(this.root, map);
    }
}
