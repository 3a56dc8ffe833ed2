/*
 * Renders one row of a lazy list of enum choices as an item lambda that receives the scope, index,
 * composer and flags. kind selects the enum: 0 for audio routes, 1 for caller photo modes, 2 for
 * call groupings, and any other value for call directions. The first three cases mark the row
 * selected when the item equals the matching PhoneConfig field. Call directions instead show a
 * check icon when the direction's name is absent from hiddenCallTypes. Each click action is a
 * TileActionTask remembered in the composer and handed to LabeledActionRow.
 */
package app.settings.ui;

import java.util.List;

import app.calls.CallDirection;
import app.drawer.TileActionTask;
import app.settings.AudioRoute;
import app.settings.CallGrouping;
import app.settings.CallerPhoto;
import app.settings.PhoneConfig;
import app.ui.compose.HomeUiUtils;
import kotlin.Unit;
import errors.IllegalStateError;
import functions.Action;
import functions.Function1;
import functions.Function4;
import icons.IconCache;
import internal.LambdaBase;
import lazy.LazyItemScope;
import resources.ColorMath;
import runtime.Composer;
import runtime.ComposerCompanion;
import vector.VectorIcon;

/**
 * items must hold constants of the enum that kind expects, because each branch casts
 * items.get(index) directly and a mismatch fails with ClassCastException only when the row
 * composes. super(4) declares the four-argument arity that invoke implements.
 */
public final class EnumOptionsLambda extends LambdaBase implements Function4 {
    public final int kind;
    public final List items;
    public final PhoneConfig settings;
    public final Function1 onSelect;

    public EnumOptionsLambda(List list, PhoneConfig phoneConfig, Function1 function1, int kind) {
        super(4);
        this.kind = kind;
        this.items = list;
        this.settings = phoneConfig;
        this.onSelect = function1;
    }

    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object flagsArg) {
        switch (kind) {
            case 0:
                {
                    LazyItemScope lazyItemScope = (LazyItemScope) scopeArg;
                    int index = ((Number) indexArg).intValue();
                    Composer composer = (Composer) composerArg;
                    int flags = ((Number) flagsArg).intValue();
                    int dirty;
                    // If the caller has not already reported the scope's state in bits 2 and 4
                    // (flags & 6 == 0), the composer is asked: 4 means the scope changed and 2
                    // means it did not.
                    if ((flags & 6) == 0) {
                        dirty = (composer.changedInstance(lazyItemScope) ? 4 : 2) | flags;
                    } else {
                        dirty = flags;
                    }
                    // The same is done for the index in bits 16 and 32, and the result is masked
                    // with 0x93. It equals 146 (0x92) only when scope and index are unchanged, bit
                    // 128 came in with flags, and bit 1 is clear. Example: flags 0x80 with nothing
                    // changed gives 0x80|2|16 = 0x92, so a skipping composer jumps to the group
                    // end; a changed index sets 32 instead and the row recomposes.
                    if ((((flags & 0x30) == 0 ? dirty | (composer.changedInt(index) ? 32 : 16) : dirty) & 0x93) == 146
                            && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // index must lie within items, otherwise List.get throws
                        // IndexOutOfBoundsException.
                        AudioRoute audioRoute = (AudioRoute) items.get(index);
                        // Each startGroup in this branch is closed by an endGroup(false) before
                        // the branch returns. The outer group spans the whole row and the inner
                        // one spans the remembered action, so an early return between them would
                        // leave the composer's groups unbalanced.
                        composer.startGroup(1703499968);
                        int ordinal = audioRoute.ordinal();
                        int labelRes;
                        // Ordinals 0, 1 and 2 each pick a label resource. A fourth AudioRoute
                        // constant would reach the throw until a branch is added here.
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                if (ordinal != 2) {
                                    throw new IllegalStateError(0);
                                }
                                labelRes = 2131492942;
                            } else {
                                labelRes = 2131492944;
                            }
                        } else {
                            labelRes = 2131492943;
                        }
                        String label = ColorMath.stringResource(labelRes, composer);
                        PhoneConfig phoneConfig = settings;
                        // For enum constants, identity comparison is equality. Selection is
                        // recomputed every time the row composes, so it follows the current
                        // phoneConfig.audioRoute.
                        boolean selected = audioRoute == phoneConfig.audioRoute;
                        composer.startGroup(-776327839);
                        Function1 onSelect = this.onSelect;
                        // The non-short-circuit | makes all three change checks run on every pass,
                        // so the composer records each input every time, not only until the first
                        // change is found.
                        boolean changed = composer.changedInstance(onSelect) | composer.changed(phoneConfig)
                                | composer.changedInstance(audioRoute);
                        Object rememberedValue = composer.rememberedValue();
                        // Empty marks that nothing has been remembered yet, as on first
                        // composition. Unless an input changed, the same TileActionTask instance
                        // is reused, which keeps the click action stable across recompositions.
                        if (changed || rememberedValue == ComposerCompanion.Empty) {
                            rememberedValue = new TileActionTask(onSelect, phoneConfig, audioRoute, 10);
                            composer.updateRememberedValue(rememberedValue);
                        }
                        Action action = (Action) rememberedValue;
                        composer.endGroup(false);
                        // Only the label, the action and selected are supplied; audio-route rows
                        // get no description, icon or surface.
                        HomeUiUtils.LabeledActionRow(label, null, null, null, null, null, null, null, null, action,
                                null, 0, null, selected, null, null, null, composer, 0, 0, 122366);
                        composer.endGroup(false);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    LazyItemScope lazyItemScope = (LazyItemScope) scopeArg;
                    int index = ((Number) indexArg).intValue();
                    Composer composer = (Composer) composerArg;
                    int flags = ((Number) flagsArg).intValue();
                    int dirty;
                    if ((flags & 6) == 0) {
                        dirty = (composer.changedInstance(lazyItemScope) ? 4 : 2) | flags;
                    } else {
                        dirty = flags;
                    }
                    if ((((flags & 0x30) == 0 ? dirty | (composer.changedInt(index) ? 32 : 16) : dirty) & 0x93) == 146
                            && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Same flow as the audio-route case, except CallerPhoto is matched on four
                        // ordinals, 0 to 3. Any other ordinal throws.
                        CallerPhoto callerPhoto = (CallerPhoto) items.get(index);
                        composer.startGroup(1704690337);
                        int ordinal = callerPhoto.ordinal();
                        int labelRes;
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                if (ordinal != 2) {
                                    if (ordinal != 3) {
                                        throw new IllegalStateError(0);
                                    }
                                    labelRes = 2131492977;
                                } else {
                                    labelRes = 2131492978;
                                }
                            } else {
                                labelRes = 2131492981;
                            }
                        } else {
                            labelRes = 2131492980;
                        }
                        String label = ColorMath.stringResource(labelRes, composer);
                        PhoneConfig phoneConfig = settings;
                        // Selection compares against phoneConfig.callerPhoto, and the action
                        // captures this photo mode so a click hands it to onSelect through the
                        // task.
                        boolean selected = callerPhoto == phoneConfig.callerPhoto;
                        composer.startGroup(-776289471);
                        Function1 onSelect = this.onSelect;
                        boolean changed = composer.changedInstance(onSelect) | composer.changed(phoneConfig)
                                | composer.changedInstance(callerPhoto);
                        Object rememberedValue = composer.rememberedValue();
                        if (changed || rememberedValue == ComposerCompanion.Empty) {
                            rememberedValue = new TileActionTask(onSelect, phoneConfig, callerPhoto, 8);
                            composer.updateRememberedValue(rememberedValue);
                        }
                        Action action = (Action) rememberedValue;
                        composer.endGroup(false);
                        HomeUiUtils.LabeledActionRow(label, null, null, null, null, null, null, null, null, action,
                                null, 0, null, selected, null, null, null, composer, 0, 0, 122366);
                        composer.endGroup(false);
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    LazyItemScope lazyItemScope = (LazyItemScope) scopeArg;
                    int index = ((Number) indexArg).intValue();
                    Composer composer = (Composer) composerArg;
                    int flags = ((Number) flagsArg).intValue();
                    int dirty;
                    if ((flags & 6) == 0) {
                        dirty = (composer.changedInstance(lazyItemScope) ? 4 : 2) | flags;
                    } else {
                        dirty = flags;
                    }
                    if ((((flags & 0x30) == 0 ? dirty | (composer.changedInt(index) ? 32 : 16) : dirty) & 0x93) == 146
                            && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Call groupings carry both a label and a description. Each is picked by
                        // its own switch on the ordinal, and both switches must cover the same
                        // ordinals, 0 to 2, or one of them throws.
                        CallGrouping callGrouping = (CallGrouping) items.get(index);
                        composer.startGroup(1699391228);
                        int ordinal = callGrouping.ordinal();
                        int labelRes;
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                if (ordinal != 2) {
                                    throw new IllegalStateError(0);
                                }
                                labelRes = 2131492952;
                            } else {
                                labelRes = 2131492956;
                            }
                        } else {
                            labelRes = 2131492954;
                        }
                        String label = ColorMath.stringResource(labelRes, composer);
                        int descriptionOrdinal = callGrouping.ordinal();
                        int descriptionRes;
                        if (descriptionOrdinal != 0) {
                            if (descriptionOrdinal != 1) {
                                if (descriptionOrdinal != 2) {
                                    throw new IllegalStateError(0);
                                }
                                descriptionRes = 2131492953;
                            } else {
                                descriptionRes = 2131492957;
                            }
                        } else {
                            descriptionRes = 2131492955;
                        }
                        String description = ColorMath.stringResource(descriptionRes, composer);
                        PhoneConfig phoneConfig = settings;
                        boolean selected = callGrouping == phoneConfig.callGrouping;
                        composer.startGroup(-776458302);
                        Function1 onSelect = this.onSelect;
                        boolean changed = composer.changedInstance(onSelect) | composer.changed(phoneConfig)
                                | composer.changedInstance(callGrouping);
                        Object rememberedValue = composer.rememberedValue();
                        if (changed || rememberedValue == ComposerCompanion.Empty) {
                            rememberedValue = new TileActionTask(onSelect, phoneConfig, callGrouping, 7);
                            composer.updateRememberedValue(rememberedValue);
                        }
                        Action action = (Action) rememberedValue;
                        composer.endGroup(false);
                        // Unlike the first two cases, the description goes in as the row's third
                        // argument, and the trailing int differs from theirs.
                        HomeUiUtils.LabeledActionRow(label, null, description, null, null, null, null, null, null,
                                action, null, 0, null, selected, null, null, null, composer, 0, 0, 122362);
                        composer.endGroup(false);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    LazyItemScope lazyItemScope = (LazyItemScope) scopeArg;
                    int index = ((Number) indexArg).intValue();
                    Composer composer = (Composer) composerArg;
                    int flags = ((Number) flagsArg).intValue();
                    int dirty;
                    if ((flags & 6) == 0) {
                        dirty = (composer.changedInstance(lazyItemScope) ? 4 : 2) | flags;
                    } else {
                        dirty = flags;
                    }
                    if ((((flags & 0x30) == 0 ? dirty | (composer.changedInt(index) ? 32 : 16) : dirty) & 0x93) == 146
                            && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Call directions act as a multi-select list. selected is never set; each
                        // row's state comes from hiddenCallTypes instead.
                        CallDirection callDirection = (CallDirection) items.get(index);
                        composer.startGroup(1700114024);
                        PhoneConfig phoneConfig = settings;
                        // Hidden types are matched by enum name, so renaming a CallDirection
                        // constant would stop it matching names already stored. Example: if
                        // hiddenCallTypes holds this direction's name, hidden is true, no check
                        // icon is supplied and visible is false.
                        boolean hidden = phoneConfig.hiddenCallTypes.contains(callDirection.name());
                        boolean visible = !hidden;
                        // Six ordinals, 0 to 5, map to labels; a seventh constant would throw.
                        int ordinal = callDirection.ordinal();
                        int labelRes;
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                if (ordinal != 2) {
                                    if (ordinal != 3) {
                                        if (ordinal != 4) {
                                            if (ordinal != 5) {
                                                throw new IllegalStateError(0);
                                            }
                                            labelRes = 2131492971;
                                        } else {
                                            labelRes = 2131492968;
                                        }
                                    } else {
                                        labelRes = 2131492973;
                                    }
                                } else {
                                    labelRes = 2131492970;
                                }
                            } else {
                                labelRes = 2131492972;
                            }
                        } else {
                            labelRes = 2131492969;
                        }
                        String label = ColorMath.stringResource(labelRes, composer);
                        // Only visible directions are given the check icon; hidden ones pass null.
                        VectorIcon checkIcon = !hidden ? IconCache.checkIcon() : null;
                        composer.startGroup(-776433467);
                        // Here the config check comes first, and TileActionTask receives the
                        // config before onSelect, the reverse of the other three cases.
                        boolean changedSettings = composer.changed(phoneConfig);
                        Function1 onSelect = this.onSelect;
                        boolean changed = changedSettings | composer.changedInstance(onSelect)
                                | composer.changedInstance(callDirection);
                        Object rememberedValue = composer.rememberedValue();
                        if (changed || rememberedValue == ComposerCompanion.Empty) {
                            rememberedValue = new TileActionTask(phoneConfig, onSelect, callDirection, 9);
                            composer.updateRememberedValue(rememberedValue);
                        }
                        Action action = (Action) rememberedValue;
                        composer.endGroup(false);
                        // selected stays false for every direction, and visible is passed in a
                        // later parameter.
                        HomeUiUtils.LabeledActionRow(label, null, null, checkIcon, null, null, null, null, null, action,
                                null, 0, null, false, visible, null, null, composer, 0, 0, 114166);
                        composer.endGroup(false);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
