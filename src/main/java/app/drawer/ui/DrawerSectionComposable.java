/*
 * Renders one row of a lazy list for one of three lists, picked by kind, which the chosen
 * constructor sets: 0 draws a LaunchableApp through AppHelpers.ContactRow, 1 draws a CallGroup as a
 * call-log ListRow, and any other kind draws a Screen followed by its settings rows. The nine
 * Object fields are shared by all three constructors and hold different types in each, so a
 * field's name says nothing about what it holds. Each branch casts the fields back to what its own
 * constructor stored. Every branch follows the same path: work out the change flags, skip when
 * nothing changed, otherwise fetch the item at the index, remember its click callbacks keyed on
 * their inputs, and emit rows between balanced group calls.
 */
package app.drawer.ui;

import runtime.ComposerCompanion;
import runtime.ComposerImpl;
import runtime.MutableState;
import runtime.VectorPath;

import app.config.ConfigRepository;
import app.config.Screen;

import app.calllog.CallGroup;
import app.calllog.CategoryNames;
import app.calllog.DeferredAction;
import app.calllog.NumberType;

import app.settings.ui.ToggleAction;
import app.settings.ui.ValueForwardAction;

import icons.IconCache;

import app.grid.LayoutComposables;
import app.grid.TileComposables;

import graphics.ColorDefaults;
import graphics.SolidBrush;

import errors.IllegalStateFactory;

import util.ComposeUtil;
import registry.IconRegistry;

import kotlin.text.StringsKt;

import factory.IconFactory;

import kotlin.Unit;

import vector.ClickModifier;
import vector.DefaultTint;
import vector.ImageVectorBuilder;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

import layout.ItemScope;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import modifier.Modifier;
import modifier.NoSelection;


import app.ui.AppHelpers;
import app.ui.AppUtils;

import ui.palette.Palette;
import ui.palette.Surface;

import extras.ExtraIcons;

import dev.kicker.tellanor.R;
import dev.kicker.tellanor.apps.AppDrawerActivity;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Set;

/**
 * A Function4 that takes the item scope, the item index, the composer and the caller's change
 * flags, and returns Unit; super(4) records that arity.
 */
public final class DrawerSectionComposable extends Lambda implements Function4, s2.g_2 {
    /**
     * Picks the branch in invoke: 0, 1, or any other value for the screen list. It is set once by
     * a constructor and never changed.
     */
    public final int kind;
    public final Object items;
    public final Object extra;
    public final Object state;
    public final Object provider;
    public final Object onFirstAction;
    public final Object onSecondAction;
    public final Object sharedState;
    public final Object activity;
    public final Object theme;

    /**
     * Sets kind 1. items is the CallGroup list, extra the date format, state the selection holder,
     * provider the palette, and theme the row-click Function0. onFirstAction and onSecondAction
     * are two Function2 callbacks, and sharedState and activity are two strings passed to
     * AppUtils.displayName and DeferredAction.
     */
    public DrawerSectionComposable(List list, z.s_2 itemStateHolder, SimpleDateFormat simpleDateFormat, Palette palette, Function0 function0, Function2 function2, Function2 function22, String str, String str2) {
        super(4);
        this.kind = 1;
        this.items = list;
        this.state = itemStateHolder;
        this.extra = simpleDateFormat;
        this.provider = palette;
        this.theme = function0;
        this.onFirstAction = function2;
        this.onSecondAction = function22;
        this.sharedState = str;
        this.activity = str2;
    }

    /**
     * Sets kind 0. items is the LaunchableApp list, and extra is a second list used only to gate the
     * first-row modifier. provider is the LauncherRepository, sharedState the ConfigRepository and
     * activity the AppDrawerActivity. theme, onFirstAction and onSecondAction are MutableStates
     * handed to AppLaunchTask.
     */
    public DrawerSectionComposable(List list, List list2, z.s_2 itemStateHolder, LauncherRepository drawerListState, MutableState mutableState, ConfigRepository configRepository, AppDrawerActivity appDrawerActivity, MutableState mutableState2, MutableState mutableState3) {
        super(4);
        this.kind = 0;
        this.items = list;
        this.extra = list2;
        this.state = itemStateHolder;
        this.provider = drawerListState;
        this.theme = mutableState;
        this.sharedState = configRepository;
        this.activity = appDrawerActivity;
        this.onFirstAction = mutableState2;
        this.onSecondAction = mutableState3;
    }

    /**
     * Sets kind 2, which the default branch handles. items is the Screen list, extra one screen
     * id, and state the palette. provider, onFirstAction and onSecondAction are the per-screen row
     * callbacks, and sharedState is a Function1 that returns two counts for a screen. activity is
     * the callback ToggleAction receives, and theme is a MutableState holding a screen id.
     */
    public DrawerSectionComposable(ArrayList arrayList, String str, Palette palette, Function1 function1, Function1 function12, Function1 function13, Function1 function14, Function1 function15, MutableState mutableState) {
        super(4);
        this.kind = 2;
        this.items = arrayList;
        this.extra = str;
        this.state = palette;
        this.provider = function1;
        this.onFirstAction = function12;
        this.onSecondAction = function13;
        this.sharedState = function14;
        this.activity = function15;
        this.theme = mutableState;
    }

    @Override // kotlin.jvm.functions.Function4
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        int i;
        switch (this.kind) {
            case 0:
                ItemScope itemScope = (ItemScope) obj;
                int iIntValue = ((Number) obj2).intValue();
                ComposerImpl composerImpl = (ComposerImpl) obj3;
                int iIntValue2 = ((Number) obj4).intValue();
                // The 6 bits of the incoming flags belong to the scope parameter. When the caller
                // left them clear, record 4 if the composer reports the scope as changed, or 2 if
                // not.
                if ((iIntValue2 & 6) == 0) {
                    i = (composerImpl.changed(itemScope) ? 4 : 2) | iIntValue2;
                } else {
                    i = iIntValue2;
                }
                // The index gets the same treatment in the 48 bits: 32 when changed, 16 when not.
                if ((iIntValue2 & 48) == 0) {
                    i |= composerImpl.changed(iIntValue) ? 32 : 16;
                }
                // Masking with 147 keeps bits 1, 2, 16 and 128. Only a result of 146 (128+16+2)
                // lets a skipping composer jump to the group end. Example: with incoming flags 0
                // and nothing changed, i is 18, and 18 & 147 is 18, so the row is composed again.
                if ((i & 147) != 146 || !composerImpl.getSkipping()) {
                    // The index must lie within items, or List.get throws.
                    LaunchableApp drawerItem = (LaunchableApp) ((List) this.items).get(iIntValue);
                    composerImpl.startReplaceGroup(-766109002);
                    // Only the first row gets the holder's modifier, and only while the extra list
                    // is empty; every other row gets NoSelection.
                    Modifier modifier = (iIntValue == 0 && ((List) this.extra).isEmpty()) ? (Modifier) ((z.s_2) this.state).b : NoSelection.INSTANCE;
                    composerImpl.startReplaceGroup(-1410177504);
                    // The launch callback is rebuilt only when one of these inputs changed or the
                    // slot is still empty. Otherwise the remembered instance is reused, so the row
                    // receives the same callback object on each recomposition.
                    boolean zChanged = composerImpl.changed(this.theme) | composerImpl.changedInstance(this.sharedState) | composerImpl.changedInstance(this.provider) | composerImpl.changed(this.activity) | composerImpl.changedInstance(drawerItem);
                    I.c0_2 mutableState = (I.c0_2) this.theme;
                    // rememberedValue reads the next slot in order, so the remember blocks must
                    // keep their order and each must stay inside its own replace group.
                    Object objRememberedValue = composerImpl.rememberedValue();
                    if (zChanged || objRememberedValue == ComposerCompanion.Empty) {
                        // The trailing 1 differs from the 0 that AppRowComposable passes when it
                        // builds the same class.
                        objRememberedValue = new AppLaunchTask(drawerItem, mutableState, (I.c0_2) this.onFirstAction, (ConfigRepository) this.sharedState, (LauncherRepository) this.provider, (AppDrawerActivity) this.activity, (I.c0_2) this.onSecondAction, 1);
                        composerImpl.updateRememberedValue(objRememberedValue);
                    }
                    Function0 function0 = (Function0) objRememberedValue;
                    composerImpl.end(false);
                    composerImpl.startReplaceGroup(-1410175456);
                    // The second callback is keyed only on the repository, the activity and the
                    // item, so a change to the MutableStates does not rebuild it.
                    boolean zChangedInstance = composerImpl.changedInstance(this.sharedState) | composerImpl.changed(this.activity) | composerImpl.changedInstance(drawerItem);
                    Object objRememberedValue2 = composerImpl.rememberedValue();
                    if (zChangedInstance || objRememberedValue2 == ComposerCompanion.Empty) {
                        objRememberedValue2 = new ConfigUpdateTask(drawerItem, (ConfigRepository) this.sharedState, (AppDrawerActivity) this.activity, 0);
                        composerImpl.updateRememberedValue(objRememberedValue2);
                    }
                    composerImpl.end(false);
                    // ContactRow receives both callbacks here, while AppRowComposable passes null
                    // for the second one.
                    AppHelpers.ContactRow(drawerItem, (LauncherRepository) this.provider, function0, (Function0) objRememberedValue2, modifier, composerImpl, 0);
                    // Closes the row group opened right after the item was fetched, so every start
                    // has a matching end on this path.
                    composerImpl.end(false);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                ItemScope itemScope2 = (ItemScope) obj;
                int iIntValue3 = ((Number) obj2).intValue();
                I.p_2 composerImpl2 = (I.p_2) obj3;
                int iIntValue4 = ((Number) obj4).intValue();
                if ((iIntValue4 & 6) == 0) {
                    i = (composerImpl2.changed(itemScope2) ? 4 : 2) | iIntValue4;
                } else {
                    i = iIntValue4;
                }
                if ((iIntValue4 & 48) == 0) {
                    i |= composerImpl2.changed(iIntValue3) ? 32 : 16;
                }
                if ((i & 147) != 146 || !composerImpl2.getSkipping()) {
                    // items holds CallGroups in this kind, and the index must be in range.
                    CallGroup callGroup = (CallGroup) ((List) this.items).get(iIntValue3);
                    composerImpl2.startReplaceGroup(1637633534);
                    StringBuilder sb = new StringBuilder();
                    // The title starts as the text AppUtils.displayName derives from the two
                    // strings and the group.
                    String strResolveText = AppUtils.displayName((String) this.activity, (String) this.sharedState, callGroup);
                    sb.append(strResolveText);
                    List entries = callGroup.entries;
                    // A count suffix is added only for groups with more than one entry. Three
                    // entries give the title followed by " (3)"; one entry gives the title alone.
                    if (entries.size() > 1) {
                        sb.append(" (" + entries.size() + ")");
                    }
                    String string = sb.toString();
                    Intrinsics.checkNotNullExpressionValue(string, "toString(...)");
                    // In this kind the first row gets the holder's modifier with no other
                    // condition.
                    Modifier modifier2 = iIntValue3 == 0 ? (Modifier) ((z.s_2) this.state).b : NoSelection.INSTANCE;
                    String strLookupName;
                    // A lookup name is computed only for a group with no first name whose latest
                    // entry has type NUMBER. A blank result from CategoryNames.nameFor falls back
                    // to the sharedState string, and every other group passes null.
                    if (callGroup.firstName() == null && callGroup.latest().shown == NumberType.NUMBER) {
                        Set categories = CategoryNames.categories;
                        strLookupName = CategoryNames.nameFor(callGroup.latest().number);
                        if (StringsKt.isBlank(strLookupName)) {
                            strLookupName = (String) this.sharedState;
                        }
                    } else {
                        strLookupName = null;
                    }
                    // The timestamp is the latest entry's date, read by Date as epoch milliseconds
                    // and formatted with the constructor's SimpleDateFormat.
                    String timeStamp = ((SimpleDateFormat) this.extra).format(new Date(callGroup.latest().timestamp));
                    I.p_2 composerImpl3 = composerImpl2;
                    // The icon follows the ordinal of the latest entry's call type: 0 received, 1
                    // made, 2 missed, 3 voicemail, 4 block and 5 unknown. Any other ordinal
                    // throws, so a new call type needs a case both here and in the label switch
                    // below.
                    int iOrdinal = callGroup.latest().direction.ordinal();
                    ClickModifier callTypeIcon;
                    // Material icons are built once and cached in their holder's static field
                    if (iOrdinal == 0) {
                        callTypeIcon = IconRegistry.callReceived;
                        if (callTypeIcon == null) {
                            ImageVectorBuilder builder = new ImageVectorBuilder("Filled.CallReceived", false);
                            int fillType = DefaultTint.fillType;
                            long color = ColorDefaults.black;
                            SolidBrush brush = new SolidBrush(color);
                            VectorPath path = composeutil.ComposeUtil.newPathAt(20.0f, 5.41f);
                            path.lineTo(18.59f, 4.0f);
                            path.lineTo(7.0f, 15.59f);
                            path.verticalLineTo(9.0f);
                            path.horizontalLineTo(5.0f);
                            path.verticalLineToRelative(10.0f);
                            path.horizontalLineToRelative(10.0f);
                            path.verticalLineToRelative(-2.0f);
                            path.horizontalLineTo(8.41f);
                            path.close();
                            ImageVectorBuilder.addPath(builder, path.nodes, 0, brush);
                            callTypeIcon = builder.build();
                            IconRegistry.callReceived = callTypeIcon;
                        }
                    } else if (iOrdinal == 1) {
                        callTypeIcon = ExtraIcons.callMade;
                        if (callTypeIcon == null) {
                            ImageVectorBuilder builder = new ImageVectorBuilder("Filled.CallMade", false);
                            int fillType = DefaultTint.fillType;
                            long color = ColorDefaults.black;
                            SolidBrush brush = new SolidBrush(color);
                            VectorPath path = new VectorPath(2);
                            path.moveTo(9.0f, 5.0f);
                            path.verticalLineToRelative(2.0f);
                            path.horizontalLineToRelative(6.59f);
                            path.lineTo(4.0f, 18.59f);
                            path.lineTo(5.41f, 20.0f);
                            path.lineTo(17.0f, 8.41f);
                            path.verticalLineTo(15.0f);
                            path.horizontalLineToRelative(2.0f);
                            path.verticalLineTo(5.0f);
                            path.close();
                            ImageVectorBuilder.addPath(builder, path.nodes, 0, brush);
                            callTypeIcon = builder.build();
                            ExtraIcons.callMade = callTypeIcon;
                        }
                    } else if (iOrdinal == 2) {
                        // The missed, voicemail and unknown icons come from factory methods rather
                        // than an inline path build.
                        callTypeIcon = IconFactory.missedCallIcon();
                    } else if (iOrdinal == 3) {
                        callTypeIcon = IconRegistry.voicemailIcon();
                    } else if (iOrdinal == 4) {
                        callTypeIcon = IconCache.block;
                        if (callTypeIcon == null) {
                            ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Block", false);
                            int fillType = DefaultTint.fillType;
                            long color = ColorDefaults.black;
                            SolidBrush brush = new SolidBrush(color);
                            VectorPath path = composeutil.ComposeUtil.newPathAt(12.0f, 2.0f);
                            path.curveTo(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                            path.reflectiveCurveToRelative(4.48f, 10.0f, 10.0f, 10.0f);
                            path.reflectiveCurveToRelative(10.0f, -4.48f, 10.0f, -10.0f);
                            path.reflectiveCurveTo(17.52f, 2.0f, 12.0f, 2.0f);
                            path.close();
                            path.moveTo(4.0f, 12.0f);
                            path.curveToRelative(0.0f, -4.42f, 3.58f, -8.0f, 8.0f, -8.0f);
                            path.curveToRelative(1.85f, 0.0f, 3.55f, 0.63f, 4.9f, 1.69f);
                            path.lineTo(5.69f, 16.9f);
                            path.curveTo(4.63f, 15.55f, 4.0f, 13.85f, 4.0f, 12.0f);
                            path.close();
                            path.moveTo(12.0f, 20.0f);
                            path.curveToRelative(-1.85f, 0.0f, -3.55f, -0.63f, -4.9f, -1.69f);
                            path.lineTo(18.31f, 7.1f);
                            path.curveTo(19.37f, 8.45f, 20.0f, 10.15f, 20.0f, 12.0f);
                            path.curveToRelative(0.0f, 4.42f, -3.58f, 8.0f, -8.0f, 8.0f);
                            path.close();
                            ImageVectorBuilder.addPath(builder, path.nodes, 0, brush);
                            callTypeIcon = builder.build();
                            IconCache.block = callTypeIcon;
                        }
                    } else {
                        // Ordinal 5 is the last handled case; any larger ordinal throws
                        // IllegalStateFactory.
                        if (iOrdinal != 5) {
                            throw new IllegalStateFactory(0);
                        }
                        callTypeIcon = IconCache.unknownCallIcon();
                    }
                    Palette palette = (Palette) this.provider;
                    // A group for which hasMissedCall is true gets the danger surface whatever its
                    // latest call type is; all others get the empty-tile surface.
                    Surface surfaceEmptyTileSurface = callGroup.hasMissedCall() ? palette.dangerSurface() : palette.emptyTileSurface();
                    int iOrdinal2 = callGroup.latest().direction.ordinal();
                    // Starts at the incoming label, which covers ordinal 0. The other ordinals
                    // overwrite it in the same order the icon switch uses, and an unknown ordinal
                    // throws the same way.
                    int i2 = R.string.call_log_type_incoming;
                    if (iOrdinal2 != 0) {
                        if (iOrdinal2 == 1) {
                            i2 = R.string.call_log_type_outgoing;
                        } else if (iOrdinal2 == 2) {
                            i2 = R.string.call_log_type_missed;
                        } else if (iOrdinal2 == 3) {
                            i2 = R.string.call_log_type_voicemail;
                        } else if (iOrdinal2 == 4) {
                            i2 = R.string.call_log_type_blocked;
                        } else {
                            if (iOrdinal2 != 5) {
                                throw new IllegalStateFactory(0);
                            }
                            i2 = R.string.call_log_type_unknown;
                        }
                    }
                    String strStringResource = TileComposables.stringResource(i2, composerImpl3);
                    ComposerImpl composerImpl4 = composerImpl3;
                    composerImpl4.startReplaceGroup(1022731718);
                    // The row-click callback is keyed on the group and both functions; in this
                    // kind theme holds a Function0.
                    boolean zChangedInstance2 = composerImpl4.changedInstance(callGroup) | composerImpl4.changed((Function0) this.theme);
                    Object objRememberedValue3 = this.theme;
                    boolean zChanged = zChangedInstance2 | composerImpl4.changed((Function2) this.onFirstAction);
                    Object objRememberedValue4 = composerImpl4.rememberedValue();
                    if (zChanged || objRememberedValue4 == ComposerCompanion.Empty) {
                        // ConfigUpdateTask is built here from a CallGroup, two functions and a
                        // trailing 1, whereas kind 0 builds it from a LaunchableApp, the repository,
                        // the activity and a 0.
                        objRememberedValue4 = new ConfigUpdateTask(callGroup, (Function0) objRememberedValue3, (Function2) this.onFirstAction, 1);
                        composerImpl4.updateRememberedValue(objRememberedValue4);
                    }
                    Function0 function02 = (Function0) objRememberedValue4;
                    composerImpl4.end(false);
                    composerImpl4.startReplaceGroup(1022751039);
                    // The second callback is keyed on onSecondAction, both strings and the group,
                    // which are exactly the inputs DeferredAction receives.
                    boolean zChanged2 = composerImpl4.changed((Function2) this.onSecondAction) | composerImpl4.changed((String) this.sharedState) | composerImpl4.changed((String) this.activity) | composerImpl4.changedInstance(callGroup);
                    Object objRememberedValue5 = composerImpl4.rememberedValue();
                    if (zChanged2 || objRememberedValue5 == ComposerCompanion.Empty) {
                        objRememberedValue5 = new DeferredAction((Function2) this.onSecondAction, callGroup, (String) this.activity, (String) this.sharedState, 0);
                        composerImpl4.updateRememberedValue(objRememberedValue5);
                    }
                    composerImpl4.end(false);
                    // ListRow receives the title, modifier, timestamp, icon, surface, both
                    // callbacks, the type label and the lookup name; the trailing integers are
                    // passed as they stand.
                    LayoutComposables.ListRow(string, modifier2, timeStamp, callTypeIcon, null, null, surfaceEmptyTileSurface, null, null, function02, (Function0) objRememberedValue5, 1, null, false, null, strStringResource, strLookupName, composerImpl4, 0, 48, 29104);
                    // Closes the group opened right after the CallGroup was fetched.
                    composerImpl4.end(false);
                } else {
                    composerImpl2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                ItemScope itemScope3 = (ItemScope) obj;
                int iIntValue5 = ((Number) obj2).intValue();
                I.p_2 composerImpl5 = (I.p_2) obj3;
                int iIntValue6 = ((Number) obj4).intValue();
                if ((iIntValue6 & 6) == 0) {
                    i = (composerImpl5.changed(itemScope3) ? 4 : 2) | iIntValue6;
                } else {
                    i = iIntValue6;
                }
                if ((iIntValue6 & 48) == 0) {
                    i |= composerImpl5.changed(iIntValue5) ? 32 : 16;
                }
                if ((i & 147) != 146 || !composerImpl5.getSkipping()) {
                    // In this kind items is an ArrayList of Screen.
                    Screen screen = (Screen) ((ArrayList) this.items).get(iIntValue5);
                    composerImpl5.startReplaceGroup(-896220243);
                    // zIsEqual marks the one screen whose id matches extra. For that screen it
                    // picks the hide text and the accent surface, and it drops the delete and
                    // default rows. Other screens get the show-empty text and the empty-tile
                    // surface.
                    boolean zIsEqual = Intrinsics.areEqual(screen.id, (String) this.extra);
                    // Both texts are formatted with the screen's cols and rows as arguments.
                    String strFormatStringResource = TileComposables.formatStringResource(zIsEqual ? R.string.settings_hide_screen : R.string.settings_show_empty_screen, new Object[]{screen.cols, screen.rows}, composerImpl5);
                    ClickModifier screenIcon = IconFactory.screenIcon();
                    Palette palette2 = (Palette) this.state;
                    Surface surfaceEmptyTileSurface2 = zIsEqual ? palette2.accentSurface() : palette2.emptyTileSurface();
                    composerImpl5.startReplaceGroup(525292540);
                    boolean zChanged3 = composerImpl5.changed((Function1) this.provider) | composerImpl5.changedInstance(screen);
                    Object objRememberedValue6 = composerImpl5.rememberedValue();
                    if (zChanged3 || objRememberedValue6 == ComposerCompanion.Empty) {
                        // Each ValueForwardAction gets one callback, the screen and a different
                        // trailing number: 1 here, 2 for rename and 3 for delete.
                        objRememberedValue6 = new ValueForwardAction((Function1) this.provider, screen, 1);
                        composerImpl5.updateRememberedValue(objRememberedValue6);
                    }
                    composerImpl5.end(false);
                    // The first row is titled with the screen name and gets a null modifier, so in
                    // this branch the selection modifier is never applied.
                    LayoutComposables.ListRow(screen.name, null, strFormatStringResource, screenIcon, null, null, surfaceEmptyTileSurface2, null, null, (Function0) objRememberedValue6, null, 1, null, false, null, null, null, composerImpl5, 0, 48, 128434);
                    String screenName = screen.name;
                    // The rename row is always shown, with its title formatted from the screen
                    // name.
                    String strFormatStringResource2 = TileComposables.formatStringResource(R.string.settings_rename_screen, new Object[]{screenName}, composerImpl5);
                    String strStringResource2 = TileComposables.stringResource(R.string.settings_rename_screen_desc, composerImpl5);
                    ClickModifier clickModifierContactIcon = ExtraIcons.contactIcon();
                    composerImpl5.startReplaceGroup(525301727);
                    boolean zChanged4 = composerImpl5.changed((Function1) this.onFirstAction) | composerImpl5.changedInstance(screen);
                    Object objRememberedValue7 = composerImpl5.rememberedValue();
                    if (zChanged4 || objRememberedValue7 == ComposerCompanion.Empty) {
                        objRememberedValue7 = new ValueForwardAction((Function1) this.onFirstAction, screen, 2);
                        composerImpl5.updateRememberedValue(objRememberedValue7);
                    }
                    composerImpl5.end(false);
                    LayoutComposables.ListRow(strFormatStringResource2, null, strStringResource2, clickModifierContactIcon, null, null, null, null, null, (Function0) objRememberedValue7, null, 0, null, false, null, null, null, composerImpl5, 0, 0, 130546);
                    // This group wraps the conditional rows, so the slots after it line up whether
                    // or not those rows are emitted. It is closed by the first of the two final
                    // end calls.
                    composerImpl5.startReplaceGroup(525304914);
                    if (!zIsEqual) {
                        String strFormatStringResource3 = TileComposables.formatStringResource(R.string.settings_delete_screen, new Object[]{screenName}, composerImpl5);
                        ClickModifier cachedPrivate = IconCache.getCachedPrivate();
                        composerImpl5.startReplaceGroup(525315614);
                        boolean zChanged5 = composerImpl5.changed((Function1) this.onSecondAction) | composerImpl5.changedInstance(screen);
                        Object objRememberedValue8 = composerImpl5.rememberedValue();
                        if (zChanged5 || objRememberedValue8 == ComposerCompanion.Empty) {
                            objRememberedValue8 = new ValueForwardAction((Function1) this.onSecondAction, screen, 3);
                            composerImpl5.updateRememberedValue(objRememberedValue8);
                        }
                        composerImpl5.end(false);
                        LayoutComposables.ListRow(strFormatStringResource3, null, null, cachedPrivate, null, null, null, null, null, (Function0) objRememberedValue8, null, 0, null, false, null, null, null, composerImpl5, 0, 0, 130550);
                        // sharedState maps the screen to a pair of numbers: its tiles and the apps
                        // that only it holds, counted in the plurals below.
                        f2.h_2 intPair = (f2.h_2) ((Function1) this.sharedState).invoke(screen);
                        int iIntValue7 = ((Number) intPair.d).intValue();
                        int iIntValue8 = ((Number) intPair.e).intValue();
                        I.c0_2 mutableState2 = (I.c0_2) this.theme;
                        // zIsEqual2 is true when the MutableState in theme holds this screen's id.
                        // It chooses the label resource, decides whether a subtitle is built, and
                        // is passed into ToggleAction.
                        boolean zIsEqual2 = Intrinsics.areEqual((String) mutableState2.getValue(), screen.id);
                        String strFormatStringResource4;
                        if (zIsEqual2) {
                            // Each label branch runs in its own replace group, so a switch between
                            // them replaces only that group's content.
                            composerImpl5.startReplaceGroup(-894859437);
                            strFormatStringResource4 = TileComposables.formatStringResource(R.string.settings_make_default, new Object[]{screenName}, composerImpl5);
                            composerImpl5.end(false);
                        } else {
                            composerImpl5.startReplaceGroup(-894751433);
                            strFormatStringResource4 = TileComposables.formatStringResource(R.string.settings_clear_default, new Object[]{screenName}, composerImpl5);
                            composerImpl5.end(false);
                        }
                        composerImpl5.startReplaceGroup(525331032);
                        String strFormatQuantityString = null;
                        // A subtitle is built only when zIsEqual2 is true. A pair (5, 2) gives the
                        // call plural for 5, a space, then the contact plural for 2; a pair (5, 0)
                        // gives the call plural alone. Otherwise the subtitle stays null.
                        if (zIsEqual2) {
                            StringBuilder sb2 = new StringBuilder();
                            sb2.append(TileComposables.formatQuantityString(R.plurals.call_log_calls_count, iIntValue7, new Object[]{Integer.valueOf(iIntValue7)}, composerImpl5));
                            // This inner group is opened even when the contact count is zero, so
                            // the group structure does not depend on that count.
                            composerImpl5.startReplaceGroup(525338548);
                            if (iIntValue8 > 0) {
                                sb2.append(' ');
                                sb2.append(TileComposables.formatQuantityString(R.plurals.call_log_contacts_count, iIntValue8, new Object[]{Integer.valueOf(iIntValue8)}, composerImpl5));
                            }
                            composerImpl5.end(false);
                            String string2 = sb2.toString();
                            Intrinsics.checkNotNullExpressionValue(string2, "toString(...)");
                            strFormatQuantityString = string2;
                        }
                        composerImpl5.end(false);
                        ClickModifier defaultIcon = IconRegistry.defaultScreenIcon();
                        // The default row always uses the danger surface.
                        Surface surfaceDangerSurface = ((Palette) this.state).dangerSurface();
                        composerImpl5.startReplaceGroup(525350730);
                        // zIsEqual2 is part of the key, so a change of the stored id rebuilds
                        // ToggleAction with the new flag.
                        boolean zChanged6 = composerImpl5.changed(zIsEqual2) | composerImpl5.changed((Function1) this.activity) | composerImpl5.changedInstance(screen);
                        Object objRememberedValue9 = composerImpl5.rememberedValue();
                        if (zChanged6 || objRememberedValue9 == ComposerCompanion.Empty) {
                            objRememberedValue9 = new ToggleAction(zIsEqual2, (Function1) this.activity, screen, mutableState2);
                            composerImpl5.updateRememberedValue(objRememberedValue9);
                        }
                        composerImpl5.end(false);
                        LayoutComposables.ListRow(strFormatStringResource4, null, strFormatQuantityString, defaultIcon, null, null, surfaceDangerSurface, null, null, (Function0) objRememberedValue9, null, 0, null, false, null, null, null, composerImpl5, 0, 0, 130482);
                    }
                    // The first end closes the conditional group opened above, and the second
                    // closes the per-screen group opened after fetching the screen. Both must run
                    // on this path whether or not the conditional rows were emitted.
                    composerImpl5.end(false);
                    composerImpl5.end(false);
                } else {
                    composerImpl5.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
