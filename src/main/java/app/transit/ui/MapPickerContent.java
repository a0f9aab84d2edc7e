/*
 * Draws the on-map location picker inside a box: a map view, a pin over it, a top row with a back
 * button and a hint, and a bottom panel showing the picked place and a confirm button. Camera
 * callbacks built here write into the StopSearchViewModel, and the panel reads that model's
 * picked, loading and coordinate values back on each recomposition. Every layout node is emitted
 * by the same sequence: capture the key hash and locals, materialize the modifier, then start a
 * reusable node, set its policy, locals, key hash and modifier, emit its children and close it
 * with end(true). Nodes nest, so the end calls must mirror the starts exactly.
 */
package app.transit.ui;

import app.data.Theme;
import app.hours.Language;
import app.hours.Strings;
import app.location.CameraRequest;
import app.location.MapViewModel;
import app.map.MapInsets;
import app.ui.content.Colors2;
import app.ui.content.FontWeights;
import app.ui.content.LayoutMode;
import app.ui.content.TextKt;
import app.ui.content.TransitDimens;
import base.Unit;
import kotlin.collections.EmptyList;
import com.galberix.app.core.Coordinate;
import com.galberix.app.net.ApiService;
import font.TextWeights;
import foundation.BackgroundModifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import helpers.SharedCalls;
import layout.AlignmentLayout;
import layout.Arrangement;
import layout.ArrangementFactory;
import layout.BoxMeasure;
import layout.BoxScope;
import layout.ColumnLayout2;
import layout.ColumnMeasurePolicy;
import layout.PaddingModifiers;
import layout.RoundedShape;
import layout.SizeModifiers;
import layout.Spacing;
import layout.VerticalMeasurePolicy;
import layout.WeightModifier;
import app.maps.util.DurationUtils;
import measure.MeasurePolicy;
import node.ComposeNodeBlock;
import node.ComposeNodeFactories;
import node.ComposeNodeFactoryFn;
import node.ComposeNodeSetter;
import progress.ProgressIndicator;
import resources.ColorResources;
import runtime.ComposeNodes;
import androidx.compose.runtime.State;
import runtime.ComposerEmpty;
import androidx.compose.runtime.CompositionLocalMap;
import runtime.EmptyMarker;
import androidx.compose.runtime.MutableState;
import runtime.Composer;
import runtime.StateHolder;
import semantics.ClickModifiers;
import shape.CornerShape;
import shape.DefaultAlignment;
import tasks.StateAction;
import text.TextStyle;
import ui.Alignment;
import ui.BoxAlignment;
import ui.ComposedModifier;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;
import checks.Preconditions;

/**
 * Content of the on-map location picker:
 *  1. The map.
 *  2. A fixed center pin over the map.
 *  3. A top bar with the back button and a hint.
 *  4. A bottom panel with the picked place or coordinate and the confirm button.
 */
public final class MapPickerContent implements Function3<BoxScope, Composer, Integer, Unit> {
    public final MapViewModel host;
    public final Language session;
    public final Theme theme;
    public final MapInsets style;
    /**
     * Supplies coordinate, picked, loading and repository for the panel; it is also captured by
     * all three remembered callbacks.
     */
    public final StopSearchViewModel state;
    /**
     * Its value is read as the CameraRequest handed to the map view.
     */
    public final StateHolder resultState;
    /**
     * Read as a Boolean for the center pin and captured by both camera callbacks.
     */
    public final StateHolder showHint;
    /**
     * Used only inside the camera idle callback.
     */
    public final StateHolder selection;
    public final Function0<Unit> onBack;
    public final Function1<Coordinate, Unit> onConfirm;

    public MapPickerContent(
        MapViewModel host, Language session, Theme theme,
        MapInsets style, StopSearchViewModel state,
        StateHolder resultState, StateHolder showHint,
        StateHolder selection,
        Function0<Unit> onBack, Function1<Coordinate, Unit> onConfirm) {
        this.host = host;
        this.session = session;
        this.theme = theme;
        this.style = style;
        this.state = state;
        this.resultState = resultState;
        this.showHint = showHint;
        this.selection = selection;
        this.onBack = onBack;
        this.onConfirm = onConfirm;
    }

    @Override
    public Unit invoke(BoxScope it, Composer composer2, Integer num) {
        StopSearchViewModel state = this.state;
        MutableState coordinateState = state.coordinate;
        int intValue = num.intValue();
        // When neither bit in mask 6 is set, the caller has not reported on it, so the composer is
        // asked: 4 marks it changed and 2 marks it unchanged.
        if ((intValue & 6) == 0) {
            intValue |= composer2.changed(it) ? 4 : 2;
        }
        // The second argument is false only when the masked bits equal 18 (16 and 2 set, 1 clear).
        // When this returns false, the branch at 496 calls skipToGroupEnd instead of drawing.
        if (composer2.shouldExecute(intValue & 1, (intValue & 0x13) != 18)) {
            MapViewModel host = this.host;
            ApiService api = host.getApiState();
            Language session = this.session;
            String title = api.resolveDisplayName(session, theme);
            // The current CameraRequest goes to MapView, which lets callers move the camera by
            // updating resultState.
            CameraRequest cameraRequest = (CameraRequest) this.resultState.getValue();
            boolean locationEnabled = host.locationProvider.isEnabled();
            RoundedShape fill = SizeModifiers.fill;
            // The callback is rebuilt only when the state instance changes or nothing has been
            // remembered yet (the EMPTY sentinel). This keeps the same lambda object across
            // recompositions, so MapView sees an unchanged argument.
            boolean stateChanged = composer2.changedInstance(state);
            Object cameraCallback = composer2.rememberedValue();
            State showHint = this.showHint;
            EmptyMarker empty = ComposerEmpty.EMPTY;
            if (stateChanged || cameraCallback == empty) {
                cameraCallback = new app.state.ActionLambda(23, state, showHint);
                composer2.updateRememberedValue(cameraCallback);
            }
            Function1 onCameraMove = (Function1) cameraCallback;
            // This is keyed on state alone. selection and showHint are captured as holders, so
            // changes to their values reach the callback without rebuilding it.
            boolean stateChanged2 = composer2.changedInstance(state);
            Object idleCallback = composer2.rememberedValue();
            if (stateChanged2 || idleCallback == empty) {
                idleCallback = new StateAction(13, state, selection, showHint);
                composer2.updateRememberedValue(idleCallback);
            }
            Function0 onCameraIdle = (Function0) idleCallback;
            EmptyList emptyList = EmptyList.INSTANCE;
            MapInsets style = this.style;
            // Only the camera-move and camera-idle callbacks are supplied; the other callback
            // slots are null or false.
            DurationUtils.MapView(title, emptyList, null, cameraRequest, style, locationEnabled, fill, null, null, null, false,
                    onCameraMove, null, null, onCameraIdle, false, false, 0, null, null, false, composer2, 1597872, 1572864, 0,
                    4091776);

            // Center pin, placed half way down the area between the insets
            float top = style.top;
            // g is the height between the insets plus a shift for the top inset. For example,
            // maxHeight 800, top 40 and bottom 200 give g = 640, so the pin is offset 640 / 2 - 60
            // = 260 down from the top center.
            float g = it.maxHeight() + top - style.bottom;
            float f = 2;
            // The pin's first argument follows showHint, which the camera callbacks can change.
            boolean booleanValue = (Boolean) showHint.getValue();
            BoxAlignment topCenter = Alignment.topCenter;
            ArrangementFactory arrangementFactory = ArrangementFactory.INSTANCE;
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            DirectionsScreenKt.CenterPin(booleanValue,
                    PaddingModifiers.offset(arrangementFactory.align(companion, topCenter), 0.0f, g / f - 60, 1), composer2, 0);

            // Top bar: back button and hint
            float f3 = 12;
            Modifier padded = PaddingModifiers.paddingOrZero(companion, f3, 0.0f, 2);
            float f4 = 6;
            Modifier topBarModifier = PaddingModifiers.paddingSides(padded, 0.0f, f4, 0.0f, 0.0f, 13);
            float f5 = 10;
            Spacing topBarSpacing = Arrangement.spacedBy(f5);
            VerticalAlignment centerVertically = Alignment.centerVertically;
            // Lays out the back button and the hint in a row, spaced 10 apart and centered
            // vertically.
            ColumnMeasurePolicy topBarPolicy = ColumnLayout2.measurePolicy(topBarSpacing, centerVertically, composer2, 54);
            // The key hash, locals and materialized modifier are read before startReusableNode and
            // applied to the node afterwards. The same order is repeated for every node below.
            int hashCode = Long.hashCode(composer2.compoundKeyHash);
            CompositionLocalMap locals = composer2.currentCompositionLocalMap();
            Modifier topBarMaterialized = ComposedModifier.materialize(topBarModifier, composer2);
            ComposeNodeFactoryFn constructor = ComposeNodeFactories.constructor;
            composer2.startReusableNode();
            // When first inserting, a new node is created from constructor; on later
            // recompositions the existing node is reused.
            if (composer2.inserting) {
                composer2.createNode(constructor);
            } else {
                composer2.useNode();
            }
            ComposeNodeSetter setMeasurePolicy = ComposeNodeFactories.setMeasurePolicy;
            ComposeNodes.set(setMeasurePolicy, topBarPolicy, composer2);
            ComposeNodeSetter setLocals = ComposeNodeFactories.setLocals;
            ComposeNodes.set(setLocals, locals, composer2);
            Integer integer = hashCode;
            ComposeNodeSetter setKeyHash = ComposeNodeFactories.setKeyHash;
            ComposeNodes.updateKeyHash(composer2, integer, setKeyHash);
            ComposeNodeBlock applyBlock = ComposeNodeFactories.applyBlock;
            ComposeNodes.apply(composer2, applyBlock);
            ComposeNodeSetter setModifier = ComposeNodeFactories.setModifier;
            ComposeNodes.set(setModifier, topBarMaterialized, composer2);

            // The same localized label is used as the click label and as the icon's description,
            // so assistive output matches the button.
            String backLabel = Strings.stringResource("action.back", new Object[0], composer2);
            Modifier backSize = SizeModifiers.size(companion, 44);
            float f6 = 8;
            CornerShape circle = DefaultAlignment.circle;
            Modifier backShadow = Colors2.shadow(backSize, false, f6, f, circle, 0.0f, composer2, 17);
            float smallDp = TransitDimens.SMALL_DP;
            // A circular surface with a shadow of 8 becomes clickable and calls onBack.
            Modifier backButton = TextKt.accessibleClick(
                    BackgroundModifier.background(backShadow, TransitDimens.colors(composer2).surface, circle), backLabel, null,
                    false, 0.0f, 0.0f, onBack, composer2, 0, 30);
            MeasurePolicy backPolicy = BoxMeasure.policy(Alignment.center, false);
            int hashCode1 = Long.hashCode(composer2.compoundKeyHash);
            CompositionLocalMap locals1 = composer2.currentCompositionLocalMap();
            Modifier backMaterialized = ComposedModifier.materialize(backButton, composer2);
            composer2.startReusableNode();
            if (composer2.inserting) {
                composer2.createNode(constructor);
            } else {
                composer2.useNode();
            }
            ComposeNodes.set(setMeasurePolicy, backPolicy, composer2);
            ComposeNodes.set(setLocals, locals1, composer2);
            SharedCalls.updateKeyHash(hashCode1, composer2, setKeyHash, composer2, applyBlock);
            ComposeNodes.set(setModifier, backMaterialized, composer2);
            TextKt.SymbolIcon(54, 8, ColorResources.sp(17), TransitDimens.colors(composer2).onSurface, "chevron.backward",
                    backLabel, null, composer2);
            // Closes the back button box. Its only child is the chevron icon.
            composer2.end(true);

            String hint = Strings.stringResource("picker.onMap.hint", new Object[0], composer2);
            // The body style is copied with a strong weight; the other copy arguments are left as
            // passed.
            TextStyle hintStyle = TextStyle.copy(FontWeights.currentFontFamily(composer2).body, 0L, 0L, TextWeights.strong,
                    null, 0L, null, 0, 0L, null, 0, 16777211);
            long onSurface = TransitDimens.colors(composer2).onSurface;
            Modifier hintBackground = BackgroundModifier.background(
                    Colors2.shadow(companion, false, f6, f, circle, 0.0f, composer2, 17),
                    TransitDimens.colors(composer2).surface, circle);
            float f7 = 14;
            // The hint sits on its own shadowed circle-shaped surface, padded 14 and 10.
            TextKt.Label(hint, PaddingModifiers.padding(hintBackground, f7, f5), onSurface, null, 0L, null, 0L, null, 0L, 0,
                    false, 0, 0, null, hintStyle, composer2, 0, 0, 131064);
            // Closes the top row opened at 302, after both of its children.
            composer2.end(true);

            // Bottom panel
            Modifier panelBase = SizeModifiers.fillMaxWidth(arrangementFactory.align(companion, Alignment.bottomCenter), 1.0f);
            float f8 = 20;
            // Only the top two corners are rounded, with radius 20, and the same shape is used for
            // both the shadow and the background.
            Modifier panelModifier = PaddingModifiers.paddingSides(
                    PaddingModifiers.paddingOrZero(
                            BackgroundModifier.background(
                                    Colors2.shadow(panelBase, false, 16, -2, DefaultAlignment.rounded(f8, f8, 0.0f, 0.0f, 12),
                                            0.12f, composer2, 1),
                                    TransitDimens.colors(composer2).surface,
                                    DefaultAlignment.rounded(f8, f8, 0.0f, 0.0f, 12)),
                            f8, 0.0f, 2),
                    0.0f, 18, 0.0f, f6, 5);
            Spacing panelSpacing = Arrangement.spacedBy(f7);
            HorizontalAlignment start = ui.Alignments.START;
            // A column spaced 14 apart and aligned to the start holds the place row and the
            // confirm button.
            VerticalMeasurePolicy panelPolicy = AlignmentLayout.measurePolicy(panelSpacing, start, composer2, 6);
            int hashCode2 = Long.hashCode(composer2.compoundKeyHash);
            CompositionLocalMap locals2 = composer2.currentCompositionLocalMap();
            Modifier panelMaterialized = ComposedModifier.materialize(panelModifier, composer2);
            composer2.startReusableNode();
            if (composer2.inserting) {
                composer2.createNode(constructor);
            } else {
                composer2.useNode();
            }
            ComposeNodes.set(setMeasurePolicy, panelPolicy, composer2);
            ComposeNodes.set(setLocals, locals2, composer2);
            SharedCalls.updateKeyHash(hashCode2, composer2, setKeyHash, composer2, applyBlock);
            ComposeNodes.set(setModifier, panelMaterialized, composer2);

            // The row is at least 64 tall.
            Modifier rowBase = SizeModifiers.heightIn(companion, 0.0f, 64, 1);
            // The semantics block has no keys, so it is created once and reused for the life of
            // this composition slot.
            Object semanticsBlock = composer2.rememberedValue();
            if (semanticsBlock == empty) {
                semanticsBlock = new TransitLambda(1);
                composer2.updateRememberedValue(semanticsBlock);
            }
            // mergeSemantics with true combines the row's icon and texts into one semantics node.
            Modifier rowModifier = ClickModifiers.mergeSemantics(rowBase, true, (Function1) semanticsBlock);
            ColumnMeasurePolicy rowPolicy = ColumnLayout2.measurePolicy(Arrangement.spacedBy(f3), Alignment.top, composer2, 6);
            int hashCode3 = Long.hashCode(composer2.compoundKeyHash);
            CompositionLocalMap locals3 = composer2.currentCompositionLocalMap();
            Modifier rowMaterialized = ComposedModifier.materialize(rowModifier, composer2);
            composer2.startReusableNode();
            if (composer2.inserting) {
                composer2.createNode(constructor);
            } else {
                composer2.useNode();
            }
            ComposeNodes.set(setMeasurePolicy, rowPolicy, composer2);
            ComposeNodes.set(setLocals, locals3, composer2);
            SharedCalls.updateKeyHash(hashCode3, composer2, setKeyHash, composer2, applyBlock);
            ComposeNodes.set(setModifier, rowMaterialized, composer2);
            TextKt.SymbolIcon(54, 24, ColorResources.sp(26), TransitDimens.colors(composer2).accent, "mappin.circle.fill",
                    null, null, composer2);
            // The weight is the constant 1, so this check never throws. The weight lets the text
            // column take the row space left after the icon.
            if (!(1.0F > 0.0)) {
                Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            WeightModifier weight = new WeightModifier(1.0F, true);
            VerticalMeasurePolicy textPolicy = AlignmentLayout.measurePolicy(Arrangement.spacedBy(4), start, composer2, 6);
            int hashCode4 = Long.hashCode(composer2.compoundKeyHash);
            CompositionLocalMap locals4 = composer2.currentCompositionLocalMap();
            Modifier textMaterialized = ComposedModifier.materialize(weight, composer2);
            composer2.startReusableNode();
            if (composer2.inserting) {
                composer2.createNode(constructor);
            } else {
                composer2.useNode();
            }
            ComposeNodes.set(setMeasurePolicy, textPolicy, composer2);
            ComposeNodes.set(setLocals, locals4, composer2);
            SharedCalls.updateKeyHash(hashCode4, composer2, setKeyHash, composer2, applyBlock);
            ComposeNodes.set(setModifier, textMaterialized, composer2);

            // Each branch uses its own replace-group key, so the composer does not mix the slots
            // of the named-place branch with those of the empty branch. A null place emits an
            // empty group.
            DirectionsEndpoint place = (DirectionsEndpoint) state.picked.getValue();
            if (place == null) {
                composer2.startReplaceGroup(-674714185);
                composer2.end(false);
            } else {
                composer2.startReplaceGroup(-674714184);
                TextKt.placeName(place.toPlace(session), LayoutMode.List, null, null, null, null, composer2, 48, 60);
                composer2.end(false);
            }
            Coordinate coordinate = (Coordinate) coordinateState.getValue();
            // Loading takes priority: while it is true, the resolving spinner and caption are
            // shown even if a coordinate is already set. Otherwise the formatted coordinate is
            // shown, or nothing at all.
            if ((Boolean) state.loading.getValue()) {
                composer2.startReplaceGroup(-674531687);
                ColumnMeasurePolicy resolvingPolicy = ColumnLayout2.measurePolicy(Arrangement.spacedBy(f4), centerVertically,
                        composer2, 54);
                int hashCode5 = Long.hashCode(composer2.compoundKeyHash);
                CompositionLocalMap locals5 = composer2.currentCompositionLocalMap();
                Modifier resolvingMaterialized = ComposedModifier.materialize(companion, composer2);
                composer2.startReusableNode();
                if (composer2.inserting) {
                    composer2.createNode(constructor);
                } else {
                    composer2.useNode();
                }
                ComposeNodes.set(setMeasurePolicy, resolvingPolicy, composer2);
                ComposeNodes.set(setLocals, locals5, composer2);
                SharedCalls.updateKeyHash(hashCode5, composer2, setKeyHash, composer2, applyBlock);
                ComposeNodes.set(setModifier, resolvingMaterialized, composer2);
                ProgressIndicator.circular(SizeModifiers.size(companion, f7), TransitDimens.colors(composer2).secondary,
                        (float) 1.5, 0L, 0, 0.0F, composer2, 390);
                String resolvingText = Strings.stringResource("picker.pin.resolving", new Object[0], composer2);
                TextStyle captionStyle = FontWeights.currentFontFamily(composer2).caption;
                TextKt.Label(resolvingText, null, TransitDimens.colors(composer2).secondary, null, 0L, null, 0L, null, 0L, 0,
                        false, 0, 0, null, captionStyle, composer2, 0, 0, 131066);
                composer2.end(true);
                // end(true) closes the spinner row node, and end(false) closes the replace group
                // started at 441.
                composer2.end(false);
            } else {
                if (coordinate != null) {
                    composer2.startReplaceGroup(-674068082);
                    String coordinateText = PlaceUtilsKt.formatCoordinate(coordinate);
                    TextStyle coordinateStyle = TextStyle.copy(FontWeights.currentFontFamily(composer2).caption, 0L, 0L, null,
                            null, 0L, null, 0, 0L, null, 0, 16777151);
                    TextKt.Label(coordinateText, null, TransitDimens.colors(composer2).secondary, null, 0L, null, 0L, null,
                            0L, 0, false, 0, 0, null, coordinateStyle, composer2, 0, 0, 131066);
                } else {
                    composer2.startReplaceGroup(-696820067);
                }
                // Closes whichever replace group was started at 467 or 474.
                composer2.end(false);
            }
            // These close the text column and then the pin row, in that order.
            composer2.end(true);
            composer2.end(true);

            // The label key ends with the repository's apiName; for example, an apiName of abc
            // gives picker.onMap.confirm.abc.
            String confirmLabel = Strings.stringResource("picker.onMap.confirm.".concat(state.repository.apiName), new Object[0],
                    composer2);
            // The confirm button is enabled only while a coordinate is set.
            boolean hasCoordinate = coordinateState.getValue() != null;
            Modifier confirmModifier = PaddingModifiers.insetPadding(companion);
            boolean stateChanged3 = composer2.changedInstance(state);
            Function1 onConfirm = this.onConfirm;
            // A bitwise OR is used so that every changed call runs on each pass. Any of state,
            // onConfirm or the session's ordinal changing rebuilds the callback.
            boolean confirmChanged = stateChanged3 | composer2.changed(onConfirm) | composer2.changed(session.ordinal());
            Object confirmCallback = composer2.rememberedValue();
            if (confirmChanged || confirmCallback == empty) {
                confirmCallback = new StateAction(14, state, onConfirm, session);
                composer2.updateRememberedValue(confirmCallback);
            }
            TextKt.ConfirmButton(confirmLabel, (Function0) confirmCallback, confirmModifier, 0L, hasCoordinate, composer2, 0, 8);
            // Closes the bottom panel column opened at 377.
            composer2.end(true);
        } else {
            composer2.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
