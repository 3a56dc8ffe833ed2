package app.settings;

import dev.kicker.tellanor.data.Background$Theme;
import dev.kicker.tellanor.data.ButtonAction$None;
import dev.kicker.tellanor.data.Screen$Companion;

import java.lang.annotation.Annotation;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Immutable screen of cols × rows grid positions, with its cells, background and kind. Equality
 * and hashing use all seven fields.
 */
public final class Screen {
    public static final Screen$Companion Companion = new Screen$Companion();
    public static final M2.a_2[] childSerializers;
    public final Background background;
    public final int cols;
    public final List<Cell> cells;
    public final String id;
    public final ScreenKind kind;
    public final String name;
    public final int rows;

    static {
        CellSerializer cellSerializer = CellSerializer.INSTANCE;
        s2.e_2 backgroundClass = s2.v_2.a(Background.class);
        y2.b_2[] subclasses = {s2.v_2.a(Solid.class), s2.v_2.a(Background$Theme.class)};
        Background$Theme theme = Background$Theme.INSTANCE;
        Annotation[] annotationArr = new Annotation[0];
        // Indexed by element number. Slots 0–3 stay null because the serializer supplies those
        // directly, so cells, background and kind must remain at 4, 5 and 6. Background is
        // polymorphic: the subclasses Solid and Theme pair positionally with ColorSerializer and
        // the "theme" object serializer.
        childSerializers = new M2.a_2[]{null, null, null, null, new Q2.c_2(cellSerializer), new M2.d_2("dev.kicker.tellanor.data.Background", backgroundClass, subclasses, new M2.a_2[]{ColorSerializer.INSTANCE, new Q2.O_2("theme", theme, annotationArr)}, new Annotation[0]), ScreenKind.Companion.serializer()};
    }

    /**
     * Deserialization constructor. i is the presence mask. Absent fields become 2 cols, 3 rows,
     * f2.u_2.d cells, Theme background and kind SCREEN. These are the same values the serializer
     * skips on write.
     */
    public Screen(int i, String str, String str2, int i2, int i3, List list, Background background2, ScreenKind screenKind) {
        // id and name are required
        if (3 != (i & 3)) {
            // Bits 1 and 2 (id and name) must both be set. A mask of 0b101, for example, reaches
            // this branch.
            Q2.P_2.f(i, 3, ScreenSerializer.INSTANCE.d());
            throw null;
        }
        this.id = str;
        this.name = str2;
        if ((i & 4) == 0) {
            this.cols = 2;
        } else {
            this.cols = i2;
        }
        if ((i & 8) == 0) {
            this.rows = 3;
        } else {
            this.rows = i3;
        }
        if ((i & 16) == 0) {
            this.cells = f2.u_2.d;
        } else {
            this.cells = list;
        }
        if ((i & 32) == 0) {
            this.background = Background$Theme.INSTANCE;
        } else {
            this.background = background2;
        }
        if ((i & 64) == 0) {
            this.kind = ScreenKind.SCREEN;
        } else {
            this.kind = screenKind;
        }
    }

    /**
     * Returns the first cell in list order whose contains(i, i2) is true, or null if none is.
     * freeCells passes (column, row).
     */
    public final Cell findCellAt(int i, int i2) {
        Object obj;
        Iterator it = this.cells.iterator();
        while (true) {
            if (it.hasNext()) {
                obj = it.next();
                if (((Cell) obj).contains(i, i2)) {
                    break;
                }
            } else {
                obj = null;
                break;
            }
        }
        return (Cell) obj;
    }

    /**
     * Lists every (column, row) pair covered by no cell, row by row in ascending order. An empty 2
     * × 3 screen yields six pairs: (0,0), (1,0), (0,1) and so on. Each position scans the whole
     * cell list.
     */
    public final ArrayList freeCells() {
        x2.e_2 until = Z2.g_2.x(0, this.rows);
        ArrayList arrayList = new ArrayList();
        x2.f_2 it = (x2.f_2) until.iterator();
        while (it.f) {
            int nextInt = it.a();
            x2.e_2 until2 = Z2.g_2.x(0, this.cols);
            ArrayList arrayList2 = new ArrayList(f2.n_2.T(until2, 10));
            x2.f_2 it2 = (x2.f_2) until2.iterator();
            while (it2.f) {
                arrayList2.add(new e2.h_2(Integer.valueOf(it2.a()), Integer.valueOf(nextInt)));
            }
            f2.r_2.V(arrayList2, arrayList);
        }
        ArrayList arrayList3 = new ArrayList();
        for (Object next : arrayList) {
            e2.h_2 position = (e2.h_2) next;
            if (findCellAt(((Number) position.d).intValue(), ((Number) position.e).intValue()) == null) {
                arrayList3.add(next);
            }
        }
        return arrayList3;
    }

    public final boolean isFolder() {
        ScreenKind screenKind = ScreenKind.FOLDER;
        ScreenKind screenKind2 = this.kind;
        return screenKind2 == screenKind;
    }

    public Screen(String str, String str2, int i, int i2, List<Cell> list, Background background2, ScreenKind screenKind) {
        s2.j_2.e(str, "id");
        s2.j_2.e(list, "cells");
        s2.j_2.e(background2, "background");
        s2.j_2.e(screenKind, "kind");
        this.id = str;
        this.name = str2;
        this.cols = i;
        this.rows = i2;
        this.cells = list;
        this.background = background2;
        this.kind = screenKind;
    }

    public Screen(String str, String str2, int i, int i2, List list, ScreenKind screenKind, int i3) {
        // Bit 64 of i3 selects kind SCREEN in place of the argument. The background is always
        // Theme.
        this(str, str2, i, i2, list, Background$Theme.INSTANCE, (i3 & 64) != 0 ? ScreenKind.SCREEN : screenKind);
    }

    /**
     * id and kind always come from screen. Set bits 2, 4, 8, 16 and 32 in i3 keep name, cols,
     * rows, cells and background from screen instead of the arguments. For example, i3 = 14
     * replaces only cells and background.
     */
    public static Screen copy$default(Screen screen, String str, int i, int i2, ArrayList arrayList, Background background2, int i3) {
        String str2 = screen.id;
        if ((i3 & 2) != 0) {
            str = screen.name;
        }
        String str3 = str;
        if ((i3 & 4) != 0) {
            i = screen.cols;
        }
        int i4 = i;
        if ((i3 & 8) != 0) {
            i2 = screen.rows;
        }
        int i5 = i2;
        List<Cell> list = arrayList;
        if ((i3 & 16) != 0) {
            list = screen.cells;
        }
        List<Cell> list2 = list;
        if ((i3 & 32) != 0) {
            background2 = screen.background;
        }
        Background background3 = background2;
        ScreenKind screenKind = screen.kind;
        screen.getClass();
        s2.j_2.e(str2, "id");
        s2.j_2.e(str3, "name");
        s2.j_2.e(list2, "cells");
        s2.j_2.e(background3, "background");
        s2.j_2.e(screenKind, "kind");
        return new Screen(str2, str3, i4, i5, list2, background3, screenKind);
    }

    /**
     * Counts cells whose button action is not ButtonAction$None. An empty list returns 0. The i <
     * 0 test fires only if the count overflows int.
     */
    public final int countActions() {
        List<Cell> list = this.cells;
        if (list != null && list.isEmpty()) {
            return 0;
        }
        Iterator it = list.iterator();
        int i = 0;
        while (it.hasNext()) {
            if (!s2.j_2.a(((Cell) it.next()).button.action, ButtonAction$None.INSTANCE) && ++i < 0) {
                f2.m_2.R();
                throw null;
            }
        }
        return i;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Screen)) {
            return false;
        }
        Screen screen = (Screen) obj;
        if (!s2.j_2.a(this.id, screen.id)) {
            return false;
        }
        if (!s2.j_2.a(this.name, screen.name)) {
            return false;
        }
        if (this.cols != screen.cols) {
            return false;
        }
        if (this.rows != screen.rows) {
            return false;
        }
        if (!s2.j_2.a(this.cells, screen.cells)) {
            return false;
        }
        if (!s2.j_2.a(this.background, screen.background)) {
            return false;
        }
        if (this.kind != screen.kind) {
            return false;
        }
        return true;
    }

    /**
     * Combines the same seven fields that equals compares.
     */
    public final int hashCode() {
        return this.kind.hashCode() + ((this.background.hashCode() + ((this.cells.hashCode() + n.j_2.a(this.rows, n.j_2.a(this.cols, A.k_2.b(this.id.hashCode() * 31, 31, this.name), 31), 31)) * 31)) * 31);
    }

    public final String toString() {
        return "Screen(id=" + this.id + ", name=" + this.name + ", cols=" + this.cols + ", rows=" + this.rows + ", cells=" + this.cells + ", background=" + this.background + ", kind=" + this.kind + ")";
    }
}
