package app.settings.ui;

import app.tellanor.editor.EditorTileKind;
import app.tellanor.editor.TileKindSelectAction;
import app.settings.Screen;
import app.ui.compose.HomeUiUtils;
import app.ui.compose.TileKindIcons;
import java.util.ArrayList;
import java.util.List;

/**
 * Indexed row content where kind selects both layout and element type. Kinds 0 and 3 and the
 * default read Screen elements, while kinds 1 and 2 read EditorTileKind. Kinds 0 to 3 cast items
 * to ArrayList, so any other List type fails there with ClassCastException. Only the default kind
 * accepts any List.
 */
public final class ListItemsContent extends s2.k_2 implements r2.g_2 {
    public final int kind;
    public final Object items;
    public final r2.c_2 onItemClick;

    /**
     * items must hold the element type kind expects. An index outside the list makes get throw
     * IndexOutOfBoundsException.
     */
    public ListItemsContent(int use, List list, r2.c_2 function1) {
        super(4);
        this.kind = use;
        this.items = list;
        this.onItemClick = function1;
    }

    @Override
    public final Object f(Object o, Object o1, Object o2, Object o3) {
        switch (this.kind) {
            case 0:
                {
                    t.c_2 item = (t.c_2) o;
                    int index = ((Number) o1).intValue();
                    I.p_2 composer = (I.p_2) o2;
                    int changedFlags = ((Number) o3).intValue();
                    int changed;
                    if ((changedFlags & 6) == 0) {
                        changed = (composer.f(item) ? 4 : 2) | changedFlags;
                    } else {
                        changed = changedFlags;
                    }
                    // Skipping needs item and index reported unchanged (bits 0x02 and 0x10), bit
                    // 0x80 set and bit 0x01 clear.
                    if ((((changedFlags & 0x30) == 0 ? changed | (composer.d(index) ? 32 : 16) : changed) & 0x93) == 146 && composer.C()) {
                        composer.P();
                    } else {
                        Screen screen = (Screen) ((ArrayList) items).get(index);
                        composer.U(-1563410051);
                        String name = screen.name;
                        String stringResource = a0.f_2.C(2131493596, composer);
                        h0.e_2 icon = c3.d_2.g();
                        composer.U(365215688);
                        r2.c_2 onItemClick = this.onItemClick;
                        // The handler is rebuilt when the callback or this Screen changes. Kind 0
                        // passes 7 to ScreenClickAction, kind 3 passes 9 and the default passes 8,
                        // so each row type stays tied to its own action.
                        boolean invalid = composer.f(onItemClick) | composer.h(screen);
                        Object rememberedValue = composer.L();
                        if (invalid || rememberedValue == I.l_2.a) {
                            rememberedValue = new ScreenClickAction(onItemClick, screen, 7);
                            composer.e0(rememberedValue);
                        }
                        r2.a_2 onClick = (r2.a_2) rememberedValue;
                        composer.p(false);
                        HomeUiUtils.LabeledActionRow(name, null, stringResource, icon, null, null, null, null, null, onClick, null, 0, null, false, null, null,
                                null, composer, 0, 0, 130546);
                        composer.p(false);
                    }
                    return e2.x_2.a;
                }
            case 1:
                {
                    t.c_2 item = (t.c_2) o;
                    int index = ((Number) o1).intValue();
                    I.p_2 composer = (I.p_2) o2;
                    int changedFlags = ((Number) o3).intValue();
                    int changed;
                    if ((changedFlags & 6) == 0) {
                        changed = (composer.f(item) ? 4 : 2) | changedFlags;
                    } else {
                        changed = changedFlags;
                    }
                    if ((((changedFlags & 0x30) == 0 ? changed | (composer.d(index) ? 32 : 16) : changed) & 0x93) == 146 && composer.C()) {
                        composer.P();
                    } else {
                        EditorTileKind tileKind = (EditorTileKind) ((ArrayList) items).get(index);
                        composer.U(-498183707);
                        int ordinal = tileKind.ordinal();
                        int titleRes;
                        // Ordinals 0 to 3 each map to a title, and any other ordinal throws
                        // C1.f_2. A new tile kind therefore needs a title both here and in kind 2.
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                if (ordinal != 2) {
                                    if (ordinal != 3) {
                                        throw new C1.f_2(0);
                                    }
                                    titleRes = 2131493396;
                                } else {
                                    titleRes = 2131493395;
                                }
                            } else {
                                titleRes = 2131493394;
                            }
                        } else {
                            titleRes = 2131493397;
                        }
                        String stringResource = a0.f_2.C(titleRes, composer);
                        h0.e_2 icon = TileKindIcons.iconFor(tileKind);
                        composer.U(261028547);
                        r2.c_2 onItemClick = this.onItemClick;
                        // The handler is keyed on both the callback and the tile kind, so a row
                        // reused for another kind never fires the old selection.
                        boolean invalid = composer.f(onItemClick) | composer.f(tileKind);
                        Object rememberedValue = composer.L();
                        if (invalid || rememberedValue == I.l_2.a) {
                            // Kind 1 passes 0 here and kind 2 passes 1. This is the only
                            // difference in behaviour between the two tile lists besides the
                            // titles.
                            rememberedValue = new TileKindSelectAction(onItemClick, tileKind, 0);
                            composer.e0(rememberedValue);
                        }
                        r2.a_2 onClick = (r2.a_2) rememberedValue;
                        composer.p(false);
                        HomeUiUtils.LabeledActionRow(stringResource, null, null, icon, null, null, null, null, null, onClick, null, 0, null, false, null, null,
                                null, composer, 0, 0, 130550);
                        composer.p(false);
                    }
                    return e2.x_2.a;
                }
            case 2:
                {
                    t.c_2 item = (t.c_2) o;
                    int index = ((Number) o1).intValue();
                    I.p_2 composer = (I.p_2) o2;
                    int changedFlags = ((Number) o3).intValue();
                    int changed;
                    if ((changedFlags & 6) == 0) {
                        changed = (composer.f(item) ? 4 : 2) | changedFlags;
                    } else {
                        changed = changedFlags;
                    }
                    if ((((changedFlags & 0x30) == 0 ? changed | (composer.d(index) ? 32 : 16) : changed) & 0x93) == 146 && composer.C()) {
                        composer.P();
                    } else {
                        EditorTileKind tileKind = (EditorTileKind) ((ArrayList) items).get(index);
                        composer.U(-497897980);
                        int ordinal = tileKind.ordinal();
                        int titleRes;
                        // Same ordinal mapping as kind 1 with a separate set of titles. Ordinals
                        // above 3 also throw here.
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                if (ordinal != 2) {
                                    if (ordinal != 3) {
                                        throw new C1.f_2(0);
                                    }
                                    titleRes = 2131493401;
                                } else {
                                    titleRes = 2131493400;
                                }
                            } else {
                                titleRes = 2131493399;
                            }
                        } else {
                            titleRes = 2131493402;
                        }
                        String stringResource = a0.f_2.C(titleRes, composer);
                        h0.e_2 icon = TileKindIcons.iconFor(tileKind);
                        composer.U(261037826);
                        r2.c_2 onItemClick = this.onItemClick;
                        boolean invalid = composer.f(onItemClick) | composer.f(tileKind);
                        Object rememberedValue = composer.L();
                        if (invalid || rememberedValue == I.l_2.a) {
                            rememberedValue = new TileKindSelectAction(onItemClick, tileKind, 1);
                            composer.e0(rememberedValue);
                        }
                        r2.a_2 onClick = (r2.a_2) rememberedValue;
                        composer.p(false);
                        HomeUiUtils.LabeledActionRow(stringResource, null, null, icon, null, null, null, null, null, onClick, null, 0, null, false, null, null,
                                null, composer, 0, 0, 130550);
                        composer.p(false);
                    }
                    return e2.x_2.a;
                }
            case 3:
                {
                    t.c_2 item = (t.c_2) o;
                    int index = ((Number) o1).intValue();
                    I.p_2 composer = (I.p_2) o2;
                    int changedFlags = ((Number) o3).intValue();
                    int changed;
                    if ((changedFlags & 6) == 0) {
                        changed = (composer.f(item) ? 4 : 2) | changedFlags;
                    } else {
                        changed = changedFlags;
                    }
                    if ((((changedFlags & 0x30) == 0 ? changed | (composer.d(index) ? 32 : 16) : changed) & 0x93) == 146 && composer.C()) {
                        composer.P();
                    } else {
                        // Format arguments are cols then rows, the same format PageItemContent
                        // uses for its size label.
                        Object[] formatArgs = new Object[2];
                        Screen screen = (Screen) ((ArrayList) items).get(index);
                        composer.U(906319731);
                        String name = screen.name;
                        formatArgs[0] = screen.cols;
                        formatArgs[1] = screen.rows;
                        String stringResource = a0.f_2.D(2131493425, formatArgs, composer);
                        h0.e_2 icon = c3.l_2.i();
                        composer.U(-247851553);
                        r2.c_2 onItemClick = this.onItemClick;
                        boolean invalid = composer.f(onItemClick) | composer.h(screen);
                        Object rememberedValue = composer.L();
                        if (invalid || rememberedValue == I.l_2.a) {
                            rememberedValue = new ScreenClickAction(onItemClick, screen, 9);
                            composer.e0(rememberedValue);
                        }
                        r2.a_2 onClick = (r2.a_2) rememberedValue;
                        composer.p(false);
                        HomeUiUtils.LabeledActionRow(name, null, stringResource, icon, null, null, null, null, null, onClick, null, 0, null, false, null, null,
                                null, composer, 0, 0, 130546);
                        composer.p(false);
                    }
                    return e2.x_2.a;
                }
            default:
                {
                    t.c_2 item = (t.c_2) o;
                    int index = ((Number) o1).intValue();
                    I.p_2 composer = (I.p_2) o2;
                    int changedFlags = ((Number) o3).intValue();
                    int changed;
                    if ((changedFlags & 6) == 0) {
                        changed = (composer.f(item) ? 4 : 2) | changedFlags;
                    } else {
                        changed = changedFlags;
                    }
                    if ((((changedFlags & 0x30) == 0 ? changed | (composer.d(index) ? 32 : 16) : changed) & 0x93) == 146 && composer.C()) {
                        composer.P();
                    } else {
                        Screen screen = (Screen) ((List) items).get(index);
                        composer.U(174040897);
                        String name = screen.name;
                        // Folder and non-folder screens use different plural texts. The free-cell
                        // count both picks the plural form and fills the text; for example, 3 free
                        // cells gives the form for 3.
                        String stringResource = a0.f_2.w(screen.isFolder() ? 2131427337 : 2131427338, screen.freeCells().size(),
                                new Object[]{screen.freeCells().size()}, composer);
                        // The icon also follows isFolder, so icon and subtitle always describe the
                        // same screen type.
                        h0.e_2 icon = screen.isFolder() ? a.a_2.i() : A2.k_2.C();
                        composer.U(-410012665);
                        r2.c_2 onItemClick = this.onItemClick;
                        boolean invalid = composer.f(onItemClick) | composer.h(screen);
                        Object rememberedValue = composer.L();
                        if (invalid || rememberedValue == I.l_2.a) {
                            rememberedValue = new ScreenClickAction(onItemClick, screen, 8);
                            composer.e0(rememberedValue);
                        }
                        r2.a_2 onClick = (r2.a_2) rememberedValue;
                        composer.p(false);
                        HomeUiUtils.LabeledActionRow(name, null, stringResource, icon, null, null, null, null, null, onClick, null, 0, null, false, null, null,
                                null, composer, 0, 0, 130546);
                        composer.p(false);
                    }
                    return e2.x_2.a;
                }
        }
    }
}
