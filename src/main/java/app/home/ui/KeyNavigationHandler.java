/*
 * Handles key events and semantics for a list of focusable items, with the kind choosing the
 * behaviour. Kinds 0 and 1 read a k0.b_2 key event and act only when a0.f_2.n of its type and 2 is
 * true. They move a focus index held in a b0_2 state up or down through a list of Z.p_2 items,
 * then call b() on the newly selected item; kind 1 catches failures of that call. Any other kind
 * sets a semantics description for a ContactEntry. For key kinds the Boolean result tells whether
 * the key was consumed.
 */
package app.home.ui;

import I.b0_2;

import android.view.KeyEvent;

import app.calllog.ContactEntry;

import app.ui.compose.UiUtilsKt;

import java.util.List;

public final class KeyNavigationHandler implements s2.c_2 {
    public final int kind;
    public final Object items;
    public final Object onBack;
    public final Object index;

    /**
     * The kind decides the casts. For key kinds, items is a List, onBack an s2.a_2 and index a
     * b0_2. For the semantics kind they are a label String, a ContactEntry and a trailing String.
     */
    public KeyNavigationHandler(Object items, Object onBack, Object index, int kind) {
        this.kind = kind;
        this.items = items;
        this.onBack = onBack;
        this.index = index;
    }

    /**
     * Fixes kind 1 with the same roles as the key kinds above.
     */
    public KeyNavigationHandler(s2.a_2 onBack, List items, b0_2 index) {
        kind = 1;
        this.onBack = onBack;
        this.items = items;
        this.index = index;
    }

    @Override
    public final Object h(Object obj) {
        switch (this.kind) {
            case 0:
                {
                    KeyEvent event = ((k0.b_2) obj).a;
                    t2.j_2.e(event, "event");
                    boolean keyDown = a0.f_2.n(k0.c_2.t(event), 2);
                    boolean handled = false;
                    if (keyDown) {
                        long key = k0.a_2.key(event.getKeyCode());
                        boolean isDown = k0.a_2.a(key, k0.a_2.d);
                        List items = (List) this.items;
                        b0_2 index = (b0_2) this.index;
                        if (isDown) {
                            // The index moves down only while it is below f2.m_2.N(items), and the
                            // item is read after the index is updated.
                            if (UiUtilsKt.getIntState(index) < f2.m_2.N(items)) {
                                index.setValue(((Number) index.getValue()).intValue() + 1);
                                ((Z.p_2) items.get(((Number) index.getValue()).intValue())).b();
                            }
                            // Down counts as handled even when the index can't move, so the key is
                            // still consumed.
                            handled = true;
                        } else if (k0.a_2.a(key, k0.a_2.c)) {
                            // Example: from index 1 the index becomes 0 and item 0 gets b(). At
                            // index 0 nothing moves, but the key is still handled.
                            if (UiUtilsKt.getIntState(index) > 0) {
                                index.setValue(((Number) index.getValue()).intValue() - 1);
                                ((Z.p_2) items.get(((Number) index.getValue()).intValue())).b();
                            }
                            handled = true;
                        } else if (!k0.a_2.a(key, k0.a_2.e) && !k0.a_2.a(key, k0.a_2.f)) {
                            if (k0.a_2.a(key, k0.a_2.j)) {
                                ((s2.a_2) this.onBack).a();
                                handled = true;
                            }
                        } else {
                            handled = true;
                        }
                    }
                    return handled;
                }
            case 1:
                {
                    KeyEvent event = ((k0.b_2) obj).a;
                    t2.j_2.e(event, "event");
                    boolean keyDown = a0.f_2.n(k0.c_2.t(event), 2);
                    boolean handled = false;
                    if (keyDown) {
                        long key = k0.a_2.key(event.getKeyCode());
                        // Kind 1 checks key j before the direction keys.
                        if (k0.a_2.a(key, k0.a_2.j)) {
                            ((s2.a_2) this.onBack).a();
                            handled = true;
                        } else {
                            boolean isDown = k0.a_2.a(key, k0.a_2.d);
                            List items = (List) this.items;
                            b0_2 index = (b0_2) this.index;
                            if (isDown) {
                                if (UiUtilsKt.getFocusedIndex(index) < f2.m_2.N(items)) {
                                    index.setValue(((Number) index.getValue()).intValue() + 1);
                                    // If b() fails, the error goes to e2.a_2.b and the index keeps
                                    // its new value.
                                    try {
                                        ((Z.p_2) items.get(((Number) index.getValue()).intValue())).b();
                                    } catch (Throwable error) {
                                        e2.a_2.b(error);
                                    }
                                }
                                handled = true;
                            } else if (k0.a_2.a(key, k0.a_2.c)) {
                                if (UiUtilsKt.getFocusedIndex(index) > 0) {
                                    index.setValue(((Number) index.getValue()).intValue() - 1);
                                    try {
                                        ((Z.p_2) items.get(((Number) index.getValue()).intValue())).b();
                                    } catch (Throwable error) {
                                        e2.a_2.b(error);
                                    }
                                }
                                handled = true;
                            } else if (k0.a_2.a(key, k0.a_2.e) || k0.a_2.a(key, k0.a_2.f)) {
                                handled = true;
                            }
                        }
                    }
                    return handled;
                }
            default:
                {
                    z0.j_2 scope = (z0.j_2) obj;
                    t2.j_2.e(scope, "$this$semantics");
                    String name = ((ContactEntry) this.onBack).name;
                    // The description is items, a colon, the contact name, a period, then index.
                    // For example, label "Call", name "Contact 1" and text "tap twice" give "Call:
                    // Contact 1. tap twice".
                    z0.t_2.d(scope, (String) this.items + ": " + name + ". " + (String) this.index);
                    return f2.x_2.a;
                }
        }
    }
}
