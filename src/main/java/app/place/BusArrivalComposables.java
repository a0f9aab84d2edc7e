package app.place;

import android.content.Context;
import app.actions.ActionLambda2;
import app.actions.ScreenContent;
import app.core.ModifierFactory;
import app.guidance.ActionRowRestartLambda;
import app.guidance.ComposeContentLambda;
import app.hours.Language;
import app.hours.Strings;
import app.galrilio.ContentLambda;
import app.galrilio.DispatchFunction;
import app.ui.EmptyClickLambda;
import app.ui.accessibility.LabelSemantics;
import app.ui.compose.ComposableLambda;
import f1.ComposableLambdas;
import app.ui.content.AiMark;
import app.ui.content.FontWeights;
import app.ui.content.ThemeColors;
import app.ui.content.TransitDimens;
import app.ui.content.UiComponents;
import app.ui.draw.ClipModifier;
import foundation.BackgroundModifier;
import graphics.ColorKey;
import app.ui.helpers.NodeUpdates;
import layout.AlignmentLayout;
import app.ui.layout.ArrangementSpacing;
import layout.Arrangements;
import app.ui.layout.ColumnBuilder;
import layout.ColumnLayout;
import layout.ColumnMeasurePolicy;
import layout.PaddingModifiers;
import layout.RowMeasurePolicy;
import layout.SizeModifiers;
import layout.WeightModifier;
import app.ui.menu.ActionRowContent;
import ui.Alignments;
import ui.ComposedModifier;
import ui.HorizontalAlignment;
import ui.ModifierCompanion;
import app.ui.modifier.UiModifier;
import ui.VerticalAlignment;
import node.ComposeNodeBlock;
import node.ComposeNodeFactories;
import node.ComposeNodeFactoryFn;
import node.ComposeNodeSetter;
import platform.CompositionLocals;
import runtime.ComposeNodes;
import runtime.EmptyMarker;
import runtime.EmptyValue;
import app.ui.runtime.LocalValueMap;
import state.ObservableState;
import app.ui.runtime.RuntimeComposer;
import runtime.ScopeUpdate;
import app.ui.screens.SettingsContent;
import app.ui.shape.CornerShapes;
import app.ui.shape.RoundedShape;
import text.AnnotatedBuilder;
import text.AnnotatedText;
import app.ui.text.TextStyleSpec;
import app.ui.text.font.FontWeightValues;
import units.Units;
import app.ad.ui.Lists;
import app.util.Preconditions;
import java.util.ArrayList;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import ui.animation.AnimationHelper;
import app.actions.ActionRunner;
import com.galberix.app.feature.addplace.UserPlaceSubmission;
import com.galberix.app.feature.contributions.ContributionComposables;
import com.galberix.app.net.PlacePhoto;
import com.google.android.gms.internal.ads.ty0;
import app.ui.content.ButtonRole;
import app.ui.content.CoroutineTask;
import app.ui.content.FadeLambda;
import app.ui.content.GokAlertButton;
import app.ui.content.PlacePhotoEntry;
import app.ui.content.ScaleOffsetLambda;
import app.ui.content.TextKt;
import app.ui.content.UrlFailureCache;
import app.contributions.ui.ReportTarget;
import app.contributions.ui.TextInputHandler;
import app.ui.actions.ContentSlotLambda;
import java.util.WeakHashMap;
import app.galrilio.ContextActionHandler;
import app.location.HomeViewModelKey;
import app.location.MapViewModel;
import photosearch.PhotoSearchLambda;
import app.transit.ui.ListStateUpdater;
import android.app.Activity;
import android.graphics.Bitmap;
import app.contributions.ui.ValueUpdater;
import app.cache.SemanticSearchCoroutine;
import app.location.ConverterFactory;
import app.transit.ui.DispatchLambda;
import app.transit.ui.LambdaBlock;
import app.ui.content.Colors2;
import app.ui.content.ColorsGroup;
import app.ui.content.DialogBlocks;
import app.ui.content.PlaceActions;
import java.util.Iterator;
import java.util.List;
import java.util.UUID;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import app.transit.ui.FloatStateUpdater;
import com.galberix.app.feature.addplace.PlaceSubmissionStore;
import com.galberix.app.feature.contributions.ContributionComposables;
import com.galberix.app.feature.contributions.ContributionPhoto;
import java.util.LinkedHashMap;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.util.SparseArray;
import app.data.JsonNumber;
import app.data.JObject;
import app.data.JsonValue;
import app.galrilio.LineSemantics;
import app.text.OverflowTracker;
import app.transit.ui.DeferredActionLambda;
import app.ui.content.GokColors;
import app.ui.content.GokComponents;
import app.ui.content.GokTheme;
import app.ui.content.GokTypography;
import app.ui.content.RestartGroupLambda;
import com.google.android.gms.internal.ads.gt1;
import java.util.Locale;
import app.contributions.ui.ActionCallback;
import app.contributions.ui.ContributionScreens;
import app.transit.ui.ComposeLambda;
import app.ui.content.RetryAction;
import kotlin.collections.CollectionsKt;
import graphics.Brush;
import graphics.Color2;
import graphics.Shape;
import graphics.Shapes;
import layout.Arrangement;
import layout.BoxScopeInstance;
import layout.ColumnLayout2;
import layout.RowLayout;
import layout.WindowInsetsAccess;
import layout.WindowInsetsHolder;
import measure.AlignmentHolder;
import node.ComposeNode;
import result.Failure;
import result.ResultUtils;
import runtime.Composer;
import runtime.ComposerEmpty;
import androidx.compose.runtime.CompositionLocalMap;
import semantics.ClickModifiers;
import kotlin.text.StringsKt;
import style.TextOverflowValue;
import text.TextStyle;
import ui.Alignment;
import ui.BiasAlignment;
import ui.Modifier;
import java.net.URI;
import android.view.View;
import app.format.TermPairFormatter;
import app.hours.Translations;
import app.transit.ui.DestinationContent;
import app.transit.ui.PhotoRestart;
import app.transit.ui.TermListContent;
import app.ui.content.DispatchLambda3;
import app.ui.content.Fonts;
import app.ui.content.Shadows;
import app.ui.content.StopNumberRestart;
import app.util.StringConcat;
import app.ads.AdLambda;
import app.ads.BehindDrawer;
import app.transit.ui.ClockRefreshRoutine;
import app.ui.content.TitleStyling;
import app.ui.content.TypeScale;
import app.ui.screens.LabelContent;
import common.ItemRestartLambda;
import location.AgodaSectionLambda;
import app.photosearch.ui.SuspendTask;
import app.ui.screens.IconContent;
import sheets.ModalSheets;
import app.ui.content.AppColors;
import app.ui.content.Components;
import ui.ModalSheetRestart;
import util.StringArgLambda;
import collections.ListUtils;
import kotlin.collections.ArraysKt;

public abstract class BusArrivalComposables {

    public static final ComposableLambda defaultScrim;
    public static final ComposableLambda LocalBusDimens;
    public static final ComposableLambda headerLambda;
    public static final ComposableLambda bodyLambda;
    public static final ComposableLambda footerLambda;
    public static final ComposableLambda LocalBusStyle;
    public static final ComposableLambda attributionBrush;
    public static final ComposableLambda attributionOverlay;

    static {
        SettingsContent settings = new SettingsContent(9);
        defaultScrim = new ComposableLambda(-393180552, false, settings);
        ContentLambda content16 = new ContentLambda(16);
        LocalBusDimens = new ComposableLambda(-724383366, false, content16);
        ContentLambda content17 = new ContentLambda(17);
        headerLambda = new ComposableLambda(1687017301, false, content17);
        ContentLambda content18 = new ContentLambda(18);
        bodyLambda = new ComposableLambda(-565478132, false, content18);
        ContentLambda content19 = new ContentLambda(19);
        footerLambda = new ComposableLambda(-372546931, false, content19);
        ContentLambda content20 = new ContentLambda(20);
        LocalBusStyle = new ComposableLambda(-1376540385, false, content20);
        ContentLambda content21 = new ContentLambda(21);
        attributionBrush = new ComposableLambda(598208353, false, content21);
        ContentLambda content22 = new ContentLambda(22);
        attributionOverlay = new ComposableLambda(-618425184, false, content22);
    }

    // Hosts the web view for the given state and runs a cleanup effect tied to the composition.
    /**
     * convertError (the web view of a banner page: its AndroidView and the disposable effect on its state), for callers
     * that hold the plain composer: app.ui.content.ScreenContentLambda's banner box, and the restart that
     * app.guidance.ComposeContentLambda kind 21 is.
     */
    public static final void ShowBannerItem(String name, WebViewState webViewState, x0.p_2 composer, int changed) {
        convertError(name, webViewState, (RuntimeComposer) composer, changed);
    }

    public static final void convertError(String name, WebViewState webViewState, RuntimeComposer composer, int changed) {
        composer.startRestartGroup(1996329447);
        // Each parameter takes two bits of the dirty mask: the lower pair for the name (4 means
        // changed, 2 means same) and the next pair for the web view state (32 changed, 16 same),
        // ORed over the caller's own bits.
        int dirty = (composer.changed(name) ? 4 : 2) | changed | (composer.changedInstance(webViewState) ? 32 : 16);
        // Bit 0 of the dirty mask is passed separately and bits 0x13 are compared with 18; when
        // both parameter slots report "unchanged" and nothing forces a run, the whole body is
        // skipped and the previous output is reused.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            Context context = (Context) composer.consume(CompositionLocals.localContext);
            // The view factory must be rebuilt when the state object, the context or the name
            // changes; "(dirty & 0xe) == 4" is the name-changed test from the mask built above.
            boolean invalid = composer.changedInstance(webViewState) | composer.changedInstance(context) | ((dirty & 0xe) == 4);
            Object factory = composer.rememberedValue();
            EmptyValue empty = EmptyMarker.EMPTY;
            if (invalid || factory == empty) {
                // The remembered factory captures state, name and context, so a stale one would
                // keep pointing at the old values; that is why every one of them takes part in the
                // invalidation check.
                factory = new ActionLambda2(27, webViewState, name, context);
                composer.updateRememberedValue(factory);
            }
            // The flag value 48 tells the callee that the fill-max-size modifier is a fixed
            // argument that never changes, and the trailing 4 marks the optional parameter left at
            // its default.
            AnimationHelper.androidView((Function1) factory, SizeModifiers.FILL_MAX_SIZE, null, composer, 48, 4);
            boolean stateChanged = composer.changedInstance(webViewState);
            Object effect = composer.rememberedValue();
            // The disposable effect is keyed on Unit, so it is set up once per composition; only
            // its callback is refreshed when a different state instance arrives.
            if (stateChanged || effect == empty) {
                effect = new DispatchFunction(9, webViewState);
                composer.updateRememberedValue(effect);
            }
            Function1 disposable = (Function1) effect;
            ComposeNodes.disposableEffect(Unit.INSTANCE, disposable, composer);
        } else {
            composer.skipToGroupEnd();
        }
        // A non-null scope means this group can be recomposed alone; the stored block re-invokes
        // this function with the same arguments and the original caller bits.
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposeContentLambda(name, webViewState, changed, 21);
        }
    }

    public static final void ActionButton(Function0 action, UiModifier modifier, RuntimeComposer composer, int changed, int defaults) {
        composer.startRestartGroup(822617768);
        int dirty = (composer.changedInstance(action) ? 4 : 2) | changed;
        // Bit 2 of the defaults mask means the caller omitted the modifier; in that case its slot
        // is marked as unchanged-static (0x30) rather than compared.
        int modifierDefault = defaults & 2;
        int dirtyAll;
        if (modifierDefault != 0) {
            dirtyAll = dirty | 0x30;
        } else {
            dirtyAll = dirty | (composer.changed(modifier) ? 32 : 16);
        }
        if (composer.shouldExecute(dirtyAll & 1, (dirtyAll & 0x13) != 18)) {
            if (modifierDefault != 0) {
                modifier = ModifierCompanion.INSTANCE;
            }
            // The button height is fixed at 50; the 0xc00 flag marks the shared content lambda as
            // static, and only the action's change bits (dirty & 0xe) are forwarded.
            UiComponents.button(action, SizeModifiers.height(modifier, 50), false, defaultScrim, composer, dirtyAll & 0xe | 0xc00, 4);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block keeps the caller's original modifier and defaults mask, not the
            // substituted companion, so a restart resolves the default again in the same way.
            scope.block = new ScreenContent(action, modifier, changed, defaults);
        }
    }

    // ---------- Place Menu composables ----------

    public static final void PlaceMenu(MenuData menuData, Language language, RuntimeComposer composer, int changed) {
        ArrayList items = menuData.items;
        composer.startRestartGroup(604701810);
        // The language is compared by its ordinal, so two Language values with the same ordinal
        // count as unchanged.
        int dirty = changed | (composer.changedInstance(menuData) ? 4 : 2) | (composer.changedInt(language.ordinal()) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            ThemeColors colors = TransitDimens.colors(composer);
            Object remembered = composer.rememberedValue();
            EmptyValue empty = EmptyMarker.EMPTY;
            // The expanded flag is remembered once with no key, so it survives recomposition but
            // resets to collapsed when this menu leaves the composition.
            if (remembered == empty) {
                remembered = ComposeNodes.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(remembered);
            }
            ObservableState expanded = (ObservableState) remembered;
            // Only the first six items are shown until the list is expanded.
            Iterable visibleItems = ((Boolean) expanded.getValue()).booleanValue() ? items : CollectionsKt.take(items, 6);
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            // The outer column animates its size, so toggling between six items and the full list
            // grows or shrinks smoothly rather than jumping.
            UiModifier columnModifier = ModifierFactory.animateContentSize(companion, null, 3);
            ArrangementSpacing spacing = Arrangements.spacedBy(8);
            HorizontalAlignment start = Alignments.START;
            ColumnMeasurePolicy columnPolicy = AlignmentLayout.columnMeasurePolicy(spacing, start, composer, 6);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap localMap = composer.currentLocalMap();
            UiModifier materialized = ComposedModifier.materialize(columnModifier, composer);
            ComposeNodeFactoryFn factory = ComposeNodeFactories.CONSTRUCTOR;
            // Every layout node below follows the same order: start the node, create or reuse it,
            // then set measure policy, local map, key hash, apply the update and set the modifier
            // last; the matching endGroup(true) closes it.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter setMeasurePolicy = ComposeNodeFactories.SET_MEASURE_POLICY;
            ComposeNodes.set(setMeasurePolicy, columnPolicy, composer);
            ComposeNodeSetter setLocalMap = ComposeNodeFactories.SET_LOCAL_MAP;
            ComposeNodes.set(setLocalMap, localMap, composer);
            Integer hashValue = keyHash;
            ComposeNodeSetter setKeyHash = ComposeNodeFactories.SET_KEY_HASH;
            ComposeNodes.setKeyHash(composer, hashValue, setKeyHash);
            ComposeNodeBlock applyUpdate = ComposeNodeFactories.APPLY_UPDATE;
            ComposeNodes.runUpdate(composer, applyUpdate);
            ComposeNodeSetter setModifier = ComposeNodeFactories.SET_MODIFIER;
            ComposeNodes.set(setModifier, materialized, composer);
            UiComponents.sectionHeader(Strings.stringResource("place.menu", new Object[0], composer), null, null, composer, 0, 30);
            ColumnMeasurePolicy listPolicy = AlignmentLayout.columnMeasurePolicy(Arrangements.TOP, start, composer, 0);
            int listKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap listLocalMap = composer.currentLocalMap();
            UiModifier listModifier = ComposedModifier.materialize(companion, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeNodes.set(setMeasurePolicy, listPolicy, composer);
            ComposeNodes.set(setLocalMap, listLocalMap, composer);
            NodeUpdates.setKeyHashAndApply(listKeyHash, composer, setKeyHash, composer, applyUpdate);
            ComposeNodes.set(setModifier, listModifier, composer);
            composer.startReplaceGroup(488902336);
            int index = 0;
            // The index counts only the visible items; a negative index can arise only from int
            // overflow past Integer.MAX_VALUE, and that is rejected.
            for (Object element : visibleItems) {
                int nextIndex = index + 1;
                if (index < 0) {
                    Lists.throwIndexOverflow();
                    throw null;
                }
                MenuItem item = (MenuItem) element;
                // A one-unit divider is drawn before every item except the first, so n items get n
                // - 1 dividers; both branches open a replace group so the group structure stays
                // the same.
                if (index > 0) {
                    composer.startReplaceGroup(-9397914);
                    ColumnBuilder.spacer(BackgroundModifier.background(SizeModifiers.height(SizeModifiers.fillMaxWidth(companion, 1.0F), 1), colors.divider, ColorKey.RECTANGLE), composer, 0);
                } else {
                    composer.startReplaceGroup(-293405791);
                }
                composer.endGroup(false);
                // Only the language's two change bits (dirty & 0x70) are forwarded; the item slot
                // is left for the child to compare itself.
                PlaceMenuItem(item, language, composer, dirty & 0x70);
                index = nextIndex;
            }
            composer.endGroup(false);
            composer.endGroup(true);
            // The toggle appears only when there are more than six items; with exactly six or
            // fewer, all items already show and nothing is offered.
            if (items.size() > 6) {
                composer.startReplaceGroup(1498178545);
                String toggleLabel;
                if ((Boolean) expanded.getValue()) {
                    composer.startReplaceGroup(1018160500);
                    toggleLabel = Strings.stringResource("place.menu.showLess", new Object[0], composer);
                } else {
                    composer.startReplaceGroup(1018161476);
                    // The collapsed label receives the total item count as its argument, for
                    // example 14 when only the first 6 are visible.
                    toggleLabel = Strings.stringResource("place.menu.showAll", new Object[]{items.size()}, composer);
                }
                composer.endGroup(false);
                TextStyleSpec toggleStyle = TextStyleSpec.copy(FontWeights.typography(composer).body, 0L, 0L, FontWeightValues.EMPHASIZED, null, 0L, null, 0, 0L, null, 0, 16777211);
                long accent = colors.accent;
                Object toggle = composer.rememberedValue();
                if (toggle == empty) {
                    // The toggle action is remembered without keys because it only closes over the
                    // remembered expanded state, which never changes identity.
                    toggle = new StateAction(expanded, 13);
                    composer.updateRememberedValue(toggle);
                }
                UiComponents.text(toggleLabel, UiComponents.clickable(companion, null, null, false, 1.0F, 0.6F, (Function0) toggle, composer, 1794054, 7), accent, null, 0L,
                        null, 0L, null, 0L, 0, false, 0, 0, null, toggleStyle, composer, 0, 0, 131064);
            } else {
                composer.startReplaceGroup(1495898278);
            }
            composer.endGroup(false);
            String dataSource = menuData.dataSource;
            // A null data source renders nothing, but an empty replace group is still opened and
            // closed so both branches keep matching groups.
            if (dataSource == null) {
                composer.startReplaceGroup(1498544654);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(1498544655);
                // The data source string is itself treated as a resource key and resolved before
                // being put into the "place.dataSource" template.
                String sourceLabel = Strings.stringResource("place.dataSource", new Object[]{Strings.stringResource(dataSource, new Object[0], composer)}, composer);
                TextStyleSpec captionStyle = FontWeights.typography(composer).caption;
                UiComponents.text(sourceLabel, null, colors.tertiaryText, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, captionStyle, composer, 0, 0, 131066);
                composer.endGroup(false);
            }
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposeContentLambda(menuData, language, changed, 27);
        }
    }

    public static final void PlaceMenuItem(MenuItem item, Language language, RuntimeComposer composer, int changed) {
        composer.startRestartGroup(1556913978);
        int dirty = changed | (composer.changedInstance(item) ? 4 : 2) | (composer.changedInt(language.ordinal()) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            ThemeColors colors = TransitDimens.colors(composer);
            composer.startReplaceGroup(1545717704);
            // Accessibility description combining name, badges, details and price.
            StringBuilder builder = new StringBuilder();
            String name = item.name;
            ArrayList details = item.details;
            Number price = item.price;
            boolean signature = item.signature;
            boolean aiGenerated = item.aiGenerated;
            builder.append(name);
            if (aiGenerated) {
                composer.startReplaceGroup(663798930);
                builder.append(", " + Strings.stringResource("ai.a11y", new Object[0], composer));
            } else {
                composer.startReplaceGroup(-900256789);
            }
            composer.endGroup(false);
            if (signature) {
                composer.startReplaceGroup(663800735);
                builder.append(", " + Strings.stringResource("place.menu.signature", new Object[0], composer));
            } else {
                composer.startReplaceGroup(-900256789);
            }
            composer.endGroup(false);
            // Details are appended only when the list is non-empty, so an item with no details
            // adds no dangling separator.
            boolean noDetails = details.isEmpty();
            EmptyValue empty = EmptyMarker.EMPTY;
            if (!noDetails) {
                composer.startReplaceGroup(663803182);
                Object transform = composer.rememberedValue();
                if (transform == empty) {
                    transform = new EmptyClickLambda(24);
                    composer.updateRememberedValue(transform);
                }
                builder.append(", " + CollectionsKt.joinToString(details, " \u00b7 ", "", "", -1, "...", (Function1) transform));
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-900256789);
                composer.endGroup(false);
            }
            if (price != null) {
                // The price is truncated to an int before formatting, so a fractional value loses
                // its fraction.
                int amount = price.intValue();
                String formatted = PriceFormatter.format(amount);
                // Korean text puts the won unit after the number, while other languages put the
                // won sign before it; the same rule is repeated for the visible price label below.
                builder.append(", " + (language.isKorean() ? formatted.concat("\uc6d0") : "\u20a9".concat(formatted)));
            }
            String description = builder.toString();
            composer.endGroup(false);
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            UiModifier rowModifier = PaddingModifiers.padding(SizeModifiers.fillMaxWidth(companion, 1.0F), 0.0F, 8, 1);
            boolean descriptionChanged = composer.changed(description);
            Object semanticsBlock = composer.rememberedValue();
            // The semantics block is remembered and recreated only when the built description
            // string changes.
            if (descriptionChanged || semanticsBlock == empty) {
                semanticsBlock = new SemanticsSetter(description, 9);
                composer.updateRememberedValue(semanticsBlock);
            }
            // Merging descendants (the true flag) makes the whole row one accessibility node that
            // reads the combined description instead of each child text separately.
            UiModifier semanticsModifier = ClickModifiers.semantics(rowModifier, true, (Function1) semanticsBlock);
            ArrangementSpacing rowSpacing = Arrangements.spacedBy(12);
            VerticalAlignment top = Alignments.TOP;
            RowMeasurePolicy rowPolicy = ColumnLayout.rowMeasurePolicy(rowSpacing, top, composer, 54);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap localMap = composer.currentLocalMap();
            UiModifier materialized = ComposedModifier.materialize(semanticsModifier, composer);
            ComposeNodeFactoryFn factory = ComposeNodeFactories.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter setMeasurePolicy = ComposeNodeFactories.SET_MEASURE_POLICY;
            ComposeNodes.set(setMeasurePolicy, rowPolicy, composer);
            ComposeNodeSetter setLocalMap = ComposeNodeFactories.SET_LOCAL_MAP;
            ComposeNodes.set(setLocalMap, localMap, composer);
            Integer hashValue = keyHash;
            ComposeNodeSetter setKeyHash = ComposeNodeFactories.SET_KEY_HASH;
            ComposeNodes.setKeyHash(composer, hashValue, setKeyHash);
            ComposeNodeBlock applyUpdate = ComposeNodeFactories.APPLY_UPDATE;
            ComposeNodes.runUpdate(composer, applyUpdate);
            ComposeNodeSetter setModifier = ComposeNodeFactories.SET_MODIFIER;
            ComposeNodes.set(setModifier, materialized, composer);
            // This check always passes for the constant weight 1.0 and mirrors the weight
            // validation; the clamp on the next line likewise leaves 1.0 unchanged.
            if (!(1.0F > 0.0)) {
                Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            // The text column takes the remaining row width with fill set, so the price on the
            // right keeps its natural width.
            WeightModifier textWeight = new WeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
            ColumnMeasurePolicy textPolicy = AlignmentLayout.columnMeasurePolicy(Arrangements.spacedBy(2), Alignments.START, composer, 6);
            int textKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap textLocalMap = composer.currentLocalMap();
            UiModifier textModifier = ComposedModifier.materialize(textWeight, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeNodes.set(setMeasurePolicy, textPolicy, composer);
            ComposeNodes.set(setLocalMap, textLocalMap, composer);
            NodeUpdates.setKeyHashAndApply(textKeyHash, composer, setKeyHash, composer, applyUpdate);
            ComposeNodes.set(setModifier, textModifier, composer);
            RowMeasurePolicy titlePolicy = ColumnLayout.rowMeasurePolicy(Arrangements.spacedBy(6), top, composer, 54);
            int titleKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap titleLocalMap = composer.currentLocalMap();
            UiModifier titleModifier = ComposedModifier.materialize(companion, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeNodes.set(setMeasurePolicy, titlePolicy, composer);
            ComposeNodes.set(setLocalMap, titleLocalMap, composer);
            NodeUpdates.setKeyHashAndApply(titleKeyHash, composer, setKeyHash, composer, applyUpdate);
            ComposeNodes.set(setModifier, titleModifier, composer);
            // The title is built as annotated text so an AI badge can be appended as inline
            // content after the name; the matching inline content map is passed when drawing.
            AnnotatedBuilder titleBuilder = new AnnotatedBuilder();
            titleBuilder.append(item.name);
            UiComponents.appendAiBadge(titleBuilder, aiGenerated);
            AnnotatedText title = titleBuilder.build();
            TextStyleSpec bodyStyle = FontWeights.typography(composer).body;
            long primaryText = colors.primaryText;
            Map inlineContent = AiMark.inlineContent(0L, composer, 1);
            float weight = 1.0F;
            if (!(1.0F > 0.0)) {
                Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            // This weight is created with fill false, so the title can be narrower than its share
            // and the signature badge sits right next to it.
            UiComponents.annotatedText(title, new WeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, false), primaryText, 0L, 0L, 0L, 0, false,
                    0, 0, inlineContent, null, bodyStyle, composer, 0, 0, 196600);
            if (signature) {
                composer.startReplaceGroup(405637328);
                UiComponents.badge(Strings.stringResource("place.menu.signature", new Object[0], composer), colors.highlight, null, null, composer, 0, 12);
            } else {
                composer.startReplaceGroup(-314376342);
            }
            composer.endGroup(false);
            // This closes the title row; the following endGroup(true) after the details closes the
            // text column, and the last one closes the outer row.
            composer.endGroup(true);
            if (!details.isEmpty()) {
                composer.startReplaceGroup(1511255854);
                composer.startReplaceGroup(-782533127);
                AnnotatedBuilder detailsBuilder = new AnnotatedBuilder();
                Object detailsTransform = composer.rememberedValue();
                if (detailsTransform == empty) {
                    detailsTransform = new EmptyClickLambda(25);
                    composer.updateRememberedValue(detailsTransform);
                }
                detailsBuilder.append(CollectionsKt.joinToString(details, " \u00b7 ", "", "", -1, "...", (Function1) detailsTransform));
                // The details line carries its own AI badge, driven by optionsAiGenerated rather
                // than the item-level flag.
                UiComponents.appendAiBadge(detailsBuilder, item.optionsAiGenerated);
                AnnotatedText detailsText = detailsBuilder.build();
                composer.endGroup(false);
                TextStyleSpec smallStyle = FontWeights.typography(composer).bodySmall;
                UiComponents.annotatedText(detailsText, null, colors.secondaryText, 0L, 0L, 0L, 0, false, 0, 0, AiMark.inlineContent(0L, composer, 1), null, smallStyle, composer, 0, 0,
                        196602);
            } else {
                composer.startReplaceGroup(1506891054);
            }
            composer.endGroup(false);
            composer.endGroup(true);
            if (price == null) {
                composer.startReplaceGroup(105071564);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(105071565);
                int amount = price.intValue();
                String formatted = PriceFormatter.format(amount);
                String priceLabel = language.isKorean() ? formatted.concat("\uc6d0") : "\u20a9".concat(formatted);
                // The price style is a copy of the body style with only one field overridden, as
                // selected by the copy mask.
                TextStyleSpec priceStyle = TextStyleSpec.copy(FontWeights.typography(composer).body, 0L, 0L, null, null, 0L, null, 0, 0L, null, 0, 16777151);
                UiComponents.text(priceLabel, null, colors.secondaryText, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, priceStyle, composer, 0, 0, 131066);
                composer.endGroup(false);
            }
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposeContentLambda(item, language, changed, 26);
        }
    }

    public static final void MenuActionRow(String title, String accessibilityLabel, boolean enabled, UiModifier modifier, Function0 action, RuntimeComposer composer, int changed) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(accessibilityLabel, "accessibilityLabel");
        Intrinsics.checkNotNullParameter(action, "action");
        composer.startRestartGroup(2053772501);
        int dirty;
        // Each parameter's change bits are computed only when the caller left that slot as zero
        // (unknown); a caller that already knows the answer passes it through unchanged.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(accessibilityLabel) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedBoolean(enabled) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(modifier) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(action) ? 16384 : 8192;
        }
        // 0x2493 selects the low bit of each of the five parameter slots; 9362 is the value when
        // every slot reports "same", which together with bit 0 decides skipping.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            ThemeColors colors = TransitDimens.colors(composer);
            RoundedShape shape = CornerShapes.rounded(TransitDimens.cornerRadius);
            TextStyleSpec titleStyle = TextStyleSpec.copy(FontWeights.typography(composer).body, 0L, 0L, FontWeightValues.EMPHASIZED, null, 0L, null, 0, 0L, null, 0, 16777211);
            // The background is clipped to the same rounded shape it is painted with, so the click
            // ripple also stays within the rounded corners.
            UiModifier background = BackgroundModifier.background(ClipModifier.clip(SizeModifiers.fillMaxWidth(modifier, 1.0F), shape), colors.surface, shape);
            int labelDirty = dirty & 0x70;
            // The label's change bits are passed as they stand, and the action's bits are shifted
            // left by 6 into the slot the callee expects for its click lambda.
            UiModifier clickable = UiComponents.clickable(background, accessibilityLabel, null, false, 0.0F, 0.0F, action, composer, labelDirty | dirty << 6 & 0x380000, 30);
            // Exactly 32 in the label slot means the label changed, which forces the semantics
            // block to be rebuilt with the new text.
            int labelChanged = labelDirty == 32 ? 1 : 0;
            Object semanticsBlock = composer.rememberedValue();
            if (labelChanged != 0 || semanticsBlock == EmptyMarker.EMPTY) {
                semanticsBlock = new LabelSemantics(accessibilityLabel, 24);
                composer.updateRememberedValue(semanticsBlock);
            }
            // The row content is remembered under a fixed key with colors, title, style and
            // enabled captured, and the flag 48 marks it as static for the surface.
            ActionSurface(ClickModifiers.semantics(clickable, true, (Function1) semanticsBlock), ComposableLambdas.remember(1438805981, new ActionRowContent(colors, title, titleStyle, enabled), composer), composer, 48);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ActionRowRestartLambda(title, accessibilityLabel, enabled, modifier, action, changed);
        }
    }

    // Optional "sponsored" label followed by an outbound-link arrow.
    public static final void SponsoredArrowRow(boolean sponsored, app.ui.content.AppColors colors, RuntimeComposer composer) {
        // This helper opens no restart group of its own, so it always runs inside its caller's
        // group and recomposes with it.
        RowMeasurePolicy rowPolicy = ColumnLayout.rowMeasurePolicy(Arrangements.spacedBy(6), Alignments.CENTER_VERTICALLY, composer, 54);
        int keyHash = Long.hashCode(composer.compoundKeyHash);
        LocalValueMap localMap = composer.currentLocalMap();
        UiModifier materialized = ComposedModifier.materialize(ModifierCompanion.INSTANCE, composer);
        ComposeNodeFactoryFn factory = ComposeNodeFactories.CONSTRUCTOR;
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(factory);
        } else {
            composer.useNode();
        }
        ComposeNodes.set(ComposeNodeFactories.SET_MEASURE_POLICY, rowPolicy, composer);
        ComposeNodes.set(ComposeNodeFactories.SET_LOCAL_MAP, localMap, composer);
        ComposeNodes.setKeyHash(composer, keyHash, ComposeNodeFactories.SET_KEY_HASH);
        ComposeNodes.runUpdate(composer, ComposeNodeFactories.APPLY_UPDATE);
        ComposeNodes.set(ComposeNodeFactories.SET_MODIFIER, materialized, composer);
        // The sponsored badge is optional, but both branches open a replace group so the arrow
        // icon keeps a stable position in the group structure.
        if (sponsored) {
            composer.startReplaceGroup(782057931);
            UiComponents.badge(Strings.stringResource("hotel.booking.sponsored", new Object[0], composer), colors.tertiaryText, null, null, composer, 0, 12);
        } else {
            composer.startReplaceGroup(-1534178831);
        }
        composer.endGroup(false);
        // The arrow is always drawn at 12 dp in the accent color, whether or not the badge is
        // shown.
        UiComponents.icon(54, 24, Units.sp(12), colors.accent, "arrow.up.right", null, null, composer);
        composer.endGroup(true);
    }

    /**
     * Shows the visible photos in a swipeable pager over a dimmed backdrop, with a counter, a
     * close button, attribution actions and the report and delete dialogs. Each parameter owns a
     * slot in changed and dirty: items in 0xe, startAt in 0x70, url in 0x380 and onDismiss in
     * 0x1c00.
     */
    public static final void showPhotoPager(ArrayList items, int startAt, eb.c_2 url, eb.a_2 onDismiss, x0.p_2 composer, int changed) {
        composer.d0(745846876);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(items) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.e(startAt) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(url) ? 256 : 128;
        }
        int flags = (changed & 0xc00) == 0 ? dirty | (composer.i(onDismiss) ? 2048 : 1024) : dirty;
        // The body is skipped only when the mask test says no parameter changed and recomposition
        // allows skipping; otherwise everything below runs again.
        if (composer.T(flags & 1, (flags & 0x493) != 1170)) {
            MapViewModel viewModel = (MapViewModel) composer.k(HomeViewModelKey.local);
            // Photos whose URLs are in the failure cache go into photoEntries along with the
            // items, and hidden contributions are dropped below, so the pager never shows a photo
            // the user hid.
            ArrayList allEntries = TextKt.photoEntries(items, url, UrlFailureCache.getFailedUrls());
            ArrayList visibleEntries = new ArrayList<>();
            int size = allEntries.size();
            int index = 0;
            while (index < size) {
                Object element = allEntries.get(index);
                index++;
                PlacePhotoEntry entry = (PlacePhotoEntry) element;
                if (!viewModel.contributionStore.isHidden(entry.photo)) {
                    visibleEntries.add(element);
                }
            }
            // The selected id is remembered across recompositions, seeded once from startAt. Later
            // changes to startAt do not reset it.
            Object remembered = composer.Q();
            x0.e_2 empty = x0.l.a;
            if (remembered == empty) {
                remembered = x0.q_2.x(startAt);
                composer.m0(remembered);
            }
            x0.o2 selectedIdState = (x0.t0_2) remembered;
            int selectedId = ((Number) selectedIdState.getValue()).intValue();
            // Keep the selected photo if it is still visible, else move to the next higher id, else to the last one.
            Integer targetId;
            // Example: with visible ids 1, 4, 7 and selected id 5, the first loop finds no 5, the
            // second stops at 7, and 7 becomes the target. With selected id 9 nothing is higher,
            // so the last entry, 7, is used. With no visible entries the target is null.
            resolved: {
                fallback: {
                    if (!visibleEntries.isEmpty()) {
                        int count = visibleEntries.size();
                        int position = 0;
                        Object candidate;
                        do {
                            if (position >= count) {
                                break fallback;
                            }
                            candidate = visibleEntries.get(position);
                            position++;
                        } while (((PlacePhotoEntry) candidate).id != selectedId);
                        targetId = selectedId;
                        break resolved;
                    }
                }
                // This branch is reached both for an empty list and for a selected id that is no
                // longer visible.
                int count = visibleEntries.size();
                int position = 0;
                Object candidate;
                do {
                    if (position >= count) {
                        candidate = null;
                        break;
                    }
                    candidate = visibleEntries.get(position);
                    position++;
                } while (((PlacePhotoEntry) candidate).id <= selectedId);
                PlacePhotoEntry next = (PlacePhotoEntry) candidate;
                int nextId;
                if (next != null) {
                    nextId = next.id;
                    targetId = nextId;
                } else {
                    PlacePhotoEntry last = (PlacePhotoEntry) kotlin.collections.CollectionsKt.lastOrNull(visibleEntries);
                    if (last == null) {
                        targetId = null;
                    } else {
                        nextId = last.id;
                        targetId = nextId;
                    }
                }
            }
            // Finds the page index of targetId. When it is not found or is null, the loop leaves
            // -1, which is clamped to page 0 below.
            int entryCount = visibleEntries.size();
            int initialPage = 0;
            int scan = 0;
            while (true) {
                if (scan >= entryCount) {
                    initialPage = -1;
                    break;
                }
                Object element = visibleEntries.get(scan);
                scan++;
                int id = ((PlacePhotoEntry) element).id;
                if (targetId != null && id == targetId.intValue()) {
                    break;
                }
                initialPage++;
            }
            if (initialPage < 0) {
                initialPage = 0;
            }
            // The page-count supplier is rebuilt whenever the visible list changes, so the pager's
            // page count follows hides and deletions.
            boolean entriesChanged = composer.i(visibleEntries);
            Object pageCount = composer.Q();
            if (entriesChanged || pageCount == empty) {
                pageCount = new ItemCountSupplier(0, visibleEntries);
                composer.m0(pageCount);
            }
            c0.d0_2 pagerState = c0.h0_2.b(initialPage, (eb.a_2) pageCount, composer, 2);
            b9.q_2 scrollPosition = pagerState.d;
            // The entry under the current scroll page may be missing when the list has just
            // shrunk, so currentId can be null.
            PlacePhotoEntry currentEntry = (PlacePhotoEntry) kotlin.collections.CollectionsKt.getOrNull(visibleEntries, scrollPosition.q.h());
            Integer currentId;
            if (currentEntry != null) {
                currentId = currentEntry.id;
            } else {
                currentId = null;
            }
            ArrayList ids = new ArrayList<>(kotlin.collections.CollectionsKt.collectionSizeOrDefault(visibleEntries, 10));
            int idCount = visibleEntries.size();
            int idIndex = 0;
            while (idIndex < idCount) {
                Object element = visibleEntries.get(idIndex);
                idIndex++;
                ids.add(Integer.valueOf(((PlacePhotoEntry) element).id));
            }
            // The scroll effect is keyed on the id list and targetId. It runs again only when
            // either changes, so that the pager is moved to the target page after the list
            // changes.
            boolean scrollChanged = composer.i(visibleEntries) | composer.g(targetId) | composer.g(pagerState);
            Object scrollEffect = composer.Q();
            if (scrollChanged || scrollEffect == empty) {
                scrollEffect = new CoroutineTask(visibleEntries, pagerState, targetId, null, 22);
                composer.m0(scrollEffect);
            }
            x0.q_2.g(ids, targetId, (eb.e_2) scrollEffect, composer);
            boolean currentChanged = composer.g(currentId);
            Object syncEffect = composer.Q();
            if (currentChanged || syncEffect == empty) {
                // Writes the page the user scrolled to back into selectedIdState. That keeps the
                // resolution above anchored to what is on screen the next time the list changes.
                syncEffect = new ty0(currentId, selectedIdState, null, 11);
                composer.m0(syncEffect);
            }
            x0.q_2.f(syncEffect, currentId, composer);
            Boolean isEmpty = visibleEntries.isEmpty();
            boolean listChanged = composer.i(visibleEntries);
            int dismissFlags = flags & 0x1c00;
            // dismissFlags == 2048 means onDismiss changed since the last composition, so the
            // effect captures the new callback.
            boolean emptyChanged = listChanged | dismissFlags == 2048;
            Object dismissEffect = composer.Q();
            if (emptyChanged || dismissEffect == empty) {
                // Keyed on isEmpty, so it runs when the list becomes empty or stops being empty,
                // for example after the last photo is hidden.
                dismissEffect = new ty0(visibleEntries, onDismiss, null, 12);
                composer.m0(dismissEffect);
            }
            x0.q_2.f(dismissEffect, isEmpty, composer);
            Object reportTargetValue = composer.Q();
            if (reportTargetValue == empty) {
                reportTargetValue = x0.q_2.x(null);
                composer.m0(reportTargetValue);
            }
            x0.t0_2 reportTarget = (x0.t0_2) reportTargetValue;
            Object reportVisibleValue = composer.Q();
            if (reportVisibleValue == empty) {
                reportVisibleValue = x0.q_2.x(Boolean.FALSE);
                composer.m0(reportVisibleValue);
            }
            x0.t0_2 reportVisible = (x0.t0_2) reportVisibleValue;
            Object pendingDeletionValue = composer.Q();
            if (pendingDeletionValue == empty) {
                pendingDeletionValue = x0.q_2.x(null);
                composer.m0(pendingDeletionValue);
            }
            x0.t0_2 pendingDeletion = (x0.t0_2) pendingDeletionValue;
            Object draggingValue = composer.Q();
            if (draggingValue == empty) {
                draggingValue = x0.q_2.x(Boolean.FALSE);
                composer.m0(draggingValue);
            }
            x0.o2 isDragging = (x0.t0_2) draggingValue;
            Object offsetValue = composer.Q();
            if (offsetValue == empty) {
                offsetValue = q.d_2.a(0.0F);
                composer.m0(offsetValue);
            }
            q.c_2 dragOffset = (q.c_2) offsetValue;
            Object scopeValue = composer.Q();
            if (scopeValue == empty) {
                scopeValue = x0.q_2.o(composer);
                composer.m0(scopeValue);
            }
            kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) scopeValue;
            Context context = (Context) composer.k(m2.l0_2.b);
            float density = ((i3.c_2) composer.k(m2.g1_2.h)).b();
            // The backdrop fades out as the photo is dragged away, fully at 300 dp.
            float dragFraction = Math.min(Math.abs(dragOffset.d().floatValue()) / (300.0F * density), 1.0F);
            y.e0_2 fillMaxSize = y.r1_2.c;
            // Backdrop opacity falls from 1 to 0.3 as the fraction goes from 0 to 1. The fraction
            // of 0.5 gives 0.65.
            l1.r_2 backdrop = s.m_2.f(fillMaxSize, s1.q_2.b(1 - 0.7F * dragFraction, s1.q_2.b), s1.w_2.b);
            j2.q0_2 boxPolicy = y.o_2.d(l1.c_2.o, false);
            int boxHash = Long.hashCode(composer.T);
            x0.i1_2 boxLocals = composer.m();
            l1.r_2 boxModifier = l1.a_2.c(backdrop, composer);
            l2.f nodeFactory = l2.g_2.b;
            // Each layout node below is opened with the same sequence: create it on first
            // insertion, otherwise reuse it, then set policy, locals, hash and modifier. The
            // composer.q(true) calls further down close these nodes in reverse order.
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            l2.e_2 setMeasurePolicy = l2.g_2.f_2;
            x0.q_2.F(setMeasurePolicy, boxPolicy, composer);
            l2.e_2 setLocals = l2.g_2.e;
            x0.q_2.F(setLocals, boxLocals, composer);
            Integer boxHashKey = boxHash;
            l2.e_2 setHash = l2.g_2.g;
            x0.q_2.v(composer, boxHashKey, setHash);
            l2.d_2 applyHash = l2.g_2.h;
            x0.q_2.B(composer, applyHash);
            l2.e_2 setModifier = l2.g_2.d;
            x0.q_2.F(setModifier, boxModifier, composer);
            // Paging is turned off while a vertical drag is active, so a swipe does not both page
            // and drag.
            boolean pagerEnabled = !(Boolean) isDragging.getValue();
            boolean offsetChanged = composer.i(dragOffset);
            Object layerBlock = composer.Q();
            if (offsetChanged || layerBlock == empty) {
                layerBlock = new ScaleOffsetLambda(dragOffset, 7);
                composer.m0(layerBlock);
            }
            l1.r_2 layered = s1.w_2.l(fillMaxSize, (eb.c_2) layerBlock);
            boolean deltaChanged = composer.i(coroutineScope) | composer.i(dragOffset);
            Object onDelta = composer.Q();
            if (deltaChanged || onDelta == empty) {
                onDelta = new MapActionTask(0, coroutineScope, isDragging, dragOffset);
                composer.m0(onDelta);
            }
            u.j_2 draggableState = u.r0_2.b((eb.c_2) onDelta, composer, 0);
            boolean dragEnabled = !(Boolean) isDragging.getValue();
            boolean stopChanged = composer.i(dragOffset) | composer.d(density) | dismissFlags == 2048;
            Object onDragStopped = composer.Q();
            if (stopChanged || onDragStopped == empty) {
                // On release, the handler gets the offset, density and onDismiss to decide between
                // dismissing and snapping back. It is rebuilt when any of them changes.
                onDragStopped = new PhotoHandlerLambda(dragOffset, density, onDismiss, null);
                composer.m0(onDragStopped);
            }
            l1.r_2 pagerModifier = u.r0_2.a(layered, draggableState, dragEnabled, (eb.f) onDragStopped, 184);
            i9.a_2.G(0.0F, 1, 24576, 16108, null, pagerState, null, null,
                    f1.n_2.c(-1937040541, new ContentSlotLambda(visibleEntries, url, pagerState, isDragging, 2), composer), null, pagerModifier, null, null, null,
                    composer, null, pagerEnabled);
            WeakHashMap insetsCache = y.c2_2.w;
            y.y1_2 systemBarInsets = y.c_2.e(composer).o;
            y.b_2 cutoutInsets = y.c_2.e(composer).b;
            l1.r_2 insetPadded = y.d_2.D(fillMaxSize, new y.v1_2(systemBarInsets, cutoutInsets));
            boolean fractionChanged = composer.d(dragFraction);
            Object alphaBlock = composer.Q();
            if (fractionChanged || alphaBlock == empty) {
                // The top overlay fades with the same drag fraction as the backdrop.
                alphaBlock = new FadeLambda(dragFraction, 3);
                composer.m0(alphaBlock);
            }
            l1.r_2 overlay = s1.w_2.l(insetPadded, (eb.c_2) alphaBlock);
            y.v_2 columnPolicy = y.u_2.a(y.i_2.b, l1.c_2.A, composer, 0);
            int columnHash = Long.hashCode(composer.T);
            x0.i1_2 columnLocals = composer.m();
            l1.r_2 columnModifier = l1.a_2.c(overlay, composer);
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            x0.q_2.F(setMeasurePolicy, columnPolicy, composer);
            x0.q_2.F(setLocals, columnLocals, composer);
            q0.u_2.v(columnHash, composer, setHash, composer, applyHash);
            x0.q_2.F(setModifier, columnModifier, composer);
            l1.o_2 modifierCompanion = l1.o_2.b;
            l1.r_2 rowBase = y.d_2.u(y.r1_2.d(modifierCompanion, 1.0F), 16, 0.0F, 2);
            l1.i_2 centerVertically = l1.c_2.y;
            y.n1_2 rowPolicy = y.l1_2.a(y.i_2.a, centerVertically, composer, 48);
            int rowHash = Long.hashCode(composer.T);
            x0.i1_2 rowLocals = composer.m();
            l1.r_2 rowModifier = l1.a_2.c(rowBase, composer);
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            x0.q_2.F(setMeasurePolicy, rowPolicy, composer);
            x0.q_2.F(setLocals, rowLocals, composer);
            q0.u_2.v(rowHash, composer, setHash, composer, applyHash);
            x0.q_2.F(setModifier, rowModifier, composer);
            // The counter appears only for two or more photos and is 1-based. Example: page index
            // 2 of 5 shows "3 / 5".
            if (visibleEntries.size() > 1) {
                // Each group is given a distinct key on both sides of the branch, so the composer
                // can tell which branch was composed before.
                composer.c0(-1794953381);
                String counter = scrollPosition.q.h() + 1 + " / " + visibleEntries.size();
                float unit = TransitDimens.unit;
                w2.o0_2 counterStyle = w2.o0_2.a(FontWeights.current(composer).footnoteEmphasized, 0L, 0L, a3.w_2.u, null, 0L, null, 0, 0L, null, 0, 16777147);
                TextKt.Text(counter, null, s1.q_2.d, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, counterStyle, composer, 384, 0,
                        131066);
            } else {
                composer.c0(-1803420442);
            }
            composer.q(false);
            // The weight is constant 1, so the check never fails. It guards the spacer weight used
            // after it.
            double weight = 1.0F;
            int weightSign = weight > 0.0 ? 1 : weight == 0.0 ? 0 : -1;
            if (weightSign <= 0) {
                z.a_2.a("invalid weight; must be greater than zero");
            }
            y.d_2.d(new y.w0_2(1.0F, true), composer);
            String closeLabel = Strings.localized("action.close", new Object[0], composer);
            l1.r_2 closeSize = y.r1_2.k(modifierCompanion, 40);
            long white = s1.q_2.d;
            l1.r_2 closeBackground = s.m_2.f(closeSize, s1.q_2.b(0.18F, white), f0.e_2.a);
            boolean labelChanged = composer.g(closeLabel);
            Object semanticsBlock = composer.Q();
            if (labelChanged || semanticsBlock == empty) {
                semanticsBlock = new SemanticsLambda(closeLabel, 6);
                composer.m0(semanticsBlock);
            }
            l1.r_2 closeModifier = TextKt.clickable(t2.q_2.b(closeBackground, false, (eb.c_2) semanticsBlock), null, null, false, 0.0F, 0.0F, onDismiss, composer,
                    flags << 9 & 0x380000, 31);
            j2.q0_2 closePolicy = y.o_2.d(l1.c_2.s, false);
            int closeHash = Long.hashCode(composer.T);
            x0.i1_2 closeLocals = composer.m();
            l1.r_2 closeNodeModifier = l1.a_2.c(closeModifier, composer);
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            x0.q_2.F(setMeasurePolicy, closePolicy, composer);
            x0.q_2.F(setLocals, closeLocals, composer);
            q0.u_2.v(closeHash, composer, setHash, composer, applyHash);
            x0.q_2.F(setModifier, closeNodeModifier, composer);
            TextKt.Icon(438, 24, k9.e_2.g0(16), white, "xmark", null, null, composer);
            composer.q(true);
            composer.q(true);
            if (weightSign <= 0) {
                z.a_2.a("invalid weight; must be greater than zero");
            }
            y.d_2.d(new y.w0_2(1.0F, true), composer);
            // The page index is clamped to the last entry because the scroll page can lag behind a
            // list that has just shrunk.
            PlacePhotoEntry shownEntry = (PlacePhotoEntry) kotlin.collections.CollectionsKt.getOrNull(visibleEntries, Math.min(scrollPosition.q.h(), visibleEntries.size() - 1));
            if (shownEntry == null) {
                composer.c0(34551334);
                composer.q(false);
            } else {
                composer.c0(34551335);
                PlacePhoto photo = shownEntry.photo;
                Object onReportValue = composer.Q();
                if (onReportValue == empty) {
                    onReportValue = new ListStateUpdater(reportTarget, 11);
                    composer.m0(onReportValue);
                }
                eb.c_2 onReport = (eb.c_2) onReportValue;
                boolean viewModelChanged = composer.i(viewModel);
                Object onHideValue = composer.Q();
                if (viewModelChanged || onHideValue == empty) {
                    onHideValue = new TextInputHandler(viewModel, reportVisible, 1);
                    composer.m0(onHideValue);
                }
                eb.c_2 onHide = (eb.c_2) onHideValue;
                Object onDeleteValue = composer.Q();
                if (onDeleteValue == empty) {
                    onDeleteValue = new ListStateUpdater(pendingDeletion, 12);
                    composer.m0(onDeleteValue);
                }
                eb.c_2 onDelete = (eb.c_2) onDeleteValue;
                boolean contextChanged = composer.i(context);
                Object onContextActionValue = composer.Q();
                if (contextChanged || onContextActionValue == empty) {
                    onContextActionValue = new ContextActionHandler(context, 4);
                    composer.m0(onContextActionValue);
                }
                // Report, hide and delete only set state here. The dialogs below read that state
                // and act on it.
                PhotoAttribution(photo, onReport, onHide, onDelete, (eb.c_2) onContextActionValue, composer, 3120);
                composer.q(false);
            }
            composer.q(true);
            composer.q(true);
            ReportTarget target = (ReportTarget) reportTarget.getValue();
            Object onTargetChangeValue = composer.Q();
            if (onTargetChangeValue == empty) {
                onTargetChangeValue = new ListStateUpdater(reportTarget, 15);
                composer.m0(onTargetChangeValue);
            }
            eb.c_2 onTargetChange = (eb.c_2) onTargetChangeValue;
            boolean showReport = (Boolean) reportVisible.getValue();
            Object onVisibleChangeValue = composer.Q();
            if (onVisibleChangeValue == empty) {
                onVisibleChangeValue = new ListStateUpdater(reportVisible, 16);
                composer.m0(onVisibleChangeValue);
            }
            ContributionComposables.BlockedNotice(target, onTargetChange, showReport, (eb.c_2) onVisibleChangeValue, composer, 3120);
            // The delete confirmation is shown only while a submission is pending. Cancelling or
            // dismissing goes through onDismissDialog.
            UserPlaceSubmission submission = (UserPlaceSubmission) pendingDeletion.getValue();
            if (submission == null) {
                composer.c0(1663380161);
                composer.q(false);
            } else {
                composer.c0(1663380162);
                Object deleteScopeValue = composer.Q();
                if (deleteScopeValue == empty) {
                    deleteScopeValue = x0.q_2.o(composer);
                    composer.m0(deleteScopeValue);
                }
                kotlinx.coroutines.CoroutineScope deleteScope = coroutineScope; // the viewer's: closing this dialog on Delete cancels its own
                Object dismissDialogValue = composer.Q();
                if (dismissDialogValue == empty) {
                    dismissDialogValue = new Rule(pendingDeletion, 11);
                    composer.m0(dismissDialogValue);
                }
                eb.a_2 onDismissDialog = (eb.a_2) dismissDialogValue;
                String message = Strings.localized("contrib.delete.confirm", new Object[0], composer);
                String deleteLabel = Strings.localized("contrib.delete", new Object[0], composer);
                // The confirm action is rebuilt when the scope, view model or submission changes,
                // so it always deletes the submission being shown.
                boolean deleteChanged = composer.i(deleteScope) | composer.i(viewModel) | composer.i(submission);
                Object onConfirmValue = composer.Q();
                if (deleteChanged || onConfirmValue == empty) {
                    onConfirmValue = new ActionRunner(28, deleteScope, viewModel, submission);
                    composer.m0(onConfirmValue);
                }
                GokAlertButton[] buttons = new GokAlertButton[2];
                eb.a_2 onConfirm = (eb.a_2) onConfirmValue;
                buttons[0] = new GokAlertButton(deleteLabel, ButtonRole.Destructive, onConfirm);
                buttons[1] = new GokAlertButton(Strings.localized("action.cancel", new Object[0], composer), null, 4);
                TextKt.AlertDialog(true, onDismissDialog, message, null, hb.b_2.b0(buttons), composer, 54, 8);
                composer.q(false);
            }
        } else {
            composer.W();
        }
        // Registers a restart that calls this function again with the same arguments when its
        // state changes.
        x0.m1_2 recomposeScope = composer.u();
        if (recomposeScope != null) {
            recomposeScope.d = new HoursListLambda(items, startAt, url, onDismiss, changed, 1);
        }
    }

    /**
     * Wraps the photo content in a modal sheet. mediaURL and onDismiss must be non-null, and the
     * checks above the body throw otherwise.
     */
    public static final void showMediaDialog(ArrayList items, int startAt, eb.c_2 mediaURL, eb.a_2 onDismiss, x0.p_2 composer, int changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(mediaURL, "mediaURL");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        composer.d0(470998116);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(items) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.e(startAt) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(mediaURL) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(onDismiss) ? 2048 : 1024;
        }
        if (composer.T(dirty & 1, (dirty & 0x493) != 1170)) {
            ModalSheet(onDismiss, true, Boolean.FALSE, false, false, f1.n_2.c(-2087880906, new DismissibleItemContent(items, startAt, mediaURL), composer), composer,
                    dirty >> 9 & 0xe | 0x361b0, 8);
        } else {
            composer.W();
        }
        x0.m1_2 recomposeScope = composer.u();
        if (recomposeScope != null) {
            recomposeScope.d = new HoursListLambda(items, startAt, mediaURL, onDismiss, changed, 0);
        }
    }

    /**
     * Draws secondary-coloured footnote text, for example a photo caption. text must be non-null.
     */
    public static final void showCaption(String text, x0.p_2 composer, int changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(text, "text");
        composer.d0(-1747684045);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.g(text) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if (composer.T(dirty & 1, (dirty & 3) != 2)) {
            float unit = TransitDimens.unit;
            w2.o0_2 footnote = FontWeights.current(composer).footnote;
            // The font size must be in sp for the line-height scaling below. S checks that.
            long fontSize = FontWeights.current(composer).footnote.b.c;
            k9.e_2.S(fontSize);
            // Line height is 1.14 times the footnote font size.
            w2.o0_2 captionStyle = w2.o0_2.a(footnote, 0L, 0L, null, null, 0L, null, 0,
                    k9.e_2.m0(i3.o_2.c(fontSize) * 1.14F, 0xff00000000L & fontSize), null, 0, 16646143);
            TextKt.Text(text, null, TransitDimens.colors(composer).secondaryLabel, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, captionStyle, composer,
                    dirty & 0xe, 0, 131066);
        } else {
            composer.W();
        }
        x0.m1_2 recomposeScope = composer.u();
        if (recomposeScope != null) {
            recomposeScope.d = new PhotoSearchLambda(text, changed, 2);
        }
    }

    /*
     * Compose helpers for the share link dialog, the bottom sheet host and the
     * place review and info sections. showPhoto is declared elsewhere in this class.
     */
    /**
     * Shows the share dialog for the share card content. When bit 8 of defaults is set, the title
     * is resolved from the "action.share" string at composition time. linkMessage and onDismiss
     * must not be null; the checks throw before anything is composed.
     */
    public static final void showShareLinkDialog(ShareCardContent share, String linkMessage, eb.a_2 onDismiss, String title,
            x0.p_2 composer, int changed, int defaults) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(linkMessage, "linkMessage");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        composer.d0(-1772000004);
        // Each parameter takes a bit pair in the dirty mask: share uses bits 1-2, linkMessage bits
        // 4-5, onDismiss bits 7-8 and title bits 10-11. The higher value of a pair means the
        // argument changed, so body skipping depends on this exact layout.
        int dirty = (composer.g(share) ? 4 : 2) | changed | (composer.g(linkMessage) ? 32 : 16);
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onDismiss) ? 256 : 128;
        }
        int titleBits;
        String resolvedTitle;
        // When the title is defaulted, its pair is forced to "unchanged" (1024). The title is then
        // recomputed from the string resource and not compared.
        if ((defaults & 8) == 0) {
            resolvedTitle = title;
            if (composer.g(title)) {
                titleBits = 2048;
            } else {
                titleBits = 1024;
            }
        } else {
            resolvedTitle = title;
            titleBits = 1024;
        }
        int dirtyAll = dirty | titleBits;
        // The body is skipped only when every pair reports "unchanged" and the composer allows
        // skipping.
        if (composer.T(dirtyAll & 1, (dirtyAll & 0x493) != 1170)) {
            composer.Y();
            // On a recomposition that skips default evaluation, the previously resolved title is
            // kept and not looked up again.
            if ((changed & 1) != 0 && !composer.C()) {
                composer.W();
            } else if ((defaults & 8) != 0) {
                resolvedTitle = Strings.get("action.share", new Object[0], composer);
            }
            composer.r();
            MapViewModel mapViewModel = (MapViewModel) composer.k(HomeViewModelKey.local);
            Object uuidSlot = composer.Q();
            x0.e_2 empty = x0.l.a;
            // The UUID is created once and remembered, so it stays the same across recompositions.
            // It changes only when this call leaves the composition.
            if (uuidSlot == empty) {
                uuidSlot = UUID.randomUUID();
                composer.m0(uuidSlot);
            }
            UUID uuid = (UUID) uuidSlot;
            boolean keysChanged = composer.i(mapViewModel) | composer.i(uuid);
            Object effectSlot = composer.Q();
            // The effect is rebuilt when the view model or the UUID changes. That re-keys the
            // disposable effect registered on the next line.
            if (keysChanged || effectSlot == empty) {
                effectSlot = new ResourceLoader(mapViewModel, uuid, 1);
                composer.m0(effectSlot);
            }
            x0.q_2.d(mapViewModel, uuid, (eb.c_2) effectSlot, composer);
            // The latest onDismiss is wrapped in state, so the dialog content calls the current
            // callback without recreating the content lambda.
            x0.t0_2 currentOnDismiss = x0.q_2.D(onDismiss, composer);
            Object dismissRequestSlot = composer.Q();
            // The outside dismiss request is remembered once and does not depend on onDismiss.
            // Dismissing goes through the dialog content instead.
            if (dismissRequestSlot == empty) {
                dismissRequestSlot = new app.location.ClickAction(11);
                composer.m0(dismissRequestSlot);
            }
            ColorsGroup.dialog((eb.a_2) dismissRequestSlot, new m3.w_2(false, false, false, false, 36),
                    f1.n_2.c(1056191941, new DialogBlocks(currentOnDismiss, share, linkMessage, resolvedTitle, 21), composer),
                    composer, 438);
        } else {
            composer.W();
        }
        // Registers a restart lambda with the original arguments, so that invalidation recomposes
        // this function alone.
        x0.m1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new DispatchLambda(share, linkMessage, onDismiss, resolvedTitle, changed, defaults);
        }
    }

    /**
     * Hosts a bottom sheet whose detent is controlled by the caller. The detent is compared by
     * ordinal, so reordering RouteRepository values changes which detent counts as equal. The
     * callbacks are read through state holders, so passing new lambdas does not rebuild the sheet
     * content.
     */
    public static final void ModalSheetHost(PeekSize detent, eb.c_2 onDetentChange, i3.f peekHeight, boolean enabled,
            eb.a_2 onCloseRequest, eb.a_2 onDismissed, f1.h_2 header, f1.h_2 body, f1.h_2 footer, x0.p_2 composer,
            int changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(detent, "detent");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onDetentChange, "onDetentChange");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onCloseRequest, "onCloseRequest");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onDismissed, "onDismissed");
        composer.d0(1958074670);
        int dirty;
        // A parameter's bits are computed only when the caller has not already supplied its
        // stability in changed. Each parameter takes 3 bits, starting at bit 1.
        if ((changed & 6) == 0) {
            dirty = (composer.e(detent.ordinal()) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onDetentChange) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(peekHeight) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(enabled) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.i(onCloseRequest) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.i(onDismissed) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.i(header) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.i(body) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            dirty |= composer.i(footer) ? 67108864 : 33554432;
        }
        // The mask 0x2492493 checks the "changed" bit of all nine parameters together with the
        // force bit.
        if (composer.T(dirty & 1, (0x2492493 & dirty) != 38347922)) {
            i3.c_2 density = (i3.c_2) composer.k(m2.g1_2.h);
            // The coroutine scope is remembered once, so drag animations started from the sheet
            // survive recomposition.
            Object scopeSlot = composer.Q();
            if (scopeSlot == x0.l.a) {
                scopeSlot = x0.q_2.o(composer);
                composer.m0(scopeSlot);
            }
            kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) scopeSlot;
            boolean dark = Colors2.isDark(composer);
            // The top and bottom inset values are read on every composition, so the sheet follows
            // changes to the system bars.
            float topInset = y.d_2.f(y.c_2.e(composer).f, composer).c();
            float bottomInset = y.d_2.f(y.c_2.e(composer).e, composer).a();
            x0.t0_2 currentOnDetentChange = x0.q_2.D(onDetentChange, composer);
            x0.t0_2 currentOnCloseRequest = x0.q_2.D(onCloseRequest, composer);
            x0.t0_2 currentOnDismissed = x0.q_2.D(onDismissed, composer);
            y.d_2.a(y.r1_2.c, null, false,
                    f1.n_2.c(-1070263804, new BottomSheetContent(topInset, peekHeight, bottomInset, dark, detent, enabled,
                            currentOnDismissed, coroutineScope, density, currentOnCloseRequest, currentOnDetentChange, body,
                            footer, header), composer),
                    composer, 3078, 6);
        } else {
            composer.W();
        }
        x0.m1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ScreenContent2(detent, onDetentChange, peekHeight, enabled, onCloseRequest, onDismissed, header, body,
                    footer, changed);
        }
    }

    /**
     * Moves the sheet offset by the negated drag delta, clamped to the range 0 to maxOffset + 12.
     * For example, an offset of 100 with a delta of 30 gives 70, and an offset of 5 with a delta
     * of 20 clamps to 0. The animation runs on the given coroutine scope, so the caller does not
     * wait for it. handled[0] is set before anything else, so the caller sees the event as
     * consumed even when the target equals the current offset.
     */
    public static final void animateScrollTo(boolean[] handled, q.c_2 animatable, float maxOffset, kotlinx.coroutines.CoroutineScope coroutineScope,
            float delta) {
        handled[0] = true;
        // Keep the sheet offset between fully open and its max offset plus a small overshoot.
        float target = a.a_2.s(animatable.d().floatValue() - delta, 0.0F, maxOffset + 12.0F);
        qb.a0_2.w(coroutineScope, null, null, new ValueUpdater(animatable, target, null, 4), 3);
    }

    /**
     * Draws a pill that can be tapped and shows the review source name. When showKoreanNote is set
     * and the source is not Google, a caption follows the name.
     */
    public static final void showReviewSourceLabel(ReviewLink reviewLink, boolean showKoreanNote, kotlin.jvm.functions.Function1 onClick,
            x0.p_2 composer, int changed) {
        composer.d0(-2067152015);
        int dirty = changed | (composer.g(reviewLink) ? 4 : 2);
        int dirtyAll = ((changed & 0x30) == 0 ? dirty | (composer.h(showKoreanNote) ? 32 : 16) : dirty)
                | (composer.i(onClick) ? 256 : 128);
        if (composer.T(dirtyAll & 1, (dirtyAll & 0x93) != 146)) {
            // The click handler is rebuilt only when reviewLink or onClick was reported as
            // changed. These are bits 2 (value 4) and 8 (value 256).
            int invalid = ((dirtyAll & 0xe) == 4 ? 1 : 0) | ((dirtyAll & 0x380) == 256 ? 1 : 0);
            Object clickSlot = composer.Q();
            if (invalid != 0 || clickSlot == x0.l.a) {
                clickSlot = new PhotoClickHandler(10, onClick, reviewLink);
                composer.m0(clickSlot);
            }
            eb.a_2 handleClick = (eb.a_2) clickSlot;
            l1.r_2 pressable = y.r1_2.b(
                    Components.pressable(l1.o_2.b, null, null, false, 0.0F, 0.0F, handleClick, composer, 6, 31), 0.0F, 30,
                    1);
            long background = TransitDimens.colors(composer).chipBackground;
            f0.d_2 shape = f0.e_2.a;
            l1.r_2 modifier = y.d_2.u(p1.g_2.b(s.m_2.f(pressable, background, shape), shape), 10, 0.0F, 2);
            y.n1_2 rowPolicy = y.l1_2.a(y.i_2.g(4), l1.c_2.y, composer, 54);
            int compositeKey = Long.hashCode(composer.T);
            x0.i1_2 localMap = composer.m();
            l1.r_2 materialized = l1.a_2.c(modifier, composer);
            l2.f nodeFactory = l2.g_2.b;
            composer.f0();
            // A new node is created on first insertion. After that the existing node is reused and
            // its properties are updated.
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            x0.q_2.F(l2.g_2.f_2, rowPolicy, composer);
            x0.q_2.F(l2.g_2.e, localMap, composer);
            x0.q_2.v(composer, compositeKey, l2.g_2.g);
            x0.q_2.B(composer, l2.g_2.h);
            x0.q_2.F(l2.g_2.d, materialized, composer);
            // This relies on the ReviewSource declaration order being Google, Naver, Kakao. Any
            // other ordinal throws, so adding a source requires a new branch here.
            int ordinal = reviewLink.source.ordinal();
            String sourceName;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        throw new aa.p_2();
                    }
                    sourceName = "Kakao";
                } else {
                    sourceName = "Naver";
                }
            } else {
                sourceName = "Google";
            }
            w2.o0_2 labelStyle = w2.o0_2.a(FontWeights.current(composer).label, 0L, 0L, a3.w_2.u, null, 0L, null, 0, 0L,
                    null, 0, 16777211);
            Components.text(sourceName, null, TransitDimens.colors(composer).textPrimary, null, 0L, null, 0L, null, 0L, 0,
                    false, 1, 0, null, labelStyle, composer, 0, 27648, 106490);
            if (showKoreanNote && reviewLink.source != ReviewSite.Google) {
                // The two different group keys keep the slot table of the note branch separate
                // from that of the empty branch.
                composer.c0(2045268318);
                String note = Strings.get("place.reviews.korean", new Object[0], composer);
                w2.o0_2 noteStyle = FontWeights.current(composer).caption;
                Components.text(note, null, TransitDimens.colors(composer).textSecondary, null, 0L, null, 0L, null, 0L, 0,
                        false, 1, 0, null, noteStyle, composer, 0, 27648, 106490);
            } else {
                composer.c0(2038634101);
            }
            composer.q(false);
            composer.q(true);
        } else {
            composer.W();
        }
        x0.m1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new LambdaBlock(reviewLink, showKoreanNote, onClick, changed, 5);
        }
    }

    /**
     * Draws the reviews title and a row of source labels. detectedLanguage is compared by ordinal.
     */
    public static final void showReviewsSection(List reviewLinks, Language detectedLanguage, eb.c_2 open, x0.p_2 composer,
            int changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(open, "open");
        composer.d0(-406255474);
        int dirty = changed | (composer.i(reviewLinks) ? 4 : 2) | (composer.e(detectedLanguage.ordinal()) ? 32 : 16)
                | (composer.i(open) ? 256 : 128);
        if (composer.T(dirty & 1, (dirty & 0x93) != 146)) {
            // The note is shown when the user's language is not Korean and some review comes from a non-Google source.
            boolean showKoreanNote = false;
            // The list is searched only when the language is not Korean. The search stops at the
            // first source that is not Google. An empty list never shows the note.
            if (!detectedLanguage.isKorean() && !reviewLinks.isEmpty()) {
                Iterator iterator = reviewLinks.iterator();
                while (iterator.hasNext()) {
                    if (((ReviewLink) iterator.next()).source != ReviewSite.Google) {
                        showKoreanNote = true;
                        break;
                    }
                }
            }
            l1.r_2 modifier = y.r1_2.d(l1.o_2.b, 1.0F);
            y.v_2 columnPolicy = y.u_2.a(y.i_2.g(8), l1.c_2.A, composer, 6);
            int compositeKey = Long.hashCode(composer.T);
            x0.i1_2 localMap = composer.m();
            l1.r_2 materialized = l1.a_2.c(modifier, composer);
            l2.f nodeFactory = l2.g_2.b;
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            x0.q_2.F(l2.g_2.f_2, columnPolicy, composer);
            x0.q_2.F(l2.g_2.e, localMap, composer);
            x0.q_2.v(composer, compositeKey, l2.g_2.g);
            x0.q_2.B(composer, l2.g_2.h);
            x0.q_2.F(l2.g_2.d, materialized, composer);
            String title = Strings.get("place.reviews", new Object[0], composer);
            w2.o0_2 titleStyle = w2.o0_2.a(FontWeights.current(composer).label, 0L, 0L, a3.w_2.u, null, 0L, null, 0, 0L,
                    null, 0, 16777211);
            Components.text(title, null, TransitDimens.colors(composer).textSecondary, null, 0L, null, 0L, null, 0L, 0,
                    false, 0, 0, null, titleStyle, composer, 0, 0, 131066);
            // Both slot lambdas get the same data in a different argument order, and the two keys
            // tell them apart.
            Components.slotRow(null,
                    f1.n_2.c(-2132181603, new ReviewsSection(reviewLinks, showKoreanNote, open), composer),
                    f1.n_2.c(-1332607074, new ReviewsSection(showKoreanNote, reviewLinks, open), composer), composer, 432,
                    1);
            composer.q(true);
        } else {
            composer.W();
        }
        x0.m1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ReviewsSectionUpdate(reviewLinks, detectedLanguage, open, changed);
        }
    }

    /**
     * Draws the address, the photo and the share and open actions for a place. The photo bitmap
     * and the loading flag reset whenever place changes.
     */
    /** showPlaceInfo, under the name app.flow.GuidanceCardContent's share sheet calls it (the place's share card content). */
    public static final void shareCard(ShareCardContent place, String name, String address, x0.p_2 composer, int changed) {
        showPlaceInfo(place, name, address, composer, changed);
    }

    public static final void showPlaceInfo(ShareCardContent place, String name, String address, x0.p_2 composer,
            int changed) {
        composer.d0(1964187734);
        int dirty = changed | (composer.g(place) ? 4 : 2) | (composer.g(name) ? 32 : 16) | (composer.g(address) ? 256 : 128);
        if (composer.T(dirty & 1, (dirty & 0x93) != 146)) {
            Context context = (Context) composer.k(m2.l0_2.b);
            Activity activity = a.a_2.C(context);
            Object scopeSlot = composer.Q();
            x0.e_2 empty = x0.l.a;
            if (scopeSlot == empty) {
                scopeSlot = x0.q_2.o(composer);
                composer.m0(scopeSlot);
            }
            kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) scopeSlot;
            int placeBits = dirty & 0xe;
            int placeChanged = placeBits == 4 ? 1 : 0;
            Object bitmapSlot = composer.Q();
            // The bitmap is reset to null each time place is reported as changed (bits 1-3 equal
            // to 4), so an old photo is not shown for a new place.
            if (placeChanged != 0 || bitmapSlot == empty) {
                bitmapSlot = x0.q_2.x(null);
                composer.m0(bitmapSlot);
            }
            x0.t0_2 bitmapState = (x0.t0_2) bitmapSlot;
            int placeChangedAgain = placeBits == 4 ? 1 : 0;
            Object loadingSlot = composer.Q();
            // Loading starts again as true for each new place, until the effect sets the bitmap.
            if (placeChangedAgain != 0 || loadingSlot == empty) {
                loadingSlot = x0.q_2.x(Boolean.TRUE);
                composer.m0(loadingSlot);
            }
            x0.o2 loadingState = (x0.t0_2) loadingSlot;
            boolean effectKeysChanged = composer.g(loadingState) | composer.g(bitmapState) | composer.i(activity)
                    | placeBits == 4;
            Object effectSlot = composer.Q();
            // The loader is keyed on place through LaunchedEffect. A new place cancels the
            // previous load and starts a new one.
            if (effectKeysChanged || effectSlot == empty) {
                effectSlot = new SemanticSearchCoroutine(activity, loadingState, place, bitmapState, null, 17);
                composer.m0(effectSlot);
            }
            x0.q_2.f((eb.e_2) effectSlot, place, composer);
            boolean shareKeysChanged = composer.g(bitmapState) | composer.i(coroutineScope) | composer.i(context)
                    | placeBits == 4;
            Object shareSlot = composer.Q();
            if (shareKeysChanged || shareSlot == empty) {
                PlaceActions placeActions = new PlaceActions(coroutineScope, bitmapState, context, place, 9);
                composer.m0(placeActions);
                shareSlot = placeActions;
            }
            eb.a_2 onShare = (eb.a_2) shareSlot;
            // Opening depends on context, place and name. The name bits (0x70 equal to 32) are
            // checked in addition to place.
            boolean openKeysChanged = composer.i(context) | placeBits == 4 | (dirty & 0x70) == 32;
            Object openSlot = composer.Q();
            if (openKeysChanged || openSlot == empty) {
                openSlot = new ActionRunner(29, context, place, name);
                composer.m0(openSlot);
            }
            eb.a_2 onOpen = (eb.a_2) openSlot;
            y.e0_2 fillMaxSize = y.r1_2.c;
            l1.r_2 padded = y.d_2.u(fillMaxSize, TransitDimens.horizontalPadding + 4, 0.0F, 2);
            float spacing = 12;
            // The bottom padding is the navigation bar inset plus 12, so the buttons sit above the
            // system bar.
            l1.r_2 outerModifier = y.d_2.w(padded, 0.0F, 0.0F, 0.0F,
                    y.d_2.f(y.c_2.e(composer).e, composer).a() + spacing, 7);
            l1.h_2 horizontalAlignment = l1.c_2.B;
            y.v_2 outerPolicy = y.u_2.a(y.i_2.b, horizontalAlignment, composer, 54);
            int compositeKey = Long.hashCode(composer.T);
            x0.i1_2 localMap = composer.m();
            l1.r_2 materialized = l1.a_2.c(outerModifier, composer);
            l2.f nodeFactory = l2.g_2.b;
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            l2.e_2 setMeasurePolicy = l2.g_2.f_2;
            x0.q_2.F(setMeasurePolicy, outerPolicy, composer);
            l2.e_2 setLocalMap = l2.g_2.e;
            x0.q_2.F(setLocalMap, localMap, composer);
            Integer boxedKey = compositeKey;
            l2.e_2 setCompositeKey = l2.g_2.g;
            x0.q_2.v(composer, boxedKey, setCompositeKey);
            l2.d_2 initializeNode = l2.g_2.h;
            x0.q_2.B(composer, initializeNode);
            l2.e_2 setModifier = l2.g_2.d;
            x0.q_2.F(setModifier, materialized, composer);
            w2.o0_2 addressStyle = FontWeights.current(composer).body;
            long addressColor = TransitDimens.colors(composer).textTertiary;
            l1.o_2 modifierCompanion = l1.o_2.b;
            l1.r_2 addressModifier = y.d_2.w(modifierCompanion, 0.0F, 21, 0.0F, spacing, 5);
            int addressChanged = (dirty & 0x380) == 256 ? 1 : 0;
            Object semanticsSlot = composer.Q();
            // The semantics block for the address is rebuilt only when the address bits (0x380
            // equal to 256) report a change.
            if (addressChanged != 0 || semanticsSlot == empty) {
                semanticsSlot = new ShareHandler(address, 10);
                composer.m0(semanticsSlot);
            }
            app.ui.content.Components.text(address, t2.q_2.b(addressModifier, false, (kotlin.jvm.functions.Function1) semanticsSlot), addressColor, null, 0L, null,
                    0L, null, 0L, 0, false, 0, 0, null, addressStyle, composer, dirty >> 6 & 0xe, 0, 131064);
            // A weight of 1 always passes this check. The box takes all the remaining height in
            // the column.
            if (!(1.0F > 0.0)) {
                z.a_2.a("invalid weight; must be greater than zero");
            }
            y.w0_2 weight = new y.w0_2(1.0F, false);
            j2.q0_2 boxPolicy = y.o_2.d(l1.c_2.o, false);
            int boxKey = Long.hashCode(composer.T);
            x0.i1_2 boxLocalMap = composer.m();
            l1.r_2 boxModifier = l1.a_2.c(weight, composer);
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            x0.q_2.F(setMeasurePolicy, boxPolicy, composer);
            x0.q_2.F(setLocalMap, boxLocalMap, composer);
            q0.u_2.v(boxKey, composer, setCompositeKey, composer, initializeNode);
            x0.q_2.F(setModifier, boxModifier, composer);
            // Passing placeBits gives showPhoto the stability of place in its own first slot.
            showPhoto(place, (Bitmap) bitmapState.getValue(), (Boolean) loadingState.getValue(), composer, placeBits);
            composer.q(true);
            Components.slotRow(y.d_2.w(y.r1_2.d(modifierCompanion, 1.0F), 0.0F, 15, 0.0F, 0.0F, 13),
                    f1.n_2.c(-1947190297, new WeightedBitmapRow(onShare, onOpen, bitmapState, 0), composer),
                    f1.n_2.c(1310660422, new WeightedBitmapRow(onShare, onOpen, bitmapState, 1), composer), composer, 438,
                    0);
            composer.q(true);
        } else {
            composer.W();
        }
        x0.m1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new app.galrilio.ScreenContent(place, name, address, changed, 12);
        }
    }

    public static final void PlacePhotoItem(PlacePhoto photo, kotlin.jvm.functions.Function1 onFlag, kotlin.jvm.functions.Function1 onSetHeading, kotlin.jvm.functions.Function1 onSubmissionAction,
            x0.p_2 composer, int changed) {
        composer.d0(-530610733);
        int dirty = changed | (composer.g(photo) ? 4 : 2) | (composer.i(onSetHeading) ? 256 : 128);
        if (composer.T(dirty & 1, (dirty & 0x493) != 1170)) {
            app.location.HomeViewModel homeViewModel = (app.location.HomeViewModel) composer
                    .k(app.location.HomeViewModelKey.LocalHomeViewModel);
            String authorHash = photo.authorHash;
            eb.a_2 onSubmissionClick = null;
            String photoId;
            UserPlaceSubmission submission;
            // Only the current user's own photos can be linked back to one of their submissions.
            if (authorHash != null
                    && authorHash.equals(app.contributions.ui.ContributionScreens.getAuthorHash(homeViewModel.prefs))
                    && (photoId = photo.id) != null) {
                PlaceSubmissionStore store = homeViewModel.addPlaceStore;
                store.getClass();
                Iterator iterator = store.getSubmissions().iterator();
                Object candidate;
                search: while (true) {
                    if (!iterator.hasNext()) {
                        candidate = null;
                        break;
                    }
                    candidate = iterator.next();
                    List photos = ((UserPlaceSubmission) candidate).photos;
                    if (photos == null || photos.isEmpty()) {
                        continue;
                    }
                    Iterator photoIterator = photos.iterator();
                    do {
                        if (!photoIterator.hasNext()) {
                            continue search;
                        }
                    } while (!kotlin.jvm.internal.Intrinsics.areEqual(((ContributionPhoto) photoIterator.next()).id, photoId));
                    break;
                }
                submission = (UserPlaceSubmission) candidate;
            } else {
                submission = null;
            }
            y.g_2 rowSpacing = y.i_2.g(8);
            l1.i_2 centerVertically = l1.c_2.y;
            y.n1_2 rowPolicy = y.l1_2.a(rowSpacing, centerVertically, composer, 54);
            int keyHash = Long.hashCode(composer.T);
            x0.i1_2 localMap = composer.m();
            l1.o_2 emptyModifier = l1.o_2.b;
            l1.r_2 rowModifier = l1.a_2.c(emptyModifier, composer);
            l2.h_2.j.getClass();
            l2.f nodeFactory = l2.g_2.b;
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            l2.e_2 setMeasurePolicy = l2.g_2.f_2;
            x0.q_2.F(setMeasurePolicy, rowPolicy, composer);
            l2.e_2 setLocalMap = l2.g_2.e;
            x0.q_2.F(setLocalMap, localMap, composer);
            Integer boxedKeyHash = keyHash;
            l2.e_2 setKeyHash = l2.g_2.g;
            x0.q_2.v(composer, boxedKeyHash, setKeyHash);
            l2.d_2 applyNode = l2.g_2.h;
            x0.q_2.B(composer, applyNode);
            l2.e_2 setModifier = l2.g_2.d;
            x0.q_2.F(setModifier, rowModifier, composer);
            if (!(1.0F > 0.0)) {
                z.a_2.a("invalid weight; must be greater than zero");
            }
            y.w0_2 weight = new y.w0_2(1.0F, true);
            y.n1_2 innerRowPolicy = y.l1_2.a(y.i_2.g(6), centerVertically, composer, 54);
            int innerKeyHash = Long.hashCode(composer.T);
            x0.i1_2 innerLocalMap = composer.m();
            l1.r_2 innerModifier = l1.a_2.c(weight, composer);
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            x0.q_2.F(setMeasurePolicy, innerRowPolicy, composer);
            x0.q_2.F(setLocalMap, innerLocalMap, composer);
            q0.u_2.v(innerKeyHash, composer, setKeyHash, composer, applyNode);
            x0.q_2.F(setModifier, innerModifier, composer);
            float baseSize = app.ui.content.AppTheme.baseSize;
            w2.o0_2 labelStyle = w2.o0_2.a(app.ui.content.AppTypography.current(composer).caption, 0L, 0L, a3.w_2.u, null,
                    0L, null, 0, 0L, null, 0, 16777211);
            long fontSize = labelStyle.a.b;
            long white = s1.q_2.d;
            app.ui.content.AppComponents.SymbolIcon(390, 24, fontSize, s1.q_2.b(0.9F, white), "person.crop.circle", null,
                    null, composer);
            app.ui.content.AppComponents.AppText(
                    app.hours.Strings.stringResource("contrib.userPhoto", new Object[0], composer), null,
                    s1.q_2.b(0.9F, white), null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 384, 0,
                    131066);
            composer.q(true);
            String id = photo.id;
            String photoAuthorHash = photo.authorHash;
            l1.r_2 buttonModifier = s.m_2.f(emptyModifier, s1.q_2.b(0.18F, white), f0.e_2.a);
            if (submission == null) {
                composer.c0(-1482421330);
                composer.q(false);
            } else {
                composer.c0(-1482421329);
                boolean submissionChanged = composer.i(submission);
                Object remembered = composer.Q();
                if (submissionChanged || remembered == x0.l.a) {
                    remembered = new app.actions.SubmissionAction(29, onSubmissionAction, submission);
                    composer.m0(remembered);
                }
                onSubmissionClick = (eb.a_2) remembered;
                composer.q(false);
            }
            ContributionComposables.PhotoActions(id, photoAuthorHash, onFlag, onSetHeading, buttonModifier, white,
                    onSubmissionClick, null, composer, 0x30180 | dirty << 3 & 0x1c00, 128);
            composer.q(true);
        } else {
            composer.W();
        }
        x0.m1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new app.ui.content.ContentRestartLambda(photo, onFlag, onSetHeading, onSubmissionAction, changed, 20);
        }
    }

    public static final void SourceLinksText(List sources, kotlin.jvm.functions.Function1 open, l1.r_2 modifier, x0.p_2 composer, int changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(open, "open");
        composer.d0(-1037314728);
        int dirty = changed | (composer.i(sources) ? 4 : 2) | (composer.i(open) ? 32 : 16) | 0x180;
        l1.r_2 usedModifier;
        if (composer.T(dirty & 1, (dirty & 0x93) != 146)) {
            app.hours.Language language = (app.hours.Language) composer.k(app.hours.Strings.LocalLanguage);
            float baseSize = app.ui.content.AppTheme.baseSize;
            long linkColor = app.ui.content.AppTheme.colors(composer).accent;
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(language, "language");
            Object translations = app.hours.Translations.INSTANCE;
            // The localized sentence is split around the placeholder where the source links go.
            List parts = kotlin.text.StringsKt.split(app.hours.Translations.resolve(language, "place.dataSource", new String[]{"\u0001"}), new String[]{"\u0001"}, false, 0);
            w2.d_2 builder = new w2.d_2();
            builder.b((String) kotlin.collections.CollectionsKt.first(parts));
            if (sources.isEmpty()) {
                builder.b(app.hours.Translations.resolvePlural("search.web.found", language, null));
            } else {
                String separator;
                if (language != app.hours.Language.ZhHans && language != app.hours.Language.ZhHant
                        && language != app.hours.Language.Ja) {
                    separator = ", ";
                } else {
                    separator = "\u3001";
                }
                Iterator iterator = sources.iterator();
                int index = 0;
                while (iterator.hasNext()) {
                    Object item = iterator.next();
                    int nextIndex = index + 1;
                    if (index < 0) {
                        hb.b_2.t0();
                        throw null;
                    }
                    SourceLink source = (SourceLink) item;
                    if (index > 0) {
                        builder.b(separator);
                    }
                    String url = source.url;
                    w2.f0_2 spanStyle = new w2.f0_2(linkColor, 0L, null, null, null, null, null, 0L, null, null, null, 0L,
                            null, null, 65534);
                    w2.l0_2 linkStyles = new w2.l0_2(spanStyle, null, null, null);
                    app.transit.actions.SourceLinkListener listener = new app.transit.actions.SourceLinkListener(open, source);
                    w2.l link = new w2.l(url, linkStyles, listener);
                    int length = builder.o.length();
                    w2.c_2 range = new w2.c_2(link, length, 0, 12);
                    ArrayList styleStack = builder.p;
                    styleStack.add(range);
                    builder.q.add(range);
                    int stackIndex = styleStack.size() - 1;
                    try {
                        builder.b(source.title);
                    } finally {
                        builder.f(stackIndex);
                    }
                    index = nextIndex;
                }
            }
            builder.b(kotlin.collections.CollectionsKt.joinToString(kotlin.collections.CollectionsKt.drop(parts, 1), "\u0001", "", "", -1, "...", null));
            w2.g_2 text = builder.h();
            float baseSize2 = app.ui.content.AppTheme.baseSize;
            w2.o0_2 textStyle = app.ui.content.AppTypography.current(composer).footnote;
            long textColor = app.ui.content.AppTheme.colors(composer).muted;
            l1.o_2 emptyModifier = l1.o_2.b;
            app.ui.content.AppComponents.AppAnnotatedText(text, emptyModifier, textColor, 0L, 0L, 0L, 0, false, 0, 0, null,
                    null, textStyle, composer, 48, 0, 262136);
            usedModifier = emptyModifier;
        } else {
            composer.W();
            usedModifier = modifier;
        }
        x0.m1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new app.sources.SourceRestartLambda(sources, open, usedModifier, changed, 18);
        }
    }

    /**
     * ZoomableMap under the name app.transit.ui.ComposeLambda's kind 6 restarts it by: the same kind and argument shapes
     * as its restart block app.transit.ui.RestartLambda kind 6 (image, thumbnail, active, zoom callback, modifier).
     */
    public static final void StopLineRow(String imageUrl, String thumbnailUrl, boolean active, kotlin.jvm.functions.Function1 onZoomChange,
            l1.r_2 modifier, x0.p_2 composer, int changed) {
        eb.c_2 callback = onZoomChange instanceof eb.c_2 ? (eb.c_2) onZoomChange : value -> onZoomChange.invoke(value);
        ZoomableMap(imageUrl, thumbnailUrl, active, callback, modifier, composer, changed);
    }

    public static final void ZoomableMap(String imageUrl, String thumbnailUrl, boolean active, eb.c_2 onZoomChange,
            l1.r_2 modifier, x0.p_2 composer, int changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onZoomChange, "onZoomChange");
        composer.d0(1217343991);
        int dirty = changed | (composer.g(imageUrl) ? 4 : 2) | (composer.g(thumbnailUrl) ? 32 : 16)
                | (composer.h(active) ? 256 : 128) | (composer.i(onZoomChange) ? 2048 : 1024)
                | (composer.g(modifier) ? 16384 : 8192);
        if (composer.T(dirty & 1, (dirty & 0x2493) != 9362)) {
            Object rememberedZoom = composer.Q();
            x0.e_2 empty = x0.l.a;
            if (rememberedZoom == empty) {
                rememberedZoom = new x0.z0_2(1.0F);
                composer.m0(rememberedZoom);
            }
            x0.z0_2 zoom = (x0.z0_2) rememberedZoom;
            Object rememberedOffset = composer.Q();
            if (rememberedOffset == empty) {
                rememberedOffset = x0.q_2.x(new r1.b_2(0L));
                composer.m0(rememberedOffset);
            }
            x0.t0_2 offset = (x0.t0_2) rememberedOffset;
            Object rememberedSize = composer.Q();
            if (rememberedSize == empty) {
                rememberedSize = x0.q_2.x(new i3.l(0L));
                composer.m0(rememberedSize);
            }
            x0.t0_2 containerSize = (x0.t0_2) rememberedSize;
            Object rememberedLoaded = composer.Q();
            if (rememberedLoaded == empty) {
                rememberedLoaded = x0.q_2.x(Boolean.FALSE);
                composer.m0(rememberedLoaded);
            }
            x0.t0_2 loaded = (x0.t0_2) rememberedLoaded;
            Object rememberedScope = composer.Q();
            if (rememberedScope == empty) {
                rememberedScope = x0.q_2.o(composer);
                composer.m0(rememberedScope);
            }
            kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) rememberedScope;
            Object rememberedAnimatable = composer.Q();
            if (rememberedAnimatable == empty) {
                rememberedAnimatable = q.d_2.a(1.0F);
                composer.m0(rememberedAnimatable);
            }
            q.c_2 zoomAnimatable = (q.c_2) rememberedAnimatable;
            x0.p2 localContext = m2.l0_2.b;
            Context context = (Context) composer.k(localContext);
            Boolean boxedActive = active;
            int zoomChangeBits = dirty & 0x1c00;
            int effectInvalid = (zoomChangeBits == 2048 ? 1 : 0) | ((dirty & 0x380) == 256 ? 1 : 0);
            Object effect = composer.Q();
            x0.z0_2 zoomRef;
            if (effectInvalid == 0 && effect != empty) {
                zoomRef = zoom;
            } else {
                x0.t0_2 offsetRef;
                app.transit.ui.CacheCleanup resetEffect = new app.transit.ui.CacheCleanup(active, zoomRef = zoom,
                        onZoomChange, containerSize, offsetRef = offset, null);
                offset = offsetRef;
                composer.m0(resetEffect);
                effect = resetEffect;
            }
            x0.q_2.f((eb.e_2) effect, boxedActive, composer);
            y.e0_2 fillMaxSize = y.r1_2.c;
            l1.r_2 filledModifier = modifier.i(fillMaxSize);
            Object onSized = composer.Q();
            if (onSized == empty) {
                onSized = new app.transit.ui.ListStateUpdater(containerSize, 13);
                composer.m0(onSized);
            }
            l1.r_2 sizedModifier = j2.y_2.o(filledModifier, (eb.c_2) onSized);
            boolean handlerInvalid = composer.i(coroutineScope) | composer.i(zoomAnimatable) | zoomChangeBits == 2048;
            Object rememberedHandler = composer.Q();
            if (handlerInvalid || rememberedHandler == empty) {
                x0.z0_2 zoomRef2;
                ZoomGestureHandler gestureHandler = new ZoomGestureHandler(coroutineScope, zoomAnimatable,
                        zoomRef2 = zoomRef, offset, containerSize, onZoomChange);
                zoomRef = zoomRef2;
                composer.m0(gestureHandler);
                rememberedHandler = gestureHandler;
            }
            PointerInputEventHandler handler = (PointerInputEventHandler) rememberedHandler;
            pa.x_2 unit = pa.x_2.a;
            l1.r_2 gestureModifier = f2.j0_2.a(sizedModifier, unit, handler);
            int panInvalid = zoomChangeBits == 2048 ? 1 : 0;
            Object panHandler = composer.Q();
            if (panInvalid != 0 || panHandler == empty) {
                panHandler = new app.ui.content.ZoomPanGestureHandler(zoomRef, containerSize, offset, onZoomChange);
                composer.m0(panHandler);
            }
            l1.r_2 boxModifier = f2.j0_2.a(gestureModifier, unit, (PointerInputEventHandler) panHandler);
            l1.j_2 center = l1.c_2.s;
            j2.q0_2 boxPolicy = y.o_2.d(center, false);
            int keyHash = Long.hashCode(composer.T);
            x0.i1_2 localMap = composer.m();
            l1.r_2 materialized = l1.a_2.c(boxModifier, composer);
            l2.h_2.j.getClass();
            l2.f nodeFactory = l2.g_2.b;
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            x0.q_2.F(l2.g_2.f_2, boxPolicy, composer);
            x0.q_2.F(l2.g_2.e, localMap, composer);
            x0.q_2.v(composer, keyHash, l2.g_2.g);
            x0.q_2.B(composer, l2.g_2.h);
            x0.q_2.F(l2.g_2.d, materialized, composer);
            Object layerBlock = composer.Q();
            if (layerBlock == empty) {
                layerBlock = new app.itinerary.ActionLambda(9, zoomRef, offset);
                composer.m0(layerBlock);
            }
            l1.r_2 imageModifier = s1.w_2.l(fillMaxSize, (eb.c_2) layerBlock);
            boolean isLoaded = (Boolean) loaded.getValue();
            kotlin.jvm.functions.Function1 imageOption = h6.h_2.J;
            j2.x0_2 contentScale = j2.g_2.b;
            // The thumbnail stands in until the full image has loaded.
            if (!isLoaded && thumbnailUrl != null) {
                composer.c0(1451024196);
                u6.g_2 thumbnailRequest = app.ui.content.ImageRequests.builder(context, thumbnailUrl).a();
                g6.m_2 imageLoader = g6.t_2.a((Context) composer.k(localContext));
                h6.j_2.a(new i6.b_2(imageLoader, (h6.a_2) composer.k(h6.q_2.a), thumbnailRequest), imageModifier,
                        imageOption, null, center, contentScale, composer, 1573296, 0);
            } else {
                composer.c0(1432594789);
            }
            composer.q(false);
            u6.g_2 imageRequest = app.ui.content.ImageRequests.builder(context, imageUrl).a();
            Object rememberedOnState = composer.Q();
            x0.t0_2 loadedRef;
            if (rememberedOnState == empty) {
                rememberedOnState = new app.transit.ui.ListStateUpdater(loadedRef = loaded, 14);
                composer.m0(rememberedOnState);
            } else {
                loadedRef = loaded;
            }
            eb.c_2 onStateChange = (eb.c_2) rememberedOnState;
            boolean stateInvalid = (dirty & 0xe) == 4 | composer.i(context);
            Object rememberedOnResult = composer.Q();
            if (stateInvalid || rememberedOnResult == empty) {
                rememberedOnResult = new app.actions.ActionLambda2(29, imageUrl, context, loadedRef);
                composer.m0(rememberedOnResult);
            }
            eb.c_2 onResult = (eb.c_2) rememberedOnResult;
            g6.m_2 imageLoader = g6.t_2.a((Context) composer.k(localContext));
            i6.b_2 model = new i6.b_2(imageLoader, (h6.a_2) composer.k(h6.q_2.a), imageRequest);
            int unusedConstant = i6.k_2.b;
            h6.j_2.a(model, imageModifier, imageOption,
                    onStateChange == null && onResult == null ? null : new i6.i_2(onStateChange, onResult, 0), center,
                    contentScale, composer, 1573296, 0);
            if (!(Boolean) loadedRef.getValue()) {
                composer.c0(1451835714);
                long white = s1.q_2.d;
                t0.z_2.a(y.r1_2.k(l1.o_2.b, 20), white, 2, 0L, 0, 0.0F, composer, 438);
            } else {
                composer.c0(1432594789);
            }
            composer.q(false);
            composer.q(true);
        } else {
            composer.W();
        }
        x0.m1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new app.transit.ui.RestartLambda(imageUrl, thumbnailUrl, active, onZoomChange, modifier, changed, 6);
        }
    }

    public static final long getContainerSize(x0.t0_2 sizeState) {
        return ((i3.l) sizeState.getValue()).a;
    }

    public static final Object animateZoomTo(x0.z0_2 zoom, float target, q.y_2 animationSpec, kotlin.coroutines.jvm.internal.SuspendLambda continuation) {
        Object result = q.d_2.d(zoom.h(), target, animationSpec, new FloatStateUpdater(zoom, 2), continuation, 4);
        if (result == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return pa.x_2.a;
    }

    /**
     * The live bus arrivals of a ride's boarding stop in a guidance step (app.guidance.GuidanceSteps): one row per line
     * of the stop's board (BusArrivalsKt.showArrivalRow: the line's number, its direction and its next arrivals), then
     * the site the board was read from in the step's secondary colour. Defaults bit 2 leaves the modifier out, bit 4
     * the ride the rows are read for.
     */
    public static final void ArrivalList(app.galrilio.LiveArrivalBoard arrivals, l1.r_2 modifier, app.galrilio.LiveRideContext ride,
            long color, x0.p_2 composer, int changed, int defaults) {
        composer.d0(-1419262021);
        l1.r_2 usedModifier = (defaults & 2) != 0 ? l1.o_2.b : modifier;
        app.galrilio.LiveRideContext usedRide = (defaults & 4) != 0 ? null : ride;
        // Only the board decides whether the body runs again; the rest follows it.
        int dirty = changed | (composer.g(arrivals) ? 4 : 2);
        if (composer.T(dirty & 1, (dirty & 3) != 2)) {
            Language language = (Language) composer.k(Strings.LocalLanguage);
            java.util.List lines = arrivals.lines;
            int count = lines.size();
            for (int i = 0; i < count; i++) {
                app.galrilio.BusArrivalsKt.showArrivalRow((app.galrilio.LiveArrivalLine) lines.get(i), 1.0, language, true, usedRide,
                        null, composer, 0, 0);
            }
            String source = arrivals.source;
            if (source != null && source.length() > 0) {
                TextKt.text(source, usedModifier, color, null, 0L, null, 0L, null, 0L, 0, false, 1, 0, null, null, composer, 0, 0,
                        131066);
            }
        } else {
            composer.W();
        }
        x0.m1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ArrivalListRestart(arrivals, modifier, ride, color, changed, defaults);
        }
    }

    /** Restart block of ArrivalList: runs it again with the same arguments, the caller's changed flags forced. */
    static final class ArrivalListRestart implements eb.e_2 {
        final app.galrilio.LiveArrivalBoard arrivals;
        final l1.r_2 modifier;
        final app.galrilio.LiveRideContext ride;
        final long color;
        final int changed;
        final int defaults;

        ArrivalListRestart(app.galrilio.LiveArrivalBoard arrivals, l1.r_2 modifier, app.galrilio.LiveRideContext ride, long color,
                int changed, int defaults) {
            this.arrivals = arrivals;
            this.modifier = modifier;
            this.ride = ride;
            this.color = color;
            this.changed = changed;
            this.defaults = defaults;
        }

        @Override
        public final Object invoke(Object composer, Object changedArg) {
            ArrivalList(this.arrivals, this.modifier, this.ride, this.color, (x0.p_2) composer, x0.q_2.I(this.changed | 1),
                    this.defaults);
            return pa.x_2.a;
        }
    }

    public static final void settleSheet(boolean[] dragging, q.c_2 sheetOffset, float peekOffset, float largeOffset,
            kotlinx.coroutines.CoroutineScope scope, x0.t0_2 onDismiss, x0.t0_2 onDetentChange, float velocity) {
        dragging[0] = false;
        float projected = sheetOffset.d().floatValue() - 0.25F * velocity;
        if (!(projected < 0.6F * peekOffset)
                && (!(sheetOffset.d().floatValue() < peekOffset) || !(velocity > 900.0F))) {
            PeekSize detent = Math.abs(projected - largeOffset) < Math.abs(projected - peekOffset) ? PeekSize.Large
                    : PeekSize.Peek;
            ((eb.c_2) onDetentChange.getValue()).e(detent);
            qb.a0_2.w(scope, null, null, new SheetSettleAnimation(sheetOffset, detent, velocity, largeOffset, peekOffset,
                    null), 3);
            return;
        }
        ((eb.a_2) onDismiss.getValue()).a();
    }

    // Clamps the pan offset so that the zoomed content keeps covering its container.
    public static final void applyZoom(eb.c_2 onZoomChange, x0.z0_2 zoom, x0.t0_2 containerSize, x0.t0_2 offset,
            float newZoom, long pan) {
        float oldZoom = zoom.h();
        boolean zoomedIn = false;
        boolean wasZoomedIn = oldZoom > 1.01F;
        zoom.i(newZoom);
        float width = (int) (getContainerSize(containerSize) >> 32);
        float extra = newZoom - 1;
        float maxX = width * extra / 2.0F;
        float maxY = (int) (((i3.l) containerSize.getValue()).a & 0xffffffffL) * extra / 2.0F;
        float x = a.a_2.s(Float.intBitsToFloat((int) (pan >> 32)), -maxX, maxX);
        float y = a.a_2.s(Float.intBitsToFloat((int) (pan & 0xffffffffL)), -maxY, maxY);
        long packed = (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
        offset.setValue(new r1.b_2(packed));
        if (newZoom > 1.01F) {
            zoomedIn = true;
        }
        if (wasZoomedIn != zoomedIn) {
            onZoomChange.e(zoomedIn);
        }
    }

    /** applyZoom, as the photo viewer's frame lambda (LerpFrame) names it. */
    public static final void applyFrame(eb.c_2 onZoomChange, x0.z0_2 zoom, x0.t0_2 containerSize, x0.t0_2 offset,
            float newZoom, long pan) {
        applyZoom(onZoomChange, zoom, containerSize, offset, newZoom, pan);
    }

    /**
     * applyZoom, as the zoom reset effect (app.transit.ui.CacheCleanup) names it with the runtime's
     * state types: the states are the viewer's own (an x0 float state and two x0 states).
     */
    public static final void applyZoomTransform(kotlin.jvm.functions.Function1 onZoomChange,
            androidx.compose.runtime.MutableFloatState zoom, androidx.compose.runtime.MutableState containerSize,
            androidx.compose.runtime.MutableState offset, float newZoom, long pan) {
        applyZoom(asShrunk1(onZoomChange), (x0.z0_2) zoom, (x0.t0_2) containerSize, (x0.t0_2) offset, newZoom, pan);
    }

    public static Map medicalInlineContent(long iconColor, x0.p_2 composer, int defaults) {
        if ((defaults & 1) != 0) {
            float baseSize = app.ui.content.AppTheme.baseSize;
            iconColor = app.ui.content.AppTheme.colors(composer).muted;
        }
        float baseSize = app.ui.content.AppTheme.baseSize;
        pa.h_2[] entries = new pa.h_2[4];
        long arrowColor = app.ui.content.AppTheme.colors(composer).accent;
        long chevronColor = app.ui.content.AppTheme.colors(composer).accent;
        long infoColor = app.ui.content.AppTheme.colors(composer).muted;
        g0.s0_2 sparkles = createTextStyle("sparkles", iconColor, 1.0F);
        entries[0] = new pa.h_2("medical.inline.sparkles", sparkles);
        g0.s0_2 arrow = createTextStyle("arrow.up.right", arrowColor, 0.9F);
        entries[1] = new pa.h_2("medical.inline.arrow", arrow);
        g0.s0_2 chevron = createTextStyle("chevron.down", chevronColor, 0.75F);
        entries[2] = new pa.h_2("medical.inline.chevron", chevron);
        g0.s0_2 info = createTextStyle("info.circle", infoColor, 1.0F);
        entries[3] = new pa.h_2("medical.inline.info", info);
        return qa.u_2.K0(entries);
    }

    public static final app.data.JsonValue getMember(app.data.JsonValue value, String key) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, "<this>");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(key, "key");
        Map map = asMap(value);
        if (map != null) {
            return (app.data.JsonValue) ((LinkedHashMap) map).get(key);
        }
        return null;
    }

    public static final List getArrayOrNull(app.data.JsonValue value) {
        app.data.JArray array;
        if (value instanceof app.data.JArray) {
            array = (app.data.JArray) value;
        } else {
            array = null;
        }
        if (array != null) {
            return array.items;
        }
        return null;
    }

    public static final Boolean getBooleanOrNull(app.data.JsonValue value) {
        app.data.JBool bool;
        if (value instanceof app.data.JBool) {
            bool = (app.data.JBool) value;
        } else {
            bool = null;
        }
        if (bool != null) {
            return bool.value;
        }
        return null;
    }

    public static final void BookButton(int changed, eb.a_2 action, l1.r_2 modifier, x0.p_2 composer, boolean sponsored) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(action, "action");
        composer.d0(-772579934);
        // The low bits record whether sponsored and action changed since the last composition, and
        // they let the body be skipped when nothing did.
        int dirty = (composer.h(sponsored) ? 4 : 2) | changed | (composer.i(action) ? 256 : 128);
        if (composer.T(dirty & 1, (dirty & 0x93) != 146)) {
            String title = Strings.localized("hotel.agoda.book", new Object[0], composer);
            String accessibilityLabel;
            // Sponsored buttons append the sponsored notice to the accessibility label, while the
            // visible title stays the same in both cases.
            if (sponsored) {
                composer.c0(580032061);
                accessibilityLabel = Strings.localized("hotel.agoda.book", new Object[0], composer) + ", "
                        + Strings.localized("hotel.booking.sponsored", new Object[0], composer);
            } else {
                composer.c0(580034103);
                accessibilityLabel = Strings.localized("hotel.agoda.book", new Object[0], composer);
            }
            composer.q(false);
            MenuActionRow(title, accessibilityLabel, sponsored, modifier, action, composer, dirty << 6 & 0xff80);
        } else {
            composer.W();
        }
        x0.m1_2 scope = composer.u();
        if (scope != null) {
            // The restart lambda captures the original arguments so the scope can re-run this
            // function on its own.
            scope.d = new DeferredActionLambda(changed, action, modifier, sponsored);
        }
    }

    /**
     * Returns null for any value that is not a JSON number, including a null argument.
     */
    public static final Double asDouble(JsonValue value) {
        JsonNumber number;
        if (value instanceof JsonNumber) {
            number = (JsonNumber) value;
        } else {
            number = null;
        }
        if (number != null) {
            return number.value;
        }
        return null;
    }

    public static final void ExpandableText(String text, String source, l1.r_2 modifier, x0.p_2 composer, int changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(source, "source");
        composer.d0(-460035011);
        int dirty = changed | (composer.g(text) ? 4 : 2) | (composer.g(source) ? 32 : 16) | 0x180;
        l1.r_2 resultModifier;
        if (composer.T(dirty & 1, (dirty & 0x93) != 146)) {
            float themeUnit = GokTheme.baseUnit;
            GokColors colors = GokTheme.colors(composer);
            // Both flags are remembered across recompositions and start false, so the text begins
            // collapsed with no toggle shown.
            Object expandedSlot = composer.Q();
            x0.e_2 empty = x0.l.a;
            if (expandedSlot == empty) {
                expandedSlot = x0.q_2.x(Boolean.FALSE);
                composer.m0(expandedSlot);
            }
            x0.t0_2 expanded = (x0.t0_2) expandedSlot;
            Object overflowSlot = composer.Q();
            if (overflowSlot == empty) {
                overflowSlot = x0.q_2.x(Boolean.FALSE);
                composer.m0(overflowSlot);
            }
            x0.t0_2 overflowing = (x0.t0_2) overflowSlot;
            l1.o_2 base = l1.o_2.b;
            l1.r_2 columnModifier = p.d0_2.a(y.r1_2.d(base, 1.0F), null, 3);
            float spacing = 8;
            y.v_2 columnPolicy = y.u_2.a(y.i_2.g(spacing), l1.c_2.A, composer, 6);
            int compositeKey = Long.hashCode(composer.T);
            x0.i1_2 localMap = composer.m();
            l1.r_2 materializedColumn = l1.a_2.c(columnModifier, composer);
            l2.h_2.j.getClass();
            l2.f nodeFactory = l2.g_2.b;
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            l2.e_2 setMeasurePolicy = l2.g_2.f_2;
            x0.q_2.F(setMeasurePolicy, columnPolicy, composer);
            l2.e_2 setLocalMap = l2.g_2.e;
            x0.q_2.F(setLocalMap, localMap, composer);
            Integer keyValue = compositeKey;
            l2.e_2 setCompositeKey = l2.g_2.g;
            x0.q_2.v(composer, keyValue, setCompositeKey);
            l2.d_2 applyCompositeKey = l2.g_2.h;
            x0.q_2.B(composer, applyCompositeKey);
            l2.e_2 setModifier = l2.g_2.d;
            x0.q_2.F(setModifier, materializedColumn, composer);
            w2.o0_2 bodyStyle = GokTypography.current(composer).body;
            long fontSize = GokTypography.current(composer).body.b.c;
            k9.e_2.S(fontSize);
            // Body text with a line height of 1.14 times its font size
            w2.o0_2 textStyle = w2.o0_2.a(bodyStyle, 0L, 0L, null, null, 0L, null, 0,
                    k9.e_2.m0(i3.o_2.c(fontSize) * 1.14F, fontSize & 0xff00000000L), null, 0, 16646143);
            long textColor = colors.bodyText;
            // Collapsed text shows at most four lines
            int maxLines = ((Boolean) expanded.getValue()).booleanValue() ? Integer.MAX_VALUE : 4;
            l1.r_2 textModifier = y.r1_2.d(base, 1.0F);
            // The tracker updates the expanded and overflowing states from text layout, and it is
            // stored once so the same callback instance survives recompositions.
            Object trackerSlot = composer.Q();
            if (trackerSlot == empty) {
                trackerSlot = new OverflowTracker(expanded, overflowing, 2);
                composer.m0(trackerSlot);
            }
            eb.c_2 onTextLayout = (eb.c_2) trackerSlot;
            x0.o2 overflowState = overflowing;
            GokComponents.Text(text, textModifier, textColor, null, 0L, null, 0L, null, 0L, 0, false, maxLines, 0, onTextLayout,
                    textStyle, composer, dirty & 0xe | 0x30, 1572864, 49144);
            y.g_2 rowSpacing = y.i_2.g(spacing);
            l1.i_2 centerVertically = l1.c_2.y;
            y.n1_2 rowPolicy = y.l1_2.a(rowSpacing, centerVertically, composer, 54);
            int rowKey = Long.hashCode(composer.T);
            x0.i1_2 rowLocalMap = composer.m();
            l1.r_2 materializedRow = l1.a_2.c(base, composer);
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            x0.q_2.F(setMeasurePolicy, rowPolicy, composer);
            x0.q_2.F(setLocalMap, rowLocalMap, composer);
            q0.u_2.v(rowKey, composer, setCompositeKey, composer, applyCompositeKey);
            x0.q_2.F(setModifier, materializedRow, composer);
            w2.o0_2 sourceStyle = GokTypography.current(composer).caption;
            long sourceColor = colors.mutedText;
            if (!(1.0F > 0.0)) {
                z.a_2.a("invalid weight; must be greater than zero");
            }
            GokComponents.Text(source, new y.w0_2(1.0F, true), sourceColor, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                    sourceStyle, composer, dirty >> 3 & 0xe, 0, 131064);
            // The more/less toggle only appears once the text is expanded or has overflowed its
            // four collapsed lines. When neither holds, an empty group is emitted so the group
            // structure stays stable.
            if (!(Boolean) expanded.getValue() && !(Boolean) overflowState.getValue()) {
                composer.c0(-484299413);
                composer.q(false);
            } else {
                composer.c0(-473070066);
                l1.r_2 toggleBase = y.r1_2.h(base, 32, 0.0F, 2);
                Object toggleSlot = composer.Q();
                x0.t0_2 expandedState;
                if (toggleSlot == empty) {
                    // The toggle action is created once around the expanded state; later
                    // compositions reuse the stored instance.
                    toggleSlot = new ToggleAction(expandedState = expanded, 3);
                    composer.m0(toggleSlot);
                } else {
                    expandedState = expanded;
                }
                l1.r_2 toggleModifier = GokComponents.pressable(toggleBase, null, null, false, 1.0F, 0.6F, (eb.a_2) toggleSlot,
                        composer, 1794054, 7);
                y.n1_2 togglePolicy = y.l1_2.a(y.i_2.g(3), centerVertically, composer, 54);
                int toggleKey = Long.hashCode(composer.T);
                x0.i1_2 toggleLocalMap = composer.m();
                l1.r_2 materializedToggle = l1.a_2.c(toggleModifier, composer);
                composer.f0();
                if (composer.S) {
                    composer.l(nodeFactory);
                } else {
                    composer.p0();
                }
                x0.q_2.F(setMeasurePolicy, togglePolicy, composer);
                x0.q_2.F(setLocalMap, toggleLocalMap, composer);
                q0.u_2.v(toggleKey, composer, setCompositeKey, composer, applyCompositeKey);
                x0.q_2.F(setModifier, materializedToggle, composer);
                // The label and the chevron both read the same expanded state, so they always
                // agree: "less" with an up chevron, and "more" with a down chevron.
                String toggleLabel = Strings.localized(((Boolean) expandedState.getValue()).booleanValue() ? "hotel.agoda.less"
                        : "hotel.agoda.more", new Object[0], composer);
                w2.o0_2 toggleStyle = w2.o0_2.a(GokTypography.current(composer).footnote, 0L, 0L, a3.w_2.u, null, 0L, null, 0, 0L,
                        null, 0, 16777211);
                GokComponents.Text(toggleLabel, null, colors.accent, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, toggleStyle,
                        composer, 0, 0, 131066);
                String chevron = ((Boolean) expandedState.getValue()).booleanValue() ? "chevron.up" : "chevron.down";
                GokComponents.SymbolIcon(48, 24, k9.e_2.g0(11), colors.accent, chevron, null, null, composer);
                composer.q(true);
                composer.q(false);
            }
            composer.q(true);
            composer.q(true);
            resultModifier = base;
        } else {
            composer.W();
            resultModifier = modifier;
        }
        x0.m1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new RestartGroupLambda(text, source, resultModifier, changed, 1);
        }
    }

    /**
     * Returns the object's fields only for a JSON object, and null for every other kind of value.
     */
    public static final Map asMap(JsonValue value) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, "<this>");
        JObject object;
        if (value instanceof JObject) {
            object = (JObject) value;
        } else {
            object = null;
        }
        if (object != null) {
            return object.fields;
        }
        return null;
    }

    public static final void ContentHeader(RatingLine line, l1.r_2 modifier, x0.p_2 composer, int changed) {
        composer.d0(-828471953);
        int dirty = (composer.g(line) ? 4 : 2) | changed | 0x30;
        int unchanged = 0;
        if (composer.T(dirty & 1, (dirty & 0x13) != 18)) {
            float themeUnit = GokTheme.baseUnit;
            GokColors colors = GokTheme.colors(composer);
            w2.o0_2 style = GokTypography.current(composer).subheadline;
            float spacing = 4;
            int lineChanged = (dirty & 0xe) == 4 ? 1 : unchanged;
            Object semanticsSlot = composer.Q();
            // The semantics lambda captures the line, so it is rebuilt whenever the line changed
            // or the slot is still empty. Otherwise the cached instance from an earlier
            // composition is reused.
            if (lineChanged != 0 || semanticsSlot == x0.l.a) {
                semanticsSlot = new LineSemantics(8, line);
                composer.m0(semanticsSlot);
            }
            eb.c_2 semantics = (eb.c_2) semanticsSlot;
            l1.o_2 base = l1.o_2.b;
            GokComponents.Card(spacing, t2.q_2.a(base, semantics),
                    f1.n_2.c(1438665550, new app.galrilio.ScreenContent(7, style, line, colors), composer), composer, 390, 0);
            modifier = base;
        } else {
            composer.W();
        }
        x0.m1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ComposeContentLambda(line, modifier, changed, 20);
        }
    }

    public static g0.s0_2 createTextStyle(String text, long fontSize, float size) {
        // The placeholder is 5% larger than the requested size in both width and height. For
        // example, a size of 20 gives a 21 by 21 placeholder.
        float scaled = size * 1.05F;
        long width = k9.e_2.m0(scaled, 8589934592L);
        long height = k9.e_2.m0(scaled, 8589934592L);
        w2.v_2 placeholder = new w2.v_2(width, height);
        InlineIconContent iconContent = new InlineIconContent(text, fontSize);
        f1.h_2 content = new f1.h_2(-2095570354, true, iconContent);
        return new g0.s0_2(placeholder, content);
    }

    public static final void RatingWithLabel(double rating, String ratingText, String reviewsText, l1.r_2 modifier,
            x0.p_2 composer, int changed) {
        composer.d0(481625591);
        int dirty = changed | (composer.c(rating) ? 4 : 2) | (composer.g(ratingText) ? 32 : 16)
                | (composer.g(reviewsText) ? 256 : 128) | 0xc00;
        l1.r_2 resultModifier;
        if (composer.T(dirty & 1, (dirty & 0x493) != 1170)) {
            float themeUnit = GokTheme.baseUnit;
            GokColors colors = GokTheme.colors(composer);
            w2.o0_2 style = GokTypography.current(composer).subheadline;
            // The rating text and reviews text are joined with ", " into a single accessibility
            // description.
            String description = kotlin.collections.CollectionsKt.joinToString(kotlin.collections.ArraysKt.filterNotNull(new String[]{ratingText, reviewsText}), ", ", "", "", -1, "...", null);
            boolean descriptionChanged = composer.g(description);
            Object semanticsSlot = composer.Q();
            // The joined description drives the accessibility label, so a new setter is stored
            // whenever that text differs from the last composition.
            if (descriptionChanged || semanticsSlot == x0.l.a) {
                semanticsSlot = new app.feature.home.SemanticsSetter(description, 25);
                composer.m0(semanticsSlot);
            }
            eb.c_2 semantics = (eb.c_2) semanticsSlot;
            l1.o_2 base = l1.o_2.b;
            l1.r_2 columnModifier = t2.q_2.a(base, semantics);
            y.v_2 columnPolicy = y.u_2.a(y.i_2.b, l1.c_2.A, composer, 0);
            int compositeKey = Long.hashCode(composer.T);
            x0.i1_2 localMap = composer.m();
            l1.r_2 materializedColumn = l1.a_2.c(columnModifier, composer);
            l2.h_2.j.getClass();
            l2.f nodeFactory = l2.g_2.b;
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            x0.q_2.F(l2.g_2.f_2, columnPolicy, composer);
            x0.q_2.F(l2.g_2.e, localMap, composer);
            x0.q_2.v(composer, compositeKey, l2.g_2.g);
            x0.q_2.B(composer, l2.g_2.h);
            x0.q_2.F(l2.g_2.d, materializedColumn, composer);
            // With reviews text, the adaptive row gets two alternative layouts to choose between.
            // Without it, only the star row with the rating text is shown.
            if (reviewsText != null) {
                composer.c0(2116455686);
                AdaptiveRow.show(null, f1.n_2.c(1982461845, new RatingLineContent(colors, style, reviewsText, rating, ratingText), composer),
                        f1.n_2.c(945345268, new RatingLineContent(reviewsText, colors, style, rating, ratingText), composer), composer,
                        432, 1);
                composer.q(false);
            } else {
                composer.c0(2117123271);
                StarRating(rating, colors, ratingText, style, true, composer);
                composer.q(false);
            }
            composer.q(true);
            resultModifier = base;
        } else {
            composer.W();
            resultModifier = modifier;
        }
        x0.m1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new RatingWithLabelRestart(rating, ratingText, reviewsText, resultModifier, changed);
        }
    }

    /**
     * Output order and size match the input list exactly, and each code is looked up after
     * lowercasing with Locale.ROOT.
     */
    public static ArrayList languageDisplayNames(List codes) {
        ArrayList names = new ArrayList<>(kotlin.collections.CollectionsKt.collectionSizeOrDefault(codes, 10));
        for (String code : (List<String>) codes) {
            Locale locale = Locale.ROOT;
            String lowered = code.toLowerCase(locale);
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(lowered, "toLowerCase(...)");
            String name;
            switch (lowered) {
                // All three Chinese variants, as well as plain "zh", map to the same name.
                case "zh-hans":
                    name = "\u4e2d\u6587";
                    break;
                case "zh-hant":
                    name = "\u4e2d\u6587";
                    break;
                case "ar":
                    name = "\u0627\u0644\u0639\u0631\u0628\u064a\u0629";
                    break;
                case "de":
                    name = "Deutsch";
                    break;
                case "en":
                    name = "English";
                    break;
                case "es":
                    name = "Espa\u00f1ol";
                    break;
                case "fr":
                    name = "Fran\u00e7ais";
                    break;
                case "ja":
                    name = "\u65e5\u672c\u8a9e";
                    break;
                case "ko":
                    name = "\ud55c\uad6d\uc5b4";
                    break;
                case "mn":
                    name = "\u041c\u043e\u043d\u0433\u043e\u043b";
                    break;
                case "ru":
                    name = "\u0420\u0443\u0441\u0441\u043a\u0438\u0439";
                    break;
                case "th":
                    name = "\u0e44\u0e17\u0e22";
                    break;
                case "vi":
                    name = "Ti\u1ebfng Vi\u1ec7t";
                    break;
                case "zh":
                    name = "\u4e2d\u6587";
                    break;
                // Unknown codes fall back to the code itself in upper case, so "pt" shows as "PT".
                // A null element in the list throws at the lowercasing call.
                default:
                    name = code.toUpperCase(locale);
                    kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(name, "toUpperCase(...)");
                    break;
            }
            names.add(name);
        }
        return names;
    }

    public static final void StarRating(double rating, GokColors colors, String label, w2.o0_2 style, boolean softWrap,
            x0.p_2 composer) {
        l1.i_2 centerVertically = l1.c_2.y;
        y.n1_2 rowPolicy = y.l1_2.a(y.i_2.g(1), centerVertically, composer, 54);
        int compositeKey = Long.hashCode(composer.T);
        x0.i1_2 localMap = composer.m();
        l1.o_2 base = l1.o_2.b;
        l1.r_2 materializedRow = l1.a_2.c(base, composer);
        l2.h_2.j.getClass();
        l2.f nodeFactory = l2.g_2.b;
        Object applier = composer.getApplier();
        composer.f0();
        if (composer.S) {
            composer.l(nodeFactory);
        } else {
            composer.p0();
        }
        x0.q_2.F(l2.g_2.f_2, rowPolicy, composer);
        x0.q_2.F(l2.g_2.e, localMap, composer);
        x0.q_2.v(composer, compositeKey, l2.g_2.g);
        x0.q_2.B(composer, l2.g_2.h);
        x0.q_2.F(l2.g_2.d, materializedRow, composer);
        composer.c0(398524396);
        RatingScale.Companion.getClass();
        // One full star per whole point, plus a half star for a remainder of at least 0.5
        int fullStars = (int) Math.floor(rating);
        // Negative ratings floor below zero, so the count is clamped to zero, which keeps the
        // ArrayList capacity non-negative and draws no full stars. For example, 4.7 floors to 4,
        // drawing four full stars and then a half star for the 0.7 remainder.
        int starCount = Math.max(fullStars, 0);
        ArrayList symbols = new ArrayList<>(starCount);
        for (int index = 0; index < starCount; index++) {
            symbols.add("star.fill");
        }
        // A remainder of exactly 0.5 still earns the half star, so 3.5 gives three full stars plus
        // a half star. The half-star check is not guarded by the clamp, so for a rating of -0.5,
        // floor gives -1 and the remainder is 0.5, yielding a lone half star.
        if (rating - fullStars >= 0.5) {
            symbols.add("star.leadinghalf.filled");
        }
        int symbolCount = symbols.size();
        for (int index = 0; index < symbolCount; index++) {
            String symbol = (String) symbols.get(index);
            GokComponents.SymbolIcon(48, 24, k9.e_2.g0(13), colors.starColor, symbol, null, null, composer);
        }
        composer.q(false);
        y.d_2.d(y.r1_2.p(base, 3, 0.0F, 2), composer);
        GokComponents.Text(label, null, colors.labelText, null, 0L, null, 0L, null, 0L, 0, softWrap, 0, 0, null, style, composer, 0,
                3072, 122874);
        // This closes the row node opened above, after all the stars, the spacer and the label
        // have been emitted into it.
        composer.q(true);
    }

    public static void openUrl(Context context, String url) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(context, "context");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(url, "url");
        Object parsed;
        try {
            parsed = Uri.parse(url);
        } catch (Throwable e) {
            parsed = pa.a_2.b(e);
        }
        // A parse failure is carried as a result value instead of being thrown, and a failed parse
        // leaves uri null so the method returns without opening anything.
        boolean failed = parsed instanceof pa.j_2;
        String scheme = null;
        // When uri is null, nothing happens at all: neither a custom tab nor an external handler
        // is launched.
        Uri uri = (Uri) (failed ? null : parsed);
        if (uri != null) {
            String rawScheme = uri.getScheme();
            if (rawScheme != null) {
                scheme = rawScheme.toLowerCase(Locale.ROOT);
                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(scheme, "toLowerCase(...)");
            }
            // Only web links open in a custom tab; everything else goes to an external handler
            if (!kotlin.jvm.internal.Intrinsics.areEqual(scheme, "http") && !kotlin.jvm.internal.Intrinsics.areEqual(scheme, "https")) {
                openExternalUri(context, uri);
                return;
            }
            lc.t_2 intentBuilder = new lc.t_2();
            Intent intent = (Intent) intentBuilder.c;
            Bundle bundle = new Bundle();
            bundle.putInt("android.support.customtabs.extra.TOOLBAR_COLOR", -1);
            intentBuilder.g = bundle;
            if ((SparseArray) intentBuilder.f_2 == null) {
                intentBuilder.f_2 = new SparseArray<>();
            }
            SparseArray schemeParams = (SparseArray) intentBuilder.f_2;
            Bundle bundle2 = new Bundle();
            // The toolbar colour for scheme 2 is given in its own bundle, kept apart from the
            // default bundle set just above it.
            bundle2.putInt("android.support.customtabs.extra.TOOLBAR_COLOR", -15065821);
            schemeParams.put(2, bundle2);
            intent.putExtra("android.support.customtabs.extra.TITLE_VISIBILITY", 1);
            intentBuilder.a = 1;
            intent.putExtra("android.support.customtabs.extra.SHARE_MENU_ITEM", true);
            gt1 customTabsIntent = intentBuilder.a();
            // If no activity can show the custom tab, the same URI falls back to the external
            // handler. That means a web link still opens somewhere instead of throwing.
            try {
                customTabsIntent.g(context, uri);
            } catch (ActivityNotFoundException e) {
                openExternalUri(context, uri);
            }
        }
    }

    /**
     * Shows either the contributor's own editing item or a credit-and-source footer over a place
     * photo. Each parameter owns three bits in the dirty mask; when none is flagged changed, the
     * mask test fails and the previous output is reused.
     */
    public static final void PhotoAttributionOverlay(PlacePhoto photo, Function1 onSelect, Function1 onChange, Function1 onRemove, Function1 onOpenUrl, Composer composer, int changed) {
        composer.startRestartGroup(-599583267);
        int dirtyBase = changed | (composer.changed(photo) ? 4 : 2) | (composer.changedInstance(onChange) ? 256 : 128);
        int dirty = (composer.changedInstance(onOpenUrl) ? 16384 : 8192) | dirtyBase;
        x0.m1_2 scope;
        PlacePhotoContent restart;
        // 0x2493 keeps one "changed" bit per parameter. 9362 is the pattern where every one of
        // them reads unchanged, and only then may the body be skipped.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            boolean ownPhoto = ContributionScreens.isOwnPhoto(photo);
            ModifierCompanion base = ModifierCompanion.INSTANCE;
            // Photos the user added get the item with select, change and remove actions instead of
            // an attribution line, so onOpenUrl is never used on this path.
            if (ownPhoto) {
                composer.startReplaceGroup(584098829);
                Modifier fullWidth = SizeModifiers.fillMaxWidth(base, 1.0F);
                // Scrim from transparent to translucent black behind the overlay
                Color2[] gradientColors = new Color2[2];
                long transparent = Color2.TRANSPARENT;
                gradientColors[0] = new Color2(transparent);
                long shade = Color2.withAlpha(0.6F, Color2.BLACK);
                gradientColors[1] = new Color2(shade);
                Modifier withGradient = foundation.BackgroundModifier.brushBackground(fullWidth, Brush.verticalGradient(CollectionsKt.listOf(gradientColors)), null, 6);
                WeakHashMap insetsViews = WindowInsetsHolder.VIEW_MAP;
                Modifier padded = PaddingModifiers.paddingAll(PaddingModifiers.windowInsetsPadding(withGradient, WindowInsetsAccess.current(composer).navigationBars), 16);
                AlignmentHolder measurePolicy = ColumnLayout2.measurePolicy(Alignment.TopStart, false);
                int keyHash = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalMap locals = composer.currentCompositionLocalMap();
                Modifier materialized = ComposedModifier.materialize(padded, composer);
                ComposeNode.COMPANION.getClass();
                ComposeNodeFactoryFn factory = ComposeNodeFactories.CONSTRUCTOR;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                x0.q_2.set(node.ComposeNodeFactories.SET_MEASURE_POLICY, measurePolicy, composer);
                x0.q_2.set(node.ComposeNodeFactories.SET_COMPOSITION_LOCALS, locals, composer);
                x0.q_2.updateKeyHash(composer, keyHash, node.ComposeNodeFactories.SET_COMPOSITE_KEY_HASH);
                x0.q_2.update(composer, node.ComposeNodeFactories.INIT_NODE);
                x0.q_2.set(node.ComposeNodeFactories.SET_MODIFIER, materialized, composer);
                // Only the low parameter bits are passed on, because PlacePhotoItem takes no
                // onOpenUrl.
                PlacePhotoItem(photo, onSelect, onChange, onRemove, composer, dirty & 0x1ffe);
                composer.end(true);
                composer.end(false);
                // This branch closes its own restart group and returns, so it must not fall
                // through to the group end at the bottom of the method.
                ScopeUpdate ownScope = composer.endRestartGroup();
                if (ownScope != null) {
                    ownScope.updateBlock = new PlacePhotoContent(photo, onSelect, onChange, onRemove, onOpenUrl, changed, 0);
                    return;
                }
                return;
            }
            // This empty replace group keeps the group structure matching the one opened in the
            // own-photo branch when the photo's ownership changes between compositions.
            composer.startReplaceGroup(572050245);
            composer.end(false);
            String author = photo.author;
            String credit = author != null ? "\u00a9 ".concat(author) : null;
            String license = photo.license;
            if (license != null) {
                // Readable names for Korean open licences and Creative Commons codes
                Locale locale = Locale.ROOT;
                // Locale.ROOT keeps the case change independent of the device language, so a
                // locale such as Turkish cannot turn "KOGL" into a key that fails to match.
                String licenseKey = license.toLowerCase(locale);
                Intrinsics.checkNotNullExpressionValue(licenseKey, "toLowerCase(...)");
                switch (licenseKey) {
                    case "kogl1":
                        license = "KOGL Type 1";
                        break;
                    case "kogl2":
                        license = "KOGL Type 2";
                        break;
                    case "kogl3":
                        license = "KOGL Type 3";
                        break;
                    case "kogl4":
                        license = "KOGL Type 4";
                        break;
                    default:
                        {
                            String upper = license.toUpperCase(locale);
                            Intrinsics.checkNotNullExpressionValue(upper, "toUpperCase(...)");
                            // Example: "cc-by-sa" becomes "CC BY SA". Any other unknown licence is
                            // shown exactly as received, with its original case.
                            if (StringsKt.startsWith(upper, "CC", false)) {
                                license = StringsKt.replace(license, "-", " ", false).toUpperCase(locale);
                                Intrinsics.checkNotNullExpressionValue(license, "toUpperCase(...)");
                            }
                            break;
                        }
                }
            } else {
                license = null;
            }
            // Null parts are dropped, so the list holds zero, one or two entries, in the order
            // credit, then licence.
            ArrayList parts = ListUtils.filterNotNull(new String[]{credit, license});
            String sourceUrl = photo.sourceUrl;
            if (sourceUrl != null) {
                // Only web links are offered as a source
                Iterable allowedSchemes = (Iterable) ArraysKt.toSet(new String[]{"http", "https"});
                Object scheme;
                try {
                    String rawScheme = new URI(sourceUrl).getScheme();
                    if (rawScheme != null) {
                        scheme = rawScheme.toLowerCase(Locale.ROOT);
                        Intrinsics.checkNotNullExpressionValue(scheme, "toLowerCase(...)");
                    } else {
                        scheme = null;
                    }
                } catch (Throwable e) {
                    // A parse error is caught and turned into a failure value, which the check
                    // below treats like a missing scheme. A malformed link therefore hides the
                    // source row instead of throwing during composition.
                    scheme = ResultUtils.createFailure(e);
                }
                if (!CollectionsKt.contains(allowedSchemes, scheme instanceof Failure ? null : scheme)) {
                    sourceUrl = null;
                }
            } else {
                sourceUrl = null;
            }
            // With no credit, no licence and no usable link, nothing is emitted at all: no scrim
            // and no padding.
            if (parts.isEmpty() && sourceUrl == null) {
                scope = composer.endRestartGroup();
                if (scope != null) {
                    restart = new PlacePhotoContent(photo, onSelect, onChange, onRemove, onOpenUrl, changed, 1);
                    scope.updateBlock = restart;
                    return;
                }
                return;
            }
            Modifier fullWidth = SizeModifiers.fillMaxWidth(base, 1.0F);
            Color2[] gradientColors = new Color2[2];
            long transparent = Color2.TRANSPARENT;
            gradientColors[0] = new Color2(transparent);
            long shade = Color2.withAlpha(0.6F, Color2.BLACK);
            gradientColors[1] = new Color2(shade);
            Modifier withGradient = foundation.BackgroundModifier.brushBackground(fullWidth, Brush.verticalGradient(CollectionsKt.listOf(gradientColors)), null, 6);
            WeakHashMap insetsViews = WindowInsetsHolder.VIEW_MAP;
            Modifier padded = PaddingModifiers.paddingAll(PaddingModifiers.windowInsetsPadding(withGradient, WindowInsetsAccess.current(composer).navigationBars), 16);
            // The two possible lines sit in a column with 4 dp between them.
            ColumnMeasurePolicy columnPolicy = ColumnLayout.create(Arrangement.spacedBy(4), Alignment.Start, composer, 6);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap locals = composer.currentCompositionLocalMap();
            Modifier materialized = ComposedModifier.materialize(padded, composer);
            ComposeNode.COMPANION.getClass();
            ComposeNodeFactoryFn factory = ComposeNodeFactories.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            x0.q_2.set(node.ComposeNodeFactories.SET_MEASURE_POLICY, columnPolicy, composer);
            x0.q_2.set(node.ComposeNodeFactories.SET_COMPOSITION_LOCALS, locals, composer);
            x0.q_2.updateKeyHash(composer, keyHash, node.ComposeNodeFactories.SET_COMPOSITE_KEY_HASH);
            x0.q_2.update(composer, node.ComposeNodeFactories.INIT_NODE);
            x0.q_2.set(node.ComposeNodeFactories.SET_MODIFIER, materialized, composer);
            if (!parts.isEmpty()) {
                composer.startReplaceGroup(119369738);
                // Parts are joined with a middle dot, for example "© A · KOGL Type 1".
                String attribution = CollectionsKt.joinToString(parts, " \u00b7 ", "", "", -1, "...", null);
                float smallDp = TransitDimens.SMALL_DP;
                TextStyle footnote = GokTypography.current(composer).footnote;
                TextKt.text(attribution, null, Color2.withAlpha(0.85F, Color2.WHITE), null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, footnote,
                        composer, 384, 0, 131066);
                composer.end(false);
            } else {
                composer.startReplaceGroup(106332719);
                composer.end(false);
            }
            if (sourceUrl != null) {
                composer.startReplaceGroup(119530504);
                String sourceLabel;
                // Wikimedia sources get a fixed label, whatever their host.
                if (Intrinsics.areEqual(photo.provider, "wikimedia")) {
                    sourceLabel = "Wikimedia Commons";
                } else {
                    // Show the link's host, or the whole link when it has none
                    Object host;
                    try {
                        host = new URI(sourceUrl).getHost();
                    } catch (Throwable e) {
                        host = ResultUtils.createFailure(e);
                    }
                    // A failed parse or a link without a host falls back to the full link as the
                    // label.
                    sourceLabel = (String) (host instanceof Failure ? null : host);
                    if (sourceLabel == null) {
                        sourceLabel = sourceUrl;
                    }
                }
                String description = Strings.stringResource("photo.source.a11y", new Object[0], composer);
                boolean descriptionChanged = composer.changed(description);
                // The caller flags onOpenUrl as changed with the 16384 bit pattern. The remembered
                // callbacks are rebuilt when that flag is set, or when the link or description
                // changes, so a stale link is never opened.
                int openUrlBits = dirty & 0xe000;
                boolean semanticsChanged = descriptionChanged | openUrlBits == 16384 | composer.changed(sourceUrl);
                Object semantics = composer.rememberedValue();
                EmptyMarker empty = ComposerEmpty.EMPTY;
                if (semanticsChanged || semantics == empty) {
                    semantics = new app.feature.home.SemanticsSetter(28, description, onOpenUrl, sourceUrl);
                    composer.updateRememberedValue(semantics);
                }
                Modifier withSemantics = ClickModifiers.semantics(base, false, (Function1) semantics);
                boolean openUrlChanged = openUrlBits == 16384;
                boolean clickChanged = composer.changed(sourceUrl) | openUrlChanged;
                Object onClick = composer.rememberedValue();
                if (clickChanged || onClick == empty) {
                    onClick = new ActionCallback(asShrunk1(onOpenUrl), sourceUrl, 8);
                    composer.updateRememberedValue(onClick);
                }
                // The whole row, icon and label together, is one press target. It dims to half
                // opacity while pressed.
                Modifier pressable = TextKt.pressable(withSemantics, null, null, false, 1.0F, 0.5F, (Function0) onClick, composer, 221184, 7);
                RowMeasurePolicy rowPolicy = RowLayout.create(Arrangement.spacedBy(6), Alignment.CenterVertically, composer, 54);
                int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalMap rowLocals = composer.currentCompositionLocalMap();
                Modifier rowMaterialized = ComposedModifier.materialize(pressable, composer);
                ComposeNode.COMPANION.getClass();
                ComposeNodeFactoryFn rowFactory = ComposeNodeFactories.CONSTRUCTOR;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(rowFactory);
                } else {
                    composer.useNode();
                }
                x0.q_2.set(node.ComposeNodeFactories.SET_MEASURE_POLICY, rowPolicy, composer);
                x0.q_2.set(node.ComposeNodeFactories.SET_COMPOSITION_LOCALS, rowLocals, composer);
                x0.q_2.updateKeyHash(composer, rowKeyHash, node.ComposeNodeFactories.SET_COMPOSITE_KEY_HASH);
                x0.q_2.update(composer, node.ComposeNodeFactories.INIT_NODE);
                x0.q_2.set(node.ComposeNodeFactories.SET_MODIFIER, rowMaterialized, composer);
                float smallDp = TransitDimens.SMALL_DP;
                TextStyle linkStyle = TextStyle.copy(GokTypography.current(composer).footnote, 0L, 0L, font.FontWeights.SEMI_BOLD, null, 0L, null, 0, 0L, null, 0, 16777211);
                long fontSize = linkStyle.spanStyle.fontSize;
                long white = Color2.WHITE;
                // The icon is sized from the link text's font size, so it scales together with the
                // label.
                TextKt.icon(390, 24, fontSize, white, "arrow.up.right.square", null, null, composer);
                TextKt.text(sourceLabel, null, white, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, linkStyle, composer, 384, 0, 131066);
                composer.end(true);
            } else {
                // This uses the same key as the empty branch above. The group is closed by the
                // shared end call that follows.
                composer.startReplaceGroup(106332719);
            }
            composer.end(false);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        scope = composer.endRestartGroup();
        if (scope == null) {
            return;
        }
        restart = new PlacePhotoContent(photo, onSelect, onChange, onRemove, onOpenUrl, changed, 2);
        scope.updateBlock = restart;
    }

    /**
     * Returns false instead of throwing when no app can handle the link or starting one is not
     * permitted. Callers can then fall back to something else.
     */
    public static boolean openExternalUri(Context context, Uri uri) {
        Intrinsics.checkNotNullParameter(context, "context");
        try {
            context.startActivity(new Intent("android.intent.action.VIEW", uri).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
            return true;
        } catch (ActivityNotFoundException | SecurityException e) {
            return false;
        }
    }

    /**
     * Square 40 dp icon button. Bit 4 of defaults means the caller left enabled out, in which case
     * enabled is forced to true whatever value was passed.
     */
    public static final void toolbarIconButton(int changed, int defaults, Function0 onClick, String icon, String contentDescription, x0.p_2 composer, boolean enabled) {
        composer.startRestartGroup(645845321);
        int dirtyBase = changed | (composer.changed(contentDescription) ? 32 : 16);
        int enabledDefault = defaults & 4;
        // When enabled is defaulted, its bits are set to a fixed value instead of being compared
        // against the previous composition.
        int dirty = (enabledDefault != 0 ? dirtyBase | 0x180 : dirtyBase | (composer.changedBoolean(enabled) ? 256 : 128)) | (composer.changedInstance(onClick) ? 2048 : 1024);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            if (enabledDefault != 0) {
                enabled = true;
            }
            long tint;
            // Disabled buttons use the secondary colour at 50% alpha instead of the accent colour.
            // Both branches open a replace group and share the one end call after them.
            if (enabled) {
                composer.startReplaceGroup(-2112900179);
                float smallDp = TransitDimens.SMALL_DP;
                tint = TransitDimens.colors(composer).accent;
            } else {
                composer.startReplaceGroup(-2112899269);
                float smallDp = TransitDimens.SMALL_DP;
                tint = Color2.withAlpha(0.5F, TransitDimens.colors(composer).secondary);
            }
            composer.end(false);
            Modifier sized = SizeModifiers.size(ModifierCompanion.INSTANCE, 40);
            int descriptionChanged = (dirty & 0x70) == 32 ? 1 : 0;
            Object semantics = composer.rememberedValue();
            // The accessibility description is remembered and rebuilt only when the description
            // string changes.
            if (descriptionChanged != 0 || semantics == ComposerEmpty.EMPTY) {
                semantics = new util.StringArgLambda(contentDescription, 27);
                composer.updateRememberedValue(semantics);
            }
            // The pressed alpha is 0.4. Parameter bits are shifted into the positions pressable
            // expects, so its own skipping follows the caller's change flags.
            Modifier pressable = TextKt.pressable(ClickModifiers.semantics(sized, false, (Function1) semantics), null, null, enabled, 1.0F, 0.4F, onClick, composer,
                    dirty << 3 & 0x1c00 | 0x36000 | dirty << 9 & 0x380000, 3);
            AlignmentHolder measurePolicy = ColumnLayout2.measurePolicy(Alignment.Center, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap locals = composer.currentCompositionLocalMap();
            Modifier materialized = ComposedModifier.materialize(pressable, composer);
            ComposeNode.COMPANION.getClass();
            ComposeNodeFactoryFn factory = ComposeNodeFactories.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            x0.q_2.set(node.ComposeNodeFactories.SET_MEASURE_POLICY, measurePolicy, composer);
            x0.q_2.set(node.ComposeNodeFactories.SET_COMPOSITION_LOCALS, locals, composer);
            x0.q_2.updateKeyHash(composer, keyHash, node.ComposeNodeFactories.SET_COMPOSITE_KEY_HASH);
            x0.q_2.update(composer, node.ComposeNodeFactories.INIT_NODE);
            x0.q_2.set(node.ComposeNodeFactories.SET_MODIFIER, materialized, composer);
            TextKt.icon(6, 24, GokTypography.current(composer).body.spanStyle.fontSize, tint, icon, null, null, composer);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        x0.m1_2 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new app.place.LabelContent(icon, contentDescription, enabled, onClick, changed, defaults);
        }
    }

    /**
     * Centres its content in a box at least 44 dp tall, with 12 dp horizontal and 8 dp vertical
     * padding.
     */
    public static final void ToolbarBox(Modifier modifier, ComposableLambda content, Composer composer, int changed) {
        composer.startRestartGroup(1043028604);
        int dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            Modifier padded = PaddingModifiers.paddingSymmetric(SizeModifiers.heightIn(modifier, 0.0F, 44, 1), 12, 8);
            AlignmentHolder measurePolicy = ColumnLayout2.measurePolicy(Alignment.Center, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap locals = composer.currentCompositionLocalMap();
            Modifier materialized = ComposedModifier.materialize(padded, composer);
            ComposeNode.COMPANION.getClass();
            ComposeNodeFactoryFn factory = ComposeNodeFactories.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            x0.q_2.set(node.ComposeNodeFactories.SET_MEASURE_POLICY, measurePolicy, composer);
            x0.q_2.set(node.ComposeNodeFactories.SET_COMPOSITION_LOCALS, locals, composer);
            x0.q_2.updateKeyHash(composer, keyHash, node.ComposeNodeFactories.SET_COMPOSITE_KEY_HASH);
            x0.q_2.update(composer, node.ComposeNodeFactories.INIT_NODE);
            x0.q_2.set(node.ComposeNodeFactories.SET_MODIFIER, materialized, composer);
            Integer contentChanged = 54;
            content.invoke(BoxScopeInstance.INSTANCE, composer, contentChanged);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        x0.m1_2 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ActionDispatchLambda(modifier, content, changed, 1);
        }
    }

    /**
     * Top bar for the in-app browser: Done on the left, the page title in the centre, and back,
     * reload and open-outside actions on the right. A 0.5 dp separator sits underneath. The status
     * bar inset is applied so the bar stays below the system bar.
     */
    public static final void BrowserToolbar(String title, WebViewState webState, boolean canReload, Function0 onDone, Function1 onOpenExternal, x0.p_2 composer, int changed) {
        composer.startRestartGroup(1037018500);
        int dirty = changed | (composer.changed(title) ? 4 : 2) | (composer.changedInstance(webState) ? 32 : 16) | (composer.changedBoolean(canReload) ? 256 : 128) | (composer.changedInstance(onDone) ? 2048 : 1024)
                | (composer.changedInstance(onOpenExternal) ? 16384 : 8192);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            float smallDp = TransitDimens.SMALL_DP;
            GokColors colors = TransitDimens.colors(composer);
            ModifierCompanion base = ModifierCompanion.INSTANCE;
            Modifier fullWidth = SizeModifiers.fillMaxWidth(base, 1.0F);
            long background = colors.background;
            Shape rectangle = Shapes.RECTANGLE;
            Modifier withBackground = BackgroundModifier.background(fullWidth, background, rectangle);
            WeakHashMap insetsViews = WindowInsetsHolder.VIEW_MAP;
            Modifier insetPadded = PaddingModifiers.windowInsetsPadding(withBackground, WindowInsetsAccess.current(composer).statusBars);
            ColumnMeasurePolicy columnPolicy = ColumnLayout.create(Arrangement.TOP, Alignment.Start, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap locals = composer.currentCompositionLocalMap();
            Modifier materialized = ComposedModifier.materialize(insetPadded, composer);
            ComposeNode.COMPANION.getClass();
            ComposeNodeFactoryFn factory = ComposeNodeFactories.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter setMeasurePolicy = ComposeNodeFactories.SET_MEASURE_POLICY;
            x0.q_2.set(setMeasurePolicy, columnPolicy, composer);
            ComposeNodeSetter setLocals = ComposeNodeFactories.SET_COMPOSITION_LOCALS;
            x0.q_2.set(setLocals, locals, composer);
            Integer keyHashValue = keyHash;
            ComposeNodeSetter setKeyHash = ComposeNodeFactories.SET_COMPOSITE_KEY_HASH;
            x0.q_2.updateKeyHash(composer, keyHashValue, setKeyHash);
            ComposeNodeBlock initNode = ComposeNodeFactories.INIT_NODE;
            x0.q_2.update(composer, initNode);
            ComposeNodeSetter setModifier = ComposeNodeFactories.SET_MODIFIER;
            x0.q_2.set(setModifier, materialized, composer);
            Modifier barHeight = SizeModifiers.height(SizeModifiers.fillMaxWidth(base, 1.0F), 44);
            float horizontalPadding = 8;
            Modifier barPadded = PaddingModifiers.paddingSymmetricDefault(barHeight, horizontalPadding, 0.0F, 2);
            AlignmentHolder boxPolicy = ColumnLayout2.measurePolicy(Alignment.TopStart, false);
            int barKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap barLocals = composer.currentCompositionLocalMap();
            Modifier barMaterialized = ComposedModifier.materialize(barPadded, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            x0.q_2.set(setMeasurePolicy, boxPolicy, composer);
            x0.q_2.set(setLocals, barLocals, composer);
            ColumnBuilder.applyKeyHash(barKeyHash, composer, setKeyHash, composer, initNode);
            x0.q_2.set(setModifier, barMaterialized, composer);
            String doneLabel = Strings.stringResource("action.done", new Object[0], composer);
            TextStyle bodyStyle = GokTypography.current(composer).body;
            long accent = colors.accent;
            BiasAlignment centerStart = Alignment.CenterStart;
            BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
            Modifier doneModifier = PaddingModifiers.paddingSymmetricDefault(boxScope.align(base, centerStart), horizontalPadding, 0.0F, 2);
            // The Done callback is rebuilt only when the caller flags onDone as changed.
            int doneChanged = (dirty & 0x1c00) == 2048 ? 1 : 0;
            Object doneClick = composer.rememberedValue();
            EmptyMarker empty = ComposerEmpty.EMPTY;
            if (doneChanged != 0 || doneClick == empty) {
                doneClick = new RetryAction(onDone, 14);
                composer.updateRememberedValue(doneClick);
            }
            TextKt.text(doneLabel, TextKt.pressable(doneModifier, null, null, false, 1.0F, 0.4F, (Function0) doneClick, composer, 221184, 7), accent, null, 0L,
                    null, 0L, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 0, 0, 131064);
            TextStyle headline = GokTypography.current(composer).headline;
            long primaryText = colors.primaryText;
            // 96 dp of horizontal padding keeps the centred title clear of the Done label on the
            // left and the action buttons on the right.
            Modifier titleModifier = PaddingModifiers.paddingSymmetricDefault(boxScope.align(base, Alignment.Center), 96, 0.0F, 2);
            Object titleSemantics = composer.rememberedValue();
            // The title's semantics block takes no inputs, so it is created once and never
            // rebuilt.
            if (titleSemantics == empty) {
                titleSemantics = new handlers.EmptyClickLambda(13);
                composer.updateRememberedValue(titleSemantics);
            }
            TextKt.text(title, ClickModifiers.semantics(titleModifier, false, (Function1) titleSemantics), primaryText, null, 0L, null, 0L, new TextOverflowValue(3), 0L, 2, false, 1, 0,
                    null, headline, composer, dirty & 0xe, 24960, 109560);
            Modifier actionsModifier = boxScope.align(base, Alignment.CenterEnd);
            RowMeasurePolicy rowPolicy = RowLayout.create(Arrangement.spacedBy(2), Alignment.CenterVertically, composer, 54);
            int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap rowLocals = composer.currentCompositionLocalMap();
            Modifier rowMaterialized = ComposedModifier.materialize(actionsModifier, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            x0.q_2.set(setMeasurePolicy, rowPolicy, composer);
            x0.q_2.set(setLocals, rowLocals, composer);
            ColumnBuilder.applyKeyHash(rowKeyHash, composer, setKeyHash, composer, initNode);
            x0.q_2.set(setModifier, rowMaterialized, composer);
            String backLabel = Strings.stringResource("a11y.back", new Object[0], composer);
            // Reading canGoBack here makes this composition follow the web view state, so the back
            // button's enabled state refreshes whenever navigation history changes.
            boolean canGoBack = (Boolean) webState.canGoBack.getValue();
            boolean backChanged = composer.changedInstance(webState);
            Object backClick = composer.rememberedValue();
            if (backChanged || backClick == empty) {
                backClick = new BrowserNavLambda(webState, 0);
                composer.updateRememberedValue(backClick);
            }
            toolbarIconButton(6, 0, (Function0) backClick, "chevron.backward", backLabel, composer, canGoBack);
            if (canReload) {
                composer.startReplaceGroup(-346785708);
                String reloadLabel = Strings.stringResource("browser.reload", new Object[0], composer);
                boolean reloadChanged = composer.changedInstance(webState);
                Object reloadClick = composer.rememberedValue();
                if (reloadChanged || reloadClick == empty) {
                    reloadClick = new BrowserNavLambda(webState, 1);
                    composer.updateRememberedValue(reloadClick);
                }
                // defaults 4 marks enabled as omitted, so reload is always enabled. The false
                // argument is ignored.
                toolbarIconButton(6, 4, (Function0) reloadClick, "arrow.clockwise", reloadLabel, composer, false);
            } else {
                composer.startReplaceGroup(-355123778);
            }
            composer.end(false);
            // There is no open-outside button until the web view reports a current link. Both
            // branches keep a replace group so the group structure stays consistent.
            String externalUrl = (String) webState.currentUrl.getValue();
            if (externalUrl == null) {
                composer.startReplaceGroup(-346622308);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-346622307);
                String openLabel = Strings.stringResource("browser.openInSafari", new Object[0], composer);
                // The callback is rebuilt when the link or onOpenExternal changes, so the button
                // always opens the page currently shown.
                boolean openExternalChanged = (dirty & 0xe000) == 16384;
                boolean openChanged = composer.changed(externalUrl) | openExternalChanged;
                Object openClick = composer.rememberedValue();
                if (openChanged || openClick == empty) {
                    openClick = new ActionCallback(asShrunk1(onOpenExternal), externalUrl, 3);
                    composer.updateRememberedValue(openClick);
                }
                // Also always enabled, because defaults 4 overrides the false argument.
                toolbarIconButton(6, 4, (Function0) openClick, "safari", openLabel, composer, false);
                composer.end(false);
            }
            // These two calls close the action row and the 44 dp bar. The remaining call closes
            // the outer column after the separator.
            composer.end(true);
            composer.end(true);
            // Thin separator under the toolbar
            ColumnLayout2.box(BackgroundModifier.background(SizeModifiers.height(SizeModifiers.fillMaxWidth(base, 1.0F), (float) 0.5), colors.separator, rectangle), composer, 0);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        x0.m1_2 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ComposeLambda(title, webState, canReload, onDone, onOpenExternal, changed, 5);
        }
    }

    /**
     * Arguments are tracked in 3-bit slots of the dirty mask: page in bits 1-3 (4 means changed, 2
     * means same), language in bits 4-6 (32 or 16). Bit 0 forces recomposition.
     */
    public static final void showArrivals(BusArrivalPage page, Language language, x0.p_2 composer, int changed) {
        Region region = page.region;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(language, "language");
        composer.d0(1978414981);
        int dirty = changed | (composer.g(page) ? 4 : 2) | (composer.e(language.ordinal()) ? 32 : 16);
        // (dirty & 0x13) != 18 means page or language differs, or the force bit is set. When both
        // slots read "same" with no force bit (0x12 = 18), the whole body is skipped and the
        // previous output is reused.
        if (composer.T(dirty & 1, (dirty & 0x13) != 18)) {
            float unit = TransitDimens.unit;
            GokColors colors = TransitDimens.colors(composer);
            l1.o_2 companion = l1.o_2.b;
            l1.r_2 fillWidth = y.r1_2.d(companion, 1.0F);
            y.e_2 top = y.i_2.b;
            l1.h_2 start = l1.c_2.A;
            y.v_2 columnPolicy = y.u_2.a(top, start, composer, 0);
            // The node key is taken from the composer's current compound key, so each of the three
            // nested layout nodes below gets its own key taken at its own position.
            int keyHash = Long.hashCode(composer.T);
            x0.i1_2 localMap = composer.m();
            l1.r_2 columnModifier = l1.a_2.c(fillWidth, composer);
            l2.h_2.j.getClass();
            l2.f constructor = l2.g_2.b;
            // Each layout node follows the same sequence. Start the node, create it only on first
            // composition (composer.S), otherwise reuse it, then apply the measure policy, the
            // locals, the key and the modifier. Every start is closed by one of the later
            // composer.q(true) calls, so these calls must stay balanced.
            composer.f0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.p0();
            }
            l2.e_2 setMeasurePolicy = l2.g_2.f_2;
            x0.q_2.F(setMeasurePolicy, columnPolicy, composer);
            l2.e_2 setLocalMap = l2.g_2.e;
            x0.q_2.F(setLocalMap, localMap, composer);
            Integer boxedKeyHash = keyHash;
            l2.e_2 setKeyHash = l2.g_2.g;
            x0.q_2.v(composer, boxedKeyHash, setKeyHash);
            l2.d_2 applyKeyHash = l2.g_2.h;
            x0.q_2.B(composer, applyKeyHash);
            l2.e_2 setModifier = l2.g_2.d;
            x0.q_2.F(setModifier, columnModifier, composer);
            l1.r_2 sourceRow = y.r1_2.d(companion, 1.0F);
            long background = colors.background;
            s1.g0_2 rectangle = s1.w_2.b;
            // The background is applied before the horizontal padding so that the fill reaches the
            // edges of the row while the content is inset.
            l1.r_2 paddedRow = y.d_2.t(s.m_2.f(sourceRow, background, rectangle), TransitDimens.horizontalPadding, 8);
            float spacing = 6;
            y.v_2 innerPolicy = y.u_2.a(y.i_2.g(spacing), start, composer, 6);
            int innerKeyHash = Long.hashCode(composer.T);
            x0.i1_2 innerLocalMap = composer.m();
            l1.r_2 innerModifier = l1.a_2.c(paddedRow, composer);
            composer.f0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.p0();
            }
            x0.q_2.F(setMeasurePolicy, innerPolicy, composer);
            x0.q_2.F(setLocalMap, innerLocalMap, composer);
            q0.u_2.v(innerKeyHash, composer, setKeyHash, composer, applyKeyHash);
            x0.q_2.F(setModifier, innerModifier, composer);
            // The source row, an icon plus a label naming Seoul or Gyeonggi as the data source, is
            // closed by the composer.q(true) right after the label.
            y.n1_2 rowPolicy = y.l1_2.a(y.i_2.g(4), l1.c_2.y, composer, 54);
            int rowKeyHash = Long.hashCode(composer.T);
            x0.i1_2 rowLocalMap = composer.m();
            l1.r_2 rowModifier = l1.a_2.c(companion, composer);
            composer.f0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.p0();
            }
            x0.q_2.F(setMeasurePolicy, rowPolicy, composer);
            x0.q_2.F(setLocalMap, rowLocalMap, composer);
            q0.u_2.v(rowKeyHash, composer, setKeyHash, composer, applyKeyHash);
            x0.q_2.F(setModifier, rowModifier, composer);
            w2.o0_2 sourceStyle = w2.o0_2.a(Fonts.currentFontFamily(composer).caption, 0L, 0L, a3.w_2.t, null, 0L, null, 0, 0L, null, 0, 16777211);
            UiComponents.SymbolIcon(6, 24, sourceStyle.a.b, colors.accent, "building.columns", null, null, composer);
            Region gyeonggi = Region.Gyeonggi;
            // Only the Gyeonggi region picks the Gyeonggi source string. Every other region falls
            // back to the Seoul string.
            UiComponents.Label(Strings.text(region == gyeonggi ? "busArrivals.source.gyeonggi" : "busArrivals.source.seoul", new Object[0],
                    composer), null, colors.accent, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, sourceStyle, composer, 0, 0, 131066);
            composer.q(true);
            GokColors dividerColors;
            // Korean readers see the board terms directly, so only non-Korean languages get the
            // glossary. Both branches open a group (c0) so the group structure matches whichever
            // branch runs, and the single q(false) after the if/else closes it.
            if (!language.isKorean()) {
                // Glossary of the Korean terms shown on arrival boards, for non-Korean readers
                composer.c0(298515030);
                composer.c0(-1098748844);
                ArrivalTermLabel minutes = new ArrivalTermLabel("\ubd84", "busArrivals.term.minutes");
                ArrivalTermLabel seconds = new ArrivalTermLabel("\ucd08", "busArrivals.term.seconds");
                ArrivalTermLabel stopsAway = new ArrivalTermLabel("\ubc88\uc9f8 \uc804", "busArrivals.term.stopsAway");
                // The "arriving" term depends on the region, because the two regional boards word
                // it differently. Changing these literals breaks the match with what the board
                // displays.
                Iterable terms = kotlin.collections.CollectionsKt.listOf(new ArrivalTermLabel[]{minutes, seconds, stopsAway,
                        new ArrivalTermLabel(region == gyeonggi ? "\uc7a0\uc2dc\ud6c4 \ub3c4\ucc29" : "\uace7 \ub3c4\ucc29",
                        "busArrivals.term.arriving"), new ArrivalTermLabel("\uc6b4\ud589\uc885\ub8cc", "busArrivals.term.ended")});
                // Each glossary entry is paired with its translated text in the current language.
                // The list is presized from the term list, with 10 as the fallback size.
                ArrayList translatedTerms = new ArrayList<>(kotlin.collections.CollectionsKt.collectionSizeOrDefault(terms, 10));
                for (ArrivalTermLabel term : (Iterable<ArrivalTermLabel>) terms) {
                    String translated = Strings.text(term.key, new Object[0], composer);
                    translatedTerms.add(new pa.h_2(term, translated));
                }
                composer.q(false);
                // The formatter has no inputs, so it is created once and kept for the life of this
                // composition slot.
                Object formatter = composer.Q();
                x0.e_2 empty = x0.l.a;
                if (formatter == empty) {
                    formatter = new TermPairFormatter(7);
                    composer.m0(formatter);
                }
                // All pairs are joined with ", " into a single accessibility description, so a
                // screen reader reads the glossary in one pass.
                String description = kotlin.collections.CollectionsKt.joinToString(translatedTerms, ", ", "", "", -1, "...", (eb.c_2) formatter);
                boolean descriptionChanged = composer.g(description);
                Object semantics = composer.Q();
                // The semantics block is rebuilt only when the description text changes, which
                // happens when the language changes. Otherwise the remembered instance is reused.
                if (descriptionChanged || semantics == empty) {
                    semantics = new app.feature.home.SemanticsSetter(description, 10);
                    composer.m0(semantics);
                }
                UiComponents.WrapRow(spacing, t2.q_2.b(companion, true, (eb.c_2) semantics), f1.n_2.c(-1594072405, new TermListContent(translatedTerms, dividerColors = colors, 1), composer),
                        composer, 390, 0);
            } else {
                dividerColors = colors;
                composer.c0(285967377);
            }
            composer.q(false);
            composer.q(true);
            // A full-width divider, 1 unit high, is drawn under the section in both branches,
            // using the separator color.
            y.o_2.a(s.m_2.f(y.r1_2.f(y.r1_2.d(companion, 1.0F), 1), dividerColors.separator, rectangle), composer, 0);
            composer.q(true);
        } else {
            composer.W();
        }
        // The restart scope lets only this function recompose later, using the same arguments and
        // the original changed mask.
        x0.m1_2 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new ArrivalsContent(page, language, changed);
        }
    }

    /**
     * The close button of the selected stop's arrivals (app.location.UiLambda 14): an "xmark" symbol, labelled
     * "action.close", that calls onClick when pressed. A null modifier stands for the companion.
     */
    public static final void CloseButton(int changed, kotlin.jvm.functions.Function0 onClick, l1.r_2 modifier, x0.p_2 composer) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onClick, "onClick");
        composer.d0(-1733361027);
        int dirty = changed | (composer.i(onClick) ? 4 : 2) | (composer.g(modifier) ? 32 : 16);
        if (composer.T(dirty & 1, (dirty & 0x13) != 18)) {
            l1.r_2 base = modifier != null ? modifier : l1.o_2.b;
            String closeLabel = Strings.text("action.close", new Object[0], composer);
            l1.r_2 clickable = UiComponents.pressScaleClickable(y.r1_2.k(base, 44), closeLabel, null, false, 1.0F, 0.5F, onClick, composer,
                    dirty << 18 & 0x380000 | 0x36000, 7);
            UiComponents.SymbolIcon(6, 24, k9.e_2.g0(16), TransitDimens.colors(composer).primaryText, "xmark", closeLabel, clickable, composer);
        } else {
            composer.W();
        }
        x0.m1_2 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = (eb.e_2) (c, ignored) -> {
                CloseButton(x0.q_2.I(changed | 1), onClick, modifier, (x0.p_2) c);
                return pa.x_2.a;
            };
        }
    }

    public static final void showHeader(int changed, kotlin.jvm.functions.Function0 action, l1.r_2 modifier, x0.p_2 composer) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(action, "action");
        composer.d0(-1180837394);
        // The modifier slot is marked unchanged (0x30) because the body always uses the default
        // companion modifier and never reads the modifier passed in.
        int dirty = changed | (composer.i(action) ? 4 : 2) | 0x30;
        l1.r_2 resolvedModifier;
        if (composer.T(dirty & 1, (dirty & 0x13) != 18)) {
            String title = Strings.text("busArrivals.title", new Object[0], composer);
            float unit = TransitDimens.unit;
            w2.o0_2 titleStyle = w2.o0_2.a(Fonts.currentFontFamily(composer).headline, 0L, 0L, a3.w_2.u, null, 0L, null, 0, 0L, null, 0, 16777211);
            boolean titleChanged = composer.g(title);
            Object semantics = composer.Q();
            if (titleChanged || semantics == x0.l.a) {
                semantics = new app.feature.home.SemanticsSetter(title, 12);
                composer.m0(semantics);
            }
            eb.c_2 semanticsBlock = (eb.c_2) semantics;
            l1.o_2 companion = l1.o_2.b;
            // The action's dirty bits (slot 1) are shifted into the parameter slot the clickable
            // expects, so a changed action is passed through.
            l1.r_2 clickable = UiComponents.pressScaleClickable(t2.q_2.a(companion, semanticsBlock), null, null, false, 1.0F, 0.5F, action, composer,
                    dirty << 18 & 0x380000 | 0x36000, 7);
            y.n1_2 rowPolicy = y.l1_2.a(y.i_2.g(2), l1.c_2.y, composer, 54);
            int keyHash = Long.hashCode(composer.T);
            x0.i1_2 localMap = composer.m();
            l1.r_2 rowModifier = l1.a_2.c(clickable, composer);
            l2.h_2.j.getClass();
            l2.f constructor = l2.g_2.b;
            composer.f0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.p0();
            }
            x0.q_2.F(l2.g_2.f_2, rowPolicy, composer);
            x0.q_2.F(l2.g_2.e, localMap, composer);
            x0.q_2.v(composer, keyHash, l2.g_2.g);
            x0.q_2.B(composer, l2.g_2.h);
            x0.q_2.F(l2.g_2.d, rowModifier, composer);
            UiComponents.Label(Strings.text("directions.ride.live", new Object[0], composer), null, TransitDimens.colors(composer).primaryText, null, 0L, null, 0L,
                    null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 131066);
            UiComponents.SymbolIcon(6, 24, Fonts.currentFontFamily(composer).body.a.b, TransitDimens.colors(composer).primaryText, "chevron.forward", null, null, composer);
            composer.q(true);
            // After a composed run, the restart scope is given the default modifier, not the
            // caller's one, matching what was actually used.
            resolvedModifier = companion;
        } else {
            composer.W();
            resolvedModifier = modifier;
        }
        x0.m1_2 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new DestinationContent(action, resolvedModifier, changed, 3);
        }
    }

    public static final void showArrivalsDialog(BusArrivalPage page, eb.a_2 onDismiss, x0.p_2 composer, int changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        composer.d0(1611010119);
        int dirty = (composer.g(page) ? 4 : 2) | changed;
        if (composer.T(dirty & 1, (dirty & 0x13) != 18)) {
            Language language = (Language) composer.k(Strings.LocalLanguage);
            // The current language is read from the composition local rather than passed in, so
            // the dialog content recomposes when the app language changes.
            WebViewDialog(page.url, Strings.text("busArrivals.title", new Object[0], composer), onDismiss, 0L, true, null,
                    f1.n_2.c(-469765496, new ArrivalsContent(page, language), composer), composer, 1597824, 40);
        } else {
            composer.W();
        }
        x0.m1_2 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new ComposeContentLambda(page, onDismiss, changed, 15);
        }
    }

    public static final void showStopNumber(BusStopNumber number, l1.r_2 modifier, w2.o0_2 style, long color, x0.p_2 composer, int changed, int defaults) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(number, "number");
        String digits = number.value;
        composer.d0(262334170);
        // Slot bits follow the same scheme: number in bits 1-3, the modifier forced to "same",
        // style in bits 7-9 (256 or 128), color in bits 10-12 (2048 or 1024).
        int dirty = (composer.g(number) ? 4 : 2) | changed | 0x30;
        int styleBits;
        w2.o0_2 textStyle;
        // Bit 4 of defaults means the caller omitted style, and bit 8 means color was omitted. An
        // omitted argument is never compared, so it counts as unchanged.
        if ((defaults & 4) == 0) {
            textStyle = style;
            if (composer.g(style)) {
                styleBits = 256;
            } else {
                styleBits = 128;
            }
        } else {
            textStyle = style;
            styleBits = 128;
        }
        int dirtyAll = dirty | styleBits;
        if ((changed & 0xc00) == 0) {
            int colorBits;
            if ((defaults & 8) == 0 && composer.f(color)) {
                colorBits = 2048;
            } else {
                colorBits = 1024;
            }
            dirtyAll |= colorBits;
        }
        l1.r_2 resolvedModifier;
        if (composer.T(dirtyAll & 1, (dirtyAll & 0x493) != 1170)) {
            composer.Y();
            // On a restart that is skipping defaults, the earlier resolved values are kept and the
            // slot bits for defaulted arguments are cleared, so they never look changed.
            if ((changed & 1) != 0 && !composer.C()) {
                composer.W();
                if ((defaults & 4) != 0) {
                    dirtyAll &= ~0x380;
                }
                dirtyAll = (defaults & 8) != 0 ? dirtyAll & ~0x1c00 : dirtyAll;
                resolvedModifier = modifier;
            } else {
                // Defaulted arguments resolve to theme values here: the footnote style and the
                // secondary text color.
                if ((defaults & 4) != 0) {
                    float unit = TransitDimens.unit;
                    textStyle = Fonts.currentFontFamily(composer).footnote;
                    dirtyAll &= ~0x380;
                }
                int colorDefault = defaults & 8;
                l1.o_2 companion = l1.o_2.b;
                if (colorDefault != 0) {
                    float unit = TransitDimens.unit;
                    color = TransitDimens.colors(composer).secondaryText;
                    dirtyAll &= ~0x1c00;
                }
                resolvedModifier = companion;
            }
            composer.r();
            Language language = (Language) composer.k(Strings.LocalLanguage);
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(language, "language");
            Object translations = Translations.INSTANCE;
            int length = digits.length();
            List characters;
            // The number is split into single characters, so an empty string gives an empty list
            // and one digit gives a one-element list.
            if (length != 0) {
                if (length != 1) {
                    ArrayList characterList = new ArrayList<>(digits.length());
                    characters = characterList;
                    for (int index = 0; index < digits.length(); index++) {
                        characterList.add(Character.valueOf(digits.charAt(index)));
                    }
                } else {
                    characters = kotlin.collections.CollectionsKt.listOf(digits.charAt(0));
                }
            } else {
                characters = kotlin.collections.EmptyList.INSTANCE;
            }
            // Spoken form reads the digits one by one
            String spokenLabel = Translations.format(language, "busStop.number", new String[]{kotlin.collections.CollectionsKt.joinToString(characters, " ", "", "", -1, "...", null)});
            Object formatter = Translations.INSTANCE;
            // Five-digit stop numbers are shown as NN-NNN
            if (digits.length() == 5) {
                String head = kotlin.text.StringsKt.take(digits, 2);
                int digitCount = digits.length();
                String tail = digits.substring(digitCount - (3 > digitCount ? digitCount : 3));
                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(tail, "substring(...)");
                digits = StringConcat.concat(head, "-", tail);
            }
            String displayLabel = Translations.format(language, "busStop.number", new String[]{digits});
            StringBuilder builder = new StringBuilder(16);
            new ArrayList<>();
            ArrayList spans = new ArrayList<>();
            new ArrayList<>();
            builder.append(displayLabel);
            // Tabular figures for every run of digits
            kotlin.sequences.Sequence matches = nb.l.c(new nb.l("[0-9]+"), displayLabel);
            d1.c_2 matchIterator = new d1.c_2(matches);
            while (matchIterator.hasNext()) {
                nb.j_2 match = (nb.j_2) matchIterator.next();
                w2.f0_2 tabularNumbers = new w2.f0_2(0L, 0L, null, null, null, null, "tnum", 0L, null, null, null, 0L, null, null,
                        65471);
                int spanStart = match.b().o;
                // The match range end is inclusive, so 1 is added to get the exclusive end the
                // span expects.
                int spanEnd = match.b().p + 1;
                spans.add(new w2.c_2(tabularNumbers, spanStart, spanEnd, 8));
            }
            String text = builder.toString();
            ArrayList ranges = new ArrayList<>(spans.size());
            int spanCount = spans.size();
            for (int index = 0; index < spanCount; index++) {
                // Each span is closed against the final text length.
                ranges.add(((w2.c_2) spans.get(index)).a(builder.length()));
            }
            w2.g_2 annotated = new w2.g_2(text, ranges);
            boolean labelChanged = composer.g(spokenLabel);
            Object semantics = composer.Q();
            if (labelChanged || semantics == x0.l.a) {
                semantics = new app.feature.home.SemanticsSetter(spokenLabel, 11);
                composer.m0(semantics);
            }
            // The visible text (with the dash) and the spoken label (one digit at a time) are
            // intentionally different. The semantics setter overrides what accessibility reads.
            UiComponents.AnnotatedLabel(annotated, t2.q_2.a(resolvedModifier, (eb.c_2) semantics), color, 0L, 0L, 0L, 0, false, 0, 0, null, null, textStyle, composer,
                    dirtyAll >> 3 & 0x380, dirtyAll << 18 & 0xe000000, 262136);
        } else {
            composer.W();
            resolvedModifier = modifier;
        }
        x0.m1_2 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new StopNumberRestart(number, resolvedModifier, textStyle, color, changed, defaults);
        }
    }

    public static final void showPhoto(ShareCardContent content, Bitmap bitmap, boolean loading, x0.p_2 composer, int changed) {
        composer.d0(-183313186);
        int dirty = changed | (composer.g(content) ? 4 : 2) | (composer.i(bitmap) ? 32 : 16) | (composer.h(loading) ? 256 : 128);
        if (composer.T(dirty & 1, (dirty & 0x93) != 146)) {
            // Without a bitmap, a 3:4 placeholder ratio (0.75) keeps the card height stable while
            // the photo loads.
            float aspectRatio = bitmap != null ? (float) bitmap.getWidth() / bitmap.getHeight() : 0.75F;
            f0.d_2 shape = f0.e_2.b(12);
            l1.o_2 companion = l1.o_2.b;
            // Height is capped at 384 and width follows from the aspect ratio, so wide photos make
            // wide cards.
            l1.r_2 card = p1.g_2.b(Shadows.softShadow(y.d_2.g(y.r1_2.h(companion, 0.0F, 384, 1), aspectRatio), false, 10, 3, shape, 0.12F, composer, 1), shape);
            float unit = TransitDimens.unit;
            l1.r_2 framed = s.m_2.g(s.m_2.f(card, TransitDimens.colors(composer).background, s1.w_2.b), 1, TransitDimens.colors(composer).separator, shape);
            j2.q0_2 boxPolicy = y.o_2.d(l1.c_2.s, false);
            int keyHash = Long.hashCode(composer.T);
            x0.i1_2 localMap = composer.m();
            l1.r_2 boxModifier = l1.a_2.c(framed, composer);
            l2.h_2.j.getClass();
            l2.f constructor = l2.g_2.b;
            composer.f0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.p0();
            }
            x0.q_2.F(l2.g_2.f_2, boxPolicy, composer);
            x0.q_2.F(l2.g_2.e, localMap, composer);
            x0.q_2.v(composer, keyHash, l2.g_2.g);
            x0.q_2.B(composer, l2.g_2.h);
            x0.q_2.F(l2.g_2.d, boxModifier, composer);
            // Each of the three states opens its own group with its own key: the image, the
            // loading spinner, or an empty box. This keeps slot positions consistent when the
            // state changes.
            if (bitmap != null) {
                composer.c0(-1933359644);
                s.m_2.c(new s1.e_2(bitmap), content.title, y.r1_2.c, j2.g_2.b, composer, 24960, 232);
                composer.q(false);
            } else {
                if (loading) {
                    composer.c0(-1933206752);
                    t0.z_2.a(y.r1_2.k(companion, 24), TransitDimens.colors(composer).accent, 2, 0L, 0, 0.0F, composer, 390);
                } else {
                    composer.c0(-1945360674);
                }
                composer.q(false);
            }
            composer.q(true);
        } else {
            composer.W();
        }
        x0.m1_2 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new PhotoRestart(content, bitmap, loading, changed, 6);
        }
    }

    public static final void showCatchTableDialog(CatchTableSearch search, eb.a_2 onDismiss, x0.p_2 composer, int changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        composer.d0(-1188504355);
        int dirty = (composer.g(search) ? 4 : 2) | changed;
        boolean noChange = false;
        if (composer.T(dirty & 1, (dirty & 0x13) != 18)) {
            // The notice-visible flag is remembered across recompositions and starts hidden.
            Object rememberedState = composer.Q();
            x0.e_2 empty = x0.l.a;
            if (rememberedState == empty) {
                rememberedState = x0.q_2.x(Boolean.FALSE);
                composer.m0(rememberedState);
            }
            x0.t0_2 noticeVisible = (x0.t0_2) rememberedState;
            Object rememberedScope = composer.Q();
            if (rememberedScope == empty) {
                rememberedScope = x0.q_2.o(composer);
                composer.m0(rememberedScope);
            }
            kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) rememberedScope;
            Context context = (Context) composer.k(m2.l0_2.b);
            View view = (View) composer.k(m2.l0_2.f);
            String pasteNotice = Strings.text("place.catchTable.pasteNotice", new Object[0], composer);
            String url = search.url;
            // The paste handler is rebuilt when the scope, the search, the context, the view, or
            // the notice text changes. (dirty & 0xe) == 4 is true only when the search slot is
            // marked changed.
            boolean inputsChanged = composer.i(coroutineScope) | ((dirty & 0xe) == 4 ? true : noChange) | composer.i(context) | composer.i(view) | composer.g(pasteNotice);
            Object handler = composer.Q();
            x0.t0_2 noticeState;
            if (!inputsChanged && handler != empty) {
                noticeState = noticeVisible;
            } else {
                DispatchLambda3 pasteAction = new DispatchLambda3(coroutineScope, search, context, view, pasteNotice, noticeState = noticeVisible);
                composer.m0(pasteAction);
                handler = pasteAction;
            }
            // The notice state is shared between the paste handler and the dialog content, so a
            // paste can show the notice inside the dialog.
            WebViewDialog(url, "CatchTable", onDismiss, 0L, false, (eb.c_2) handler, f1.n_2.c(-311867652, new ComposeContentLambda(16, search, noticeState), composer),
                    composer, 1573296, 24);
        } else {
            composer.W();
        }
        x0.m1_2 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new ComposeContentLambda(search, onDismiss, changed, 17);
        }
    }

    /*
     * Composable rows for a place: the catch-table link, the name search and copy row, and the filming
     * item summary. Every method follows the same open, skip or emit, close pattern.
     */
    /**
     * Only bit 0 of changed matters for the skip test here. The row takes no other inputs.
     */
    public static final void catchTableDetail(int changed, x0.p_2 composer) {
        composer.d0(-211125896);
        if (composer.T(changed & 1, changed != 0)) {
            l1.i_2 centerVertically = l1.c_2.y;
            y.n1_2 rowPolicy = y.l1_2.a(y.i_2.a, centerVertically, composer, 48);
            int rowKeyHash = Long.hashCode(composer.T);
            x0.i1_2 rowLocals = composer.m();
            l1.o_2 modifier = l1.o_2.b;
            l1.r_2 rowModifier = l1.a_2.c(modifier, composer);
            l2.f nodeFactory = l2.g_2.b;
            // On first composition the node is created from nodeFactory. Otherwise the existing
            // node is reused. Either way the properties below are then written onto it.
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            l2.e_2 setMeasurePolicy = l2.g_2.f_2;
            x0.q_2.F(setMeasurePolicy, rowPolicy, composer);
            l2.e_2 setLocals = l2.g_2.e;
            x0.q_2.F(setLocals, rowLocals, composer);
            l2.e_2 setKeyHash = l2.g_2.g;
            x0.q_2.v(composer, Integer.valueOf(rowKeyHash), setKeyHash);
            l2.d_2 nodeUpdate = l2.g_2.h;
            x0.q_2.B(composer, nodeUpdate);
            l2.e_2 setModifier = l2.g_2.d;
            x0.q_2.F(setModifier, rowModifier, composer);
            // The weight is the constant 1, so this check never triggers. Keep it if the weight
            // becomes a variable, since non-positive weights are rejected.
            if (!(1.0F > 0.0)) {
                z.a_2.a("invalid weight; must be greater than zero");
            }
            // The second argument fills the remaining row width. That pushes the arrow icon to the
            // trailing edge.
            y.w0_2 weight = new y.w0_2(1.0F, true);
            y.v_2 columnPolicy = y.u_2.a(y.i_2.g(2), l1.c_2.A, composer, 6);
            int columnKeyHash = Long.hashCode(composer.T);
            x0.i1_2 columnLocals = composer.m();
            l1.r_2 columnModifier = l1.a_2.c(weight, composer);
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            x0.q_2.F(setMeasurePolicy, columnPolicy, composer);
            x0.q_2.F(setLocals, columnLocals, composer);
            q0.u_2.v(columnKeyHash, composer, setKeyHash, composer, nodeUpdate);
            x0.q_2.F(setModifier, columnModifier, composer);
            String title = Strings.stringResource("place.catchTable", new Object[0], composer);
            float spacing = TransitDimens.baseSpacing;
            w2.o0_2 titleStyle = w2.o0_2.a(TypeScale.current(composer).body, 0L, 0L, a3.w_2.u, null, 0L, null, 0, 0L, null, 0,
                    16777211);
            TextKt.text(title, null, TransitDimens.colors(composer).accent, null, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    null, titleStyle, composer, 0, 0, 131066);
            String detail = Strings.stringResource("place.catchTable.detail", new Object[0], composer);
            w2.o0_2 detailStyle = TypeScale.current(composer).caption;
            TextKt.text(detail, null, TransitDimens.colors(composer).textTertiary, null, 0L, null, 0L, null, 0L, 0, false, 0,
                    0, null, detailStyle, composer, 0, 0, 131066);
            // Closes the column. The q(true) at the end of the branch closes the row, in the
            // reverse order of opening.
            composer.q(true);
            // Fixed 8-unit gap between the text column and the arrow.
            y.d_2.d(y.r1_2.o(modifier, 8), composer);
            TextKt.symbolIcon(54, 24, k9.e_2.g0(12), TransitDimens.colors(composer).textTertiary, "arrow.up.right", null,
                    null, composer);
            composer.q(true);
        } else {
            // Skipped branch. Nothing is emitted and the previous output is kept.
            composer.W();
        }
        // After running or skipping, a restart block is registered with the original changed
        // value, so a later recomposition can call this method again.
        x0.m1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ContentLambda(changed, 15);
        }
    }

    /** searchCopyRow, as its restart block (app.ui.screens.LabelContent's default kind) calls it. */
    public static final void arrivalLabel(String name, boolean pasted, x0.p_2 composer, int changed) {
        searchCopyRow(name, pasted, composer, changed);
    }

    public static final void searchCopyRow(String name, boolean pasted, x0.p_2 composer, int changed) {
        composer.d0(2143262950);
        // Each argument gets two bits in dirty. The name gets 4 if composer.g reports it changed,
        // else 2. The pasted flag gets 32 if changed, else 16. With nothing changed and bit 0
        // clear, dirty & 0x13 is 2 | 16 = 18, and the body is skipped. If only pasted changed, the
        // value is 2 | 32, which masks to 2, so the body runs.
        int dirty = changed | (composer.g(name) ? 4 : 2) | (composer.h(pasted) ? 32 : 16);
        if (composer.T(dirty & 1, (dirty & 0x13) != 18)) {
            float spacing = TransitDimens.baseSpacing;
            GokColors colors = TransitDimens.colors(composer);
            Context context = (Context) composer.k(m2.l0_2.b);
            View view = (View) composer.k(m2.l0_2.f);
            // Remembered once per slot, starting false. Later calls get the same state object
            // back, so the copied flag survives recomposition.
            Object copiedSlot = composer.Q();
            x0.e_2 empty = x0.l.a;
            if (copiedSlot == empty) {
                copiedSlot = x0.q_2.x(Boolean.FALSE);
                composer.m0(copiedSlot);
            }
            x0.t0_2 copied = (x0.t0_2) copiedSlot;
            Boolean copiedValue = (Boolean) copied.getValue();
            Object resetEffect = composer.Q();
            if (resetEffect == empty) {
                // Created only on first use, holding the copied state. It is keyed by copiedValue
                // below, so it restarts each time the flag flips.
                resetEffect = new ClockRefreshRoutine(copied, null, 1);
                composer.m0(resetEffect);
            }
            // Re-runs whenever the copied flag changes
            x0.q_2.f((eb.e_2) resetEffect, copiedValue, composer);
            l1.o_2 modifier = l1.o_2.b;
            l1.r_2 fillWidth = y.r1_2.d(modifier, 1.0F);
            long background;
            // A pasted name gets the highlight background so the notice row stands out.
            if (pasted) {
                background = colors.highlightBackground;
            } else {
                background = colors.cardBackground;
            }
            l1.r_2 withBackground = s.m_2.f(fillWidth, background, s1.w_2.b);
            // The draw block captures colors, so it is replaced whenever composer.g reports colors
            // changed. Otherwise the earlier instance is reused.
            boolean colorsChanged = composer.g(colors);
            Object drawBlock = composer.Q();
            if (colorsChanged || drawBlock == empty) {
                drawBlock = new BehindDrawer(colors, 1);
                composer.m0(drawBlock);
            }
            l1.r_2 drawn = p1.g_2.d(withBackground, (eb.c_2) drawBlock);
            float horizontalPadding = TransitDimens.horizontalPadding;
            // The same 8 is used as vertical padding and as the gap between row children.
            float gap = 8;
            l1.r_2 padded = y.d_2.t(drawn, horizontalPadding, gap);
            y.g_2 rowArrangement = y.i_2.g(gap);
            l1.i_2 centerVertically = l1.c_2.y;
            y.n1_2 rowPolicy = y.l1_2.a(rowArrangement, centerVertically, composer, 54);
            int rowKeyHash = Long.hashCode(composer.T);
            x0.i1_2 rowLocals = composer.m();
            l1.r_2 rowModifier = l1.a_2.c(padded, composer);
            l2.f nodeFactory = l2.g_2.b;
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            l2.e_2 setMeasurePolicy = l2.g_2.f_2;
            x0.q_2.F(setMeasurePolicy, rowPolicy, composer);
            l2.e_2 setLocals = l2.g_2.e;
            x0.q_2.F(setLocals, rowLocals, composer);
            l2.e_2 setKeyHash = l2.g_2.g;
            x0.q_2.v(composer, Integer.valueOf(rowKeyHash), setKeyHash);
            l2.d_2 nodeUpdate = l2.g_2.h;
            x0.q_2.B(composer, nodeUpdate);
            l2.e_2 setModifier = l2.g_2.d;
            x0.q_2.F(setModifier, rowModifier, composer);
            String iconName = pasted ? "doc.on.clipboard" : "magnifyingglass";
            long iconSize = k9.e_2.g0(12);
            long iconTint = pasted ? colors.accent : colors.textTertiary;
            x0.o2 copiedState = copied;
            TextKt.symbolIcon(48, 24, iconSize, iconTint, iconName, null, null, composer);
            if (!(1.0F > 0.0)) {
                z.a_2.a("invalid weight; must be greater than zero");
            }
            // Weight 1 lets the text column take the remaining space between the leading icon and
            // the copy button.
            y.w0_2 weight = new y.w0_2(1.0F, true);
            Object columnSemantics = composer.Q();
            if (columnSemantics == empty) {
                columnSemantics = new app.common.EmptyClickLambda(8);
                composer.m0(columnSemantics);
            }
            // Passing true merges the column's children into one semantics node.
            l1.r_2 semanticColumn = t2.q_2.b(weight, true, (eb.c_2) columnSemantics);
            y.v_2 columnPolicy = y.u_2.a(y.i_2.g(2), l1.c_2.A, composer, 6);
            int columnKeyHash = Long.hashCode(composer.T);
            x0.i1_2 columnLocals = composer.m();
            l1.r_2 columnModifier = l1.a_2.c(semanticColumn, composer);
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            x0.q_2.F(setMeasurePolicy, columnPolicy, composer);
            x0.q_2.F(setLocals, columnLocals, composer);
            q0.u_2.v(columnKeyHash, composer, setKeyHash, composer, nodeUpdate);
            x0.q_2.F(setModifier, columnModifier, composer);
            // Both branches open a group with different keys so the notice text has its own slot
            // range. Each branch opens exactly one group, matching the single q(false) below.
            // Adding a branch without a c0 call would unbalance it.
            if (pasted) {
                composer.c0(405536503);
                String pasteNotice = Strings.stringResource("place.catchTable.pasteNotice", new Object[0], composer);
                w2.o0_2 noticeStyle = w2.o0_2.a(TypeScale.current(composer).caption, 0L, 0L, a3.w_2.u, null, 0L, null, 0,
                        0L, null, 0, 16777211);
                TextKt.text(pasteNotice, null, colors.textPrimary, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                        noticeStyle, composer, 0, 0, 131066);
            } else {
                composer.c0(393786294);
            }
            // Closes whichever notice group was opened above.
            composer.q(false);
            // The name is passed as a format argument of the search label.
            String searchLabel = Strings.stringResource("place.catchTable.search", new Object[]{name}, composer);
            w2.o0_2 searchStyle = TypeScale.current(composer).caption;
            TextKt.text(searchLabel, null, colors.textSecondary, null, 0L, null, 0L, null, 0L, 2, false, 1, 0, null,
                    searchStyle, composer, 0, 24960, 110586);
            composer.q(true);
            // The copied state is read for the description, the icon and the label. All three flip
            // together when the action sets it and when the reset routine clears it.
            boolean isCopied = (Boolean) copiedState.getValue();
            String copiedKey = "action.copied";
            String copyDescription = Strings.stringResource(isCopied ? "action.copied" : "place.copyKoreanName",
                    new Object[0], composer);
            // (dirty & 0xe) == 4 means the name was reported changed. The action captures context,
            // name, view and copiedState, so it is rebuilt when any of the first three changes.
            // Otherwise a stale name would be copied.
            boolean actionInputsChanged = composer.i(context) | (dirty & 0xe) == 4 | composer.i(view);
            Object copyAction = composer.Q();
            if (actionInputsChanged || copyAction == empty) {
                PlaceActions placeActions = new PlaceActions(context, name, view, copiedState, 8);
                composer.m0(placeActions);
                copyAction = placeActions;
            }
            l1.r_2 clickable = TextKt.labeledClickable(modifier, copyDescription, null, false, 0.0F, 0.0F,
                    (eb.a_2) copyAction, composer, 6, 30);
            // The semantics block captures the description text, so it is rebuilt when the copied
            // state switches the text.
            boolean descriptionChanged = composer.g(copyDescription);
            Object buttonSemantics = composer.Q();
            if (descriptionChanged || buttonSemantics == empty) {
                buttonSemantics = new app.feature.home.SemanticsSetter(copyDescription, 13);
                composer.m0(buttonSemantics);
            }
            // Passing false keeps the button's own semantics separate from the merged column.
            l1.r_2 buttonModifier = t2.q_2.b(clickable, false, (eb.c_2) buttonSemantics);
            y.n1_2 buttonPolicy = y.l1_2.a(y.i_2.g(4), centerVertically, composer, 54);
            int buttonKeyHash = Long.hashCode(composer.T);
            x0.i1_2 buttonLocals = composer.m();
            l1.r_2 buttonMaterialized = l1.a_2.c(buttonModifier, composer);
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            x0.q_2.F(setMeasurePolicy, buttonPolicy, composer);
            x0.q_2.F(setLocals, buttonLocals, composer);
            q0.u_2.v(buttonKeyHash, composer, setKeyHash, composer, nodeUpdate);
            x0.q_2.F(setModifier, buttonMaterialized, composer);
            String copyIcon = ((Boolean) copiedState.getValue()).booleanValue() ? "checkmark" : "doc.on.doc";
            TextKt.symbolIcon(48, 24, k9.e_2.g0(13), colors.accent, copyIcon, null, null, composer);
            String copyLabel = Strings.stringResource(
                    !((Boolean) copiedState.getValue()).booleanValue() ? "action.copy" : copiedKey, new Object[0],
                    composer);
            w2.o0_2 copyStyle = w2.o0_2.a(TypeScale.current(composer).caption, 0L, 0L, a3.w_2.u, null, 0L, null, 0, 0L,
                    null, 0, 16777211);
            TextKt.text(copyLabel, null, colors.accent, null, 0L, null, 0L, null, 0L, 0, false, 1, 0, null, copyStyle,
                    composer, 0, 27648, 106490);
            composer.q(true);
            composer.q(true);
        } else {
            composer.W();
        }
        // The restart block keeps name and pasted, so a restart reuses the last arguments.
        x0.m1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new LabelContent(changed, name, pasted);
        }
    }

    public static final void filmingInfo(FilmingItem item, x0.p_2 composer, int changed) {
        composer.d0(1070875073);
        int dirty = changed | (composer.g(item) ? 4 : 2);
        // Same scheme with one argument. Only when item is unchanged (bit 2 set) and bit 0 is
        // clear does dirty & 3 equal 2, which skips the body.
        if (composer.T(dirty & 1, (dirty & 3) != 2)) {
            float spacing = TransitDimens.baseSpacing;
            GokColors colors = TransitDimens.colors(composer);
            // This group wraps only the description building and is closed by the second q(false)
            // after toString, not the first.
            composer.c0(-1681202609);
            // Spoken description combining every visible part of the item
            StringBuilder builder = new StringBuilder();
            String title = item.title;
            Number episode = item.episode;
            boolean titleIsAi = item.titleIsAI;
            String kindKey = item.kindKey;
            FilmingScene scene = item.scene;
            builder.append(title);
            // Each optional part opens a group under a branch-specific key, closed by the q(false)
            // that follows the if/else. Both arms must open exactly one group.
            if (kindKey == null) {
                composer.c0(-2034173913);
            } else {
                composer.c0(-2034173912);
                builder.append(", " + Strings.stringResource(kindKey, new Object[0], composer));
            }
            composer.q(false);
            if (episode == null) {
                composer.c0(-2034122732);
            } else {
                composer.c0(-2034122731);
                builder.append(", " + Strings.stringResource("filming.episode",
                        new Object[]{Integer.valueOf(episode.intValue())}, composer));
            }
            composer.q(false);
            if (scene != null) {
                builder.append(", " + scene.caption);
            }
            // The && binds tighter than ||, so this reads (scene != null && scene.captionIsAi) ||
            // titleIsAi. The spoken AI notice is added once, whether the title, the scene caption
            // or both are marked.
            if (scene != null && scene.captionIsAi || titleIsAi) {
                composer.c0(-758348583);
                builder.append(", " + Strings.stringResource("ai.a11y", new Object[0], composer));
            } else {
                composer.c0(-2040690236);
            }
            composer.q(false);
            String description = builder.toString();
            composer.q(false);
            // The semantics block captures the description, so it is rebuilt only when the joined
            // text changes.
            boolean descriptionChanged = composer.g(description);
            Object semanticsBlock = composer.Q();
            if (descriptionChanged || semanticsBlock == x0.l.a) {
                semanticsBlock = new DescriptionSemantics(description, 8);
                composer.m0(semanticsBlock);
            }
            eb.c_2 semantics = (eb.c_2) semanticsBlock;
            l1.o_2 modifier = l1.o_2.b;
            // The merged column carries the joined description, so assistive services read one
            // string for the whole item.
            l1.r_2 semanticColumn = t2.q_2.b(modifier, true, semantics);
            y.v_2 columnPolicy = y.u_2.a(y.i_2.g(3), l1.c_2.A, composer, 6);
            int columnKeyHash = Long.hashCode(composer.T);
            x0.i1_2 columnLocals = composer.m();
            l1.r_2 columnModifier = l1.a_2.c(semanticColumn, composer);
            l2.f nodeFactory = l2.g_2.b;
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            l2.e_2 setMeasurePolicy = l2.g_2.f_2;
            x0.q_2.F(setMeasurePolicy, columnPolicy, composer);
            l2.e_2 setLocals = l2.g_2.e;
            x0.q_2.F(setLocals, columnLocals, composer);
            l2.e_2 setKeyHash = l2.g_2.g;
            x0.q_2.v(composer, Integer.valueOf(columnKeyHash), setKeyHash);
            l2.d_2 nodeUpdate = l2.g_2.h;
            x0.q_2.B(composer, nodeUpdate);
            l2.e_2 setModifier = l2.g_2.d;
            x0.q_2.F(setModifier, columnModifier, composer);
            y.n1_2 rowPolicy = y.l1_2.a(y.i_2.g(8), l1.c_2.x, composer, 54);
            int rowKeyHash = Long.hashCode(composer.T);
            x0.i1_2 rowLocals = composer.m();
            l1.r_2 rowModifier = l1.a_2.c(modifier, composer);
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            x0.q_2.F(setMeasurePolicy, rowPolicy, composer);
            x0.q_2.F(setLocals, rowLocals, composer);
            q0.u_2.v(rowKeyHash, composer, setKeyHash, composer, nodeUpdate);
            x0.q_2.F(setModifier, rowModifier, composer);
            w2.d_2 titleBuilder = new w2.d_2();
            w2.f0_2 titleSpan = TitleStyling.titleSpanStyle;
            String titleText = item.title;
            // The title is styled for every kind except "filming.idol", including when kindKey is
            // null.
            boolean styledTitle = !kotlin.jvm.internal.Intrinsics.areEqual(kindKey, "filming.idol");
            w2.d_2 innerBuilder = new w2.d_2();
            TitleStyling.appendTitle(innerBuilder, titleText, styledTitle);
            // The title is built in its own builder and appended as a finished piece before the
            // optional AI mark.
            titleBuilder.c(innerBuilder.h());
            // Without a scene the AI mark goes after the title
            TextKt.appendAiMark(titleBuilder, scene == null && titleIsAi);
            w2.g_2 annotatedTitle = titleBuilder.h();
            w2.o0_2 titleStyle = TypeScale.current(composer).body;
            long titleColor = colors.textPrimary;
            Map inlineContent = AiMark.inlineContent(0L, composer, 1);
            if (!(1.0F > 0.0)) {
                z.a_2.a("invalid weight; must be greater than zero");
            }
            // Weight 1 without fill gives the title the leftover width, with the kind and episode
            // labels beside it.
            TextKt.annotatedText(annotatedTitle, new y.w0_2(1.0F, false), titleColor, 0L, 0L, 0L, 0, false, 0, 0,
                    inlineContent, null, titleStyle, composer, 0, 0, 196600);
            if (kindKey == null) {
                composer.c0(-1052920222);
                composer.q(false);
            } else {
                composer.c0(-1052920221);
                String kindLabel = Strings.stringResource(kindKey, new Object[0], composer);
                w2.o0_2 footnoteStyle = TypeScale.current(composer).footnote;
                TextKt.text(kindLabel, null, colors.textTertiary, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                        footnoteStyle, composer, 0, 0, 131066);
                composer.q(false);
            }
            if (episode == null) {
                composer.c0(-1052825393);
                composer.q(false);
            } else {
                composer.c0(-1052825392);
                String episodeLabel = Strings.stringResource("filming.episode", new Object[]{episode.intValue()},
                        composer);
                w2.o0_2 footnoteStyle = TypeScale.current(composer).footnote;
                TextKt.text(episodeLabel, null, colors.textTertiary, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                        footnoteStyle, composer, 0, 0, 131066);
                composer.q(false);
            }
            // Closes the title row. The scene caption below sits in the outer column.
            composer.q(true);
            if (scene == null) {
                composer.c0(-770885601);
            } else {
                composer.c0(-770885600);
                w2.d_2 sceneBuilder = new w2.d_2();
                sceneBuilder.b(scene.caption);
                // When a scene exists, the AI mark goes on the scene line if either the caption or
                // the title is AI. Together with the title rule above, the visible mark appears at
                // most once.
                TextKt.appendAiMark(sceneBuilder, scene.captionIsAi || titleIsAi);
                w2.g_2 annotatedScene = sceneBuilder.h();
                w2.o0_2 sceneStyle = TypeScale.current(composer).caption;
                TextKt.annotatedText(annotatedScene, null, colors.textSecondary, 0L, 0L, 0L, 0, false, 0, 0,
                        AiMark.inlineContent(0L, composer, 1), null, sceneStyle, composer, 0, 0, 196602);
            }
            composer.q(false);
            // Closes the outer column opened for the semantics block.
            composer.q(true);
        } else {
            composer.W();
        }
        x0.m1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new AdLambda(item, changed, 24);
        }
    }

    /**
     * Lists filming entries, collapsed to three with a show-more/show-less toggle, then an
     * optional total caption and a data source footnote.
     */
    public static final void FilmingSection(FilmingSummary summary, x0.p_2 composer, int changed) {
        int total = summary.total;
        ArrayList items = summary.items;
        composer.d0(1035072489);
        // Bit 4 marks the summary as changed and bit 2 as unchanged; when nothing is dirty and
        // skipping is allowed, the body is skipped and the previous output kept.
        int dirty = changed | (composer.i(summary) ? 4 : 2);
        if (composer.T(dirty & 1, (dirty & 3) != 2)) {
            float dimension = TransitDimens.spacing;
            app.ui.content.AppColors colors = TransitDimens.colors(composer);
            Object expandedSlot = composer.Q();
            x0.e_2 empty = x0.l.a;
            if (expandedSlot == empty) {
                // Expanded state starts false and is kept across recompositions in the slot table;
                // it is not saved across process death.
                expandedSlot = x0.q_2.x(Boolean.FALSE);
                composer.m0(expandedSlot);
            }
            x0.t0_2 expanded = (x0.t0_2) expandedSlot;
            // Collapsed list shows only the first three items
            Iterable visibleItems = ((Boolean) expanded.getValue()).booleanValue() ? items : kotlin.collections.CollectionsKt.take(items, 3);
            l1.o_2 baseModifier = l1.o_2.b;
            l1.r_2 animatedModifier = p.d0_2.a(baseModifier, null, 3);
            y.g_2 sectionSpacing = y.i_2.g(8);
            l1.h_2 start = l1.c_2.A;
            y.v_2 sectionPolicy = y.u_2.a(sectionSpacing, start, composer, 6);
            int keyHash = Long.hashCode(composer.T);
            x0.i1_2 locals = composer.m();
            l1.r_2 sectionModifier = l1.a_2.c(animatedModifier, composer);
            l2.h_2.j.getClass();
            l2.f nodeFactory = l2.g_2.b;
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            l2.e_2 setMeasurePolicy = l2.g_2.f_2;
            x0.q_2.F(setMeasurePolicy, sectionPolicy, composer);
            l2.e_2 setLocals = l2.g_2.e;
            x0.q_2.F(setLocals, locals, composer);
            Integer keyHashValue = keyHash;
            l2.e_2 setKeyHash = l2.g_2.g;
            x0.q_2.v(composer, keyHashValue, setKeyHash);
            l2.d_2 applyKeyHash = l2.g_2.h;
            x0.q_2.B(composer, applyKeyHash);
            l2.e_2 setModifier = l2.g_2.d;
            x0.q_2.F(setModifier, sectionModifier, composer);
            Components.SectionTitle(Strings.getString("place.filming", new Object[0], composer), null, null, composer, 0, 30);
            y.v_2 listPolicy = y.u_2.a(y.i_2.g(12), start, composer, 6);
            int listKeyHash = Long.hashCode(composer.T);
            x0.i1_2 listLocals = composer.m();
            l1.r_2 listModifier = l1.a_2.c(baseModifier, composer);
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            x0.q_2.F(setMeasurePolicy, listPolicy, composer);
            x0.q_2.F(setLocals, listLocals, composer);
            q0.u_2.v(listKeyHash, composer, setKeyHash, composer, applyKeyHash);
            x0.q_2.F(setModifier, listModifier, composer);
            composer.c0(-1134446289);
            for (FilmingItem item : (Iterable<FilmingItem>) visibleItems) {
                filmingInfo(item, composer, 0);
            }
            composer.q(false);
            composer.q(true);
            x0.o2 expandedState;
            // The toggle appears only when there are more than three items, matching the
            // three-item collapsed cut; with three or fewer the full list already shows.
            if (items.size() > 3) {
                composer.c0(2080530953);
                String toggleLabel;
                if ((Boolean) expanded.getValue()) {
                    composer.c0(-625621926);
                    toggleLabel = Strings.getString("place.filming.showLess", new Object[0], composer);
                } else {
                    composer.c0(-625620855);
                    // The "show more" label is formatted with the overall total, not with the
                    // number of loaded items, so it can name more entries than the list holds.
                    toggleLabel = Strings.getString("place.filming.showMore", new Object[]{total}, composer);
                }
                composer.q(false);
                float toggleDimension = TransitDimens.spacing;
                w2.o0_2 toggleStyle = w2.o0_2.a(FontWeights.current(composer).body, 0L, 0L, a3.w_2.u, null, 0L, null, 0, 0L, null, 0, 16777211);
                long toggleColor = colors.brand;
                Object toggleSlot = composer.Q();
                x0.t0_2 expandedRef;
                if (toggleSlot == empty) {
                    // The toggle lambda is cached once and captures the same state holder read
                    // above, so flipping it recomposes this section with the other item set.
                    toggleSlot = new StateToggleLambda(expandedRef = expanded, 12);
                    composer.m0(toggleSlot);
                } else {
                    expandedRef = expanded;
                }
                l1.r_2 toggleModifier = Components.ClickableButton(baseModifier, null, null, false, 1.0F, 0.6F, (eb.a_2) toggleSlot, composer, 1794054, 7);
                expandedState = expandedRef;
                Components.Text(toggleLabel, toggleModifier, toggleColor, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, toggleStyle, composer, 0, 0, 131064);
            } else {
                expandedState = expanded;
                composer.c0(2074879715);
            }
            composer.q(false);
            // The total caption shows only when the total exceeds the loaded items and the whole
            // loaded list is visible: either expanded, or short enough that no collapse applies.
            if (total > items.size() && ((Boolean) expandedState.getValue() || items.size() <= 3)) {
                composer.c0(2081004292);
                String totalLabel = Strings.getString("place.filming.total", new Object[]{total}, composer);
                float totalDimension = TransitDimens.spacing;
                w2.o0_2 captionStyle = FontWeights.current(composer).caption;
                Components.Text(totalLabel, null, colors.text, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, captionStyle, composer, 0, 0, 131066);
            } else {
                composer.c0(2074879715);
            }
            composer.q(false);
            String sourceLabel = Strings.getString("place.dataSource", new Object[]{Strings.getString("source.filming", new Object[0], composer)}, composer);
            float sourceDimension = TransitDimens.spacing;
            w2.o0_2 footnoteStyle = FontWeights.current(composer).footnote;
            Components.Text(sourceLabel, null, colors.media, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, footnoteStyle, composer, 0, 0, 131066);
            composer.q(true);
        } else {
            composer.W();
        }
        x0.m1_2 scope = composer.u();
        if (scope != null) {
            // Registers a restart so only this section recomposes when its own state changes,
            // reusing the original summary and change flags.
            scope.d = new ItemRestartLambda(summary, changed, 23);
        }
    }

    /**
     * Shows a modal sheet with an animated enter and exit; the default bits in defaults select
     * fallbacks: not expanded, no status bar override, draggable, dismissible.
     */
    /** ModalSheet's restart block: the composable again with the values this pass resolved (the changed bit forced). */
    private static eb.e_2 modalSheetRestart(kotlin.jvm.functions.Function0 onDismiss, boolean expanded, Boolean statusBarDark, boolean draggable,
            boolean dismissible, f1.h_2 content, int changed, int defaults) {
        return (c, ignored) -> {
            ModalSheet(onDismiss, expanded, statusBarDark, draggable, dismissible, content, (x0.p_2) c, x0.q_2.I(changed | 1), defaults);
            return pa.x_2.a;
        };
    }

    public static final void ModalSheet(kotlin.jvm.functions.Function0 onDismiss, boolean expanded, Boolean statusBarDark, boolean draggable, boolean dismissible, f1.h_2 content, x0.p_2 composer, int changed,
            int defaults) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        composer.d0(-999634776);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(onDismiss) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int expandedDefault = defaults & 2;
        if (expandedDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.h(expanded) ? 32 : 16;
        }
        int statusDefault = defaults & 4;
        Boolean statusValue;
        if (statusDefault != 0) {
            dirty |= 0x180;
            statusValue = statusBarDark;
        } else if ((changed & 0x180) == 0) {
            statusValue = statusBarDark;
            dirty |= composer.g(statusBarDark) ? 256 : 128;
        } else {
            statusValue = statusBarDark;
        }
        int draggableDefault = defaults & 8;
        if (draggableDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.h(draggable) ? 2048 : 1024;
        }
        int dismissibleDefault = defaults & 0x10;
        if (dismissibleDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.h(dismissible) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.i(content) ? 131072 : 65536;
        }
        boolean expandedValue = false;
        boolean draggableValue = true;
        if (composer.T(dirty & 1, (0x12493 & dirty) != 74898)) {
            if (expandedDefault == 0) {
                expandedValue = expanded;
            }
            if (statusDefault != 0) {
                // With the status bar default, the value passed on is null rather than the
                // argument.
                statusValue = null;
            }
            if (draggableDefault == 0) {
                draggableValue = draggable;
            }
            if (dismissibleDefault != 0) {
                dismissible = true;
            }
            MapViewModel viewModel = (MapViewModel) composer.k(HomeViewModelKey.LocalMapViewModel);
            Object idSlot = composer.Q();
            x0.e_2 empty = x0.l.a;
            if (idSlot == empty) {
                // A random id is created once per sheet instance and kept in the slot table, so it
                // stays stable for the sheet's whole life and is registered with the map view
                // model.
                idSlot = UUID.randomUUID();
                composer.m0(idSlot);
            }
            UUID sheetId = (UUID) idSlot;
            boolean effectChanged = composer.i(viewModel) | composer.i(sheetId);
            Object effectSlot = composer.Q();
            if (effectChanged || effectSlot == empty) {
                effectSlot = new SheetRegistrationEffect(viewModel, sheetId, 0);
                composer.m0(effectSlot);
            }
            // Keyed on both view model and sheet id; a change to either re-runs the registration
            // effect.
            x0.q_2.d(viewModel, sheetId, (eb.c_2) effectSlot, composer);
            Object visibilitySlot = composer.Q();
            if (visibilitySlot == empty) {
                // The transition state starts hidden and immediately targets visible, so the sheet
                // animates in on first display.
                q.k0_2 transitionState = new q.k0_2(Boolean.FALSE);
                visibilitySlot = transitionState;
                transitionState.b(Boolean.TRUE);
                composer.m0(visibilitySlot);
            }
            q.k0_2 visibility = (q.k0_2) visibilitySlot;
            // Holding onDismiss in state lets the dismiss task call the latest callback without
            // being recreated each time the caller passes a new lambda.
            x0.t0_2 currentOnDismiss = x0.q_2.D(onDismiss, composer);
            boolean visibilityChanged = composer.i(visibility);
            Object hideSlot = composer.Q();
            if (visibilityChanged || hideSlot == empty) {
                hideSlot = new HideSheetLambda(visibility, 0);
                composer.m0(hideSlot);
            }
            eb.a_2 hide = (eb.a_2) hideSlot;
            boolean dismissChanged = composer.i(visibility) | composer.g(currentOnDismiss);
            Object dismissSlot = composer.Q();
            if (dismissChanged || dismissSlot == empty) {
                dismissSlot = new SuspendTask(visibility, currentOnDismiss, null, 4);
                composer.m0(dismissSlot);
            }
            // The dismiss task is keyed on the visibility state, so it restarts whenever that
            // state object changes and can call onDismiss once the sheet has finished hiding.
            x0.q_2.f(dismissSlot, visibility, composer);
            ModalSheets.show(hide, new m3.w_2(false, false, false, false, 38),
                    f1.n_2.c(-1545304193, new StatusBarStyleEffect(statusValue, expandedValue, draggableValue, hide, visibility, dismissible, sheetId, content), composer), composer, 432);
        } else {
            composer.W();
            // When skipped, the restart lambda receives the caller's raw values, since the
            // defaults were not resolved in this pass.
            expandedValue = expanded;
            draggableValue = draggable;
        }
        x0.m1_2 scope = composer.u();
        if (scope != null) {
            scope.d = modalSheetRestart(onDismiss, expandedValue, statusValue, draggableValue, dismissible, content, changed, defaults);
        }
    }

    /**
     * Shows the booking row: title, an optional sponsored label, a flexible spacer and an
     * external-link arrow at the end.
     */
    public static final void AgodaBookingSection(int changed, x0.p_2 composer, boolean sponsored) {
        composer.d0(2089488145);
        int dirty = changed | (composer.h(sponsored) ? 4 : 2);
        if (composer.T(dirty & 1, (dirty & 3) != 2)) {
            float dimension = TransitDimens.spacing;
            app.ui.content.AppColors colors = TransitDimens.colors(composer);
            y.n1_2 rowPolicy = y.l1_2.a(y.i_2.g(6), l1.c_2.y, composer, 54);
            int keyHash = Long.hashCode(composer.T);
            x0.i1_2 locals = composer.m();
            l1.r_2 rowModifier = l1.a_2.c(l1.o_2.b, composer);
            l2.h_2.j.getClass();
            l2.f nodeFactory = l2.g_2.b;
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            x0.q_2.F(l2.g_2.f_2, rowPolicy, composer);
            x0.q_2.F(l2.g_2.e, locals, composer);
            x0.q_2.v(composer, keyHash, l2.g_2.g);
            x0.q_2.B(composer, l2.g_2.h);
            x0.q_2.F(l2.g_2.d, rowModifier, composer);
            String title = Strings.getString("hotel.booking.agoda", new Object[0], composer);
            w2.o0_2 titleStyle = w2.o0_2.a(FontWeights.current(composer).body, 0L, 0L, a3.w_2.u, null, 0L, null, 0, 0L, null, 0, 16777211);
            Components.Text(title, null, colors.brand, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 131066);
            if (sponsored) {
                composer.c0(-1761795601);
                Components.Label(Strings.getString("hotel.booking.sponsored", new Object[0], composer), colors.media, null, null, composer, 0, 12);
            } else {
                composer.c0(1206390381);
            }
            composer.q(false);
            if (!(1.0F > 0.0)) {
                z.a_2.a("invalid weight; must be greater than zero");
            }
            // A weight of 1 with fill makes the spacer take the remaining width, pushing the arrow
            // to the row end.
            y.d_2.d(y.r1_2.p(new y.w0_2(1.0F, true), 4, 0.0F, 2), composer);
            Components.SymbolIcon(54, 24, Units.sp(12), colors.media, "arrow.up.right", null, null, composer);
            composer.q(true);
        } else {
            composer.W();
        }
        x0.m1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new AgodaSectionLambda(changed, 3, sponsored);
        }
    }

    /**
     * Shows the hotel grade as stars with the brand, stars only, brand only, or nothing, with a
     * combined accessibility description.
     */
    public static final void HotelGradeSection(HotelInfo hotel, Language language, l1.r_2 modifier, x0.p_2 composer, int changed) {
        composer.d0(1102264169);
        // 0x180 marks the modifier as always unchanged; the modifier argument is not used in the
        // drawn content, which uses the base modifier.
        int dirty = changed | (composer.i(hotel) ? 4 : 2) | (composer.e(language.ordinal()) ? 32 : 16) | 0x180;
        l1.r_2 usedModifier;
        if (composer.T(dirty & 1, (dirty & 0x93) != 146)) {
            float dimension = TransitDimens.spacing;
            app.ui.content.AppColors colors = TransitDimens.colors(composer);
            String brand = hotel.brandLabel(language);
            Integer stars = hotel.stars;
            w2.o0_2 bodyStyle = FontWeights.current(composer).body;
            String gradeText;
            if (stars != null) {
                Object[] args = new Object[1];
                int starCount = stars.intValue();
                HotelInfo.Companion.getClass();
                args[0] = starCount;
                gradeText = Strings.localized(language, "hotel.grade", args);
            } else {
                gradeText = null;
            }
            // Null parts are dropped before joining, so with stars only or brand only there is no
            // stray separator; with neither the description is empty.
            String description = kotlin.collections.CollectionsKt.joinToString(kotlin.collections.ArraysKt.filterNotNull(new String[]{gradeText, brand}), ", ", "", "", -1, "...", null);
            boolean descriptionChanged = composer.g(description);
            Object semanticsSlot = composer.Q();
            // The semantics lambda is rebuilt only when the description text changes.
            if (descriptionChanged || semanticsSlot == x0.l.a) {
                semanticsSlot = new StringArgLambda(description, 26);
                composer.m0(semanticsSlot);
            }
            eb.c_2 semanticsBlock = (eb.c_2) semanticsSlot;
            l1.o_2 baseModifier = l1.o_2.b;
            l1.r_2 semanticsModifier = t2.q_2.a(baseModifier, semanticsBlock);
            y.v_2 columnPolicy = y.u_2.a(y.i_2.b, l1.c_2.A, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            x0.i1_2 locals = composer.m();
            l1.r_2 columnModifier = l1.a_2.c(semanticsModifier, composer);
            l2.h_2.j.getClass();
            l2.f nodeFactory = l2.g_2.b;
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            x0.q_2.F(l2.g_2.f_2, columnPolicy, composer);
            x0.q_2.F(l2.g_2.e, locals, composer);
            x0.q_2.v(composer, keyHash, l2.g_2.g);
            x0.q_2.B(composer, l2.g_2.h);
            x0.q_2.F(l2.g_2.d, columnModifier, composer);
            if (stars != null && brand != null) {
                composer.c0(-636273038);
                String brandText;
                Integer starValue;
                w2.o0_2 style;
                GradeCell.show(null, f1.n_2.c(-1486752476, new GradeTextLambda(style = bodyStyle, starValue = stars, colors, language, brandText = brand), composer),
                        f1.n_2.c(-1243215613, new GradeTextLambda(starValue, brandText, colors, style, language), composer), composer, 432, 1);
                composer.q(false);
            } else if (stars != null) {
                composer.c0(-636248654);
                GradeRow(bodyStyle, colors, language, stars, composer);
                composer.q(false);
            } else {
                if (brand != null) {
                    composer.c0(1751177684);
                    Components.Text(brand, null, colors.text, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 0, 0,
                            131066);
                } else {
                    composer.c0(1747205251);
                }
                composer.q(false);
            }
            composer.q(true);
            usedModifier = baseModifier;
        } else {
            composer.W();
            usedModifier = modifier;
        }
        x0.m1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new app.galrilio.ScreenContent(hotel, language, usedModifier, changed, 6);
        }
    }

    /**
     * Builds styled text: the stars in gold followed by a space and the localized label in the
     * text color, e.g. 3 stars gives three star glyphs then the label for 3.
     */
    public static final w2.g_2 buildGradeText(AppColors colors, Language language, int stars, boolean shortForm) {
        w2.d_2 builder = new w2.d_2();
        int starsStyle = builder.g(new w2.f0_2(colors.gold, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65534));
        try {
            HotelInfo.Companion.getClass();
            // The star glyph is repeated once per star; for 0 stars no glyph is added.
            builder.b(kotlin.text.StringsKt.repeat("\u2605", stars));
        } finally {
            // Each style is popped in finally so the builder's style stack stays balanced even if
            // appending throws.
            builder.f(starsStyle);
        }
        int labelStyle = builder.g(new w2.f0_2(colors.text, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65534));
        try {
            builder.b(" " + Strings.localized(language, shortForm ? "hotel.grade.short" : "hotel.grade", new Object[]{stars}));
        } finally {
            builder.f(labelStyle);
        }
        return builder.h();
    }

    /**
     * Shows stars without a brand through the same two-slot grade cell, variant 0 and variant 1 of
     * the row content.
     */
    public static final void GradeRow(w2.o0_2 style, AppColors colors, Language language, int stars, x0.p_2 composer) {
        GradeCell.show(null, f1.n_2.c(-1065928329, new GradeRowContent(stars, style, colors, language, 0), composer),
                f1.n_2.c(-1371562858, new GradeRowContent(stars, style, colors, language, 1), composer), composer, 432, 1);
    }

    /**
     * An icon button fixed at size 50 whose icon reflects the enabled flag; the modifier falls
     * back to the base modifier when its default bit is set.
     */
    public static final void ClosableCard(boolean enabled, eb.a_2 onClick, l1.r_2 modifier, x0.p_2 composer, int changed, int defaults) {
        composer.d0(-1843090073);
        int dirty = (composer.h(enabled) ? 4 : 2) | changed | (composer.i(onClick) ? 32 : 16);
        int modifierDefault = defaults & 4;
        int dirtyAll;
        if (modifierDefault != 0) {
            dirtyAll = dirty | 0x180;
        } else {
            dirtyAll = dirty | (composer.g(modifier) ? 256 : 128);
        }
        l1.r_2 usedModifier;
        if (composer.T(dirtyAll & 1, (dirtyAll & 0x93) != 146)) {
            if (modifierDefault != 0) {
                usedModifier = l1.o_2.b;
            } else {
                usedModifier = modifier;
            }
            Components.IconButton(onClick, y.r1_2.f(usedModifier, 50), enabled, f1.n_2.c(-1241017449, new IconContent(enabled, 1), composer), composer,
                    dirtyAll << 6 & 0x380 | (dirtyAll >> 3 & 0xe | 0xc00), 0);
        } else {
            composer.W();
            usedModifier = modifier;
        }
        x0.m1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ClosableCardRestart(enabled, onClick, usedModifier, changed, defaults);
        }
    }

    /**
     * Shows a web page in a modal sheet; url, title and onDismiss must not be null.
     */
    public static final void WebViewDialog(String url, String title, eb.a_2 onDismiss, long color, boolean fullScreen, eb.c_2 listener, f1.h_2 extraContent, x0.p_2 composer,
            int changed, int defaults) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(url, "url");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(title, "title");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        composer.d0(755506659);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(url) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(title) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onDismiss) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            // The color is always marked as changed here because it is resolved from the theme
            // below rather than compared.
            dirty |= 0x400;
        }
        int fullScreenDefault = defaults & 0x10;
        if (fullScreenDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.h(fullScreen) ? 16384 : 8192;
        }
        int listenerDefault = defaults & 0x20;
        eb.c_2 usedListener;
        if (listenerDefault != 0) {
            dirty |= 0x30000;
            usedListener = listener;
        } else if ((0x30000 & changed) == 0) {
            usedListener = listener;
            dirty |= composer.i(listener) ? 131072 : 65536;
        } else {
            usedListener = listener;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.i(extraContent) ? 1048576 : 524288;
        }
        boolean fullScreenFallback = false;
        long usedColor;
        if (composer.T(dirty & 1, (0x92493 & dirty) != 599186)) {
            composer.Y();
            int dirtyResolved;
            // When only re-running default resolution is skipped, the caller's values are kept;
            // otherwise the defaults are resolved before use.
            if ((changed & 1) != 0 && !composer.C()) {
                composer.W();
                dirtyResolved = dirty & ~0x1c00;
            } else {
                float dimension = TransitDimens.spacing;
                // The color always comes from the theme here
                color = TransitDimens.colors(composer).brand;
                // With the full screen default bit set, full screen is off.
                fullScreen = fullScreenDefault == 0 ? fullScreen : fullScreenFallback;
                usedListener = listenerDefault != 0 ? null : usedListener;
                dirtyResolved = dirty & ~0x1c00;
            }
            composer.r();
            Object stateSlot = composer.Q();
            if (stateSlot == x0.l.a) {
                // The web view state is created once, and the listener is attached only at
                // creation; a later listener argument does not reach an existing state.
                WebViewState newState = new WebViewState();
                stateSlot = newState;
                newState.onLoaded = usedListener;
                composer.m0(stateSlot);
            }
            WebViewState webViewState = (WebViewState) stateSlot;
            Context context = (Context) composer.k(m2.l0_2.b);
            ModalSheets.show(onDismiss, new m3.w_2(false, false, false, false, 38),
                    f1.n_2.c(209837242, new app.ui.content.ScreenContentLambda(webViewState, onDismiss, title, fullScreen, context, extraContent, url, usedColor = color), composer), composer,
                    dirtyResolved >> 6 & 0xe | 0x1b0);
        } else {
            composer.W();
            usedColor = color;
        }
        x0.m1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new WebViewDialogRestart(url, title, onDismiss, usedColor, fullScreen, usedListener, extraContent, changed, defaults);
        }
    }

    // ---------- The same composables under the names other files call them by ----------

    /** showPhotoPager, as HoursListLambda calls it. */
    public static final void ShowPhotoPager(ArrayList items, int startAt, eb.c_2 url, eb.a_2 onDismiss, x0.p_2 composer, int changed) {
        showPhotoPager(items, startAt, url, onDismiss, composer, changed);
    }

    /** showMediaDialog, as HoursListLambda calls it. */
    public static final void ShowMediaDialog(ArrayList items, int startAt, eb.c_2 mediaURL, eb.a_2 onDismiss, x0.p_2 composer, int changed) {
        showMediaDialog(items, startAt, mediaURL, onDismiss, composer, changed);
    }

    /** showArrivals (the bus arrival board of a stop page), as ScreenContentInvoker calls it. */
    public static final void Content(BusArrivalPage page, Language language, x0.p_2 composer, int changed) {
        showArrivals(page, language, composer, changed);
    }

    /** settleSheet (where a released drag settles: dismiss, peek or large), as the drag handlers call it. */
    public static final void settleZoomGesture(boolean[] dragging, q.c_2 sheetOffset, float peekOffset, float largeOffset,
            kotlinx.coroutines.CoroutineScope scope, x0.t0_2 onDismiss, x0.t0_2 onDetentChange, float velocity) {
        settleSheet(dragging, sheetOffset, peekOffset, largeOffset, scope, onDismiss, onDetentChange, velocity);
    }

    /** PhotoAttributionOverlay (a photo's credit line and its report, hide, delete and open actions), as the photo pages call it. */
    public static final void PhotoAttribution(PlacePhoto photo, eb.c_2 onSelect, eb.c_2 onChange, eb.c_2 onRemove, eb.c_2 onOpenUrl,
            x0.p_2 composer, int changed) {
        PhotoAttributionOverlay(photo, onSelect, onChange, onRemove, onOpenUrl, (Composer) composer, changed);
    }

    /**
     * The surface of a menu action row (MenuActionRow): a row, 16 from the sides and 12 from the top
     * and bottom, its children centred vertically 12 apart, holding the row content. The modifier
     * carries the row's background, shape, click action and semantics.
     */
    public static final void ActionSurface(UiModifier modifier, f1.h_2 content, RuntimeComposer composer, int changed) {
        composer.startRestartGroup(-1287043510);
        int dirty = changed | (composer.changed(modifier) ? 4 : 2) | (composer.changedInstance(content) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            y.n1_2 rowPolicy = y.l1_2.a(y.i_2.g(12), l1.c_2.y, composer, 54);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            x0.i1_2 localMap = composer.m();
            l1.r_2 materialized = l1.a_2.c(y.d_2.u(modifier, 16, 12, 0), composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(l2.g_2.b);
            } else {
                composer.useNode();
            }
            x0.q_2.F(l2.g_2.f_2, rowPolicy, composer);
            x0.q_2.F(l2.g_2.e, localMap, composer);
            x0.q_2.v(composer, keyHash, l2.g_2.g);
            x0.q_2.B(composer, l2.g_2.h);
            x0.q_2.F(l2.g_2.d, materialized, composer);
            content.invoke(y.RowScopeInstance.a, composer, Integer.valueOf(dirty >> 3 & 0xe | 6));
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        runtime.ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = (kotlin.jvm.functions.Function2) (restartComposer, ignored) -> {
                ActionSurface(modifier, content, (RuntimeComposer) restartComposer, x0.q_2.I(changed | 1));
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    /** ToolbarBox (the in-app browser's toolbar box), as its restart block (ActionDispatchLambda mode 1) calls it. */
    public static final void BusArrivalRow(l1.r_2 modifier, f1.h_2 content, x0.p_2 composer, int changed) {
        ToolbarBox((Modifier) modifier, (ComposableLambda) content, (Composer) composer, changed);
    }

    // ---------- The same composables for callers that hold their callbacks as Kotlin function types ----------

    /**
     * MenuActionRow for callers that hold the modifier as l1.r_2 and the plain composer (the sheet's booking row, its
     * restart blocks): every modifier the stand-in UI makes is a UiModifier, any other is wrapped as one, and the
     * composition's composer is the readable RuntimeComposer chain's last class.
     */
    public static final void MenuActionRow(String title, String accessibilityLabel, boolean enabled, l1.r_2 modifier, Function0 action,
            x0.p_2 composer, int changed) {
        MenuActionRow(title, accessibilityLabel, enabled, asUiModifier(modifier), action, (RuntimeComposer) composer, changed);
    }

    /** PlaceMenu for callers that hold the plain composer (see MenuActionRow). */
    public static final void PlaceMenu(MenuData menuData, Language language, x0.p_2 composer, int changed) {
        PlaceMenu(menuData, language, (RuntimeComposer) composer, changed);
    }

    /** PlaceMenuItem for callers that hold the plain composer (see MenuActionRow). */
    public static final void PlaceMenuItem(MenuItem item, Language language, x0.p_2 composer, int changed) {
        PlaceMenuItem(item, language, (RuntimeComposer) composer, changed);
    }

    /** A modifier of the l1 name seen as the UiModifier the readable composables take. */
    static UiModifier asUiModifier(l1.r_2 modifier) {
        if (modifier == null || modifier instanceof UiModifier) {
            return (UiModifier) modifier;
        }
        return new UiModifier.Of("l1.r_2", new Object[] {modifier});
    }

    /** A Kotlin () -> R seen through the shrunk Function0 type the composables take. */
    static eb.a_2 asShrunk0(kotlin.jvm.functions.Function0 function) {
        if (function == null || function instanceof eb.a_2) {
            return (eb.a_2) function;
        }
        return function::invoke;
    }

    /** A Kotlin (P) -> R seen through the shrunk Function1 type the composables take. */
    static eb.c_2 asShrunk1(kotlin.jvm.functions.Function1 function) {
        if (function == null || function instanceof eb.c_2) {
            return (eb.c_2) function;
        }
        return function::invoke;
    }

    /** WebViewDialog, for its restart block (PlaceDetailInvoker), which holds the callbacks as Kotlin function types. */
    public static final void WebViewDialog(String url, String title, kotlin.jvm.functions.Function0 onDismiss, long color, boolean fullScreen,
            kotlin.jvm.functions.Function1 listener, f1.h_2 extraContent, x0.p_2 composer, int changed, int defaults) {
        WebViewDialog(url, title, asShrunk0(onDismiss), color, fullScreen, asShrunk1(listener), extraContent, composer, changed, defaults);
    }

    /** showReviewsSection, for its restart block (BriefingBubbleContent), which holds open as a Kotlin function type. */
    public static final void showReviewsSection(List reviewLinks, Language detectedLanguage, kotlin.jvm.functions.Function1 open,
            x0.p_2 composer, int changed) {
        showReviewsSection(reviewLinks, detectedLanguage, asShrunk1(open), composer, changed);
    }

    /** ModalSheetHost, for its restart block (ScreenContent2), which holds the callbacks as Kotlin function types. */
    public static final void ModalSheetHost(PeekSize detent, kotlin.jvm.functions.Function1 onDetentChange, i3.f peekHeight, boolean enabled,
            kotlin.jvm.functions.Function0 onCloseRequest, kotlin.jvm.functions.Function0 onDismissed, f1.h_2 header, f1.h_2 body,
            f1.h_2 footer, x0.p_2 composer, int changed) {
        ModalSheetHost(detent, asShrunk1(onDetentChange), peekHeight, enabled, asShrunk0(onCloseRequest), asShrunk0(onDismissed), header,
                body, footer, composer, changed);
    }
}
