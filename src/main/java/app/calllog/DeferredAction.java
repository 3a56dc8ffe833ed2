/*
 * Holds a deferred, parameterless action whose behaviour is chosen by mode, with its four Object
 * fields cast to different types in each mode. Mode 0 resolves a text for a call group and hands
 * it, together with the ids of the group's entries, to a two-argument callback. Mode 1 switches
 * the Appearance language only when it changes. Any other mode always applies an orientation.
 */
package app.calllog;

import app.config.Appearance;
import app.config.Language;
import app.config.Orientation;
import app.ui.AppUtils;
import java.util.ArrayList;
import java.util.List;

public final class DeferredAction implements s2.a_2 {
    public final int mode;
    public final Object owner;
    public final Object call;
    public final Object target;
    public final Object value;

    public DeferredAction(Object owner, Object call, Object target, Object value, int mode) {
        this.mode = mode;
        this.owner = owner;
        this.call = call;
        this.target = target;
        this.value = value;
    }

    /**
     * Every mode returns the shared f2.x_2.a value; the work happens through the callbacks stored
     * in the fields.
     */
    @Override
    public final Object a() {
        switch (mode) {
            case 0:
                {
                    String text = (String) target;
                    String other = (String) value;
                    CallGroup group = (CallGroup) call;
                    // AppUtils.displayName receives both strings and the group; its result is what
                    // the owner callback gets as its first argument.
                    String support = AppUtils.displayName(text, other, group);
                    List entries = group.entries;
                    ArrayList ids = new ArrayList<>(g2.o_2.R(entries, 10));
                    // Ids are collected in the group's entry order, one Long per CallEntry, so an
                    // empty group yields an empty list.
                    for (Object entry : entries) {
                        ids.add(Long.valueOf(((CallEntry) entry).id));
                    }
                    ((s2.e_2) owner).f(support, ids);
                    return f2.x_2.a;
                }
            case 1:
                {
                    Appearance current = (Appearance) call;
                    Language language = current.language;
                    Language next = (Language) owner;
                    // If the chosen language equals the current one, nothing happens: no copy is
                    // made, and neither target nor value is invoked.
                    if (next != language) {
                        Appearance updated = Appearance.copy(current, null, next, null, 0.0F, null, 0.0F, 0, false,
                                null, false, 0, 0, 0, false, false, false, null, 0.0F, null, false, 1048573);
                        ((s2.c_2) target).h(updated);
                        ((s2.a_2) value).a();
                    }
                    return f2.x_2.a;
                }
            default:
                {
                    // Unlike mode 1 there is no equality check, so owner gets a copied Appearance
                    // and value gets the orientation even when it has not changed.
                    Orientation orientation = (Orientation) target;
                    Appearance updated = Appearance.copy((Appearance) call, null, null, null, 0.0F, null, 0.0F, 0,
                            false, null, false, 0, 0, 0, false, false, false, null, 0.0F, orientation, false, 786431);
                    ((s2.c_2) owner).h(updated);
                    ((s2.c_2) value).h(orientation);
                    return f2.x_2.a;
                }
        }
    }
}
