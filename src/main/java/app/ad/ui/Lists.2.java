package app.ad.ui;

import app.ui.actions.ActionRunner;

import app.data.AdContext;
import app.data.AdEventKind;
import admodel.AdKind;
import admodel.AdLocation;
import app.data.AdPlacement;

import ads.AdBlockRestart;
import app.ads.AdEventAction;
import app.ads.AdLoadCoroutine;
import app.ads.ConsentManager;
import app.ads.NativeAdBox;
import ads.NativeAdState;
import app.ads.NativeAdStyle;
import app.ads.ViewVisibilityTracker;

import android.content.ContentResolver;
import android.content.Context;
import android.net.Uri;
import android.os.ParcelFileDescriptor;
import android.view.View;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.h0_2;

import base.Unit;

import callbacks.VisibilityCallback;

import collections.EmptyList;

import com.galberix.app.feature.addplace.PlaceSubmitResponse$ExistingPlace;
import com.galberix.app.net.Ad;
import com.google.android.gms.ads.nativead.NativeAd;

import components.ClickableModifier;
import components.ComposableRestart;
import components.NativeAdDisposer;
import components.Theme;
import components.Typography;
import components.Widgets;

import coroutines.Builders;
import coroutines.CoroutineScope;

import fonts.FontWeight;

import foundation.Backgrounds;

import functions.Function0;
import functions.Function1;
import functions.Function2;

import i18n.Language;
import app.hours.Strings;

import intrinsics.Intrinsics;

import java.io.FileInputStream;
import java.io.IOException;
import java.nio.MappedByteBuffer;
import java.nio.channels.FileChannel;
import java.util.List;
import java.util.UUID;

import layout.Arrangement;
import layout.BoxMeasure;
import layout.ColumnLayout;
import layout.ColumnMeasurePolicy;
import layout.FillModifier;
import layout.PaddingModifiers;
import layout.RowLayout;
import layout.RowMeasurePolicy;
import layout.ScopeModifiers;
import layout.SizeModifiers;
import layout.WeightModifier;

import lifecycleui.LifecycleLocals;

import measure.LayoutModifiers;
import measure.MeasurePolicy;

import nativeads.NativeAdViews;

import node.ComposeNode;
import node.ComposeNodeBlock;
import node.ComposeNodeFactories;
import node.ComposeNodeFactoryFn;
import node.ComposeNodeSetter;

import nodes.NodeUpdates;

import platform.CompositionLocals;
import platform.UiLocals;

import preconditions.Preconditions;

import runtime.ComposeRuntime;
import runtime.Composer;
import runtime.ComposerDefaults;
import runtime.CompositionLocalMap;
import runtime.EmptyValue;
import runtime.MutableState;
import runtime.RestartScope;

import shapes.Shapes;

import tasks.NativeAdEffect;

import textlayout.TextStyle;

import textstyle.TextAlign;

import textunits.TextUnits;

import ui.Alignment;
import ui.ComposedModifiers;
import ui.Modifier;
import ui.ModifierCompanion;

import unit.Density;

import app.location.MapViewModel;
import viewmodel.MapViewModelLocal;

/*
 * Ad UI composables and helpers: the ad block, ad event launching, mapping a content URI
 * into memory and the duplicate-place dialog.
 */
public abstract class Lists {

    /**
     * Shows one ad slot for a placement. It shows the native ad when this block owns the
     * placement, otherwise a rating prompt, a regular ad item or nothing. It also starts the load,
     * native-ad and dispose effects.
     */
    public static final void AdBlock(AdPlacement placement, Modifier modifier, AdContext adContext, String label,
            boolean pinned, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(889300478);
        // Each parameter has a bit slot in the dirty mask. For the modifier slot, 32 means changed
        // and 16 means unchanged. A defaulted modifier gets 0x30, which marks it static so it is
        // never compared.
        int modifierDefault = defaults & 2;
        int dirty;
        Modifier currentModifier;
        if (modifierDefault != 0) {
            dirty = changed | 0x30;
            currentModifier = modifier;
        } else if ((changed & 0x30) == 0) {
            currentModifier = modifier;
            dirty = changed | (composer.changed(modifier) ? 32 : 16);
        } else {
            currentModifier = modifier;
            dirty = changed;
        }
        // adContext has no default bit, so it is always compared.
        int dirtyContext = dirty | (composer.changed(adContext) ? 256 : 128);
        int labelDefault = defaults & 8;
        int dirtyLabel;
        String currentLabel;
        if (labelDefault != 0) {
            dirtyLabel = dirtyContext | 0xc00;
            currentLabel = label;
        } else {
            currentLabel = label;
            dirtyLabel = dirtyContext | (composer.changed(label) ? 2048 : 1024);
        }
        int pinnedDefault = defaults & 0x10;
        int dirtyAll;
        if (pinnedDefault != 0) {
            dirtyAll = dirtyLabel | 0x6000;
        } else {
            dirtyAll = dirtyLabel | (composer.changedBoolean(pinned) ? 16384 : 8192);
        }
        // The body is skipped only when bit 0 is clear and every parameter slot carries its
        // unchanged bit. The masked value must equal 0x2492, meaning the unchanged bits of all
        // five slots.
        if (composer.shouldExecute(dirtyAll & 1, (dirtyAll & 0x2493) != 9362)) {
            ModifierCompanion emptyModifier = ModifierCompanion.INSTANCE;
            // Defaults are resolved only inside the executed body. The restart scope captures the
            // resolved modifier, label and pinned values.
            if (modifierDefault != 0) {
                currentModifier = emptyModifier;
            }
            if (labelDefault != 0) {
                currentLabel = null;
            }
            if (pinnedDefault != 0) {
                pinned = false;
            }
            MapViewModel viewModel = (MapViewModel) composer.consume(MapViewModelLocal.LOCAL);
            Language language = (Language) composer.consume(Strings.LOCAL_LANGUAGE);
            Context context = (Context) composer.consume(CompositionLocals.LOCAL_CONTEXT);
            ConsentManager.initialize(context);
            View view = (View) composer.consume(CompositionLocals.LOCAL_VIEW);
            Lifecycle lifecycle = ((LifecycleOwner) composer.consume(LifecycleLocals.LOCAL_LIFECYCLE_OWNER)).getLifecycle();
            // The tracker is rebuilt only when the view or the lifecycle changes. This keeps its
            // state across ordinary recompositions.
            boolean trackerChanged = composer.changed(view) | composer.changed(lifecycle);
            Object trackerValue = composer.rememberedValue();
            EmptyValue empty = ComposerDefaults.EMPTY;
            if (trackerChanged || trackerValue == empty) {
                trackerValue = new ViewVisibilityTracker(view, lifecycle);
                composer.updateRememberedValue(trackerValue);
            }
            ViewVisibilityTracker tracker = (ViewVisibilityTracker) trackerValue;
            // Written on every execution so the tracker always holds the latest pinned flag, even
            // though the tracker itself is kept across recompositions.
            tracker.pinned = pinned;
            Density density = (Density) composer.consume(UiLocals.LOCAL_DENSITY);
            Object scopeValue = composer.rememberedValue();
            if (scopeValue == empty) {
                scopeValue = ComposeRuntime.rememberCoroutineScope(composer);
                composer.updateRememberedValue(scopeValue);
            }
            CoroutineScope scope = (CoroutineScope) scopeValue;
            NativeAdState adState = (NativeAdState) ConsentManager.nativeAdState.getValue();
            Object adHolderValue = composer.rememberedValue();
            if (adHolderValue == empty) {
                adHolderValue = ComposeRuntime.mutableStateOf(null);
                composer.updateRememberedValue(adHolderValue);
            }
            MutableState adHolder = (MutableState) adHolderValue;
            Object attemptedValue = composer.rememberedValue();
            if (attemptedValue == empty) {
                attemptedValue = ComposeRuntime.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(attemptedValue);
            }
            MutableState loadAttempted = (MutableState) attemptedValue;
            Object nativeHolderValue = composer.rememberedValue();
            if (nativeHolderValue == empty) {
                nativeHolderValue = ComposeRuntime.mutableStateOf(null);
                composer.updateRememberedValue(nativeHolderValue);
            }
            MutableState nativeAdHolder = (MutableState) nativeHolderValue;
            Object ownerValue = composer.rememberedValue();
            // A random id is remembered once for the life of this block. It tells this block apart
            // from other blocks in adState.placementOwners that show the same placement.
            if (ownerValue == empty) {
                ownerValue = UUID.randomUUID().toString();
                composer.updateRememberedValue(ownerValue);
            }
            String ownerId = (String) ownerValue;
            Intrinsics.checkNotNull(ownerId);
            Object visibleValue = composer.rememberedValue();
            if (visibleValue == empty) {
                visibleValue = ComposeRuntime.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(visibleValue);
            }
            MutableState visibleState = (MutableState) visibleValue;
            // The context is rebuilt on each execution from the caller's context and the view
            // model's current ad location.
            AdContext resolvedContext = AdContext.copy(adContext, null,
                    (AdLocation) viewModel.adsState.location.getValue(), 7);
            // The running load coroutine reads the newest context through this state without being
            // restarted when only the context changes.
            MutableState contextState = ComposeRuntime.rememberUpdatedState(resolvedContext, composer);
            String title;
            // Title precedence is the explicit label, then adContext.title, then the empty string.
            if (currentLabel == null) {
                title = adContext.title;
                if (title == null) {
                    title = "";
                }
            } else {
                title = currentLabel;
            }
            String targetingKey = resolvedContext.getTargeting().getKey();
            Boolean canRequestAds = (Boolean) ConsentManager.canRequestAds.getValue();
            // Calling getClass() makes a null consent flag fail here rather than inside the effect
            // keys.
            canRequestAds.getClass();
            boolean callbackChanged = composer.changedInstance(view) | composer.changed(density);
            Object callbackValue = composer.rememberedValue();
            if (callbackChanged || callbackValue == empty) {
                // The callback writes visibility into visibleState on each layout pass. It is
                // rebuilt when the view or density changes.
                callbackValue = new VisibilityCallback(6, view, density, visibleState);
                composer.updateRememberedValue(callbackValue);
            }
            Modifier positionedModifier = LayoutModifiers.onGloballyPositioned(currentModifier, (Function1) callbackValue);
            ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(Arrangement.TOP, Alignment.START, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ComposedModifiers.materialize(positionedModifier, composer);
            ComposeNode.Companion.getClass();
            ComposeNodeFactoryFn constructor = ComposeNodeFactories.CONSTRUCTOR;
            // The node is created on first insertion and reused afterwards. The measure policy,
            // locals, key hash and modifier are then applied in this order on every pass.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeRuntime.set(ComposeNodeFactories.SET_MEASURE_POLICY, columnPolicy, composer);
            ComposeRuntime.set(ComposeNodeFactories.SET_LOCAL_MAP, localMap, composer);
            ComposeRuntime.updateCompositeKeyHash(composer, keyHash, ComposeNodeFactories.SET_COMPOSITE_KEY_HASH);
            ComposeRuntime.applyBlock(composer, ComposeNodeFactories.RECONCILE);
            ComposeRuntime.set(ComposeNodeFactories.SET_MODIFIER, materialized, composer);
            NativeAdBox nativeAdBox = (NativeAdBox) nativeAdHolder.getValue();
            Ad ad = (Ad) adHolder.getValue();
            content: {
                if (nativeAdBox != null) {
                    adState.getClass();
                    // The native ad is shown only by the block that currently owns this placement.
                    if (Intrinsics.areEqual(adState.placementOwners.get(placement), ownerId)) {
                        composer.startReplaceGroup(936402896);
                        NativeAd nativeAd = nativeAdBox.nativeAd;
                        int ordinal = placement.ordinal();
                        NativeAdViews.NativeAdCard(nativeAd,
                                ordinal != 1 && ordinal != 2 ? NativeAdStyle.Banner : NativeAdStyle.Row, null, composer, 0);
                        composer.endGroup(false);
                        break content;
                    }
                }
                // A feature ad with the "rate_trip" id renders as a rating prompt. It gets two
                // separately remembered actions: variant 0 is attached through the modifier and
                // variant 1 is passed as the rating callback.
                if (ad != null && ad.getKind() == AdKind.Feature && Intrinsics.areEqual(ad.featureId, "rate_trip")) {
                    composer.startReplaceGroup(-1036186837);
                    boolean impressionChanged = composer.changedInstance(scope) | composer.changedInstance(viewModel)
                            | composer.changedInstance(ad);
                    Object impressionValue = composer.rememberedValue();
                    if (impressionChanged || impressionValue == empty) {
                        impressionValue = new AdEventAction(ad, scope, viewModel, placement, 0);
                        composer.updateRememberedValue(impressionValue);
                    }
                    Function0 onImpression = (Function0) impressionValue;
                    Intrinsics.checkNotNullParameter(onImpression, "action");
                    Modifier ratingModifier = ComposedModifiers.composed(emptyModifier, new ClickableModifier(onImpression, 1));
                    boolean rateChanged = composer.changedInstance(scope) | composer.changedInstance(viewModel)
                            | composer.changedInstance(ad);
                    Object rateValue = composer.rememberedValue();
                    if (rateChanged || rateValue == empty) {
                        AdEventAction rateAction = new AdEventAction(ad, scope, viewModel, placement, 1);
                        composer.updateRememberedValue(rateAction);
                        rateValue = rateAction;
                    }
                    showRating(ad, ratingModifier, (Function0) rateValue, composer, 0);
                    composer.endGroup(false);
                } else if (ad != null) {
                    composer.startReplaceGroup(-1035948292);
                    String hint;
                    // The accessibility hint is resolved only for clickable ads.
                    if (ad.isClickable()) {
                        composer.startReplaceGroup(936414969);
                        hint = Strings.string("ad.a11y.hint", new Object[0], composer);
                        composer.endGroup(false);
                    } else {
                        // An empty group is still started so both branches keep the same group
                        // structure.
                        composer.startReplaceGroup(-1035884619);
                        composer.endGroup(false);
                        hint = null;
                    }
                    boolean openChanged = composer.changedInstance(scope) | composer.changedInstance(viewModel)
                            | composer.changedInstance(context) | composer.changedInstance(ad);
                    Object openValue = composer.rememberedValue();
                    if (openChanged || openValue == empty) {
                        ActionRunner runner = new ActionRunner(ad, scope, viewModel, placement, context);
                        composer.updateRememberedValue(runner);
                        openValue = runner;
                    }
                    Modifier clickableModifier = Widgets.clickable(emptyModifier, hint, null, false, 0.0F, 0.0F,
                            (Function0) openValue, composer, 6, 30);
                    boolean impressionChanged = composer.changedInstance(scope) | composer.changedInstance(viewModel)
                            | composer.changedInstance(ad);
                    Object impressionValue = composer.rememberedValue();
                    if (impressionChanged || impressionValue == empty) {
                        impressionValue = new AdEventAction(ad, scope, viewModel, placement, 2);
                        composer.updateRememberedValue(impressionValue);
                    }
                    Function0 onImpression = (Function0) impressionValue;
                    Intrinsics.checkNotNullParameter(clickableModifier, "<this>");
                    Intrinsics.checkNotNullParameter(onImpression, "action");
                    AdItem(ad, placement, ComposedModifiers.composed(clickableModifier, new ClickableModifier(onImpression, 1)),
                            composer, 48);
                    composer.endGroup(false);
                } else {
                    ((Boolean) loadAttempted.getValue()).getClass();
                    // With no ad loaded, only an empty group is emitted and the block shows
                    // nothing.
                    composer.startReplaceGroup(-1046523942);
                    composer.endGroup(false);
                }
            }
            // Closes the column node opened above. The effects below belong to the block, not to
            // its content.
            composer.endGroup(true);
            NativeAdBox currentBox = (NativeAdBox) nativeAdHolder.getValue();
            NativeAd nativeAd = currentBox != null ? currentBox.nativeAd : null;
            boolean effectChanged = composer.changedInstance(adState) | composer.changed(ownerId);
            Object effectValue = composer.rememberedValue();
            if (effectChanged || effectValue == empty) {
                NativeAdEffect effect = new NativeAdEffect(adState, placement, ownerId, nativeAdHolder, null, 1);
                composer.updateRememberedValue(effect);
                effectValue = effect;
            }
            // Keyed on the current native ad instance, so this effect restarts whenever the shown
            // native ad changes or is cleared.
            ComposeRuntime.launchedEffect((Function2) effectValue, nativeAd, composer);
            // The load coroutine restarts when any of these changes: placement, language,
            // targeting key, title, consent flag or visibility.
            Object[] keys = new Object[6];
            keys[0] = placement;
            Boolean visible = (Boolean) visibleState.getValue();
            // Visibility is read here, so a change in visibility recomposes the block and restarts
            // the load through keys[5].
            visible.getClass();
            keys[1] = language;
            keys[2] = targetingKey;
            keys[3] = title;
            keys[4] = canRequestAds;
            keys[5] = visible;
            // Decides only whether the coroutine body is rebuilt with new captured values.
            // Restarting is governed by the keys array.
            boolean loadChanged = composer.changedInstance(viewModel) | composer.changed(contextState)
                    | composer.changedInt(language.ordinal()) | composer.changedInstance(tracker)
                    | composer.changedInstance(adState) | composer.changed(title) | composer.changed(ownerId);
            Object loadValue = composer.rememberedValue();
            if (loadChanged || loadValue == empty) {
                loadValue = new AdLoadCoroutine(viewModel, placement, language, tracker, visibleState, contextState, adState,
                        title, ownerId, adHolder, nativeAdHolder, loadAttempted, null);
                composer.updateRememberedValue(loadValue);
            }
            ComposeRuntime.launchedEffectKeys(keys, (Function2) loadValue, composer);
            boolean disposeChanged = composer.changedInstance(adState) | composer.changed(ownerId);
            Object disposeValue = composer.rememberedValue();
            if (disposeChanged || disposeValue == empty) {
                NativeAdDisposer disposer = new NativeAdDisposer(adState, placement, ownerId, nativeAdHolder, 2);
                composer.updateRememberedValue(disposer);
                disposeValue = disposer;
            }
            Function1 onDispose = (Function1) disposeValue;
            // Keyed on a constant, so the effect is set up once. Its dispose callback runs only
            // when the block leaves the composition.
            ComposeRuntime.disposableEffect(Unit.INSTANCE, onDispose, composer);
        } else {
            composer.skipToGroupEnd();
        }
        // A null scope means nothing was read that could trigger a restart. Otherwise the block is
        // re-invoked with the caller's original changed and defaults masks.
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new AdBlockRestart(placement, currentModifier, adContext, currentLabel, pinned, changed,
                    defaults);
        }
    }

    /**
     * Null becomes the shared empty list. Any other value becomes a one-element list.
     */
    public static List asListOrEmpty(Object element) {
        if (element != null) {
            return singletonListOf(element);
        }
        return EmptyList.INSTANCE;
    }

    /**
     * Fire-and-forget: the event runs in the given scope and is cancelled with it. The caller does
     * not wait for completion.
     */
    public static final void launchAdAction(CoroutineScope scope, MapViewModel viewModel, AdPlacement placement, Ad ad,
            AdEventKind kind) {
        Builders.launch(scope, null, null, new h0_2(viewModel, ad, placement, kind, null, 3), 3);
    }

    /**
     * Maps the whole content read-only. It returns null when the resolver gives no descriptor or
     * any IOException occurs, including from size() on a descriptor that has no size. Other
     * throwables go through rethrow, such as the IllegalArgumentException FileChannel.map throws
     * for content over Integer.MAX_VALUE bytes. An empty file yields a zero-length buffer.
     */
    public static MappedByteBuffer mapUriToBuffer(Context context, Uri uri) {
        try {
            ContentResolver contentResolver = context.getContentResolver();
            try (ParcelFileDescriptor descriptor = contentResolver.openFileDescriptor(uri, "r", null)) {
                if (descriptor == null) {
                    return null;
                }
                try (FileInputStream stream = new FileInputStream(descriptor.getFileDescriptor())) {
                    FileChannel channel = stream.getChannel();
                    long size = channel.size();
                    // The mapping stays valid after the channel, stream and descriptor are closed
                    // by the surrounding try blocks, so the buffer can be returned from inside
                    // them.
                    return channel.map(FileChannel.MapMode.READ_ONLY, 0L, size);
                }
            } catch (IOException e) {
                // Any I/O failure while opening or mapping yields no buffer.
                return null;
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Duplicate-place prompt: an icon badge and title, a card that opens the existing place
     * through onOpen, and a low-emphasis link that calls onSubmitAnyway.
     */
    public static final void ExistingPlaceDialog(PlaceSubmitResponse$ExistingPlace existing, Function0 onOpen,
            Function0 onSubmitAnyway, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(existing, "existing");
        Intrinsics.checkNotNullParameter(onOpen, "onOpen");
        Intrinsics.checkNotNullParameter(onSubmitAnyway, "onSubmitAnyway");
        composer.startRestartGroup(1000831742);
        // The existing place uses bits 4/2. onOpen uses 256/128. onSubmitAnyway uses 2048/1024.
        int dirty = changed | (composer.changed(existing) ? 4 : 2) | (composer.changedInstance(onOpen) ? 256 : 128)
                | (composer.changedInstance(onSubmitAnyway) ? 2048 : 1024);
        // Skips only when the masked value is 1170 (0x492), meaning every slot reports unchanged
        // and bit 0 is clear.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            FillModifier fillWidth = SizeModifiers.FILL_MAX_WIDTH;
            float spacing = 24;
            // 24 of horizontal padding on both sides and 24 of bottom padding.
            Modifier columnModifier = PaddingModifiers.paddingEdges(PaddingModifiers.paddingSymmetric(fillWidth, spacing, 0.0F, 2),
                    0.0F, 0.0F, 0.0F, spacing, 7);
            ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(Arrangement.spacedBy(16),
                    Alignment.CENTER_HORIZONTALLY, composer, 54);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ComposedModifiers.materialize(columnModifier, composer);
            ComposeNode.Companion.getClass();
            ComposeNodeFactoryFn constructor = ComposeNodeFactories.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter setMeasurePolicy = ComposeNodeFactories.SET_MEASURE_POLICY;
            ComposeRuntime.set(setMeasurePolicy, columnPolicy, composer);
            ComposeNodeSetter setLocalMap = ComposeNodeFactories.SET_LOCAL_MAP;
            ComposeRuntime.set(setLocalMap, localMap, composer);
            Integer keyHashValue = keyHash;
            ComposeNodeSetter setKeyHash = ComposeNodeFactories.SET_COMPOSITE_KEY_HASH;
            ComposeRuntime.updateCompositeKeyHash(composer, keyHashValue, setKeyHash);
            ComposeNodeBlock reconcile = ComposeNodeFactories.RECONCILE;
            ComposeRuntime.applyBlock(composer, reconcile);
            ComposeNodeSetter setModifier = ComposeNodeFactories.SET_MODIFIER;
            ComposeRuntime.set(setModifier, materialized, composer);
            // The top spacer matches the 24 of bottom padding.
            PaddingModifiers.Spacer(SizeModifiers.height(ScopeModifiers.base(), spacing, 0.0F, 2), composer);
            ModifierCompanion emptyModifier = ModifierCompanion.INSTANCE;
            // A 76-unit circular badge holds the centered pin icon.
            Modifier iconBoxSize = SizeModifiers.size(emptyModifier, 76);
            Modifier iconBoxModifier = Backgrounds.background(iconBoxSize, Theme.colors(composer).accentBackground,
                    Shapes.CIRCLE);
            MeasurePolicy boxPolicy = BoxMeasure.measurePolicy(Alignment.CENTER, false);
            int boxKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap boxLocalMap = composer.currentCompositionLocalMap();
            Modifier boxMaterialized = ComposedModifiers.materialize(iconBoxModifier, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeRuntime.set(setMeasurePolicy, boxPolicy, composer);
            ComposeRuntime.set(setLocalMap, boxLocalMap, composer);
            NodeUpdates.updateKeyHash(boxKeyHash, composer, setKeyHash, composer, reconcile);
            ComposeRuntime.set(setModifier, boxMaterialized, composer);
            Widgets.Icon(54, 24, TextUnits.sp(30), Theme.colors(composer).accent, "mappin.and.ellipse", null, null, composer);
            // Closes the badge box. The title that follows belongs to the outer column.
            composer.endGroup(true);
            String title = Strings.string("addPlace.duplicate.title", new Object[0], composer);
            TextStyle titleStyle = Typography.current(composer).headline;
            Widgets.Text(title, null, Theme.colors(composer).primaryText, null, 0L, null, 0L, new TextAlign(3), 0L, 0, false,
                    0, 0, null, titleStyle, composer, 0, 0, 130042);
            Modifier cardModifier = PaddingModifiers.padding(Widgets.clickable(Backgrounds.background(
                    SizeModifiers.fillMaxWidth(emptyModifier, 1.0F), Theme.colors(composer).cardBackground,
                    Shapes.rounded(Theme.cornerRadius)), null, null, false, 0.0F, 0.0F, onOpen, composer,
                    dirty << 12 & 0x380000, 31), 14);
            RowMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(Arrangement.spacedBy(12), Alignment.CENTER_VERTICALLY,
                    composer, 54);
            int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap rowLocalMap = composer.currentCompositionLocalMap();
            Modifier rowMaterialized = ComposedModifiers.materialize(cardModifier, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeRuntime.set(setMeasurePolicy, rowPolicy, composer);
            ComposeRuntime.set(setLocalMap, rowLocalMap, composer);
            NodeUpdates.updateKeyHash(rowKeyHash, composer, setKeyHash, composer, reconcile);
            ComposeRuntime.set(setModifier, rowMaterialized, composer);
            Widgets.Icon(54, 24, TextUnits.sp(26), Theme.colors(composer).accent, "mappin.circle.fill", null, null, composer);
            // A weight must be positive, otherwise IllegalArgumentException is thrown.
            if (!(1.0F > 0.0)) {
                Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            // fill = true makes the text column take all remaining row width, which pushes the
            // chevron to the row's end.
            WeightModifier weight = new WeightModifier(1.0F, true);
            ColumnMeasurePolicy textColumnPolicy = ColumnLayout.columnMeasurePolicy(Arrangement.spacedBy(2), Alignment.START,
                    composer, 6);
            int textKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap textLocalMap = composer.currentCompositionLocalMap();
            Modifier textMaterialized = ComposedModifiers.materialize(weight, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeRuntime.set(setMeasurePolicy, textColumnPolicy, composer);
            ComposeRuntime.set(setLocalMap, textLocalMap, composer);
            NodeUpdates.updateKeyHash(textKeyHash, composer, setKeyHash, composer, reconcile);
            ComposeRuntime.set(setModifier, textMaterialized, composer);
            String placeName = existing.name;
            TextStyle nameStyle = TextStyle.copy(Typography.current(composer).body, 0L, 0L, FontWeight.SEMI_BOLD, null, 0L, null,
                    0, 0L, null, 0, 16777211);
            Widgets.Text(placeName, null, Theme.colors(composer).primaryText, null, 0L, null, 0L, null, 0L, 2, false, 2, 0, null,
                    nameStyle, composer, 0, 24960, 110586);
            String openLabel = Strings.string("addPlace.duplicate.open", new Object[0], composer);
            TextStyle openStyle = Typography.current(composer).subheadline;
            Widgets.Text(openLabel, null, Theme.colors(composer).secondaryText, null, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    null, openStyle, composer, 0, 0, 131066);
            // Closes the text column. The chevron is added to the row after it.
            composer.endGroup(true);
            Widgets.Icon(54, 24, TextUnits.sp(13), Theme.colors(composer).secondaryText, "chevron.forward", null, null,
                    composer);
            // Closes the card row.
            composer.endGroup(true);
            PaddingModifiers.Spacer(ScopeModifiers.base(), composer);
            String submitLabel = Strings.string("addPlace.duplicate.submitAnyway", new Object[0], composer);
            TextStyle submitStyle = TextStyle.copy(Typography.current(composer).footnote, 0L, 0L, null, null, 0L, null, 0, 0L,
                    null, 0, 16773119);
            long submitColor = Theme.colors(composer).tertiaryText;
            Widgets.Text(submitLabel,
                    PaddingModifiers.paddingSymmetric(Widgets.clickable(emptyModifier, null, null, true, 1.0F, 0.4F,
                            onSubmitAnyway, composer, dirty << 9 & 0x380000 | 0x36006, 3), 0.0F, 10, 1),
                    submitColor, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, submitStyle, composer, 0, 0, 131064);
            // Closes the outer column opened at the top of the dialog.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new ComposableRestart(existing, onOpen, onSubmitAnyway, changed, 7);
        }
    }
}
