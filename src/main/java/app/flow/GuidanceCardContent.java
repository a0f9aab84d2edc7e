/*
 * Builds three Compose screens for route guidance, with switchIndex choosing which one invoke
 * runs. Case 0 passes the box constraints into the guidance sheet state and then renders a
 * supplied lambda around a RouteStepContent. Case 1 builds the step panel: remaining time,
 * distance and arrival time, a source or traffic caption, and previous, all-steps, next and close
 * controls. The default case shows a draggable bottom sheet over a dimming scrim, with a share
 * card and a drag handle. Every remembered value is read through rememberedValue in a fixed order,
 * so that order, and the replace groups that wrap conditional calls, must stay the same on every
 * recomposition.
 */
package app.flow;

import app.location.ConverterFactory;

import measure.AlignmentHolder;
import measure.AlignmentLine;
import measure.AlignmentLines;
import measure.ContentScale;

import app.guidance.GuidanceScreens;
import app.guidance.PanelAction;
import app.guidance.RouteCursor;
import app.guidance.SortKey;

import app.place.BusArrivalComposables;
import app.place.LaunchTask;
import app.place.MapAnimationJob;
import app.place.ShareCardContent;
import app.place.ZoomCheckContinuation;

import app.routing.TravelMode;

import app.state.FontWeight;

import app.transit.ui.SliderValueLambda;

import app.ui.content.FontWeights;
import app.ui.content.AppColors;
import app.ui.content.RetryAction;
import app.ui.content.TextKt;
import app.ui.content.TransitDimens;

import base.Unit;

import compose.BannerState;
import compose.ComposeNodes;
import compose.Composer;
import compose.ComposerEmpty;
import androidx.compose.runtime.CompositionLocalMap;
import compose.EmptyMarker;
import x0.MutableState;

import qb.CoroutineScope;

import draw.ClipModifier;

import foundation.BackgroundModifier;

import functions.Function0;
import functions.Function1;
import functions.Function2;
import kotlin.jvm.functions.Function3;

import gestures.DragState;
import gestures.Draggable;

import graphics.Color2;
import graphics.ColorKey;
import graphics.Shape;

import helpers.ColumnBuilder;

import app.hours.Formats;
import app.hours.Language;
import app.hours.Strings;

import interaction.InteractionSource;

import java.time.Instant;
import java.util.WeakHashMap;

import lambdas.ComposableLambda;

import layout.Arrangement;
import layout.BoxLayout;
import layout.BoxScope;
import layout.BoxScopeInstance;
import layout.ColumnLayout;
import layout.ColumnMeasurePolicy;
import layout.ComposeCache;
import layout.InsetsHolder;
import layout.PaddingModifiers;
import layout.RoundedShape;
import layout.RowScope;
import layout.SizeModifiers;

import kotlin.math.MathKt;

import node.ComposeNodeFactories;
import node.NodeFactory;
import node.NodeSetter;
import node.NodeUpdate;

import legs.LegTransitUtils;

import shape.DefaultAlignment;

import sheet.SheetState;

import text.TextStyle;

import ui.Alignment;
import ui.Alignments;
import ui.ComposedModifier;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;

import unit.ContentColorHolder;
import unit.Dp;

import app.common.ColorResources;

public final class GuidanceCardContent implements Function3 {
    /**
     * Chooses the branch in invoke. Any value other than 0 or 1 runs the default sheet branch.
     */
    public final int switchIndex;
    /**
     * The five Object fields hold different types in each branch, and invoke casts them to match.
     * A combination that does not fit the switchIndex fails with a ClassCastException on the first
     * invoke.
     */
    public final Object panelState; public final Object routeTheme;
    public final Object stepInfo;
    public final Object layoutOptions;
    public final Object textStyle;

    /**
     * The arguments map in order to panelState, routeTheme, stepInfo, layoutOptions and textStyle,
     * and the int comes last even though it is the first field.
     */
    public GuidanceCardContent(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, int i) {
        this.switchIndex = i;
        this.panelState = obj;
        this.routeTheme = obj2;
        this.stepInfo = obj3;
        this.layoutOptions = obj4;
        this.textStyle = obj5;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = this.switchIndex;
        ModifierCompanion modifierCompanion = ModifierCompanion.instance;
        // The sentinel that rememberedValue returns for a slot not yet filled. It is compared by
        // identity to decide whether to build and store a new value.
        EmptyMarker emptyMarker = ComposerEmpty.marker;
        Unit unit = Unit.INSTANCE;
        switch (i) {
            case 0:
                SheetState sheetState = (SheetState) this.panelState;
                ComposableLambda composableLambda = (ComposableLambda) this.routeTheme;
                RouteStepState routeStepState = (RouteStepState) this.stepInfo;
                Alignment alignment = (Alignment) this.layoutOptions;
                ContentScale contentScale = (ContentScale) this.textStyle;
                BoxScope boxScope = (BoxScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Integer) obj3).intValue();
                // When the two low change bits for the scope are still clear, the composer's own
                // comparison decides them: 4 if the scope changed, 2 if it did not.
                if ((intValue & 6) == 0) {
                    intValue |= composer.changed(boxScope) ? 4 : 2;
                }
                int i2 = intValue & 1;
                // The body is skipped only when shouldExecute returns false. In that case
                // skipToGroupEnd moves past this group without emitting new content.
                if (composer.shouldExecute(i2, (intValue & 19) != 18)) {
                    ((GuidanceSheetState) sheetState).updateConstraints(boxScope.constraints);
                    // The content lambda gets a RouteStepContent that bundles the box scope, step
                    // state, alignment and content scale, so it can lay out against the same
                    // scope.
                    composableLambda.render(new RouteStepContent(boxScope, routeStepState, alignment, contentScale), composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 1:
                SortKey sortKey = (SortKey) this.panelState;
                Language language = (Language) this.routeTheme;
                AppColors panelColors = (AppColors) this.stepInfo;
                Function0 function0 = (Function0) this.layoutOptions;
                Function0 function02 = (Function0) this.textStyle;
                y.w_2 columnScope = (y.w_2) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                int i3 = intValue2 & 1;
                if (composer2.shouldExecute(i3, (intValue2 & 17) != 16)) {
                    VerticalAlignment alignment2 = Alignments.top;
                    float f = 10;
                    // This is the first of the panel's layout nodes. Its children are spaced 10
                    // apart, top-aligned, and each text below aligns to the first baseline.
                    ColumnMeasurePolicy a = ColumnLayout.measurePolicy(Arrangement.spacedBy(f), alignment2, composer2, 54);
                    int i4 = Long.hashCode(composer2.compoundKeyHash);
                    CompositionLocalMap m = composer2.currentLocalMap();
                    Modifier modifier = ComposedModifier.materialize(modifierCompanion, composer2);
                    NodeFactory nodeFactory = ComposeNodeFactories.constructor;
                    // Each node follows the same sequence: start a reusable node, create it when
                    // inserting or reuse the existing one, then set the measure policy, local map,
                    // key hash, update and modifier before emitting its children. It is closed
                    // with end(true).
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(nodeFactory);
                    } else {
                        composer2.useNode();
                    }
                    NodeSetter measurePolicySetter = ComposeNodeFactories.measurePolicySetter;
                    ComposeNodes.set(measurePolicySetter, a, composer2);
                    NodeSetter localMapSetter = ComposeNodeFactories.localMapSetter;
                    ComposeNodes.set(localMapSetter, m, composer2);
                    Integer keyHash = i4;
                    NodeSetter keyHashSetter = ComposeNodeFactories.keyHashSetter;
                    ComposeNodes.setKeyHash(composer2, keyHash, keyHashSetter);
                    NodeUpdate updater = ComposeNodeFactories.updater;
                    ComposeNodes.applyUpdate(composer2, updater);
                    NodeSetter modifierSetter = ComposeNodeFactories.modifierSetter;
                    ComposeNodes.set(modifierSetter, modifier, composer2);
                    RouteCursor e2 = sortKey.cursor();
                    double d = e2.route.durationSeconds;
                    // Remaining time scales the route's durationSeconds by remainingDistance()
                    // over totalLength, rounds the result to whole seconds, and formats it in the
                    // given language.
                    String c = Formats.formatDuration(MathKt.roundToLong((e2.remainingDistance() / e2.totalLength) * d), language);
                    float spacing = TransitDimens.spacing;
                    TextStyle titleStyle = FontWeights.current(composer2).title;
                    long j = panelColors.primaryText;
                    AlignmentLine lVar = AlignmentLines.firstBaseline;
                    TextKt.text(c, RowScope.instance.align(modifierCompanion, lVar), j, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, titleStyle, composer2, 0, 0, 131064);
                    // The distance line takes a fresh cursor and shows the raw remaining distance,
                    // with a medium-weight copy of the body style.
                    String distanceText = Formats.formatDistance(sortKey.cursor().remainingDistance(), language, false);
                    TextStyle subtitleStyle = TextStyle.copy(FontWeights.current(composer2).body, 0L, 0L, FontWeight.medium, null, 0L, null, 0, 0L, null, 0, 16777211);
                    long secondaryText = panelColors.secondaryText;
                    TextKt.text(distanceText, RowScope.instance.align(modifierCompanion, lVar), secondaryText, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, subtitleStyle, composer2, 0, 0, 131064);
                    Instant instantNow = Instant.now();
                    RouteCursor e3 = sortKey.cursor();
                    double d2 = e3.route.durationSeconds;
                    // The arrival time uses the same ratio as the duration line but adds it to
                    // Instant.now(). It is recomputed only when this body recomposes, not on a
                    // timer.
                    Instant instantPlusSeconds = instantNow.plusSeconds(MathKt.roundToLong((e3.remainingDistance() / e3.totalLength) * d2));
                    TextKt.text(Strings.get("guidance.arriveAt", new Object[]{Formats.formatTime(instantPlusSeconds)}, composer2), RowScope.instance.align(modifierCompanion, lVar), panelColors.secondaryText, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, FontWeights.current(composer2).body, composer2, 0, 0, 131064);
                    // Closes the time, distance and arrival node before the caption node starts.
                    composer2.end(true);
                    VerticalAlignment rowAlignment = Alignments.centerVertically;
                    float f8 = 6;
                    // The caption node uses 6 spacing and centres its children vertically. The
                    // same 6 is reused later as the spacer width in the all-steps pill.
                    ColumnMeasurePolicy a2 = ColumnLayout.measurePolicy(Arrangement.spacedBy(f8), rowAlignment, composer2, 54);
                    int i5 = Long.hashCode(composer2.compoundKeyHash);
                    CompositionLocalMap m2 = composer2.currentLocalMap();
                    Modifier modifier2 = ComposedModifier.materialize(modifierCompanion, composer2);
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(nodeFactory);
                    } else {
                        composer2.useNode();
                    }
                    ComposeNodes.set(measurePolicySetter, a2, composer2);
                    ComposeNodes.set(localMapSetter, m2, composer2);
                    ColumnBuilder.applyKeyHash(i5, composer2, keyHashSetter, composer2, updater);
                    ComposeNodes.set(modifierSetter, modifier2, composer2);
                    // Only TravelMode.Walk gets the walking icon. Every other mode falls through
                    // to the car icon.
                    String str = sortKey.travelMode == TravelMode.Walk ? "figure.walk" : "car.fill";
                    TextKt.icon(48, 24, ColorResources.sp(13), panelColors.mutedText, str, null, null, composer2);
                    String strA;
                    // Each branch opens its own replace group with a distinct key, so the string
                    // lookup in one branch never takes over the other branch's slots. The single
                    // end(false) closes whichever group was opened.
                    if (sortKey.cursor().route.trafficAware) {
                        composer2.startReplaceGroup(20988313);
                        strA = Strings.get("road.trafficAware", new Object[0], composer2);
                    } else {
                        composer2.startReplaceGroup(20989234);
                        // Without traffic data, the caption is looked up under "road.source." plus
                        // the route source's key. For a key k, that is "road.source.k".
                        strA = Strings.get("road.source.".concat(sortKey.cursor().route.source.key), new Object[0], composer2);
                    }
                    composer2.end(false);
                    // When rerouteCount is above zero, the rerouted label is appended after a
                    // middle-dot separator. The else branch still opens an empty group, so
                    // end(false) is balanced on both paths.
                    if (sortKey.rerouteCount.intValue() > 0) {
                        composer2.startReplaceGroup(20992740);
                        strA = strA + " \u00b7 " + Strings.get("road.rerouted", new Object[0], composer2);
                    } else {
                        composer2.startReplaceGroup(20993961);
                    }
                    composer2.end(false);
                    TextStyle captionStyle = FontWeights.current(composer2).caption;
                    long mutedText = panelColors.mutedText;
                    // A weight of 1 with fill lets the caption take all the width left over after
                    // the trailing spacer and divider.
                    TextKt.text(strA, RowScope.instance.weight(1.0f, true), mutedText, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, captionStyle, composer2, 0, 0, 131064);
                    PaddingModifiers.spacer(SizeModifiers.width(modifierCompanion, 4), composer2);
                    TextKt.divider(FontWeights.current(composer2).caption, null, composer2, 0, 2);
                    composer2.end(true);
                    // The button row reuses spacing 10 but centres its children vertically.
                    ColumnMeasurePolicy a3 = ColumnLayout.measurePolicy(Arrangement.spacedBy(f), rowAlignment, composer2, 54);
                    int i6 = Long.hashCode(composer2.compoundKeyHash);
                    CompositionLocalMap m3 = composer2.currentLocalMap();
                    Modifier modifier3 = ComposedModifier.materialize(modifierCompanion, composer2);
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(nodeFactory);
                    } else {
                        composer2.useNode();
                    }
                    ComposeNodes.set(measurePolicySetter, a3, composer2);
                    ComposeNodes.set(localMapSetter, m3, composer2);
                    ColumnBuilder.applyKeyHash(i6, composer2, keyHashSetter, composer2, updater);
                    ComposeNodes.set(modifierSetter, modifier3, composer2);
                    GuidanceScreens guidanceScreens = GuidanceScreens.instance;
                    String previousLabel = Strings.get("guidance.previous", new Object[0], composer2);
                    // Previous is enabled only when the cursor is not on segment 0. Next, below,
                    // is always enabled.
                    boolean hasPrevious = sortKey.cursor().segmentIndex != 0;
                    boolean previousChanged = composer2.changedInstance(sortKey);
                    Object previousAction = composer2.rememberedValue();
                    // The PanelAction is rebuilt only when a different sortKey instance arrives,
                    // so the button keeps a stable callback across recompositions. Mode 1 is used
                    // for previous and 2 for next.
                    if (previousChanged || previousAction == emptyMarker) {
                        previousAction = new PanelAction(sortKey, 1);
                        composer2.updateRememberedValue(previousAction);
                    }
                    guidanceScreens.stepButton("chevron.backward", previousLabel, hasPrevious, (Function0) previousAction, composer2, 24582);
                    // The all-steps pill takes the remaining row width, is at least 46 tall, and
                    // has a circle-shaped button background. A tap runs the layoutOptions
                    // callback.
                    Modifier stepsModifier = TextKt.tappable(BackgroundModifier.background(SizeModifiers.heightIn(RowScope.instance.weight(1.0f, true), 46, 0.0f, 2), panelColors.buttonBackground, DefaultAlignment.circle), null, null, false, 0.0f, 0.0f, function0, composer2, 0, 31);
                    ColumnMeasurePolicy a4 = ColumnLayout.measurePolicy(Arrangement.center, rowAlignment, composer2, 54);
                    int i7 = Long.hashCode(composer2.compoundKeyHash);
                    CompositionLocalMap m4 = composer2.currentLocalMap();
                    Modifier modifier4 = ComposedModifier.materialize(stepsModifier, composer2);
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(nodeFactory);
                    } else {
                        composer2.useNode();
                    }
                    ComposeNodes.set(measurePolicySetter, a4, composer2);
                    ComposeNodes.set(localMapSetter, m4, composer2);
                    ColumnBuilder.applyKeyHash(i7, composer2, keyHashSetter, composer2, updater);
                    ComposeNodes.set(modifierSetter, modifier4, composer2);
                    TextKt.icon(54, 24, ColorResources.sp(17), panelColors.primaryText, "list.bullet", null, null, composer2);
                    PaddingModifiers.spacer(SizeModifiers.width(modifierCompanion, f8), composer2);
                    String allStepsLabel = Strings.get("road.steps.all", new Object[0], composer2);
                    TextStyle labelStyle = FontWeights.current(composer2).label;
                    TextKt.text(allStepsLabel, null, panelColors.primaryText, null, 0L, null, 0L, null, 0L, 0, false, 1, 0, null, labelStyle, composer2, 0, 24576, 114682);
                    // Closes the pill's inner node, which holds the list icon, a spacer and a
                    // one-line label.
                    composer2.end(true);
                    String nextLabel = Strings.get("guidance.next", new Object[0], composer2);
                    boolean nextChanged = composer2.changedInstance(sortKey);
                    Object nextAction = composer2.rememberedValue();
                    if (nextChanged || nextAction == emptyMarker) {
                        nextAction = new PanelAction(sortKey, 2);
                        composer2.updateRememberedValue(nextAction);
                    }
                    guidanceScreens.stepButton("chevron.forward", nextLabel, true, (Function0) nextAction, composer2, 24966);
                    // The close control runs the textStyle callback.
                    guidanceScreens.closeButton(16, function02, composer2, 390);
                    // Closes the button row, the last node of the panel.
                    composer2.end(true);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            default:
                ContentColorHolder contentColorHolder = (ContentColorHolder) this.panelState;
                MutableState mutableState = (MutableState) this.routeTheme;
                ShareCardContent shareCardContent = (ShareCardContent) this.stepInfo;
                String str2 = (String) this.layoutOptions;
                String str3 = (String) this.textStyle;
                BoxScope boxScope2 = (BoxScope) obj;
                Composer composer3 = (Composer) obj2;
                int intValue3 = ((Integer) obj3).intValue();
                if ((intValue3 & 6) == 0) {
                    intValue3 |= composer3.changed(boxScope2) ? 4 : 2;
                }
                int i8 = intValue3 & 1;
                if (composer3.shouldExecute(i8, (intValue3 & 19) != 18)) {
                    WeakHashMap insetsCache = ComposeCache.holders;
                    // Top and bottom system insets are subtracted from the box height before the
                    // sheet size is derived.
                    float fC = PaddingModifiers.paddingValues(InsetsHolder.current(composer3).statusBars, composer3).top();
                    float fA = PaddingModifiers.paddingValues(InsetsHolder.current(composer3).navigationBars, composer3).bottom();
                    float f2 = 8;
                    // Sheet height: 78% of the space between the insets, at least 360, but no taller than the box allows.
                    float fB = (boxScope2.maxHeight() - fC) - fA;
                    float zero = 0;
                    float f7 = ((Dp) LegTransitUtils.atLeast(new Dp(fB), new Dp(zero))).value * 0.78f;
                    Comparable comparable = LegTransitUtils.atLeast(new Dp(f7), new Dp(360));
                    float f8b = boxScope2.maxHeight() - f2;
                    Comparable comparable2 = LegTransitUtils.atLeast(new Dp(f8b), new Dp(zero));
                    // Takes the smaller of the two candidates. With maxHeight 300 and no insets,
                    // 0.78 × 300 = 234 is raised to 360, but the cap is 300 − 8 = 292, so
                    // sheetHeight is 292.
                    float sheetHeight = ((Dp) (((Dp) comparable).compareTo((Dp) comparable2) > 0 ? comparable2 : comparable)).value;
                    // Converts the sheet height plus the 8 gap to pixels and floors it at 1. This
                    // is the travel distance for the banner state, and the floor keeps the scrim
                    // division below from dividing by zero.
                    float fD0 = contentColorHolder.toPx(sheetHeight + f2);
                    if (fD0 < 1.0f) {
                        fD0 = 1.0f;
                    }
                    Object rememberedBannerState = composer3.rememberedValue();
                    // The BannerState is created once with fD0 and is never rebuilt. A later
                    // change to fD0 reaches only the callbacks keyed on it.
                    if (rememberedBannerState == emptyMarker) {
                        rememberedBannerState = new BannerState(fD0);
                        composer3.updateRememberedValue(rememberedBannerState);
                    }
                    BannerState bannerState = (BannerState) rememberedBannerState;
                    Object rememberedScope = composer3.rememberedValue();
                    if (rememberedScope == emptyMarker) {
                        rememberedScope = ComposeNodes.createCoroutineScope(composer3);
                        composer3.updateRememberedValue(rememberedScope);
                    }
                    CoroutineScope coroutineScope = (CoroutineScope) rememberedScope;
                    // A dismissing flag starts false and is shared with the dismiss task. It is
                    // remembered once, so it survives recompositions.
                    Object rememberedDismissing = composer3.rememberedValue();
                    if (rememberedDismissing == emptyMarker) {
                        rememberedDismissing = ComposeNodes.mutableStateOf(Boolean.FALSE);
                        composer3.updateRememberedValue(rememberedDismissing);
                    }
                    MutableState mutableState2 = (MutableState) rememberedDismissing;
                    // The checks are joined with a non-short-circuit |, so every changed call runs
                    // on every pass. The dismiss task is rebuilt when the scope, fD0 or the
                    // external state changes.
                    boolean dismissChanged = composer3.changedInstance(coroutineScope) | composer3.changedFloat(fD0) | composer3.changed(mutableState);
                    Object rememberedDismiss = composer3.rememberedValue();
                    if (dismissChanged || rememberedDismiss == emptyMarker) {
                        rememberedDismiss = new LaunchTask(coroutineScope, mutableState2, fD0, bannerState, mutableState, 1);
                        composer3.updateRememberedValue(rememberedDismiss);
                    }
                    Function0 function03 = (Function0) rememberedDismiss;
                    Object rememberedSlideIn = composer3.rememberedValue();
                    if (rememberedSlideIn == emptyMarker) {
                        rememberedSlideIn = new MapAnimationJob(bannerState, null, 1);
                        composer3.updateRememberedValue(rememberedSlideIn);
                    }
                    // The slide animation job is keyed on the constant Unit, so recompositions do
                    // not restart it.
                    ComposeNodes.launchedEffect((Function2) rememberedSlideIn, unit, composer3);
                    boolean backChanged = composer3.changed(function03);
                    Object rememberedBack = composer3.rememberedValue();
                    if (backChanged || rememberedBack == emptyMarker) {
                        // The back handler and the scrim click each wrap the same dismiss task in
                        // a RetryAction, with different modes, 20 and 21. Both are rebuilt when
                        // the dismiss task changes.
                        rememberedBack = new RetryAction(function03, 20);
                        composer3.updateRememberedValue(rememberedBack);
                    }
                    ColorResources.backHandler(false, (Function0) rememberedBack, composer3, 0, 1);
                    // Scrim strength falls as the banner value approaches fD0. At fD0 the alpha is
                    // 0; at 0 it is 0.35; halfway it is 0.175.
                    float fS = 1.0f - LegTransitUtils.clamp(bannerState.getValue() / fD0, 0.0f, 1.0f);
                    Modifier fillMaxSize = SizeModifiers.fillMaxSize;
                    long scrimColor = Color2.withAlpha(fS * 0.35f, Color2.black);
                    Shape rectangle = ColorKey.rectangle;
                    Modifier modifierF = BackgroundModifier.background(fillMaxSize, scrimColor, rectangle);
                    Object rememberedScrimInteractions = composer3.rememberedValue();
                    InteractionSource scrimInteractions = (InteractionSource) (rememberedScrimInteractions == emptyMarker ? ColumnBuilder.rememberInteractionSource(composer3) : rememberedScrimInteractions);
                    boolean scrimClickChanged = composer3.changed(function03);
                    Object rememberedScrimClick = composer3.rememberedValue();
                    if (scrimClickChanged || rememberedScrimClick == emptyMarker) {
                        rememberedScrimClick = new RetryAction(function03, 21);
                        composer3.updateRememberedValue(rememberedScrimClick);
                    }
                    // The scrim is a full-size clickable box drawn before the sheet, so it sits
                    // beneath it in the parent box.
                    BoxLayout.box(BackgroundModifier.clickable(modifierF, scrimInteractions, null, false, null, null, (Function0) rememberedScrimClick, 28), composer3, 0);
                    HorizontalAlignment bottomCenter = Alignments.bottomCenter;
                    BoxScopeInstance boxScopeInstance = BoxScopeInstance.instance;
                    // The sheet is aligned to the bottom centre, fills the width, is padded by 8
                    // except for its zero second padding argument, and is fixed at sheetHeight.
                    Modifier modifierF2 = SizeModifiers.height(SizeModifiers.fillMaxWidth(PaddingModifiers.padding(boxScopeInstance.align(modifierCompanion, bottomCenter), f2, 0.0f, f2, f2, 2), 1.0f), sheetHeight);
                    Object rememberedOffset = composer3.rememberedValue();
                    if (rememberedOffset == emptyMarker) {
                        rememberedOffset = new SliderValueLambda(bannerState, 5);
                        composer3.updateRememberedValue(rememberedOffset);
                    }
                    // The offset lambda reads bannerState, so moving the banner value slides the
                    // sheet without changing its height.
                    Modifier offsetModifier = PaddingModifiers.offset(modifierF2, (Function1) rememberedOffset);
                    float spacing2 = TransitDimens.spacing;
                    // The sheet is clipped to rounded corners of handleCornerRadius before its
                    // background is drawn, so the fill follows the corners.
                    Modifier sheetModifier = BackgroundModifier.background(ClipModifier.clip(offsetModifier, DefaultAlignment.rounded(TransitDimens.handleCornerRadius)), TransitDimens.colors(composer3).sheetBackground, rectangle);
                    Object rememberedSheetInteractions = composer3.rememberedValue();
                    InteractionSource sheetInteractions = (InteractionSource) (rememberedSheetInteractions == emptyMarker ? ColumnBuilder.rememberInteractionSource(composer3) : rememberedSheetInteractions);
                    Object rememberedSheetClick = composer3.rememberedValue();
                    if (rememberedSheetClick == emptyMarker) {
                        // The sheet's own click handler is remembered once with no keys.
                        rememberedSheetClick = new ConverterFactory(11);
                        composer3.updateRememberedValue(rememberedSheetClick);
                    }
                    Modifier clickableSheet = BackgroundModifier.clickable(sheetModifier, sheetInteractions, null, false, null, null, (Function0) rememberedSheetClick, 28);
                    Object rememberedDrag = composer3.rememberedValue();
                    if (rememberedDrag == emptyMarker) {
                        rememberedDrag = new SliderValueLambda(bannerState, 6);
                        composer3.updateRememberedValue(rememberedDrag);
                    }
                    // The drag delta is applied through a lambda bound to the same bannerState
                    // that drives the offset.
                    DragState dragState = Draggable.rememberState((Function1) rememberedDrag, composer3, 6);
                    boolean z1 = composer3.changedFloat(fD0) | composer3.changed(function03);
                    Object rememberedDragStop = composer3.rememberedValue();
                    // The drag-stop continuation captures fD0, the dismiss task and bannerState.
                    // It is rebuilt when fD0 or the dismiss task changes, so a finished drag
                    // always uses current values.
                    if (z1 || rememberedDragStop == emptyMarker) {
                        rememberedDragStop = new ZoomCheckContinuation(fD0, function03, bannerState, null);
                        composer3.updateRememberedValue(rememberedDragStop);
                    }
                    Modifier draggableSheet = Draggable.draggable(clickableSheet, dragState, false, (Function3) rememberedDragStop, 188);
                    // The sheet node is a box with top-start alignment whose modifier chain
                    // carries the offset, clip, background, click and drag, all built above.
                    AlignmentHolder boxPolicy = BoxLayout.measurePolicy(Alignments.topStart, false);
                    int i9 = Long.hashCode(composer3.compoundKeyHash);
                    CompositionLocalMap m5 = composer3.currentLocalMap();
                    Modifier modifierF3 = ComposedModifier.materialize(draggableSheet, composer3);
                    NodeFactory nodeFactory2 = ComposeNodeFactories.constructor;
                    composer3.startReusableNode();
                    if (composer3.inserting) {
                        composer3.createNode(nodeFactory2);
                    } else {
                        composer3.useNode();
                    }
                    ComposeNodes.set(ComposeNodeFactories.measurePolicySetter, boxPolicy, composer3);
                    ComposeNodes.set(ComposeNodeFactories.localMapSetter, m5, composer3);
                    ComposeNodes.setKeyHash(composer3, i9, ComposeNodeFactories.keyHashSetter);
                    ComposeNodes.applyUpdate(composer3, ComposeNodeFactories.updater);
                    ComposeNodes.set(ComposeNodeFactories.modifierSetter, modifierF3, composer3);
                    // The share card fills the sheet body with the two string fields.
                    BusArrivalComposables.shareCard(shareCardContent, str2, str3, composer3, 0);
                    Modifier handleAnchor = boxScopeInstance.align(modifierCompanion, Alignments.topCenter);
                    float f10 = 5;
                    // The drag handle is a 36 by 5 rounded bar, 5 down from the top centre, in the
                    // handle colour at 45% alpha.
                    BoxLayout.box(BackgroundModifier.background(SizeModifiers.size(PaddingModifiers.padding(handleAnchor, 0.0f, f10, 0.0f, 0.0f, 13), 36, f10), Color2.withAlpha(0.45f, TransitDimens.colors(composer3).handle), DefaultAlignment.rounded((float) 2.5)), composer3, 0);
                    composer3.end(true);
                } else {
                    composer3.skipToGroupEnd();
                }
                return unit;
        }
    }
}
