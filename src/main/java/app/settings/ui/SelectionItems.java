/*
 * Draws one row of a lazy list of choices for a PhoneConfig, with the mode i choosing the kind of
 * row. Audio route, call grouping and caller photo style rows are single-choice rows; call type
 * rows are show/hide toggles. Each call gets an item index, looks up the value in items, picks a
 * string resource from the value's enum ordinal and compares the value with the matching
 * PhoneConfig field. It then hands LayoutComposables.SettingsItem a click task built from
 * onSelect, the config and the value. That task is kept between calls and is rebuilt only when the
 * callback, the config or the value changes.
 */
package app.settings.ui;

import app.calllog.CallType;
import app.config.CallGrouping;
import app.config.CallerPhoto;
import app.config.PhoneConfig;
import app.config.AudioRoute;
import app.drawer.ui.ConfigUpdateTask;
import app.errors.IllegalStateFactory;
import app.grid.TileComposables;
import app.grid.LayoutComposables;
import app.icons.ExtraIcons;
import app.widgets.CreateButton;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

import java.util.List;

public final class SelectionItems extends Lambda implements Function4, s2.g_2 {
    /**
     * Mode selector: 0 audio routes, 1 call groupings, 2 caller photo styles, any other value call
     * types. items must hold elements of the matching enum, or the cast throws ClassCastException.
     */
    public final int i;
    public final List items;
    /**
     * Current settings: read to mark which row is selected, and captured into each click task.
     */
    public final PhoneConfig selection;
    /**
     * Never called directly here; it is only captured into ConfigUpdateTask.
     */
    public final kotlin.jvm.functions.Function1 onSelect;

    public SelectionItems(List list, PhoneConfig phoneConfig, kotlin.jvm.functions.Function1 function1, int i) {
        super(4);
        this.i = i;
        this.items = list;
        this.selection = phoneConfig;
        this.onSelect = function1;
    }

    @Override // kotlin.jvm.functions.Function4
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        int i;
        String str;
        boolean z;
        CreateButton createButton;
        switch (this.i) {
            case 0:
                t.c_2 itemScope = (t.c_2) obj;
                int intValue = ((Number) obj2).intValue();
                I.p_2 composer = (I.p_2) obj3;
                int intValue2 = ((Number) obj4).intValue();
                int i2 = intValue2;
                // If the caller left bits 6 clear, the scope is checked and sets 4 when composer.f
                // reports true and 2 otherwise. Bits 48 do the same for the index, with 32 or 16.
                if ((intValue2 & 6) == 0) {
                    i2 |= composer.f(itemScope) ? 4 : 2;
                }
                if ((intValue2 & 48) == 0) {
                    i2 |= composer.d(intValue) ? 32 : 16;
                }
                // Skipping needs (flags & 147) == 146, and bit 128 can only come from the caller.
                // With an incoming 128 and both checks false, 128|2|16 = 146, so the row may skip.
                // With an incoming 0 the result is 18, so the row always draws.
                if ((i2 & 147) == 146 && composer.B()) {
                    composer.O();
                } else {
                    // The index goes straight to List.get, so an index outside items throws.
                    AudioRoute audioRoute = (AudioRoute) this.items.get(intValue);
                    composer.T(1712479552);
                    // Ordinals 0, 1 and 2 each have their own label resource; a fourth constant
                    // throws IllegalStateFactory instead of drawing a blank row.
                    switch (audioRoute.ordinal()) {
                        case 0:
                            i = 2131492961;
                            break;
                        case 1:
                            i = 2131492962;
                            break;
                        case 2:
                            i = 2131492960;
                            break;
                        default:
                            throw new IllegalStateFactory(0);
                    }
                    String mActionName = TileComposables.stringResource(i, composer);
                    PhoneConfig phoneConfig = this.selection;
                    // A row is marked when its value equals phoneConfig.audioRoute.
                    boolean z2 = audioRoute == phoneConfig.audioRoute;
                    composer.T(-776038175);
                    kotlin.jvm.functions.Function1 function1 = this.onSelect;
                    // The non-short-circuit | makes all three calls run every time. The task is
                    // rebuilt if any of them is true or if composer.K() returned I.l_2.a;
                    // otherwise the stored task is reused.
                    boolean changed = composer.f(function1) | composer.h(phoneConfig) | composer.f(audioRoute);
                    Object rememberedValue = composer.K();
                    if (changed || rememberedValue == I.l_2.a) {
                        rememberedValue = new ConfigUpdateTask(function1, phoneConfig, audioRoute, 11);
                        composer.d0(rememberedValue);
                    }
                    composer.p(false);
                    // Besides the label, the only values passed are the marked flag z2 and the
                    // stored task, cast to Function0 as the click action.
                    LayoutComposables.SettingsItem(mActionName, null, null, null, null, null, null, null, null, (Function0) rememberedValue, null, 0, null, z2, null, null, null, composer, 0, 0, 122366);
                    composer.p(false);
                }
                return Unit.INSTANCE;
            case 1:
                t.c_2 itemScope2 = (t.c_2) obj;
                int intValue3 = ((Number) obj2).intValue();
                I.p_2 composer2 = (I.p_2) obj3;
                int intValue4 = ((Number) obj4).intValue();
                int i4 = intValue4;
                if ((intValue4 & 6) == 0) {
                    i4 |= composer2.f(itemScope2) ? 4 : 2;
                }
                if ((intValue4 & 48) == 0) {
                    i4 |= composer2.d(intValue3) ? 32 : 16;
                }
                if ((i4 & 147) == 146 && composer2.B()) {
                    composer2.O();
                } else {
                    // Same flow as the audio row, but over CallGrouping: four ordinals, and the
                    // int 8 is passed to the task.
                    CallGrouping grouping = (CallGrouping) this.items.get(intValue3);
                    composer2.T(1715581505);
                    switch (grouping.ordinal()) {
                        case 0:
                            i = 2131493000;
                            break;
                        case 1:
                            i = 2131493001;
                            break;
                        case 2:
                            i = 2131492998;
                            break;
                        case 3:
                            i = 2131492997;
                            break;
                        default:
                            throw new IllegalStateFactory(0);
                    }
                    String mActionName2 = TileComposables.stringResource(i, composer2);
                    PhoneConfig phoneConfig2 = this.selection;
                    boolean z3 = grouping == phoneConfig2.callGrouping;
                    composer2.T(-775938143);
                    kotlin.jvm.functions.Function1 function12 = this.onSelect;
                    boolean changed2 = composer2.f(function12) | composer2.h(phoneConfig2) | composer2.f(grouping);
                    Object rememberedValue2 = composer2.K();
                    if (changed2 || rememberedValue2 == I.l_2.a) {
                        rememberedValue2 = new ConfigUpdateTask(function12, phoneConfig2, grouping, 8);
                        composer2.d0(rememberedValue2);
                    }
                    composer2.p(false);
                    LayoutComposables.SettingsItem(mActionName2, null, null, null, null, null, null, null, null, (Function0) rememberedValue2, null, 0, null, z3, null, null, null, composer2, 0, 0, 122366);
                    composer2.p(false);
                }
                return Unit.INSTANCE;
            case 2:
                t.c_2 itemScope3 = (t.c_2) obj;
                int intValue5 = ((Number) obj2).intValue();
                I.p_2 composer3 = (I.p_2) obj3;
                int intValue6 = ((Number) obj4).intValue();
                int i6 = intValue6;
                if ((intValue6 & 6) == 0) {
                    i6 |= composer3.f(itemScope3) ? 4 : 2;
                }
                if ((intValue6 & 48) == 0) {
                    i6 |= composer3.d(intValue5) ? 32 : 16;
                }
                if ((i6 & 147) == 146 && composer3.B()) {
                    composer3.O();
                } else {
                    // Photo styles also get a subtitle. A second ordinal switch picks a
                    // description resource, which is passed as SettingsItem's third argument.
                    CallerPhoto photoStyle = (CallerPhoto) this.items.get(intValue5);
                    composer3.T(1708312284);
                    switch (photoStyle.ordinal()) {
                        case 0:
                            i = 2131492972;
                            break;
                        case 1:
                            i = 2131492974;
                            break;
                        case 2:
                            i = 2131492970;
                            break;
                        default:
                            throw new IllegalStateFactory(0);
                    }
                    String mActionName3 = TileComposables.stringResource(i, composer3);
                    switch (photoStyle.ordinal()) {
                        case 0:
                            i = 2131492973;
                            break;
                        case 1:
                            i = 2131492975;
                            break;
                        case 2:
                            i = 2131492971;
                            break;
                        default:
                            throw new IllegalStateFactory(0);
                    }
                    String mActionName4 = TileComposables.stringResource(i, composer3);
                    PhoneConfig phoneConfig3 = this.selection;
                    boolean z4 = photoStyle == phoneConfig3.callerPhoto;
                    composer3.T(-776170526);
                    kotlin.jvm.functions.Function1 function13 = this.onSelect;
                    boolean changed3 = composer3.f(function13) | composer3.h(phoneConfig3) | composer3.f(photoStyle);
                    Object rememberedValue3 = composer3.K();
                    if (changed3 || rememberedValue3 == I.l_2.a) {
                        // The argument order matches the other single-choice modes, with the int
                        // 9.
                        rememberedValue3 = new ConfigUpdateTask(function13, phoneConfig3, photoStyle, 9);
                        composer3.d0(rememberedValue3);
                    }
                    composer3.p(false);
                    LayoutComposables.SettingsItem(mActionName3, null, mActionName4, null, null, null, null, null, null, (Function0) rememberedValue3, null, 0, null, z4, null, null, null, composer3, 0, 0, 122362);
                    composer3.p(false);
                }
                return Unit.INSTANCE;
            default:
                t.c_2 itemScope4 = (t.c_2) obj;
                int intValue7 = ((Number) obj2).intValue();
                I.p_2 composer4 = (I.p_2) obj3;
                int intValue8 = ((Number) obj4).intValue();
                int i9 = intValue8;
                if ((intValue8 & 6) == 0) {
                    i9 |= composer4.f(itemScope4) ? 4 : 2;
                }
                if ((intValue8 & 48) == 0) {
                    i9 |= composer4.d(intValue7) ? 32 : 16;
                }
                if ((i9 & 147) == 146 && composer4.B()) {
                    composer4.O();
                } else {
                    // Call types work as independent toggles over a set of names, not as a single
                    // choice.
                    CallType callType = (CallType) this.items.get(intValue7);
                    composer4.T(1709035080);
                    PhoneConfig phoneConfig4 = this.selection;
                    // Membership is tested with callType.name(), so renaming an enum constant
                    // changes which stored entries match.
                    boolean contains = phoneConfig4.hiddenCallTypes.contains(callType.name());
                    // Visible means absent from hiddenCallTypes; this inverted value goes to
                    // SettingsItem, not contains.
                    boolean z5 = !contains;
                    // Six ordinals each have a label resource; any other ordinal throws
                    // IllegalStateFactory.
                    int ordinal = callType.ordinal();
                    if (ordinal == 0) {
                        i = 2131492989;
                    } else if (ordinal == 1) {
                        i = 2131492992;
                    } else if (ordinal == 2) {
                        i = 2131492990;
                    } else if (ordinal == 3) {
                        i = 2131492993;
                    } else if (ordinal == 4) {
                        i = 2131492988;
                    } else {
                        if (ordinal != 5) {
                            throw new IllegalStateFactory(0);
                        }
                        i = 2131492991;
                    }
                    String mActionName5 = TileComposables.stringResource(i, composer4);
                    // A hidden type gets no trailing button and a visible one gets
                    // ExtraIcons.checkMark(); z is false on both paths.
                    if (contains) {
                        str = mActionName5;
                        z = false;
                        createButton = null;
                    } else {
                        createButton = ExtraIcons.checkMark();
                        str = mActionName5;
                        z = false;
                    }
                    composer4.T(-776145691);
                    boolean changed4 = composer4.h(phoneConfig4);
                    kotlin.jvm.functions.Function1 function14 = this.onSelect;
                    boolean changed5 = changed4 | composer4.f(function14) | composer4.f(callType);
                    Object rememberedValue4 = composer4.K();
                    if (changed5 || rememberedValue4 == I.l_2.a) {
                        // Unlike the other modes, the config comes before the callback here, with
                        // the int 10.
                        rememberedValue4 = new ConfigUpdateTask(phoneConfig4, function14, callType, 10);
                        composer4.d0(rememberedValue4);
                    }
                    composer4.p(false);
                    LayoutComposables.SettingsItem(str, null, null, createButton, null, null, null, null, null, (Function0) rememberedValue4, null, 0, null, z, z5, null, null, composer4, 0, 0, 114166);
                    composer4.p(false);
                }
                return Unit.INSTANCE;
        }
    }
}
