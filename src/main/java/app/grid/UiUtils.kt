/*
 * Collects shared helpers for a tile-grid UI. The composables draw tiles, a selection list, a
 * status card with clock and battery, a message panel and a saveable-state scope; the rest are
 * small layout, text-fitting, comparison, vector-tree and key-dispatch utilities. Every composable
 * follows the same protocol: open a restart group, fold per-parameter change checks into a dirty
 * bitmask, and skip when every slot reports unchanged and the composer is skipping. Otherwise it
 * emits nodes through startReusableNode, createNode or useNode and the NodeOps setters, then
 * registers a recompose block that replays the call with the same arguments. Costly or persistent
 * values such as fitted label sizes, formatters, click actions and interaction state are cached
 * with rememberedValue/updateRememberedValue and rebuilt only when their key inputs change.
 * TileButton and StatusCard both rely on fittingFontSize, toSp and tabularNumberStyle, and read
 * theme and platform state through composer.consume.
 */
package app.grid

import access.Semantics
import android.content.Context
import android.content.Intent
import android.content.res.Configuration
import android.content.res.Resources
import android.os.Build
import android.text.format.DateFormat
import android.util.SparseArray
import android.view.KeyEvent
import android.view.View
import android.widget.Toast
import androidx.annotation.StringRes
import androidx.compose.foundation.layout.FillElement
import androidx.compose.foundation.layout.LayoutWeightElement
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import arrange.Arrangements
import arrange.Boxes
import arrange.ColumnScopeImpl
import arrange.Columns
import arrange.RowWeights
import arrange.Rows
import arrange.Spacing
import lists.StepList as ListBuffer
import callbacks.StateLambda
import b0.g_2 as BitmapImage
import colors.ColorFns
import b0.E_2 as Gradient
import b0.v_2 as Shade
import colorspace.ColorSpaces
import compare.MultiComparator
import composables.Blocks
import Q.b_2 as ContentBlock
import app.settings.ui.DelegatingContent as MessagePanelRecompose
import app.grid.FormFieldLambda as SelectionListRecompose
import app.grid.PlacedContent as StatusCardRecompose
import events.Event
import fonts.Weights
import app.notify.NotificationCounts as Badges
import foundation.NodeKeys
import foundation.ScrollFactory
import foundation.ScrollPosition
import geometry.Bounds
import handlers.ArgsLambda
import handlers.ImageErrorHandler
import i0.a_2 as Haptics
import holders.HolderRestore
import holders.HolderSave
import holders.StateHolder
import icons.AppIcons
import images.AsyncImages
import images.ImageModel
import images.LoaderKeys
import images.Painters
import images.Transitions
import r.k_2 as InteractionState
import java.lang.ref.Reference
import java.lang.ref.WeakReference
import java.lang.reflect.Method
import java.text.SimpleDateFormat
import java.util.ArrayList
import java.util.Arrays
import java.util.Collections
import java.util.Date
import java.util.Locale
import kotlin.jvm.internal.ClassBasedDeclarationContainer as ClassContainer
import kotlin.jvm.internal.ClassBasedDeclarationContainer as ClassRef
import keys.KeyDispatchState
import keys.ViewKeys
import lazy.ListStates
import material.IconView
import material.Texts
import material.ThemedContent
import measure.ContentScales
import media.MediaPaths
import misc.Spacings
import motion.Animations
import node.NodeOps
import node.RegistryLambda
import platform.Locals
import app.battery.BatteryState as BatteryInfo
import kotlin.reflect.KClass
import runtime.ComposerDefaults as ComposerStatics
import runtime.MutableValue
import androidx.compose.runtime.State as ReadableValue
import runtime.RuntimeOps
import runtime.StateMarker
import I.p_2 as UiComposer
import saveable.Registries
import androidx.compose.runtime.saveable.SaveableStateRegistry as Registry
import saveable.Savers
import saving.FunctionSaver
import semantics.DescriptionSetter
import settings.AppSettings
import app.board.ui.DisplayMode as NoticeStyle
import app.config.ClockDisplay as ClockMode
import app.config.IconVisibility
import app.config.LabelPosition
import app.config.HapticStrength as TileHost
import shapes.Shapes
import strings.Joins
import support.ClipSupport
import support.ComposeSupport
import support.OffsetSupport
import support.ScaleSupport
import support.UnitSupport
import textmeasure.Measurers
import ui.palette.Palette
import ui.ColorMath
import app.board.ui.DatePatterns as ClockPatterns
import app.grid.FocusRings as BorderColors
import ui.palette.AppTheme as ThemeLocals
import typography.Measurer
import B0.g_2 as RichText
import B0.M_2 as Style
import ui.Alignments
import ui.ModifierRoot
import ui.Modifiers
import U.o_2 as UiModifier
import units.Conversions
import N0.e_2 as CornerSpec
import N0.b_2 as ScreenDensity
import vector.GroupNode
import vector.GroupSpec
import vector.PathNode
import vector.PathSpec
import h0.e_2 as VectorImage
import vector.VectorItem

abstract class UiUtils {
    abstract fun onReset()
    abstract fun onError(error: Throwable?)
    abstract fun onEvent(event: Event)

    companion object {
        @JvmField
        var dialogShown: Boolean = false

        @JvmField
        var reflectedMethod: Method? = null

        // Returns a scroll position kept through rememberSaveable with ScrollPosition.saver and no
        // extra inputs, so the same object comes back across recompositions and is restored
        // through the saver. The ScrollFactory(0) lambda is remembered in its own slot.
        // changedInt(0) compares a constant, so only an empty slot triggers its creation.
        // MessagePanel uses this for its scrollable message box.
        @JvmStatic
        fun rememberScrollPosition(composer: UiComposer): ScrollPosition {
            val inputs = arrayOfNulls<Any>(0)
            val saver = ScrollPosition.saver
            val changed = composer.changedInt(0)
            var factory = composer.rememberedValue()
            if (changed || factory === ComposerStatics.empty) {
                factory = ScrollFactory(0)
                composer.updateRememberedValue(factory)
            }
            @Suppress("UNCHECKED_CAST")
            return ComposeSupport.rememberSaveable(inputs, saver, factory as () -> Any?, composer, 0, 4) as ScrollPosition
        }

        // Reads the local that StatusCard casts to Configuration and discards the value, then
        // takes resources from the Context local. Consuming the configuration makes the caller
        // depend on it, so a configuration change recomposes the caller and Resources are fetched
        // again.
        @JvmStatic
        fun currentResources(composer: UiComposer): Resources {
            composer.consume(AndroidCompositionLocals_androidKt.a)
            return (composer.consume(AndroidCompositionLocals_androidKt.b) as Context).resources
        }

        // Resolves the string resource through the given Context and hands it to showNotice, so
        // the notice-style setting also applies to resource messages.
        @JvmStatic
        fun showNoticeRes(context: Context, @StringRes resId: Int) {
            val v = context.getString(resId)
            showNotice(context, v)
        }

        @JvmStatic
        fun showNotice(context: Context, message: String) {
            // The presentation is chosen from a fresh AppSettings snapshot on every call: a Toast
            // when notices.useDialog is false, otherwise an activity start. The dialog path builds
            // an explicit Intent restricted to this app's own package, puts the message under the
            // "text" extra and adds a launch flag before calling startActivity.
            val style = if (AppSettings.of(context).snapshot().notices.useDialog) NoticeStyle.DIALOG else NoticeStyle.TOAST
            when (style) {
                NoticeStyle.TOAST -> Toast.makeText(context, message, 1).show()
                NoticeStyle.DIALOG -> {
                    val flags = Intent("dev.kicker.tellanor.action.NOTICE")
                    val noticePackage = flags.setPackage(context.packageName)
                    val className = noticePackage.putExtra("text", message)
                    val i = className.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                    context.startActivity(i)
                }
            }
        }

        // Copies the current local text style and changes only the font feature setting, to
        // "tnum", the OpenType tabular-figures feature. Every digit then takes the same width, so
        // the clock and battery percent in StatusCard do not shift sideways as digits change.
        @JvmStatic
        fun tabularNumberStyle(composer: UiComposer): Style {
            return Style.copy(
                composer.consume(Texts.localStyle) as Style, 0L, 0L, null, null, "tnum", 0L, 0L, null, null,
                16777151
            )
        }

        // Nulls out one array slot. An index at or beyond the end is ignored instead of throwing.
        @JvmStatic
        fun clearAt(index: Int, array: Array<Any?>) {
            if (index < array.size) {
                array[index] = null
            }
        }

        // Appends to the given modifier a foundation element built from position, with the
        // remaining arguments fixed. MessagePanel passes its remembered scroll position here.
        @JvmStatic
        fun verticalScrollWith(modifier: UiModifier, position: ScrollPosition): UiModifier {
            return Modifiers.append(modifier, androidx.compose.foundation.g_2(position, false, null, true))
        }

        // Draws one grid tile: a rounded, scaled box whose background, border and focus ring react
        // to press and focus. It can add a background image with a gradient and a count badge,
        // then shows either caller content or a column holding an icon slot and a fitted label.
        // Parameters flagged in defaults fall back like this: image sources and slot lambdas to
        // null, badgeCount to 0, description to the label and pluralRes to a fixed plural
        // resource. The last step registers TileButtonRecompose with the resolved values so a
        // later recomposition replays this call.
        @JvmStatic
        fun TileButton(
            label: String,
            color: Long,
            modifier: UiModifier,
            height: Float,
            width: Float,
            icon: VectorImage?,
            bitmap: BitmapImage?,
            imagePath: String?,
            labelPosition: LabelPosition,
            cornerRadius: Float,
            borderColor: Shade?,
            badgeCount: Int,
            content: ((UiComposer, Int) -> Unit)?,
            iconContent: ((UiComposer, Int) -> Unit)?,
            iconText: String?,
            description: String?,
            pluralRes: Int,
            onClick: () -> Unit,
            onLongClick: (() -> Unit)?,
            composer: UiComposer,
            changed: Int,
            changed1: Int,
            defaults: Int,
        ) {
            // Stroke width for a badge's dual border when borderColors has no inner color. Every
            // other border width is computed further down.
            val borderWidth = 2.0F
            var badges = badgeCount
            var plural = pluralRes
            composer.startRestartGroup(269151558)
            var dirty: Int
            // Each parameter owns a slot in dirty, or in dirty1 from borderColor onward. The
            // composer is asked only when the caller left that slot empty in changed. The slot
            // then gets the changed value (4, 32, 256 and so on, shifted per slot) or the
            // unchanged value (2, 16, 128 and so on). Example: changed = 0 with a new label gives
            // 4 in the label slot.
            if ((changed and 6) == 0) {
                dirty = (if (composer.changed(label)) 4 else 2) or changed
            } else {
                dirty = changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.changedLong(color)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.changed(modifier)) 256 else 128)
            }
            if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (composer.changedFloat(height)) 2048 else 1024)
            }
            if ((changed and 0x6000) == 0) {
                dirty = dirty or (if (composer.changedFloat(width)) 16384 else 8192)
            }
            // A default bit sets both bits of the parameter's slot (0x30000 here), so the
            // parameter counts as static and never forces recomposition. The value itself is
            // replaced with null later, in the defaults block.
            val iconDefault = defaults and 0x20
            if (iconDefault != 0) {
                dirty = dirty or 0x30000
            } else if ((changed and 0x30000) == 0) {
                dirty = dirty or (if (composer.changed(icon)) 131072 else 65536)
            }
            val bitmapDefault = defaults and 0x40
            if (bitmapDefault != 0) {
                dirty = dirty or 0x180000
            } else if ((changed and 0x180000) == 0) {
                dirty = dirty or (if (composer.changedInstance(bitmap)) 1048576 else 524288)
            }
            val imageDefault = defaults and 0x80
            if (imageDefault != 0) {
                dirty = dirty or 0xc00000
            } else if ((changed and 0xc00000) == 0) {
                dirty = dirty or (if (composer.changed(imagePath)) 8388608 else 4194304)
            }
            if ((changed and 0x6000000) == 0) {
                dirty = dirty or (if (composer.changed(labelPosition)) 67108864 else 33554432)
            }
            if ((changed and 0x30000000) == 0) {
                dirty = dirty or (if (composer.changedFloat(cornerRadius)) 536870912 else 268435456)
            }
            val borderDefault = defaults and 0x400
            var dirty1: Int
            if (borderDefault != 0) {
                dirty1 = changed1 or 6
            } else if ((changed1 and 6) == 0) {
                dirty1 = changed1 or (if (composer.changed(borderColor)) 4 else 2)
            } else {
                dirty1 = changed1
            }
            val badgeDefault = defaults and 0x800
            if (badgeDefault != 0) {
                dirty1 = dirty1 or 0x30
            } else if ((changed1 and 0x30) == 0) {
                dirty1 = dirty1 or (if (composer.changedInt(badges)) 32 else 16)
            }
            val contentDefault = defaults and 0x1000
            if (contentDefault != 0) {
                dirty1 = dirty1 or 0x180
            } else if ((changed1 and 0x180) == 0) {
                dirty1 = dirty1 or (if (composer.changedInstance(content)) 256 else 128)
            }
            val iconContentDefault = defaults and 0x2000
            if (iconContentDefault != 0) {
                dirty1 = dirty1 or 0xc00
            } else if ((changed1 and 0xc00) == 0) {
                dirty1 = dirty1 or (if (composer.changedInstance(iconContent)) 2048 else 1024)
            }
            val iconTextDefault = defaults and 0x4000
            if (iconTextDefault != 0) {
                dirty1 = dirty1 or 0x6000
            } else if ((changed1 and 0x6000) == 0) {
                dirty1 = dirty1 or (if (composer.changed(iconText)) 16384 else 8192)
            }
            // description and pluralRes invert the usual test. When their default bit is set, the
            // slot is written as unchanged without asking the composer, because their values are
            // derived from other arguments in the defaults block.
            if ((changed1 and 0x30000) == 0) {
                dirty1 = dirty1 or
                    (if ((defaults and 0x8000) != 0 || !composer.changed(description)) 65536 else 131072)
            }
            if ((changed1 and 0x180000) == 0) {
                dirty1 = dirty1 or
                    (if ((defaults and 0x10000) == 0 && composer.changedInt(plural)) 1048576 else 524288)
            }
            if ((changed1 and 0xc00000) == 0) {
                dirty1 = dirty1 or (if (composer.changedInstance(onClick)) 8388608 else 4194304)
            }
            if ((changed1 and 0x6000000) == 0) {
                dirty1 = dirty1 or (if (composer.changedInstance(onLongClick)) 67108864 else 33554432)
            }
            // These locals hold the values actually used in the body and later handed to the
            // restart block. Every branch below assigns all of them.
            var icon1: VectorImage?
            var bitmap1: BitmapImage?
            var imagePath1: String?
            var borderColor1: Shade?
            var content1: ((UiComposer, Int) -> Unit)?
            var iconContent1: ((UiComposer, Int) -> Unit)?
            var iconText1: String?
            var description1: String?
            if ((dirty and 0x12492493) == 306783378 && (0x2492493 and dirty1) == 38347922 && composer.isSkipping()) {
                composer.skipToGroupEnd()
                icon1 = icon
                bitmap1 = bitmap
                imagePath1 = imagePath
                borderColor1 = borderColor
                content1 = content
                iconContent1 = iconContent
                iconText1 = iconText
                description1 = description
            } else {
                composer.startDefaults()
                val empty = ComposerStatics.empty
                // When bit 0 of changed is set and the composer says defaults are not invalid, the
                // incoming arguments are used as they are. The description and plural slots are
                // still cleared, because those two were marked without any composer check.
                if ((changed and 1) != 0 && !composer.defaultsInvalid()) {
                    composer.skipToGroupEnd()
                    if ((defaults and 0x8000) != 0) {
                        dirty1 = dirty1 and 0x70000.inv()
                    }
                    if ((defaults and 0x10000) != 0) {
                        dirty1 = dirty1 and 0x380000.inv()
                    }
                    icon1 = icon
                    bitmap1 = bitmap
                    imagePath1 = imagePath
                    borderColor1 = borderColor
                    content1 = content
                    iconContent1 = iconContent
                    iconText1 = iconText
                    description1 = description
                } else {
                    // Fresh default resolution: each flagged parameter becomes null, badgeCount
                    // becomes 0, description falls back to the label text and pluralRes to a fixed
                    // resource. Clearing the description and plural slots stops the values just
                    // set from counting as static.
                    icon1 = if (iconDefault != 0) null else icon
                    bitmap1 = if (bitmapDefault != 0) null else bitmap
                    imagePath1 = if (imageDefault != 0) null else imagePath
                    borderColor1 = if (borderDefault != 0) null else borderColor
                    if (badgeDefault != 0) {
                        badges = 0
                    }
                    content1 = if (contentDefault != 0) null else content
                    iconContent1 = if (iconContentDefault != 0) null else iconContent
                    iconText1 = if (iconTextDefault != 0) null else iconText
                    if ((defaults and 0x8000) != 0) {
                        dirty1 = dirty1 and 0x70000.inv()
                        description1 = label
                    } else {
                        description1 = description
                    }
                    if ((defaults and 0x10000) != 0) {
                        dirty1 = dirty1 and 0x380000.inv()
                        plural = 2131427328
                    }
                }
                composer.endDefaults()
                composer.startReplaceGroup(2056661797)
                // The badge count is also spoken. With badges > 0 the plural resource is formatted
                // with the count as both the quantity and the only format argument; otherwise no
                // badge text exists. Example: badges = 3 passes 3 for both.
                val badgeText = if (badges > 0) {
                    TileComposables.formatQuantityString(plural, badges, arrayOf<Any?>(Integer.valueOf(badges)), composer)
                } else {
                    null
                }
                composer.end(false)
                // Built from description1 and badgeText by Joins.joinNonNull. A tile without
                // badges passes null as badgeText.
                val contentDescription = Joins.joinNonNull(2, description1, null, badgeText)
                val palette = composer.consume(ThemeLocals.LocalPalette) as Palette
                val haptics = composer.consume(Locals.haptics) as Haptics
                val host = composer.consume(FeedbackHaptics.feedbackSink) as TileHost
                val fontScale = (composer.consume(ThemeLocals.LocalTextScale) as Number).toFloat()
                composer.startReplaceGroup(2056672645)
                // One InteractionState per tile, created on first composition and kept for the
                // tile's lifetime. The same object feeds the pressed state collected next and the
                // clickable built later, so press feedback and click handling share one source.
                var interactionValue = composer.rememberedValue()
                if (interactionValue === empty) {
                    interactionValue = InteractionState()
                    composer.updateRememberedValue(interactionValue)
                }
                val interaction = interactionValue as InteractionState
                composer.end(false)
                val pressed: ReadableValue<*> = a0.b_2.r(interaction, composer)
                composer.startReplaceGroup(2056676352)
                // Focus flag held in mutable state with a structural policy. The remembered
                // StateLambda(15, focused) passed to the focus modifier receives it, and reads of
                // it here choose the accent border, the 8-wide dual ring and the widest stroke.
                var focusedValue = composer.rememberedValue()
                if (focusedValue === empty) {
                    focusedValue = RuntimeOps.mutableStateWithPolicy(false, StateMarker.structural)
                    composer.updateRememberedValue(focusedValue)
                }
                val focused = focusedValue as MutableValue<Any?>
                composer.end(false)
                // Pressing animates the tile scale to 0.97 and releasing animates it back to 1.0.
                // The animated value is applied to the modifier before the clip, so the rounded
                // clip shrinks together with the tile.
                val scale = Animations.animateFloat(if (pressed.value as Boolean) 0.97F else 1.0F, composer)
                // Icon size comes from GridUtils.computeScale using the tile size, the theme font scale and
                // the theme icon scale. It also drives the label height and the candidate label
                // sizes below.
                val iconSize = GridUtils.computeScale(
                    width, height, fontScale,
                    (composer.consume(ThemeLocals.LocalSizeScale) as Number).toFloat()
                )
                val measurer = Measurers.remember(composer)
                val density = composer.consume(Locals.density) as ScreenDensity
                // The starting label height is the smaller of 28% of the tile height and 2.2 icon
                // sizes. That value then goes through coerceAtLeast with 1.35 icon sizes and
                // coerceAtMost with half the tile height. Example: height 100 and iconSize 30 give
                // min(28, 66) = 28 as the starting value.
                var labelHeight = LayoutComposables.coerceAtMost(
                    LayoutComposables.coerceAtLeast(Math.min(height * 0.28F, iconSize * 2.2F), 1.35F * iconSize),
                    0.5F * height
                )
                val baseStyle = composer.consume(Texts.styleLocal()) as Style
                composer.startReplaceGroup(2056708084)
                // Builds one bold style per size step from GridUtils.scaledSteps, each with a
                // line height of 1.1 times its font size, both converted to sp through the
                // density. The list order is the order the fitting loop tries.
                val sizes = GridUtils.scaledSteps(iconSize)
                val styled = ArrayList<Pair<Float, Style>>(sizes.size)
                for (number in sizes) {
                    val size = (number as Number).toFloat()
                    val fontSize = toSp(size, composer)
                    val lineHeight = toSp(size * 1.1F, composer)
                    val style = Style.copy(
                        baseStyle, 0L, fontSize, Weights.bold, null, null, 0L, lineHeight, null, null, 16646137
                    )
                    styled.add(Pair(size, style))
                }
                composer.endReplaceGroup()
                composer.startReplaceGroup(2056715954)
                val labelChanged = dirty and 0xe
                val labelIsChanged = labelChanged == 4
                // The fitted label is cached and recomputed when iconSize, the label, the width or
                // the height differs. The label and height parts read their dirty slots directly.
                // The width part asks the composer only when its slot is neither marked changed
                // nor static.
                val fitInvalid = composer.changedFloat(iconSize) or labelIsChanged or
                    ((((0xe000 and dirty) xor 0x6000) > 16384 && composer.changedFloat(width)) ||
                        (dirty and 0x6000) == 16384) or
                    ((dirty and 0x1c00) == 2048)
                var fitValue = composer.rememberedValue()
                if (fitInvalid || fitValue === empty) {
                    // The text box is the tile width minus twice the edge padding (0.06 of the
                    // height passed through coerceIn with 6 and 16), kept at least 1 and
                    // rounded to pixels; its height is labelHeight. Example: width 120 and height
                    // 100 give padding 6 and a 108-unit-wide box.
                    val maxWidthPx = density.roundToPx(
                        LayoutComposables.coerceAtLeast(width - (0.06F * height).coerceIn(6.0F, 16.0F) * 2.0F, 1.0F)
                    )
                    val maxHeightPx = density.roundToPx(labelHeight)
                    // The longest single word is measured on its own, so a size is rejected when
                    // any word would have to break mid-word, even if the whole label fits in two
                    // lines.
                    val longest = RichText(longestWord(label), null, 6)
                    val iterator = styled.iterator()
                    var found: Pair<Float, Style>?
                    var fits: Boolean
                    // first (largest) size whose label fits the box and whose longest word fits one line
                    do {
                        if (!iterator.hasNext()) {
                            found = null
                            break
                        }
                        val candidate = iterator.next()
                        found = candidate
                        val style = candidate.second
                        // Each candidate must pass two measurements. First, the full label in the
                        // fixed pixel box with two lines must not overflow. Second, the longest
                        // word measured without constraints must have a width (upper 32 bits of
                        // the packed size) no greater than maxWidthPx.
                        fits = !Measurer.measure(
                            measurer, RichText(label, null, 6), style, 0, false, 2,
                            ComposeSupport.fixedConstraints(maxWidthPx, maxHeightPx, 5), null, null, null, false, 1964
                        ).overflows() && (Measurer.measure(
                            measurer, longest, style, 0, false, 0, 0L, null, null, null, false, 2044
                        ).size shr 32).toInt() <= maxWidthPx
                    } while (!fits)
                    val match = found
                    // If no size passes, the first style in the list is still used and fitted is
                    // false. That flag lets the compactLabels theme setting hide the label instead
                    // of showing one that overflows.
                    val chosenSize = (if (match != null) match.first else styled.first().first).toFloat()
                    val chosenStyle = match?.second ?: styled.first().second
                    val fitted = match != null
                    fitValue = Triple(chosenSize, chosenStyle, fitted)
                    composer.updateRememberedValue(fitValue)
                }
                val fit = fitValue as Triple<*, *, *>
                composer.endReplaceGroup()
                (fit.first as Number).toFloat()
                val labelStyle = fit.second as Style
                val labelFits = fit.third as Boolean
                composer.startReplaceGroup(2056747092)
                // The label shows unless labelPosition is HIDDEN, or unless the theme asks for
                // compact labels and the fitting loop found no size that fits. Hiding it sets
                // labelHeight to 0, which frees that height for the icon area.
                val showLabel = labelPosition != LabelPosition.HIDDEN &&
                    (!(composer.consume(ThemeLocals.enabledLocal) as Boolean) || labelFits)
                composer.endReplaceGroup()
                if (!showLabel) {
                    labelHeight = 0f
                }
                val lineCountLocal = ThemeLocals.tonalLevelLocal
                // Two content sizes are compared: fullSize as if no label were reserved, and
                // iconArea with the current label height. Icon visibility ordinal 0 always shows
                // the icon, 1 shows it only when reserving the label costs no space (iconArea >=
                // fullSize), and 2 never shows it.
                val fullSize = GridUtils.clampedCellSize(
                    width, height, 0.0F, (composer.consume(lineCountLocal) as Number).toInt()
                )
                val iconArea = GridUtils.clampedCellSize(
                    width, height, labelHeight, (composer.consume(lineCountLocal) as Number).toInt()
                )
                val visibility = composer.consume(ThemeLocals.colorRoleLocal) as IconVisibility
                val showIcon = when (visibility.ordinal) {
                    0 -> true
                    1 -> iconArea >= fullSize
                    2 -> false
                    else -> throw NoWhenBranchMatchedException()
                }
                // Edge padding shared by the badge and the content column: 0.06 of the tile height
                // passed through coerceIn with 6 and 16, the same formula the label box uses.
                val padding = (0.06F * height).coerceIn(6.0F, 16.0F)
                // An explicit borderColor wins; otherwise the palette's default border from
                // ThemeLocals is used. Focus or a badge later replaces either one with the accent
                // color.
                var border: Shade? = if (borderColor1 == null) ThemeLocals.surfaceOf(palette) else borderColor1
                // A pressed tile darkens by scaling red, green and blue to 68% while keeping
                // alpha, rebuilt in sRGB. Example: a channel at 0.5 becomes 0.34.
                val background: Long = if (pressed.value as Boolean) {
                    ColorFns.rgb(
                        Shade.red(color) * 0.68F, Shade.green(color) * 0.68F, 0.68F * Shade.blue(color),
                        Shade.alpha(color), ColorSpaces.srgb
                    )
                } else {
                    color
                }
                if (focused.value as Boolean || badges > 0) {
                    border = Shade.box(palette.accent)
                }
                // Stroke width is 8 when focused; otherwise 2 with a badge or an explicit border
                // color, else 3; plus 2 while pressed. Example: a pressed, unfocused, badge-free
                // tile with the default border gets 3 + 2 = 5. Only the single-border branch below
                // uses this value.
                val borderStroke = (if (focused.value as Boolean) 8.0F else if (badges > 0) 2.0F else if (borderColor1 != null) 2f else 3f) +
                    (if (pressed.value as Boolean) 2f else 0f)
                val outerColor = TileComposables.colorToArgb(palette.accent)
                val textColor = TileComposables.colorToArgb(palette.onBackground)
                val borderColors: BorderColors
                // If the accent has a contrast ratio of at least 3.0 against the background, a
                // single accent border is used. Otherwise the text color comes first and the
                // accent second, so the ring stays visible on low-contrast palettes.
                if (ColorMath.contrastRatio(outerColor, TileComposables.colorToArgb(palette.background)) >= 3.0) {
                    borderColors = BorderColors(outerColor, null)
                } else {
                    borderColors = BorderColors(textColor, outerColor)
                }
                // The modifier chain is built inside-out: the animated scale first, then the
                // rounded clip, then the call that also receives background. Border, focus, click
                // and semantics modifiers are chained after it.
                val baseModifier = androidx.compose.foundation.a_2.c(
                    ClipSupport.clip(
                        ScaleSupport.scale(modifier, (scale.value as Number).toFloat()),
                        Shapes.rounded(cornerRadius)
                    ),
                    background
                )
                val focusedNow = focused.value as Boolean
                val root = ModifierRoot.instance
                // Border choice, where the first match wins. Focus draws the dual border at 8. A
                // badge draws it at 4 when borderColors has an inner color, otherwise at 2. Next
                // comes a single border at borderStroke if a color exists, and otherwise nothing
                // is added.
                val bordered = baseModifier.then(
                    if (focusedNow) {
                        dualBorder(borderColors, Shapes.rounded(cornerRadius), 8.0F)
                    } else if (badges > 0) {
                        dualBorder(
                            borderColors, Shapes.rounded(cornerRadius),
                            if (borderColors.inner != null) 4.0F else borderWidth
                        )
                    } else if (border != null) {
                        TileComposables.withBorder(root, borderStroke, border.value, Shapes.rounded(cornerRadius))
                    } else {
                        root
                    }
                )
                composer.startReplaceGroup(2056836472)
                var focusValue = composer.rememberedValue()
                if (focusValue === empty) {
                    focusValue = StateLambda(15, focused)
                    composer.updateRememberedValue(focusValue)
                }
                @Suppress("UNCHECKED_CAST")
                val onFocus = focusValue as (Any?) -> Unit
                composer.endReplaceGroup()
                // The focus callback is the remembered StateLambda(15, focused). It is created
                // only once, because the focused state object never changes identity.
                val focusable = androidx.compose.ui.focus.a_2.c(bordered, onFocus)
                composer.startReplaceGroup(2056844705)
                // Long press is optional: with no onLongClick the clickable gets null. Otherwise a
                // TileClickAction combining haptics, the tile host and the callback is cached and
                // rebuilt when any of the three changes.
                val longClick: (() -> Unit)?
                if (onLongClick == null) {
                    longClick = null
                } else {
                    composer.startReplaceGroup(1177660589)
                    val longInvalid = composer.changedInstance(haptics) or composer.changed(host) or
                        composer.changed(onLongClick)
                    var longValue = composer.rememberedValue()
                    if (longInvalid || longValue === empty) {
                        longValue = ActionChainLambda(haptics, host, onLongClick, 4)
                        composer.updateRememberedValue(longValue)
                    }
                    @Suppress("UNCHECKED_CAST")
                    longClick = longValue as () -> Unit
                    composer.endReplaceGroup()
                }
                composer.endReplaceGroup()
                composer.startReplaceGroup(2056841896)
                // The short click is cached the same way, but onClick is keyed through its dirty1
                // slot rather than a fresh composer check, while haptics and host are compared
                // each time.
                val clickInvalid = composer.changedInstance(haptics) or composer.changed(host) or
                    ((dirty1 and 0x1c00000) == 8388608)
                var clickValue = composer.rememberedValue()
                if (clickInvalid || clickValue === empty) {
                    clickValue = ActionChainLambda(haptics, host, onClick, 5)
                    composer.updateRememberedValue(clickValue)
                }
                @Suppress("UNCHECKED_CAST")
                val click = clickValue as () -> Unit
                composer.endReplaceGroup()
                // Receives the same interaction object that collectPressed reads, together with
                // the optional long click and the click action.
                val clickable = androidx.compose.foundation.a_2.f(focusable, interaction, longClick, click)
                composer.startReplaceGroup(2056848066)
                // The semantics setter is cached per contentDescription string and rebuilt only
                // when that text differs.
                val descriptionChanged = composer.changed(contentDescription)
                var describeValue = composer.rememberedValue()
                if (descriptionChanged || describeValue === empty) {
                    describeValue = DescriptionSetter(contentDescription, 9)
                    composer.updateRememberedValue(describeValue)
                }
                @Suppress("UNCHECKED_CAST")
                val describe = describeValue as (Any?) -> Unit
                composer.endReplaceGroup()
                val described = Semantics.describe(clickable, describe)
                val topStart = Alignments.topStart
                // From here the outer Box node is emitted. The node is reused or created, then the
                // measure policy, locals and key hash are set (the hash only when inserting or
                // when the stored hash differs), and finally the materialized modifier. The same
                // sequence repeats for every nested layout below, in this order, with each
                // startReusableNode closed by endNode.
                val boxPolicy = Boxes.boxPolicy(topStart, false)
                val keyHash = RuntimeOps.currentKeyHash(composer)
                val locals = composer.buildLocalMap()
                val materialized = Modifiers.materialize(composer, described)
                val factory = NodeOps.constructorFn()
                composer.startReusableNode()
                if (composer.isInserting()) {
                    composer.createNode(factory)
                } else {
                    composer.useNode()
                }
                RuntimeOps.update(composer, boxPolicy, NodeOps.setMeasurePolicyFn())
                RuntimeOps.update(composer, locals, NodeOps.setLocalsFn())
                val setHash = NodeOps.setKeyHashFn()
                if (composer.isInserting() || composer.rememberedValue() != keyHash) {
                    NodeKeys.applyKeyHash(keyHash, composer, keyHash, setHash)
                }
                RuntimeOps.update(composer, materialized, NodeOps.setModifierFn())
                val boxScope = androidx.compose.foundation.layout.b_2.a
                composer.startReplaceGroup(-2146964150)
                composer.startReplaceGroup(1177666360)
                // With an image path, the picture is drawn at the back of the tile before the
                // badge and content, followed by a dark gradient. The icon slot later stays empty
                // when a path is set, so the image is not drawn twice.
                if (imagePath1 != null) {
                    composer.startReplaceGroup(1177673683)
                    val imageChanged = dirty and 0x1c00000
                    val pathChanged = imageChanged == 8388608
                    var cachedValue = composer.rememberedValue()
                    // The cached copy's path is looked up once per imagePath. The same dirty check
                    // resets the failed flag, so a new path starts by trying its cached copy
                    // again.
                    if (pathChanged || cachedValue === empty) {
                        cachedValue = MediaPaths.cachedPath(imagePath1)
                        composer.updateRememberedValue(cachedValue)
                    }
                    val cachedPath = cachedValue as String?
                    composer.endReplaceGroup()
                    composer.startReplaceGroup(1177676457)
                    val failedChanged = imageChanged == 8388608
                    var failedValue = composer.rememberedValue()
                    if (failedChanged || failedValue === empty) {
                        failedValue = RuntimeOps.mutableState(false)
                        composer.updateRememberedValue(failedValue)
                    }
                    val failed: ReadableValue<*> = failedValue as MutableValue<*>
                    composer.endReplaceGroup()
                    // fall back to the original path once the cached copy failed to load
                    val source = if (cachedPath != null && !(failed.value as Boolean)) cachedPath else imagePath1
                    val imageModifier = androidx.compose.foundation.layout.c_2.b(root)
                    composer.startReplaceGroup(1177682087)
                    // The error handler is rebuilt when cachedPath or the failed state object
                    // changes, and it receives both. The source choice above switches to
                    // imagePath1 whenever failed reads true.
                    val errorInvalid = composer.changed(cachedPath) or composer.changed(failed)
                    var errorValue = composer.rememberedValue()
                    if (errorInvalid || errorValue === empty) {
                        errorValue = ImageErrorHandler(cachedPath, 8, failed)
                        composer.updateRememberedValue(errorValue)
                    }
                    @Suppress("UNCHECKED_CAST")
                    val onState = errorValue as ((Any?) -> Unit)?
                    composer.endReplaceGroup()
                    val scaling = ContentScales.fit
                    composer.startReplaceableGroup(1693837359)
                    val center = Alignments.center
                    val sizing = AsyncImages.defaultSizer
                    val loader = AsyncImages.rememberLoader(LoaderKeys.default, composer)
                    composer.startReplaceableGroup(-1481548872)
                    val model = ImageModel(source, sizing, loader)
                    val transition = Transitions.none
                    // Loads the chosen source centered, with fit scaling, an empty placeholder
                    // painter and no transition. The state callback is wrapped in ArgsLambda only
                    // when it is present.
                    AsyncImages.AsyncImage(
                        model, imageModifier, Painters.empty,
                        if (onState != null) ArgsLambda(null, null, onState, 17) else null,
                        center, scaling, 1.0F, null, 1, true, composer, 1573296, 0
                    )
                    composer.end(false)
                    composer.end(false)
                    val overlayModifier = androidx.compose.foundation.layout.c_2.b(root)
                    // Gradient stops run from fully transparent down to 45% to black at 78% alpha
                    // at 1.0. The start offset is at y 0 and the end offset at infinite y.
                    val stops = arrayOfNulls<Pair<Float, Shade>>(2)
                    val firstStop = 0.45F
                    val colorModel = Shade.modelId
                    val topColor = Shade.box(Shade.transparentValue)
                    stops[0] = Pair(firstStop, topColor)
                    val lastStop = 1.0F
                    val bottomColor = Shade.box(Shade.withAlpha(ColorFns.black(), 0.78F))
                    stops[1] = Pair(lastStop, bottomColor)
                    // The stop pairs are split into parallel color and position lists for
                    // Gradient, keeping stop order. Every entry is non-null because both array
                    // slots are filled just above.
                    val stopsCopy = Arrays.copyOf(stops, stops.size)
                    val start = OffsetSupport.offsetOf(0.0F, 0.0F)
                    val end = OffsetSupport.offsetOf(0.0F, Float.POSITIVE_INFINITY)
                    val count = stopsCopy.size
                    val gradientColors = ArrayList<Shade>(count)
                    for (index in 0 until count) {
                        val value = stopsCopy[index]!!.second.value
                        gradientColors.add(Shade(value))
                    }
                    val count1 = stopsCopy.size
                    val positions = ArrayList<Float>(count1)
                    for (index in 0 until count1) {
                        positions.add(stopsCopy[index]!!.first.toFloat())
                    }
                    Boxes.Box(
                        androidx.compose.foundation.a_2.a(
                            overlayModifier, Gradient(gradientColors, positions, start, end, 0)
                        ),
                        composer, 6
                    )
                }
                composer.endReplaceGroup()
                composer.startReplaceGroup(1177705897)
                // The badge circle is accent-colored at the top end, sized from 0.55 of iconArea
                // passed through coerceAtLeast with 20. Its count text uses the tile's own color,
                // sized from 0.3 of iconArea with 11 as the coerceAtLeast bound. A null
                // Badges.label result shows as empty text.
                if (badges > 0) {
                    val badgeModifier = androidx.compose.foundation.a_2.b(
                        androidx.compose.foundation.layout.c_2.i(
                            androidx.compose.foundation.layout.a_2.e(boxScope.a(Alignments.topEnd), padding),
                            LayoutComposables.coerceAtLeast(0.55F * iconArea, 20.0F)
                        ),
                        palette.accent, Shapes.circle()
                    )
                    val badgePolicy = Boxes.boxPolicy(Alignments.center, false)
                    val badgeHash = RuntimeOps.currentKeyHash(composer)
                    val badgeLocals = composer.buildLocalMap()
                    val badgeMaterialized = Modifiers.materialize(composer, badgeModifier)
                    val badgeFactory = NodeOps.constructorFn()
                    composer.startReusableNode()
                    if (composer.isInserting()) {
                        composer.createNode(badgeFactory)
                    } else {
                        composer.useNode()
                    }
                    RuntimeOps.update(composer, badgePolicy, NodeOps.setMeasurePolicyFn())
                    RuntimeOps.update(composer, badgeLocals, NodeOps.setLocalsFn())
                    val badgeSetHash = NodeOps.setKeyHashFn()
                    if (composer.isInserting() || composer.rememberedValue() != badgeHash) {
                        NodeKeys.applyKeyHash(badgeHash, composer, badgeHash, badgeSetHash)
                    }
                    RuntimeOps.update(composer, badgeMaterialized, NodeOps.setModifierFn())
                    val badgeLabel = Badges.formatCount(badges)
                    Texts.Text(
                        badgeLabel ?: "", null, color, toSp(LayoutComposables.coerceAtLeast(0.3F * iconArea, 11.0F), composer), null,
                        Weights.bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                        ((dirty shl 3) and 0x380) or 0x30000, 0, 131026
                    )
                    composer.endNode()
                }
                composer.endReplaceGroup()
                composer.startReplaceGroup(1177727498)
                // Caller content replaces the whole default column and gets dirty1's content slot
                // shifted into its own changed bits. Both branches close the same two replace
                // groups but at different points. Here both close right after the content; in the
                // else branch one closes at once and the other after the column.
                if (content1 != null) {
                    content1.invoke(composer, (dirty1 shr 6) and 0xe)
                    composer.endReplaceGroup()
                    composer.endReplaceGroup()
                } else {
                    composer.endReplaceGroup()
                    val columnModifier = androidx.compose.foundation.layout.a_2.e(
                        androidx.compose.foundation.layout.c_2.b(root), padding
                    )
                    // Default column: an icon box followed by an optional label box of height
                    // labelHeight, inset by the shared padding.
                    val columnPolicy = Columns.columnPolicy(Arrangements.defaultVertical(), Alignments.start, composer, 6)
                    val columnHash = RuntimeOps.currentKeyHash(composer)
                    val columnLocals = composer.buildLocalMap()
                    val columnMaterialized = Modifiers.materialize(composer, columnModifier)
                    val columnFactory = NodeOps.constructorFn()
                    composer.startReusableNode()
                    if (composer.isInserting()) {
                        composer.createNode(columnFactory)
                    } else {
                        composer.useNode()
                    }
                    RuntimeOps.update(composer, columnPolicy, NodeOps.setMeasurePolicyFn())
                    RuntimeOps.update(composer, columnLocals, NodeOps.setLocalsFn())
                    val columnSetHash = NodeOps.setKeyHashFn()
                    if (composer.isInserting() || composer.rememberedValue() != columnHash) {
                        NodeKeys.applyKeyHash(columnHash, composer, columnHash, columnSetHash)
                    }
                    RuntimeOps.update(composer, columnMaterialized, NodeOps.setModifierFn())
                    val iconBoxModifier = androidx.compose.foundation.layout.c_2.d(root)
                    val iconBoxPolicy = Boxes.boxPolicy(topStart, false)
                    val iconBoxHash = RuntimeOps.currentKeyHash(composer)
                    val iconBoxLocals = composer.buildLocalMap()
                    val iconBoxMaterialized = Modifiers.materialize(composer, iconBoxModifier)
                    val iconBoxFactory = NodeOps.constructorFn()
                    composer.startReusableNode()
                    if (composer.isInserting()) {
                        composer.createNode(iconBoxFactory)
                    } else {
                        composer.useNode()
                    }
                    RuntimeOps.update(composer, iconBoxPolicy, NodeOps.setMeasurePolicyFn())
                    RuntimeOps.update(composer, iconBoxLocals, NodeOps.setLocalsFn())
                    val iconBoxSetHash = NodeOps.setKeyHashFn()
                    if (composer.isInserting() || composer.rememberedValue() != iconBoxHash) {
                        NodeKeys.applyKeyHash(iconBoxHash, composer, iconBoxHash, iconBoxSetHash)
                    }
                    RuntimeOps.update(composer, iconBoxMaterialized, NodeOps.setModifierFn())
                    // Icon slot priority runs in this order: custom iconContent; nothing when
                    // showIcon is false; nothing when a background image is set; iconText as
                    // accent text at 62% of iconArea; the bitmap cropped to iconArea; the vector
                    // icon tinted with the accent; otherwise empty. Each case has its own
                    // replace-group key, so switching cases discards the previous case's slots
                    // instead of reusing them.
                    if (iconContent1 != null) {
                        composer.startReplaceGroup(1220178504)
                        iconContent1.invoke(composer, (dirty1 shr 9) and 0xe)
                        composer.endReplaceGroup()
                    } else if (!showIcon) {
                        composer.startReplaceGroup(1220179999)
                        composer.endReplaceGroup()
                    } else if (imagePath1 != null) {
                        composer.startReplaceGroup(1220181439)
                        composer.endReplaceGroup()
                    } else if (iconText1 != null) {
                        composer.startReplaceGroup(1220183140)
                        Texts.Text(
                            iconText1, null, palette.accent, toSp(iconArea * 0.62F, composer), null, Weights.bold,
                            null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer,
                            ((dirty1 shr 12) and 0xe) or 0x30000, 3072, 122834
                        )
                        composer.endReplaceGroup()
                    } else if (bitmap1 != null) {
                        composer.startReplaceGroup(1220192972)
                        a0.b_2.e(
                            bitmap1, androidx.compose.foundation.layout.c_2.i(root, iconArea), ContentScales.crop,
                            composer, ((dirty shr 18) and 0xe) or 0x6030, 232
                        )
                        composer.endReplaceGroup()
                    } else if (icon1 != null) {
                        composer.startReplaceGroup(-828448126)
                        val tint = palette.accent
                        IconView.draw(
                            icon1, null, androidx.compose.foundation.layout.c_2.i(root, iconArea), tint, composer,
                            ((dirty shr 15) and 0xe) or 0x30, 0
                        )
                        composer.endReplaceGroup()
                    } else {
                        composer.startReplaceGroup(-828210201)
                        composer.endReplaceGroup()
                    }
                    composer.endNode()
                    composer.startReplaceGroup(585206173)
                    // The label box is labelHeight tall. It aligns its text bottom-center for
                    // BOTTOM_CENTER and top-center for every other visible position. The text uses
                    // the fitted labelStyle with at most two lines.
                    if (showLabel) {
                        val labelModifier = androidx.compose.foundation.layout.c_2.e(
                            androidx.compose.foundation.layout.c_2.d(root), labelHeight
                        )
                        val labelPolicy = Boxes.boxPolicy(
                            if (labelPosition == LabelPosition.BOTTOM_CENTER) Alignments.bottomCenter else Alignments.topCenter,
                            false
                        )
                        val labelHash = RuntimeOps.currentKeyHash(composer)
                        val labelLocals = composer.buildLocalMap()
                        val labelMaterialized = Modifiers.materialize(composer, labelModifier)
                        val labelFactory = NodeOps.constructorFn()
                        composer.startReusableNode()
                        if (composer.isInserting()) {
                            composer.createNode(labelFactory)
                        } else {
                            composer.useNode()
                        }
                        RuntimeOps.update(composer, labelPolicy, NodeOps.setMeasurePolicyFn())
                        RuntimeOps.update(composer, labelLocals, NodeOps.setLocalsFn())
                        val labelSetHash = NodeOps.setKeyHashFn()
                        if (composer.isInserting() || composer.rememberedValue() != labelHash) {
                            NodeKeys.applyKeyHash(labelHash, composer, labelHash, labelSetHash)
                        }
                        RuntimeOps.update(composer, labelMaterialized, NodeOps.setModifierFn())
                        Texts.Text(
                            label, null, palette.accent, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0,
                            null, labelStyle, composer, labelChanged, 3120, 55290
                        )
                        composer.endNode()
                    }
                    composer.endReplaceGroup()
                    composer.endNode()
                    composer.endReplaceGroup()
                }
                composer.endNode()
            }
            // The restart block records the resolved values (defaults applied, badges possibly 0)
            // together with the original changed and defaults, so a replay runs through the same
            // default logic.
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.block = TileButtonRecompose(
                    label, color, modifier, height, width, icon1, bitmap1, imagePath1, labelPosition, cornerRadius,
                    borderColor1, badges, content1, iconContent1, iconText1, description1, plural, onClick,
                    onLongClick, changed, changed1, defaults
                )
            }
        }

        // Draws a full-size column with 8-unit gaps: a section title, a subtitle at 16 sp scaled
        // by the theme font scale, a weighted lazy list that takes the remaining height, and a
        // bottom row with an optional scroll hint and a Done button. Items, the current selection
        // and onSelect are captured in a remembered ArgsLambda that builds the list content;
        // onDone goes straight to the button.
        @JvmStatic
        fun SelectionList(
            title: String,
            subtitle: String,
            items: List<*>,
            selected: Any?,
            onSelect: (Any?) -> Unit,
            onDone: () -> Unit,
            composer: UiComposer,
            changed: Int,
        ) {
            composer.startRestartGroup(-1629065983)
            var dirty: Int
            if ((changed and 6) == 0) {
                dirty = (if (composer.changed(title)) 4 else 2) or changed
            } else {
                dirty = changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.changed(subtitle)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.changedInstance(items)) 256 else 128)
            }
            if ((changed and 0xc00) == 0) {
                // selected is compared by equality unless bit 0x1000 of changed asks for an
                // instance comparison.
                dirty = dirty or
                    (if (if ((changed and 0x1000) == 0) composer.changed(selected) else composer.changedInstance(selected)) 2048 else 1024)
            }
            if ((changed and 0x6000) == 0) {
                dirty = dirty or (if (composer.changedInstance(onSelect)) 16384 else 8192)
            }
            val dirtyAll = if ((0x30000 and changed) == 0) {
                dirty or (if (composer.changedInstance(onDone)) 131072 else 65536)
            } else {
                dirty
            }
            // 0x12493 picks bit 0 and one bit per slot for the six parameters, and 74898 is that
            // mask without bit 0. Skipping therefore needs every slot to report unchanged.
            if ((0x12493 and dirtyAll) == 74898 && composer.isSkipping()) {
                composer.skipToGroupEnd()
            } else {
                val palette = composer.consume(ThemeLocals.LocalPalette) as Palette
                val root = ModifierRoot.instance
                val fillMax: FillElement = androidx.compose.foundation.layout.c_2.c
                val top = Arrangements.top
                val gap = 8f
                val columnPolicy = Columns.columnPolicy(Spacing(gap), Alignments.start, composer, 6)
                val keyHash = composer.compoundKeyHash
                val locals = composer.currentLocalMap()
                val materialized = Modifiers.materialize(composer, fillMax)
                val factory = NodeOps.constructor
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(factory)
                } else {
                    composer.useNode()
                }
                val setPolicy = NodeOps.setMeasurePolicy
                RuntimeOps.update(composer, columnPolicy, setPolicy)
                val setLocals = NodeOps.setLocals
                RuntimeOps.update(composer, locals, setLocals)
                val setHash = NodeOps.setKeyHash
                if (composer.inserting || composer.rememberedValue() != keyHash) {
                    NodeKeys.applyKeyHash(keyHash, composer, keyHash, setHash)
                }
                val setModifier = NodeOps.setModifier
                RuntimeOps.update(composer, materialized, setModifier)
                val columnScope = ColumnScopeImpl.instance
                LayoutComposables.drawText(title, null, composer, dirtyAll and 0xe, 2)
                val textColor = palette.onBackground
                val fontSize = scaledSp(16.0F, composer)
                val inset = 4f
                Texts.Text(
                    subtitle, androidx.compose.foundation.layout.a_2.g(root, inset, 0.0F, 2), textColor, fontSize,
                    null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    ((dirtyAll shr 3) and 0xe) or 0x30, 0, 131056
                )
                val listState = ListStates.remember(composer)
                // The list gets weight 1 with fill, so it takes whatever height the title,
                // subtitle and button row leave.
                val listModifier = columnScope.weight(root, 1.0F, true)
                val spacing = Spacings.spacedAndStart(inset, composer, 445389425)
                // The item builder is rebuilt when the items instance, the selection (by the
                // comparison rule above) or onSelect changes. Otherwise the same lambda is reused,
                // which keeps the lazy list's content stable.
                val itemsInvalid = composer.changedInstance(items) or
                    ((dirtyAll and 0x1c00) == 2048 || (dirtyAll and 0x1000) != 0 && composer.changedInstance(selected)) or
                    ((0xe000 and dirtyAll) == 16384)
                var itemsValue = composer.rememberedValue()
                if (itemsInvalid || itemsValue === ComposerStatics.empty) {
                    itemsValue = ArgsLambda(items, selected, onSelect, 16)
                    composer.updateRememberedValue(itemsValue)
                }
                @Suppress("UNCHECKED_CAST")
                val itemsBlock = itemsValue as (Any?) -> Unit
                composer.end(false)
                TileComposables.ScrollableColumn(
                    listModifier, listState, null, false, spacing, null, null, false, s2.c_2.of(itemsBlock), composer, 24576, 236
                )
                // The scroll hint appears only when the list can move in either direction. A list
                // that fits completely shows only the Done button in the row.
                val canScroll = listState.canScrollBack() || listState.canScrollAhead()
                val rowPolicy = Rows.rowPolicy(Spacing(gap), Alignments.centerVertically, composer, 54)
                val rowHash = composer.compoundKeyHash
                val rowLocals = composer.currentLocalMap()
                val rowMaterialized = Modifiers.materialize(composer, root)
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(factory)
                } else {
                    composer.useNode()
                }
                RuntimeOps.update(composer, rowPolicy, setPolicy)
                RuntimeOps.update(composer, rowLocals, setLocals)
                if (composer.inserting || composer.rememberedValue() != rowHash) {
                    NodeKeys.applyKeyHash(rowHash, composer, rowHash, setHash)
                }
                RuntimeOps.update(composer, rowMaterialized, setModifier)
                composer.startReplaceGroup(-1741754474)
                if (canScroll) {
                    LayoutComposables.drawBox(listState, null, composer, 0, 2)
                }
                composer.end(false)
                val doneText = TileComposables.stringResource(2131493718, composer)
                val buttonColors = palette.accentSurface()
                // The Done button takes the rest of the row and receives onDone's dirty slot
                // shifted into its own changed bits.
                LayoutComposables.drawFullField(
                    doneText, RowWeights.fillRest(), null, null, null, null, buttonColors, null, null, onDone, null, 0,
                    null, false, null, null, null, composer, (dirtyAll shl 12) and 0x70000000, 0, 130492
                )
                composer.end(true)
                composer.end(true)
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.block = SelectionListRecompose(title, subtitle, items, selected, onSelect, onDone, changed)
            }
        }

        // Draws a card row with a clock column on the left and a battery column on the right. The
        // time uses a remembered SimpleDateFormat chosen by the system 24-hour setting and the
        // locale. The optional date line uses the first skeleton ClockPatterns gives for
        // clockMode, localized with DateFormat.getBestDateTimePattern. Missing battery data shows
        // as "?" for the percent, with no charging icon and no level bar.
        @JvmStatic
        fun StatusCard(
            battery: BatteryInfo?,
            clockMode: ClockMode,
            scale: Float,
            modifier: UiModifier,
            composer: UiComposer,
            changed: Int,
        ) {
            composer.startRestartGroup(605781102)
            var dirty: Int
            if ((changed and 6) == 0) {
                dirty = (if (composer.changedInstance(battery)) 4 else 2) or changed
            } else {
                dirty = changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.changed(clockMode)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.changedFloat(scale)) 256 else 128)
            }
            // The modifier slot is folded into the skip test inline. 0x493 covers bit 0 and one
            // bit per slot for the four parameters, and 1170 is that mask without bit 0.
            if (((if ((changed and 0xc00) == 0) dirty or (if (composer.changed(modifier)) 2048 else 1024) else dirty) and 0x493) == 1170 &&
                composer.isSkipping()
            ) {
                composer.skipToGroupEnd()
            } else {
                val palette = composer.consume(ThemeLocals.LocalPalette) as Palette
                val fontScale = (composer.consume(ThemeLocals.LocalTextScale) as Number).toFloat()
                val context = composer.consume(AndroidCompositionLocals_androidKt.b) as Context
                val now = TileComposables.rememberTimeState(composer)
                val locale: Locale = ComposeSupport.currentLocale(composer)
                composer.startReplaceGroup(-1502697420)
                // is24HourFormat is queried only when the Context changes, not on every
                // recomposition.
                val contextChanged = composer.changed(context)
                var is24Value = composer.rememberedValue()
                val empty = ComposerStatics.empty
                if (contextChanged || is24Value === empty) {
                    is24Value = DateFormat.is24HourFormat(context)
                    composer.updateRememberedValue(is24Value)
                }
                val is24Hour = is24Value as Boolean
                composer.end(false)
                composer.startReplaceGroup(-1502694866)
                // The time formatter is cached on the 24-hour flag and the locale. "HH:mm" formats
                // 14:05, and "h:mm a" formats 2:05 PM in an English locale.
                val timeInvalid = composer.changedBoolean(is24Hour) or composer.changed(locale)
                var timeValue = composer.rememberedValue()
                if (timeInvalid || timeValue === empty) {
                    val patterns = ClockPatterns.ZOOM_STEPS
                    val pattern = if (is24Hour) "HH:mm" else "h:mm a"
                    timeValue = SimpleDateFormat(pattern, locale)
                    composer.updateRememberedValue(timeValue)
                }
                val timeFormat: java.text.DateFormat = timeValue as SimpleDateFormat
                composer.end(false)
                // A null first skeleton means the mode has no date line. The same lookup later
                // picks the card height.
                val skeleton = ClockPatterns.datePatterns(clockMode, false).firstOrNull() as String?
                val datePattern: String?
                if (skeleton != null) {
                    datePattern = DateFormat.getBestDateTimePattern(locale, skeleton)
                } else {
                    datePattern = null
                }
                composer.startReplaceGroup(-1502687493)
                // The date formatter is cached on the locale and the localized pattern. It stays
                // null when there is no pattern, and a null formatter skips the date text.
                val dateInvalid = composer.changed(locale) or composer.changed(datePattern)
                var dateValue = composer.rememberedValue()
                if (dateInvalid || dateValue === empty) {
                    if (datePattern != null) {
                        dateValue = SimpleDateFormat(datePattern, locale)
                    } else {
                        dateValue = null
                    }
                    composer.updateRememberedValue(dateValue)
                }
                val dateFormat: java.text.DateFormat? = dateValue as SimpleDateFormat?
                composer.end(false)
                // percent is level / scale × 100, truncated and passed through LayoutComposables.clamp with
                // 0 and 100. It is null when there is no battery info, when level is negative or
                // when scale is not positive. Example: level 37 with scale 50 gives 74.
                val percent: Int?
                if (battery != null) {
                    val level = battery.level
                    if (level >= 0) {
                        val levelScale = battery.scale
                        if (levelScale > 0) {
                            percent = LayoutComposables.clamp((level.toFloat() / levelScale * 100.0F).toInt(), 0, 100)
                        } else {
                            percent = null
                        }
                    } else {
                        percent = null
                    }
                } else {
                    percent = null
                }
                val charging: Boolean
                if (battery != null) {
                    val status = battery.status
                    // Charging means status 2 or 5, or a positive plugged value. With no battery
                    // info it is false.
                    charging = !(status != 2 && status != 5 && battery.plugged <= 0)
                } else {
                    charging = false
                }
                val fraction: Float?
                if (percent != null) {
                    fraction = percent / 100.0F
                } else {
                    fraction = null
                }
                // Low battery means 15% or less. It turns the percent text and charging icon to
                // the warning color and the bar fill to the danger color. An unknown percent never
                // counts as low.
                val low = percent != null && percent <= 15
                // Width budget in dp: the configuration's screen width minus 16 and 24, then minus
                // the battery column (62 × fontScale + percentWidth of 20 × fontScale + 8).
                // Example: a 360 dp screen at fontScale 1 gives available 320, batteryWidth 90 and
                // clockWidth 230, passed through coerceAtLeast with 40.
                val available = (composer.consume(AndroidCompositionLocals_androidKt.a) as Configuration).screenWidthDp - 16.0F - 24.0F
                val percentWidth = 20.0F * fontScale
                val batteryWidth = 62.0F * fontScale + percentWidth + 8.0F
                val clockWidth = LayoutComposables.coerceAtLeast(available - batteryWidth, 40.0F)
                // Card height is 78 when the clock mode has a date skeleton and 54 otherwise,
                // multiplied by fontScale and by scale passed through coerceIn with 0.75 and 2.
                // The card is clipped to the theme corner radius.
                val cardModifier = ClipSupport.clip(
                    androidx.compose.foundation.layout.c_2.e(
                        androidx.compose.foundation.layout.c_2.c(modifier, 1.0F),
                        (if (ClockPatterns.datePatterns(clockMode, false).firstOrNull() as String? != null) 78.0F else 54.0F) *
                            fontScale * (scale).coerceIn(0.75F, 2.0F)
                    ),
                    Shapes.rounded((composer.consume(ThemeLocals.LocalDimensions) as CornerSpec).d)
                )
                val cardColor = palette.emptyTile
                val rectangle = ColorFns.rectangle
                val cardBackground = androidx.compose.foundation.a_2.b(cardModifier, cardColor, rectangle)
                val gap = 8f
                val padded = androidx.compose.foundation.layout.a_2.f(cardBackground, 12f, gap)
                val centerVertically = Alignments.centerVertically
                val top = Arrangements.top
                val rowPolicy = Rows.rowPolicy(top, centerVertically, composer, 48)
                val rowHash = composer.compoundKeyHash
                val rowLocals = composer.currentLocalMap()
                val rowMaterialized = Modifiers.materialize(composer, padded)
                val factory = NodeOps.constructor
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(factory)
                } else {
                    composer.useNode()
                }
                val setPolicy = NodeOps.setMeasurePolicy
                RuntimeOps.update(composer, rowPolicy, setPolicy)
                val setLocals = NodeOps.setLocals
                RuntimeOps.update(composer, rowLocals, setLocals)
                val setHash = NodeOps.setKeyHash
                if (composer.inserting || composer.rememberedValue() != rowHash) {
                    NodeKeys.applyKeyHash(rowHash, composer, rowHash, setHash)
                }
                val setModifier = NodeOps.setModifier
                RuntimeOps.update(composer, rowMaterialized, setModifier)
                val root = ModifierRoot.instance
                val weighted = RowWeights.fillRest()
                val spaceBetween = Arrangements.spaceBetween
                val clockPolicy = Columns.columnPolicy(spaceBetween, Alignments.start, composer, 0)
                val clockHash = composer.compoundKeyHash
                val clockLocals = composer.currentLocalMap()
                val clockMaterialized = Modifiers.materialize(composer, weighted)
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(factory)
                } else {
                    composer.useNode()
                }
                RuntimeOps.update(composer, clockPolicy, setPolicy)
                RuntimeOps.update(composer, clockLocals, setLocals)
                if (composer.inserting || composer.rememberedValue() != clockHash) {
                    NodeKeys.applyKeyHash(clockHash, composer, clockHash, setHash)
                }
                RuntimeOps.update(composer, clockMaterialized, setModifier)
                composer.startReplaceGroup(772467029)
                // ClockMode.OFF hides only the time. The date line still depends only on whether a
                // date pattern exists.
                if (clockMode != ClockMode.OFF) {
                    val time = timeFormat.format(Date(now))
                    val timeStyle = Style.copy(
                        tabularNumberStyle(composer), 0L, 0L, Weights.bold, null, null, 0L, 0L, null, null, 16777211
                    )
                    // The preferred time size is the clamped scale × 26 × fontScale. It is capped
                    // by clockWidth divided by 0.62 per character (length at least 1) and bounded
                    // with 14 through coerceAtLeast, before fittingFontSize measures it. Example:
                    // "12:45" with clockWidth 230 estimates 230 / 3.1 ≈ 74, so 26 at scale and
                    // fontScale 1 stays the preferred size.
                    val preferred = (scale).coerceIn(0.75F, 2.0F) * (26.0F * fontScale)
                    val length = time.length
                    val timeSize = toSp(
                        fittingFontSize(
                            time, timeStyle,
                            LayoutComposables.coerceAtLeast(Math.min(preferred, clockWidth / ((if (length < 1) 1 else length) * 0.62F)), 14.0F),
                            clockWidth, 14.0F, composer, 24576, 0
                        ),
                        composer
                    )
                    Texts.Text(
                        time, null, palette.onBackground, timeSize, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null,
                        timeStyle, composer, 0, 3456, 53234
                    )
                }
                composer.end(false)
                composer.startReplaceGroup(772508509)
                if (dateFormat != null) {
                    val date = dateFormat.format(Date(now))
                    composer.startReplaceGroup(772514921)
                    // DAY_PART prefixes the date with dayPartName and a comma; other modes
                    // show the date alone.
                    val dateText = if (clockMode == ClockMode.DAY_PART) dayPartName(now, locale, composer) + ", " + date else date
                    composer.end(false)
                    val dateSize = toSp((scale).coerceIn(0.75F, 2.0F) * (fontScale * 14.0F), composer)
                    Texts.Text(
                        dateText, null, palette.onBackground, dateSize, null, null, null, 0L, null, null, 0L, 2, false, 1, 0,
                        null, null, composer, 0, 3120, 120818
                    )
                }
                composer.end(false)
                composer.end(true)
                val batteryPolicy = Columns.columnPolicy(spaceBetween, Alignments.centerHorizontally, composer, 48)
                val batteryHash = composer.compoundKeyHash
                val batteryLocals = composer.currentLocalMap()
                val batteryMaterialized = Modifiers.materialize(composer, root)
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(factory)
                } else {
                    composer.useNode()
                }
                RuntimeOps.update(composer, batteryPolicy, setPolicy)
                RuntimeOps.update(composer, batteryLocals, setLocals)
                if (composer.inserting || composer.rememberedValue() != batteryHash) {
                    NodeKeys.applyKeyHash(batteryHash, composer, batteryHash, setHash)
                }
                RuntimeOps.update(composer, batteryMaterialized, setModifier)
                val percentRowPolicy = Rows.rowPolicy(top, centerVertically, composer, 48)
                val percentRowHash = composer.compoundKeyHash
                val percentRowLocals = composer.currentLocalMap()
                val percentRowMaterialized = Modifiers.materialize(composer, root)
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(factory)
                } else {
                    composer.useNode()
                }
                RuntimeOps.update(composer, percentRowPolicy, setPolicy)
                RuntimeOps.update(composer, percentRowLocals, setLocals)
                if (composer.inserting || composer.rememberedValue() != percentRowHash) {
                    NodeKeys.applyKeyHash(percentRowHash, composer, percentRowHash, setHash)
                }
                RuntimeOps.update(composer, percentRowMaterialized, setModifier)
                // An unknown percent shows "?"; a known value shows the number, a space and a
                // percent sign.
                val percentText = if (percent == null) "?" else "$percent %"
                val percentStyle = Style.copy(
                    tabularNumberStyle(composer), 0L, 0L, Weights.bold, null, null, 0L, 0L, null, null, 16777211
                )
                val textColor = palette.onBackground
                val warning = palette.dangerText
                val percentColor = if (low) warning else textColor
                // The percent text uses percentWidth as its preferred size and batteryWidth −
                // percentWidth − 8 as its width limit, 62 in the 360 dp example. The defaults
                // value 16 sets bit 0x10, so fittingFontSize replaces the passed 0 minimum with
                // 12.
                Texts.Text(
                    percentText, null, percentColor,
                    toSp(
                        fittingFontSize(
                            percentText, percentStyle, percentWidth, batteryWidth - percentWidth - 8.0F, 0.0F,
                            composer, 0, 16
                        ),
                        composer
                    ),
                    null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, percentStyle, composer, 0, 3456, 53234
                )
                composer.startReplaceGroup(-1798477931)
                // The charging icon is described by a string resource, sized from percentWidth
                // converted to sp and back to dp, and offset 4 from its start. It uses the warning
                // tint when the battery is low.
                if (charging) {
                    val chargingIcon = AppIcons.charging()
                    val chargingLabel = TileComposables.stringResource(2131492933, composer)
                    val tint = if (low) warning else textColor
                    IconView.draw(
                        chargingIcon, chargingLabel,
                        androidx.compose.foundation.layout.c_2.i(
                            androidx.compose.foundation.layout.a_2.i(root, 4f, 0.0F, 0.0F, 0.0F, 14),
                            Conversions.spToDp(toSp(percentWidth, composer))
                        ),
                        tint, composer, 0, 0
                    )
                }
                composer.end(false)
                composer.end(true)
                composer.startReplaceGroup(772584747)
                // The bar appears only for a known percent. The track gets 72 and gap as size
                // arguments, text color at 25% alpha and a circle clip. The inner box receives
                // fraction, 0.74 for 74%, and the danger color when low.
                if (fraction != null) {
                    val barModifier = androidx.compose.foundation.a_2.b(
                        ClipSupport.clip(
                            androidx.compose.foundation.layout.c_2.e(
                                androidx.compose.foundation.layout.c_2.l(
                                    androidx.compose.foundation.layout.a_2.i(root, 0.0F, 4f, 0.0F, 0.0F, 13), 72f
                                ),
                                gap
                            ),
                            Shapes.circle()
                        ),
                        Shade.withAlpha(textColor, 0.25F), rectangle
                    )
                    val barPolicy = Boxes.boxPolicy(Alignments.topStart, false)
                    val barHash = composer.compoundKeyHash
                    val barLocals = composer.currentLocalMap()
                    val barMaterialized = Modifiers.materialize(composer, barModifier)
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(factory)
                    } else {
                        composer.useNode()
                    }
                    RuntimeOps.update(composer, barPolicy, setPolicy)
                    RuntimeOps.update(composer, barLocals, setLocals)
                    if (composer.inserting || composer.rememberedValue() != barHash) {
                        NodeKeys.applyKeyHash(barHash, composer, barHash, setHash)
                    }
                    RuntimeOps.update(composer, barMaterialized, setModifier)
                    Boxes.Box(
                        androidx.compose.foundation.a_2.b(
                            ClipSupport.clip(
                                androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.b, fraction),
                                Shapes.circle()
                            ),
                            if (low) palette.danger else textColor, rectangle
                        ),
                        composer, 0
                    )
                    composer.end(true)
                }
                composer.end(false)
                composer.end(true)
                composer.end(true)
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.block = StatusCardRecompose(battery, clockMode, scale, modifier, changed)
            }
        }

        // Creates a StateHolder through rememberSaveable, keyed on the current registry and saved
        // with a FunctionSaver built from HolderSave and HolderRestore. It then provides that
        // holder as Registries.local while content runs inside ThemedContent. Content therefore
        // sees the holder wherever it reads that local.
        @JvmStatic
        fun SaveableStateScope(content: ContentBlock, composer: UiComposer, changed: Int) {
            composer.startRestartGroup(674185128)
            if (((if ((changed and 6) == 0) (if (composer.changedInstance(content)) 4 else 2) or changed else changed) and 3) == 2 &&
                composer.isSkipping()
            ) {
                composer.skipToGroupEnd()
            } else {
                val inputs = arrayOfNulls<Any>(1)
                val registryLocal = Registries.local
                val registry = composer.consume(registryLocal) as Registry
                inputs[0] = registry
                val save = HolderSave.instance
                val restore = HolderRestore(registry, 1)
                val autoSaver = Savers.auto
                val saver = FunctionSaver(save, 9, restore)
                val registryChanged = composer.changedInstance(registry)
                var factory = composer.rememberedValue()
                // The factory is rebuilt when the registry instance changes, so a new registry
                // gets a holder created from it.
                if (registryChanged || factory === ComposerStatics.empty) {
                    factory = RegistryLambda(5, registry)
                    composer.updateRememberedValue(factory)
                }
                @Suppress("UNCHECKED_CAST")
                val holder = ComposeSupport.rememberSaveable(inputs, saver, factory as () -> Any?, composer, 0, 4) as StateHolder
                RuntimeOps.provide(
                    registryLocal.provides(holder),
                    Blocks.remember(1863926504, ThemedContent(holder, 8, content), composer),
                    composer, 56
                )
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                // The restart lambda keeps changed and content so recomposition can replay this
                // scope.
                scope.block = RestartLambda(changed, 4, content)
            }
        }

        // Draws a vertical panel with 8-unit spacing: a section title, a weighted scrollable box
        // holding the message at 17 sp scaled by the theme font scale, the confirm button, and a
        // secondary button. The secondary button appears only when both its text and its action
        // are non-null. Default bits 0x10 and 0x20 force the secondary text and action to null.
        @JvmStatic
        fun MessagePanel(
            title: String,
            message: String,
            confirmText: String,
            onConfirm: () -> Unit,
            secondaryText: String?,
            onSecondary: (() -> Unit)?,
            composer: UiComposer,
            changed: Int,
            defaults: Int,
        ) {
            composer.startRestartGroup(-106215859)
            var dirty: Int
            if ((changed and 6) == 0) {
                dirty = (if (composer.changed(title)) 4 else 2) or changed
            } else {
                dirty = changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.changed(message)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.changed(confirmText)) 256 else 128)
            }
            if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (composer.changedInstance(onConfirm)) 2048 else 1024)
            }
            // A defaulted secondary parameter is marked static in dirty. Its value is kept until
            // the non-skipping path replaces it with null, so a skipped pass hands the caller's
            // value and defaults to the restart block, and a replay nulls it again.
            val secondaryDefault = defaults and 0x10
            var secondary: String?
            if (secondaryDefault != 0) {
                dirty = dirty or 0x6000
                secondary = secondaryText
            } else if ((changed and 0x6000) == 0) {
                secondary = secondaryText
                dirty = dirty or (if (composer.changed(secondaryText)) 16384 else 8192)
            } else {
                secondary = secondaryText
            }
            val secondaryActionDefault = defaults and 0x20
            var secondaryAction: (() -> Unit)?
            if (secondaryActionDefault != 0) {
                dirty = dirty or 0x30000
                secondaryAction = onSecondary
            } else if ((0x30000 and changed) == 0) {
                secondaryAction = onSecondary
                dirty = dirty or (if (composer.changedInstance(onSecondary)) 131072 else 65536)
            } else {
                secondaryAction = onSecondary
            }
            if ((dirty and 0x12493) == 74898 && composer.isSkipping()) {
                composer.skipToGroupEnd()
            } else {
                if (secondaryDefault != 0) {
                    secondary = null
                }
                if (secondaryActionDefault != 0) {
                    secondaryAction = null
                }
                val palette = composer.consume(ThemeLocals.LocalPalette) as Palette
                val top = Arrangements.top
                val spacing = Spacing(8f)
                val root = ModifierRoot.instance
                val fillMax: FillElement = androidx.compose.foundation.layout.c_2.c
                val columnPolicy = Columns.columnPolicy(spacing, Alignments.start, composer, 6)
                val keyHash = composer.compoundKeyHash
                val locals = composer.currentLocalMap()
                val materialized = Modifiers.materialize(composer, fillMax)
                val factory = NodeOps.constructor
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(factory)
                } else {
                    composer.useNode()
                }
                val setPolicy = NodeOps.setMeasurePolicy
                RuntimeOps.update(composer, columnPolicy, setPolicy)
                val setLocals = NodeOps.setLocals
                RuntimeOps.update(composer, locals, setLocals)
                val setHash = NodeOps.setKeyHash
                if (composer.inserting || composer.rememberedValue() != keyHash) {
                    NodeKeys.applyKeyHash(keyHash, composer, keyHash, setHash)
                }
                val setModifier = NodeOps.setModifier
                RuntimeOps.update(composer, materialized, setModifier)
                LayoutComposables.drawText(title, null, composer, dirty and 0xe, 2)
                if (!(1.0F > 0.0)) {
                    throw IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString())
                }
                // The message box gets weight 1 without fill, plus vertical scrolling from a
                // saveable scroll position. Long messages scroll inside it while the title and
                // buttons keep their places.
                val weighted = verticalScrollWith(
                    LayoutWeightElement(LayoutComposables.coerceAtMost(1.0F, Float.MAX_VALUE), false), rememberScrollPosition(composer)
                )
                val boxPolicy = Boxes.boxPolicy(Alignments.topStart, false)
                val boxHash = composer.compoundKeyHash
                val boxLocals = composer.currentLocalMap()
                val boxMaterialized = Modifiers.materialize(composer, weighted)
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(factory)
                } else {
                    composer.useNode()
                }
                RuntimeOps.update(composer, boxPolicy, setPolicy)
                RuntimeOps.update(composer, boxLocals, setLocals)
                if (composer.inserting || composer.rememberedValue() != boxHash) {
                    NodeKeys.applyKeyHash(boxHash, composer, boxHash, setHash)
                }
                RuntimeOps.update(composer, boxMaterialized, setModifier)
                val textColor = palette.onBackground
                val fontSize = scaledSp(17.0F, composer)
                val inset = 4f
                Texts.Text(
                    message, androidx.compose.foundation.layout.a_2.f(root, inset, inset), textColor, fontSize, null,
                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    ((dirty shr 3) and 0xe) or 0x30, 0, 131056
                )
                composer.end(true)
                // The confirm and secondary buttons receive their text and callback dirty slots
                // shifted into the bit positions ActionButton takes.
                LayoutComposables.drawFullField(
                    confirmText, null, null, null, null, null, palette.accentSurface(), null, null, onConfirm, null, 0,
                    null, false, null, null, null, composer,
                    ((dirty shr 6) and 0xe) or ((dirty shl 18) and 0x70000000), 0, 130494
                )
                composer.startReplaceGroup(-67799348)
                if (secondary != null && secondaryAction != null) {
                    LayoutComposables.drawFullField(
                        secondary, null, null, null, null, null, null, null, null, secondaryAction, null, 0, null,
                        false, null, null, null, composer,
                        ((dirty shr 12) and 0xe) or ((dirty shl 12) and 0x70000000), 0, 130558
                    )
                }
                composer.end(false)
                composer.end(true)
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.block = MessagePanelRecompose(
                    title, message, confirmText, s2.a_2.of(onConfirm), secondary, s2.a_2.of(secondaryAction), changed, defaults
                )
            }
        }

        // Maps offset against the range start..end; reversed swaps the order of the two tests. Not
        // reversed: offset ≥ start returns offset − start, otherwise offset < end − start returns
        // offset, otherwise 0. Reversed: offset < end − start returns offset, otherwise offset ≥
        // start returns offset − start, otherwise end − start. Example with start 10 and end 30:
        // offset 15 gives 5 unreversed and 15 reversed.
        @JvmStatic
        fun alignedOffset(offset: Int, start: Int, end: Int, reversed: Boolean): Int {
            var result = 0
            var value = offset
            // When start is not below end, the result is 0 if reversed and end − start (zero or
            // negative) otherwise.
            if (start < end) {
                if (if (!reversed) start <= value else end - start > value) {
                    if (reversed) {
                        return value
                    }
                    value -= start
                    return value
                }
                if (if (reversed) start <= value else end - start > value) {
                    if (!reversed) {
                        return value
                    }
                    value -= start
                    return value
                }
                if (!reversed) {
                    return result
                }
            } else if (reversed) {
                return result
            }
            result = end - start
            return result
        }

        // Returns a packed sp value of size times the theme font scale; the first packUnit
        // argument is a fixed unit tag. Example: 16 at fontScale 1.25 packs 20.
        @JvmStatic
        fun scaledSp(size: Float, composer: UiComposer): Long {
            return UnitSupport.packUnit(4294967296L, (composer.consume(ThemeLocals.LocalTextScale) as Number).toFloat() * size)
        }

        // Calls ensureMutable before setting frozen. The passed buffer is frozen in every case,
        // but an empty one is answered with the shared ListBuffer.empty instead of itself.
        @JvmStatic
        fun freezeList(buffer: ListBuffer): ListBuffer {
            buffer.ensureMutable()
            buffer.frozen = true
            return if (buffer.length <= 0) ListBuffer.empty else buffer
        }

        // Counts items of itemSize with gap between them against available. It starts at 1 and
        // stops at the first count whose total (count − 1) × gap + count × itemSize is not below
        // available, or at 8. A non-positive available or item size returns 1. Example: available
        // 300, item 80 and gap 10 check 80, 170, 260 and 350, and return 4.
        @JvmStatic
        fun fittingCount(available: Int, itemSize: Float, gap: Float): Int {
            var count = 1
            if (available <= 0) {
                return 1
            }
            if (itemSize <= 0.0F) {
                return 1
            }
            while ((count - 1) * gap + count * itemSize < available && count < 8) {
                count++
            }
            return count
        }

        // Throws NullPointerException carrying the given message for a null value; any non-null
        // value passes.
        @JvmStatic
        fun checkNotNullArg(value: Any?, message: String) {
            if (value == null) {
                throw NullPointerException(message)
            }
        }

        // Requires at least one selector and throws IllegalArgumentException("Failed
        // requirement.") otherwise. The selectors array is wrapped in a MultiComparator.
        @JvmStatic
        fun comparatorOf(vararg selectors: (Any?) -> Any?): MultiComparator {
            if (selectors.size <= 0) {
                throw IllegalArgumentException("Failed requirement.")
            }
            return MultiComparator(selectors)
        }

        // Orders nulls before everything else. The same reference, including two nulls, compares
        // equal without calling compareTo.
        @JvmStatic
        fun <T : Comparable<*>> compareNullable(first: T?, second: T?): Int {
            if (first === second) {
                return 0
            }
            if (first == null) {
                return -1
            }
            if (second == null) {
                return 1
            }
            @Suppress("UNCHECKED_CAST")
            return (first as Comparable<Any>).compareTo(second)
        }

        // Inclusive on all four edges: a point exactly on left, right, top or bottom counts as
        // inside.
        @JvmStatic
        fun containsPoint(bounds: Bounds, x: Float, y: Float): Boolean {
            val left = bounds.left
            return x <= bounds.right && left <= x && y <= bounds.bottom && bounds.top <= y
        }

        // Mirrors a GroupSpec tree into nodes, inserting each built child at the same index as its
        // spec. Path specs copy path data, fill type, fill, stroke, stroke shape and trim values,
        // and set the matching dirty flag for each group of properties. Group specs copy name,
        // transform and clip and recurse before insertion. Children of any other kind are skipped.
        @JvmStatic
        fun buildGroup(group: GroupNode, spec: GroupSpec) {
            val size = spec.children.size
            for (index in 0 until size) {
                val child = spec.children.get(index) as VectorItem
                if (child is PathSpec) {
                    val path = PathNode()
                    path.nodes = child.nodes
                    path.nodesDirty = true
                    path.invalidate()
                    path.path.setFillType(child.fillType)
                    path.invalidate()
                    path.invalidate()
                    path.fill = child.fill
                    path.invalidate()
                    path.fillAlpha = child.fillAlpha
                    path.invalidate()
                    path.stroke = child.stroke
                    path.invalidate()
                    path.strokeAlpha = child.strokeAlpha
                    path.invalidate()
                    path.strokeWidth = child.strokeWidth
                    path.strokeDirty = true
                    path.invalidate()
                    path.strokeCap = child.strokeCap
                    path.strokeDirty = true
                    path.invalidate()
                    path.strokeJoin = child.strokeJoin
                    path.strokeDirty = true
                    path.invalidate()
                    path.strokeMiter = child.strokeMiter
                    path.strokeDirty = true
                    path.invalidate()
                    path.trimStart = child.trimStart
                    path.trimDirty = true
                    path.invalidate()
                    path.trimEnd = child.trimEnd
                    path.trimDirty = true
                    path.invalidate()
                    path.trimOffset = child.trimOffset
                    path.trimDirty = true
                    path.invalidate()
                    group.insertAt(index, path)
                } else if (child is GroupSpec) {
                    val subgroup = GroupNode()
                    subgroup.name = child.name
                    subgroup.invalidate()
                    subgroup.rotation = child.rotation
                    subgroup.matrixDirty = true
                    subgroup.invalidate()
                    subgroup.scaleX = child.scaleX
                    subgroup.matrixDirty = true
                    subgroup.invalidate()
                    subgroup.scaleY = child.scaleY
                    subgroup.matrixDirty = true
                    subgroup.invalidate()
                    subgroup.translationX = child.translationX
                    subgroup.matrixDirty = true
                    subgroup.invalidate()
                    subgroup.translationY = child.translationY
                    subgroup.matrixDirty = true
                    subgroup.invalidate()
                    subgroup.pivotX = child.pivotX
                    subgroup.matrixDirty = true
                    subgroup.invalidate()
                    subgroup.pivotY = child.pivotY
                    subgroup.matrixDirty = true
                    subgroup.invalidate()
                    subgroup.clipPath = child.clipPath
                    subgroup.clipDirty = true
                    subgroup.invalidate()
                    // The subgroup is fully populated by the recursive call before it is inserted
                    // into its parent.
                    buildGroup(subgroup, child)
                    group.insertAt(index, subgroup)
                }
            }
        }

        // Returns a new ListBuffer constructed with 10.
        @JvmStatic
        fun newListBuffer(): ListBuffer {
            return ListBuffer(10)
        }

        // Does work only on SDK versions below 28; from 28 on it returns false. Below 28, state
        // lives in a KeyDispatchState stored as a view tag and created on first use. The same
        // KeyEvent instance is processed only once, tracked through a weak reference to the last
        // event. For action 1, the captured view for the key code is taken out of capturedKeys;
        // for other actions it is only looked up. The result is true whenever a captured reference
        // exists for the key code.
        @JvmStatic
        fun dispatchUnhandledKey(view: View, event: KeyEvent): Boolean {
            val marker = ViewKeys.marker
            val sdk = Build.VERSION.SDK_INT
            var handled = false
            if (sdk < 28) {
                val listeners = KeyDispatchState.listeners
                var state = view.getTag(2131165261) as KeyDispatchState?
                var reference: Reference<*>? = null
                if (state == null) {
                    state = KeyDispatchState()
                    state.views = null
                    state.capturedKeys = null
                    state.lastEvent = null
                    view.setTag(2131165261, state)
                }
                val lastEvent = state.lastEvent
                if (lastEvent == null || lastEvent.get() !== event) {
                    state.lastEvent = WeakReference(event)
                    if (state.capturedKeys == null) {
                        state.capturedKeys = SparseArray<WeakReference<View>>()
                    }
                    val captured = state.capturedKeys
                    if (event.action == 1) {
                        val indexOfKey = captured.indexOfKey(event.keyCode)
                        if (indexOfKey >= 0) {
                            reference = captured.valueAt(indexOfKey) as WeakReference<*>
                            captured.removeAt(indexOfKey)
                        }
                    }
                    if (reference == null) {
                        reference = captured.get(event.keyCode) as WeakReference<*>?
                    }
                    if (reference != null) {
                        val target = reference.get() as View?
                        if (target != null && target.isAttachedToWindow) {
                            val targetListeners = target.getTag(2131165262) as ArrayList<*>?
                            if (targetListeners != null) {
                                val lastIndex = targetListeners.size - 1
                                if (lastIndex >= 0) {
                                    targetListeners[lastIndex]!!.javaClass
                                    throw ClassCastException()
                                }
                            }
                        }
                        handled = true
                    }
                }
            }
            return handled
        }

        // Converts value to a packed sp value through the current density local's toSp. This file
        // uses it to size text from layout dimensions.
        @JvmStatic
        fun toSp(value: Float, composer: UiComposer): Long {
            return (composer.consume(Locals.density) as ScreenDensity).toSp(value)
        }

        @JvmStatic
        fun sameInt(first: Int, second: Int): Boolean {
            return first == second
        }

        // Returns the largest whole-step font size at which text in style fits maxWidth, starting
        // from preferred and never going below the minimum. It must run inside composition: it
        // opens two replace groups, closes both, and caches the result in a remembered slot keyed
        // on text, style, preferred, maxWidth and the minimum.
        @JvmStatic
        fun fittingFontSize(
            text: String,
            style: Style,
            preferred: Float,
            maxWidth: Float,
            minimum: Float,
            composer: UiComposer,
            changed: Int,
            defaults: Int,
        ): Float {
            composer.startReplaceGroup(2054699210)
            var min = minimum
            // Default bit 0x10 replaces the passed minimum with 12; the battery percent call in
            // StatusCard relies on this.
            if ((defaults and 0x10) != 0) {
                min = 12.0F
            }
            val measurer = Measurers.remember(composer)
            val density = composer.consume(Locals.density) as ScreenDensity
            composer.startReplaceGroup(-624380567)
            val inputsChanged = composer.changed(text) or composer.changed(style) or
                ((((changed and 0x380) xor 0x180) > 256 && composer.changedFloat(preferred)) || (changed and 0x180) == 256) or
                composer.changedFloat(maxWidth)
            val invalid = ((((0xe000 and changed) xor 0x6000) > 16384 && composer.changedFloat(min)) ||
                (changed and 0x6000) == 16384) or inputsChanged
            var sizeValue = composer.rememberedValue()
            if (invalid || sizeValue === ComposerStatics.empty) {
                // The width limit is converted to pixels through the density and kept at 1 or more
                // before TextFitter measures against it.
                val widthPx = density.toPx(maxWidth).toInt()
                val maxPx = if (widthPx < 1) 1 else widthPx
                val fitter = TextFitter(style, density, maxPx, measurer, text)
                var size = preferred
                // A preferred size at or below the minimum returns the minimum without measuring.
                // A preferred size that fits is returned unchanged.
                if (size <= min) {
                    size = min
                } else if (!(fitter.fits(size) as Boolean)) {
                    // binary search for the largest whole size that still fits
                    var low = min.toInt()
                    // low is never measured, and high starts at the preferred size, which is known
                    // not to fit. The search narrows until the two are adjacent and returns low.
                    // Example: minimum 14, preferred 26 and a text that fits up to 21 test 20
                    // (fits), 23 (no), 21 (fits) and 22 (no), giving 21. If nothing above the
                    // minimum fits, the minimum is returned.
                    var high = size.toInt()
                    while (low + 1 < high) {
                        val mid = (low + high) / 2
                        if (fitter.fits(mid.toFloat()) as Boolean) {
                            low = mid
                            continue
                        }
                        high = mid
                    }
                    size = LayoutComposables.coerceAtLeast(low.toFloat(), min)
                }
                sizeValue = size
                composer.updateRememberedValue(sizeValue)
            }
            val fontSize = (sizeValue as Number).toFloat()
            composer.end(false)
            composer.end(false)
            return fontSize
        }

        // Returns the Java class exposed by the container's jClass.
        @JvmStatic
        fun javaClassOf(container: ClassContainer): Class<*> {
            val jClass = container.jClass
            return jClass
        }

        // Primitive classes are swapped for their boxed wrappers, matched by primitive name, so
        // int yields java.lang.Integer and void yields java.lang.Void. Non-primitive classes come
        // back unchanged.
        @JvmStatic
        fun javaObjectTypeOf(type: KClass<*>): Class<*> {
            var jClass: Class<*> = (type as ClassRef).jClass
            if (!jClass.isPrimitive) {
                return jClass
            }
            when (jClass.name) {
                "double" -> jClass = java.lang.Double::class.java
                "int" -> jClass = java.lang.Integer::class.java
                "byte" -> jClass = java.lang.Byte::class.java
                "char" -> jClass = java.lang.Character::class.java
                "long" -> jClass = java.lang.Long::class.java
                "void" -> jClass = java.lang.Void::class.java
                "boolean" -> jClass = java.lang.Boolean::class.java
                "float" -> jClass = java.lang.Float::class.java
                "short" -> jClass = java.lang.Short::class.java
                else -> {}
            }
            return jClass
        }

        // Returns the last value reached from start toward end in steps of step, using remainders
        // normalized into 0 until |step| so negative inputs work. Example: start 0, end 10, step 3
        // give endMod 1, startMod 0, difference 1 and result 9. With step −3 from 10 to 0,
        // startMod 1 and endMod 0 give difference 1 and result 1.
        @JvmStatic
        fun lastProgressionElement(start: Int, end: Int, step: Int): Int {
            var last = end
            // When start is not before end in the step's direction, end is returned unchanged.
            if (step > 0) {
                if (start < end) {
                    val endRemainder = end % step
                    val endMod = if (endRemainder < 0) endRemainder + step else endRemainder
                    val startRemainder = start % step
                    val difference = (endMod - (if (startRemainder < 0) startRemainder + step else startRemainder)) % step
                    last -= if (difference < 0) difference + step else difference
                }
            } else {
                // A zero step is rejected with IllegalArgumentException.
                if (step >= 0) {
                    throw IllegalArgumentException("Step is zero.")
                }
                if (start > end) {
                    val negatedStep = -step
                    val startRemainder = start % negatedStep
                    val startMod = if (startRemainder < 0) startRemainder + negatedStep else startRemainder
                    val endRemainder = end % negatedStep
                    val difference = (startMod - (if (endRemainder < 0) endRemainder + negatedStep else endRemainder)) % negatedStep
                    last += if (difference < 0) difference + negatedStep else difference
                }
            }
            return last
        }

        // Returns an immutable one-element list from Collections.singletonList; the element may be
        // null.
        @JvmStatic
        fun singletonListOf(element: Any?): List<*> {
            val list = Collections.singletonList(element)
            return list
        }

        // Splits text on spaces, newlines and tabs and keeps the first word of maximal length, so
        // ties go to the earlier word. Example: "Photo Gallery" gives "Gallery". When every piece
        // is empty, such as text made only of spaces, the original text is returned. TileButton
        // measures this word to reject label sizes that would break a word.
        @JvmStatic
        fun longestWord(text: String): String {
            val iterator = text.split(' ', '\n', '\t').iterator()
            var longest: String?
            if (!iterator.hasNext()) {
                longest = null
            } else {
                longest = iterator.next()
                if (iterator.hasNext()) {
                    var length = longest.length
                    do {
                        val candidate = iterator.next()
                        val candidateLength = candidate.length
                        if (length < candidateLength) {
                            longest = candidate
                            length = candidateLength
                        }
                    } while (iterator.hasNext())
                }
            }
            var word = longest
            if (word == null) {
                word = ""
            }
            return if (word.length != 0) word else text
        }

        // The initials a contact tile shows for a name without photo: the first letter of the first
        // word and, when there are more words, of the last one, upper-cased ("anna van dijk" gives
        // "AD"). Words are split at white space.
        @JvmStatic
        fun initials(name: String): String {
            val words = name.trim().split(Regex("\\s+")).filter { it.isNotEmpty() }
            if (words.isEmpty()) {
                return ""
            }
            val first = words.first().first()
            val last = if (words.size > 1) words.last().first().toString() else ""
            return (first.toString() + last).uppercase()
        }

        // The focus or badge ring of a tile: a border in the outer colour at the given width and,
        // when the rings have an inner colour, a second border in it at half the width. Both
        // colours are ARGB values.
        @JvmStatic
        fun dualBorder(rings: BorderColors, shape: b0.Q_2, width: Float): UiModifier {
            val outer = TileComposables.withBorder(U.l_2.a, width, b0.L_2.d(rings.outer), shape)
            val inner = rings.inner ?: return outer
            return TileComposables.withBorder(outer, width / 2.0F, b0.L_2.d(inner), shape)
        }

        // The part of the day of the time now (milliseconds) in the given locale's time zone rules:
        // morning from 5, afternoon from 12, evening from 17, night from 22 until 5.
        @JvmStatic
        fun dayPartName(now: Long, locale: Locale, composer: UiComposer): String {
            val calendar = java.util.Calendar.getInstance(locale)
            calendar.timeInMillis = now
            val hour = calendar.get(java.util.Calendar.HOUR_OF_DAY)
            val part = when {
                hour in 5..11 -> DayPart.MORNING
                hour in 12..16 -> DayPart.AFTERNOON
                hour in 17..21 -> DayPart.EVENING
                else -> DayPart.NIGHT
            }
            val id = when (part) {
                DayPart.MORNING -> dev.kicker.tellanor.R.string.day_part_morning
                DayPart.AFTERNOON -> dev.kicker.tellanor.R.string.day_part_afternoon
                DayPart.EVENING -> dev.kicker.tellanor.R.string.day_part_evening
                DayPart.NIGHT -> dev.kicker.tellanor.R.string.day_part_night
            }
            return currentResources(composer).getString(id)
        }

        // The names the Java callers use for the helpers above; each hands on to the helper that
        // does the same job.
        @JvmStatic
        fun showStringNotice(context: Context, @StringRes resId: Int) {
            showNoticeRes(context, resId)
        }

        @JvmStatic
        fun showTextNotice(context: Context, message: String) {
            showNotice(context, message)
        }

        @JvmStatic
        fun toTextUnit(size: Float, composer: UiComposer): Long {
            return scaledSp(size, composer)
        }

        @JvmStatic
        fun fontSize(size: Float, composer: UiComposer): Long {
            return scaledSp(size, composer)
        }

        @JvmStatic
        fun q(size: Float, composer: UiComposer): Long {
            return scaledSp(size, composer)
        }

        @JvmStatic
        fun g(size: Float, composer: UiComposer): Long {
            return scaledSp(size, composer)
        }

        @JvmStatic
        fun dpToPixelsLong(value: Float, composer: UiComposer): Long {
            return toSp(value, composer)
        }

        @JvmStatic
        fun measureTextSize(
            text: String,
            style: Style,
            preferred: Float,
            maxWidth: Float,
            minimum: Float,
            composer: UiComposer,
            changed: Int,
            defaults: Int,
        ): Float {
            return fittingFontSize(text, style, preferred, maxWidth, minimum, composer, changed, defaults)
        }

        @JvmStatic
        fun tabularNumbersStyle(composer: UiComposer): Style {
            return tabularNumberStyle(composer)
        }

        @JvmStatic
        fun H(modifier: UiModifier, position: ScrollPosition): UiModifier {
            return verticalScrollWith(modifier, position)
        }

        @JvmStatic
        fun B(composer: UiComposer): ScrollPosition {
            return rememberScrollPosition(composer)
        }

        @JvmStatic
        fun intsEqual(first: Int, second: Int): Boolean {
            return sameInt(first, second)
        }

        @JvmStatic
        fun countSteps(available: Int, itemSize: Float, gap: Float): Int {
            return fittingCount(available, itemSize, gap)
        }

        @JvmStatic
        fun createDefaultBuilder(): ListBuffer {
            return newListBuffer()
        }

        @JvmStatic
        fun finalizeOrEmpty(buffer: h2.b_2): ListBuffer {
            return freezeList(buffer as ListBuffer)
        }

        @JvmStatic
        fun drawTitledRow(
            title: String,
            message: String,
            confirmText: String,
            onConfirm: () -> Unit,
            secondaryText: String?,
            onSecondary: (() -> Unit)?,
            composer: UiComposer,
            changed: Int,
            defaults: Int,
        ) {
            MessagePanel(title, message, confirmText, onConfirm, secondaryText, onSecondary, composer, changed, defaults)
        }

        @JvmStatic
        fun drawLabeledRow(
            title: String,
            subtitle: String,
            items: List<*>,
            selected: Any?,
            onSelect: (Any?) -> Unit,
            onDone: () -> Unit,
            composer: UiComposer,
            changed: Int,
        ) {
            SelectionList(title, subtitle, items, selected, onSelect, onDone, composer, changed)
        }

        @JvmStatic
        fun Clock(battery: BatteryInfo?, clockMode: ClockMode, scale: Float, modifier: UiModifier, composer: UiComposer, changed: Int) {
            StatusCard(battery, clockMode, scale, modifier, composer, changed)
        }

        @JvmStatic
        fun drawDateTimeHeader(battery: BatteryInfo?, clockMode: ClockMode, scale: Float, modifier: UiModifier, composer: UiComposer, changed: Int) {
            StatusCard(battery, clockMode, scale, modifier, composer, changed)
        }
    }
}

// The restart lambda of UiUtils.TileButton: replays the call with the recorded arguments, the
// changed flags marked as forced (bit 0) and passed through I.d_2.W.
class TileButtonRecompose(
    private val label: String,
    private val color: Long,
    private val modifier: UiModifier,
    private val height: Float,
    private val width: Float,
    private val icon: VectorImage?,
    private val bitmap: BitmapImage?,
    private val imagePath: String?,
    private val labelPosition: LabelPosition,
    private val cornerRadius: Float,
    private val borderColor: Shade?,
    private val badgeCount: Int,
    private val content: ((UiComposer, Int) -> Unit)?,
    private val iconContent: ((UiComposer, Int) -> Unit)?,
    private val iconText: String?,
    private val description: String?,
    private val pluralRes: Int,
    private val onClick: () -> Unit,
    private val onLongClick: (() -> Unit)?,
    private val changed: Int,
    private val changed1: Int,
    private val defaults: Int,
) : (UiComposer, Int) -> Unit {
    override fun invoke(composer: UiComposer, ignored: Int) {
        UiUtils.TileButton(
            label, color, modifier, height, width, icon, bitmap, imagePath, labelPosition, cornerRadius, borderColor,
            badgeCount, content, iconContent, iconText, description, pluralRes, onClick, onLongClick, composer,
            I.d_2.W(changed or 1), I.d_2.W(changed1), defaults
        )
    }
}

// The restart lambda of UiUtils.SaveableStateScope (kind 4 of its lambda group): replays the call
// with content and the changed flags marked as forced.
class RestartLambda(private val changed: Int, private val kind: Int, private val content: ContentBlock) :
    (UiComposer, Int) -> Unit {
    override fun invoke(composer: UiComposer, ignored: Int) {
        UiUtils.SaveableStateScope(content, composer, I.d_2.W(changed or 1))
    }
}

// The fit test of UiUtils.fittingFontSize: whether text in style at a size (converted to sp through
// the density) is at most maxWidthPx wide on one line.
class TextFitter(
    private val style: Style,
    private val density: ScreenDensity,
    private val maxWidthPx: Int,
    private val measurer: Any?,
    private val text: String,
) {
    fun fits(size: Float): Boolean {
        val sized = Style.copy(style, 0L, density.toSp(size), null, null, null, 0L, 0L, null, null, 16777213)
        return (Measurer.measure(
            measurer, RichText(text, null, 6), sized, 0, false, 0, 0L, null, null, null, false, 2044
        ).size shr 32).toInt() <= maxWidthPx
    }
}
