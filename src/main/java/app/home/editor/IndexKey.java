/*
 * Key of a lazy list row from its index and item, chosen by kind: kind 3 keys the screen rows of
 * the number/screen picking list by the screen's id.
 */
package app.home.editor;

import app.config.Screen;

import kotlin.jvm.functions.Function2;

public final class IndexKey implements Function2, s2.e_2 {
    public final int kind;

    public IndexKey(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object index, Object item) {
        ((Number) index).intValue();
        Screen screen = (Screen) item;
        t2.j_2.e(screen, "it");
        return screen.id;
    }
}
