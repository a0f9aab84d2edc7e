/*
 * Bundles thirty unrelated UI bodies into one two-argument function object, chosen by an integer
 * kind fixed at construction, with three captured values whose types depend on that kind. invoke
 * casts the captured values and its two call arguments to the types the chosen branch expects. It
 * then either delegates to a rendering function elsewhere or builds a layout node inline through
 * the composer. Every branch except kinds 3 and 17 takes a Composer and an Integer of change flags
 * and returns Unit. Kind 3 takes a Snapshot and a Float and starts an animation, and kind 17 takes
 * a String and a Boolean and returns a Dp width. A constructor that pairs a kind with values of
 * the wrong types fails only later, when invoke casts them.
 */
package app.ui.content;

import com.galberix.app.feature.addplace.AddPlaceViewModel;
import com.galberix.app.feature.addplace.PlaceSubmitResponse$ExistingPlace;
import com.galberix.app.net.Ad;
import com.galberix.app.net.FilmingMatch;
import com.galberix.app.store.SavedPlace;
import com.galberix.app.transit.RideLeg;
import com.galberix.app.transit.TransitName;
import com.google.android.gms.ads.nativead.NativeAd;

import app.ads.NativeAdStyle;
import animation.Animator;
import app.map.CameraFollower;
import app.util.coroutines.CoroutineKt;
import kotlinx.coroutines.CoroutineScope;
import app.transit.ui.ActionLambda;
import app.transit.ui.DirectionsEndpoint;
import app.transit.ui.ChipDefaults;
import app.transit.ui.DirectionsComposablesKt;
import app.transit.ui.DirectionsEndpoint;
import app.transit.ui.DirectionsScreenKt;
import app.transit.ui.DirectionsViewModel;
import app.transit.ui.ListStateUpdater;
import app.transit.ui.RideNext;
import app.transit.ui.RouteShareContext;
import app.transit.ui.SemanticsLabel;
import app.transit.ui.Waypoint;
import font.FontWeights;
import ads.client.HashUtil;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import app.data.LatLngHolder;
import input.Snapshot;
import kotlin.jvm.internal.Intrinsics;
import lambdas.ComposableLambda;
import lang.Unit;
import layout.AlignByLine;
import layout.Arrangement;
import layout.BoxMeasure;
import layout.ColumnLayout;
import layout.ColumnMeasurePolicy;
import layout.RowLayout;
import layout.RowMeasurePolicy;
import layout.SizeModifiers;
import app.ad.ui.Lists;
import app.location.MapViewModel;
import measure.AlignmentLine;
import measure.AlignmentLines;
import measure.LayoutCallbacks;
import measure.MeasurePolicy;
import app.hours.AreaSelection;
import app.hours.Language;
import navigation.BottomSheetState;
import app.guidance.NavigationScreens;
import app.guidance.PronunciationRow;
import app.feature.home.HomeMapHandler;
import app.feature.home.MapCompassAction;
import app.feature.home.NearbyComposables;
import app.feature.home.NearbyViewModel;
import node.ComposeNode;
import node.ComposeNodeFactories;
import node.ComposeNodeFactoryFn;
import pager.GokPager;
import resources.ColorResources;
import runtime.ComposeNodes;
import runtime.Composer;
import runtime.ComposerEmpty;
import androidx.compose.runtime.CompositionLocalMap;
import runtime.EmptyMarker;
import x0.MutableState;
import runtime.StateHolder;
import lazylayout.ScrollState;
import semantics.Role;
import semantics.SemanticsModifiers;
import surface.SurfaceKt;
import text.AnnotatedText;
import text.TextMeasurer;
import text.TextStyle;
import ui.Alignment;
import ui.ComposedModifier;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;
import units.Density;
import units.Dp;
import binary.LegTransitUtils;

import java.time.Instant;
import java.util.List;
import java.util.Map;

public final class ComposeSwitchLambda implements Function2 {
    /**
     * Selects the branch of invoke; values 0 to 28 each have their own case, and any other value
     * falls through to the default branch, which lays out a position-tracking box around captured
     * content.
     */
    public final int switching_field;
    /**
     * First captured value; its type depends on the kind, for example a NameCardRow for kind 0 or
     * a Modifier for the default branch.
     */
    public final Object firstArg;
    /**
     * Second captured value, cast per kind in invoke, for example typography for kind 0 or a click
     * callback for kinds 1, 5 and 20.
     */
    public final Object secondArg;
    /**
     * Third captured value, cast per kind in invoke; kinds 0, 2, 20 and 21 use it for the color
     * set.
     */
    public final Object thirdArg;

    /**
     * Takes the kind first; the types of the three objects must match what that kind's branch
     * casts them to.
     */
    public ComposeSwitchLambda(int i, Object obj, Object obj2, Object obj3) {
        switching_field = i;
        firstArg = obj;
        secondArg = obj2;
        thirdArg = obj3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The kind is read once, so a single call runs exactly one branch.
        int kind = switching_field;
        ModifierCompanion emptyModifier = ModifierCompanion.INSTANCE;
        // Sentinel the composer returns from rememberedValue when nothing has been stored in the
        // current slot yet; remembered lambdas below are rebuilt when they see it.
        EmptyMarker empty = ComposerEmpty.EMPTY;
        // Used as the false side of the skip test in several cases, so those cases decide exactly
        // like the ones that pass the comparison result directly.
        boolean alwaysFalse = false;
        Unit unit = Unit.INSTANCE;
        Object third = this.thirdArg;
        Object second = secondArg;
        Object first = this.firstArg;
        switch (kind) {
            case 0:
                {
                    NameCardRow row = (NameCardRow) first;
                    GokTypography typography = (GokTypography) second;
                    GokColors colors = (GokColors) third;
                    Composer composer = (Composer) obj;
                    int intValue = (Integer) obj2;
                    // The lowest flag bit and whether the low two bits differ from 2 go to
                    // shouldExecute, which decides whether to draw or skip; for example flags 2
                    // give a second argument of false and flags 3 give true.
                    if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2 ? true : alwaysFalse)) {
                        String value = row.value;
                        // Starts from the typography's body style and requests FontWeights.Normal
                        // for the row text.
                        TextStyle style = TextStyle.copyDefaults(typography.body, 0L, 0L, FontWeights.Normal, null, 0L,
                                null, 0, 0L, null, 0, 16777211);
                        // Romanized rows are drawn in the secondary text color and all other rows
                        // in the primary text color.
                        TextKt.Text(value, null, row.isRomanized ? colors.textSecondary : colors.textPrimary, null, 0L,
                                null, 0L, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 131066);
                    } else {
                        // When the composer reports nothing to redraw, the group is skipped and
                        // its earlier output kept.
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 1:
                {
                    TransitName name = (TransitName) first;
                    Function0 onClick = (Function0) second;
                    Modifier modifier = (Modifier) third;
                    Composer composer = (Composer) obj;
                    ((Integer) obj2).getClass();
                    // Delegates the whole transit-name rendering with the captured name, click
                    // callback and modifier.
                    TextKt.renderTransitName(name, onClick, modifier, composer, ComposeNodes.updateChangedFlags(385));
                    return unit;
                }
            case 2:
                {
                    AnnotatedText text = (AnnotatedText) first;
                    GokColors colors = (GokColors) third;
                    Map map = (Map) second;
                    Composer composer = (Composer) obj;
                    int intValue = (Integer) obj2;
                    if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2 ? true : alwaysFalse)) {
                        // The annotated text is drawn from the color set and map with the fixed
                        // arguments 1 and false.
                        TextKt.renderAnnotatedText(colors, map, text, 1, false, composer);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 3:
                {
                    // Kind 3 is not a composable body: its arguments are a snapshot change and a
                    // target float, and it only starts work in the captured coroutine scope.
                    CoroutineScope coroutineScope = (CoroutineScope) first;
                    Animator animator = (Animator) second;
                    StateHolder state = (StateHolder) third;
                    Snapshot change = (Snapshot) obj;
                    float floatValue = (Float) obj2;
                    // Fails fast with a named-parameter error if the change is null, before
                    // anything is notified or launched.
                    Intrinsics.checkNotNullParameter(change, "change");
                    // The change is notified synchronously, before the animation coroutine is
                    // created.
                    change.notifyChange();
                    // Launches AnimateToLambda in the captured scope to drive the animator toward
                    // floatValue with the captured state; invoke returns Unit without waiting for
                    // it.
                    CoroutineKt.launch(coroutineScope, null, null,
                            new AnimateToLambda(animator, floatValue, state, null, 0), 3);
                    return unit;
                }
            case 4:
                {
                    FilmingMatch match = (FilmingMatch) first;
                    Language language = (Language) second;
                    Modifier modifier = (Modifier) third;
                    Composer composer = (Composer) obj;
                    ((Integer) obj2).getClass();
                    TextKt.renderFilmingMatch(match, language, modifier, composer, ComposeNodes.updateChangedFlags(385));
                    return unit;
                }
            case 5:
                {
                    String title = (String) first;
                    Function0 onClick = (Function0) second;
                    Function2 content = (Function2) third;
                    Composer composer = (Composer) obj;
                    int intValue = (Integer) obj2;
                    // Same skip test as case 0, written without the helper variable.
                    if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                        // Draws the title with its click handler above the captured composable
                        // content.
                        Lists.renderLabelledContent(title, onClick, content, composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 6:
                {
                    AddPlaceViewModel viewModel = (AddPlaceViewModel) first;
                    Function0 onSubmitted = (Function0) second;
                    Function0 onBack = (Function0) third;
                    Composer composer = (Composer) obj;
                    ((Integer) obj2).getClass();
                    // Forwards the view model and the submitted and back callbacks to the
                    // add-place screen.
                    Lists.renderAddPlace(viewModel, onSubmitted, onBack, composer, ComposeNodes.updateChangedFlags(49));
                    return unit;
                }
            case 7:
                {
                    PlaceSubmitResponse$ExistingPlace place = (PlaceSubmitResponse$ExistingPlace) first;
                    Function0 onOpenExisting = (Function0) second;
                    Function0 onBack = (Function0) third;
                    Composer composer = (Composer) obj;
                    ((Integer) obj2).getClass();
                    // Shown for a place the submit response reports as already existing; the
                    // callbacks open that place or go back.
                    Lists.renderExistingPlace(place, onOpenExisting, onBack, composer,
                            ComposeNodes.updateChangedFlags(49));
                    return unit;
                }
            case 8:
                {
                    String label = (String) first;
                    LatLngHolder coordinate = (LatLngHolder) second;
                    Function0 onCopy = (Function0) third;
                    Composer composer = (Composer) obj;
                    ((Integer) obj2).getClass();
                    // Renders a labelled coordinate row whose copy action is the captured
                    // callback.
                    Lists.renderCoordinateRow(label, coordinate, onCopy, composer, ComposeNodes.updateChangedFlags(1));
                    return unit;
                }
            case 9:
                {
                    NativeAd ad = (NativeAd) first;
                    NativeAdStyle style = (NativeAdStyle) second;
                    Modifier modifier = (Modifier) third;
                    Composer composer = (Composer) obj;
                    ((Integer) obj2).getClass();
                    // Draws the native ad card in the captured style and modifier.
                    nativeads.NativeAdViews.NativeAdCard(ad, style, modifier, composer, ComposeNodes.updateChangedFlags(1));
                    return unit;
                }
            case 10:
                {
                    Ad ad = (Ad) first;
                    Modifier modifier = (Modifier) second;
                    Function0 onClick = (Function0) third;
                    Composer composer = (Composer) obj;
                    ((Integer) obj2).getClass();
                    Lists.renderAd(ad, modifier, onClick, composer, ComposeNodes.updateChangedFlags(1));
                    return unit;
                }
            case 11:
                {
                    Modifier modifier = (Modifier) first;
                    ScrollState scrollState = (ScrollState) second;
                    ComposableLambda content = (ComposableLambda) third;
                    Composer composer = (Composer) obj;
                    ((Integer) obj2).getClass();
                    // Wraps the captured content in a surface bound to the given scroll state.
                    SurfaceKt.renderSurface(modifier, scrollState, content, composer,
                            ComposeNodes.updateChangedFlags(385));
                    return unit;
                }
            case 12:
                {
                    Instant instant = (Instant) first;
                    Function1 onPick = (Function1) second;
                    Function0 onDismiss = (Function0) third;
                    Composer composer = (Composer) obj;
                    ((Integer) obj2).getClass();
                    // Opens the time picker at the captured instant; onPick receives the chosen
                    // value and onDismiss closes it without one.
                    DirectionsScreenKt.showTimePicker(instant, onPick, onDismiss, composer,
                            ComposeNodes.updateChangedFlags(385));
                    return unit;
                }
            case 13:
                {
                    Function1 onPick = (Function1) first;
                    Waypoint waypoint = (Waypoint) second;
                    String label = (String) third;
                    Composer composer = (Composer) obj;
                    int intValue = (Integer) obj2;
                    if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                        // Starts from the empty modifier and fills the available width for the
                        // button area.
                        Modifier fillWidth = SizeModifiers.fillWidth(emptyModifier, 0.0F, 44, 1);
                        Role role = new Role(0);
                        // The non-short-circuit | makes both changed calls run on every pass, so
                        // the composer records both current keys even when the first one has
                        // already changed.
                        boolean changed = composer.changed(onPick) | composer.changed(waypoint);
                        Object action = composer.rememberedValue();
                        // The click action is rebuilt when onPick or the waypoint changes, or on
                        // first composition when the slot still holds the empty sentinel, and is
                        // reused otherwise.
                        if (changed || action == empty) {
                            action = new ActionLambda(onPick, waypoint, 0);
                            composer.updateRememberedValue(action);
                        }
                        // Makes the filled area clickable with the remembered action and the role
                        // created above.
                        Modifier button = TextKt.Button(fillWidth, null, role, false, 0.0F, 0.0F, (Function0) action,
                                composer, 6, 29);
                        // The button content is centered inside a box node emitted inline by the
                        // following steps.
                        MeasurePolicy measurePolicy = BoxMeasure.boxMeasurePolicy(Alignment.Center, false);
                        // The composite key hash is folded from a long to an int with
                        // Long.hashCode before being stored on the node.
                        int hashCode = Long.hashCode(composer.compositeKeyHash);
                        CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                        Modifier materialized = ComposedModifier.materialize(button, composer);
                        ComposeNode.Companion.getClass();
                        ComposeNodeFactoryFn factory = ComposeNodeFactories.Constructor;
                        // Opens the node group; when the composer is inserting a new node is built
                        // from the factory, otherwise the existing node at this position is
                        // reused.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        // Measure policy, local map, key hash, pending emit and modifier are
                        // written to the current node in this order; each later branch that builds
                        // a node inline writes the same steps in the same order.
                        ComposeNodes.set(ComposeNodeFactories.setMeasurePolicy, measurePolicy, composer);
                        ComposeNodes.set(ComposeNodeFactories.setLocalMap, localMap, composer);
                        ComposeNodes.setInt(composer, hashCode, ComposeNodeFactories.setCompositeKeyHash);
                        ComposeNodes.setEmitPending(composer, ComposeNodeFactories.setEmitPending);
                        ComposeNodes.set(ComposeNodeFactories.setModifier, materialized, composer);
                        float spacing = AppDimens.Spacing;
                        // Starts from the current caption style and requests FontWeights.Normal
                        // for the label.
                        TextStyle style = TextStyle.copyDefaults(AppTypography.current(composer).caption, 0L, 0L,
                                FontWeights.Normal, null, 0L, null, 0, 0L, null, 0, 16777211);
                        // The label is drawn in the theme's action text color, read from the
                        // current composition.
                        TextKt.Text(label, null, AppDimens.colors(composer).actionText, null, 0L, null, 0L, null, 0L, 0,
                                false, 0, 0, null, style, composer, 0, 0, 131066);
                        // Closes the node group opened by startReusableNode; omitting it would
                        // leave the composer's group stack unbalanced for the caller.
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 14:
                {
                    MapViewModel viewModel = (MapViewModel) first;
                    SavedPlace place = (SavedPlace) second;
                    DirectionsEndpoint endpoint = (DirectionsEndpoint) third;
                    Composer composer = (Composer) obj;
                    ((Integer) obj2).getClass();
                    // Renders one saved place as a directions endpoint candidate using the map
                    // view model.
                    DirectionsScreenKt.renderSavedPlaceItem(viewModel, place, endpoint, composer,
                            ComposeNodes.updateChangedFlags(1));
                    return unit;
                }
            case 15:
                {
                    List lines = (List) first;
                    Language language = (Language) second;
                    Function0 onClick = (Function0) third;
                    Composer composer = (Composer) obj;
                    ((Integer) obj2).getClass();
                    // Lists the transit lines with names in the given language; the captured
                    // callback handles taps.
                    DirectionsScreenKt.renderTransitLinesSection(lines, language, onClick, composer,
                            ComposeNodes.updateChangedFlags(1));
                    return unit;
                }
            case 16:
                {
                    RideNext rideNext = (RideNext) first;
                    Modifier modifier = (Modifier) second;
                    Function2 content = (Function2) third;
                    Composer composer = (Composer) obj;
                    ((Integer) obj2).getClass();
                    // Renders the disclaimer for the next ride with the captured modifier and
                    // content.
                    DirectionsScreenKt.renderDisclaimer(rideNext, modifier, content, composer,
                            ComposeNodes.updateChangedFlags(433));
                    return unit;
                }
            case 17:
                {
                    // Kind 17 is a measuring function, not a composable: it takes a label and a
                    // flag and returns the label chip's width.
                    TextStyle style = (TextStyle) first;
                    TextMeasurer measurer = (TextMeasurer) second;
                    Density density = (Density) third;
                    String label = (String) obj;
                    boolean booleanValue = (Boolean) obj2;
                    // Rejects a null label with a named-parameter error before measuring.
                    Intrinsics.checkNotNullParameter(label, "label");
                    // The width is measured from the label, style, text measurer and density, with
                    // the call's boolean forwarded as one of the fixed options.
                    float width = ChipStyles.measureChipWidth(label, style, measurer, density, false, booleanValue, 16);
                    // The raw float is wrapped in Dp, so callers receive a dimension rather than a
                    // plain number.
                    return new Dp(width);
                }
            case 18:
                {
                    RouteShareContext context = (RouteShareContext) first;
                    Function0 onImport = (Function0) second;
                    Function1 onDismiss = (Function1) third;
                    Composer composer = (Composer) obj;
                    ((Integer) obj2).getClass();
                    // Shows a preview of the shared route; onImport accepts it and onDismiss
                    // receives the dismissal result.
                    DirectionsScreenKt.showImagePreview(context, onImport, onDismiss, composer,
                            ComposeNodes.updateChangedFlags(49));
                    return unit;
                }
            case 19:
                {
                    DirectionsViewModel viewModel = (DirectionsViewModel) first;
                    Function0 onClick = (Function0) second;
                    Modifier modifier = (Modifier) third;
                    Composer composer = (Composer) obj;
                    ((Integer) obj2).getClass();
                    // Renders the directions panel for the view model with the captured click
                    // callback and modifier.
                    DirectionsComposablesKt.renderDirectionsPanel(viewModel, onClick, modifier, composer,
                            ComposeNodes.updateChangedFlags(1));
                    return unit;
                }
            case 20:
                {
                    String label = (String) first;
                    Function0 onClick = (Function0) second;
                    GokColors colors = (GokColors) third;
                    Composer composer = (Composer) obj;
                    int intValue = (Integer) obj2;
                    if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                        // Builds a fixed-size chip button of ChipDefaults width and height that
                        // carries the label and runs onClick when tapped.
                        Modifier button = TextKt.Button(
                                SizeModifiers.size(emptyModifier, ChipDefaults.Width, ChipDefaults.Height), label, null,
                                false, 1.0F, 0.5F, onClick, composer, 221190, 6);
                        // The semantics block depends only on the label, so it is rebuilt only
                        // when the label changes or on first composition.
                        boolean changed = composer.changed(label);
                        Object semanticsBlock = composer.rememberedValue();
                        if (changed || semanticsBlock == empty) {
                            semanticsBlock = new SemanticsLabel(label, 7);
                            composer.updateRememberedValue(semanticsBlock);
                        }
                        // Attaches the label as accessibility semantics on top of the button
                        // modifier, so assistive tools read the label even though only an icon is
                        // drawn.
                        Modifier labelled = SemanticsModifiers.semantics(button, false, (Function1) semanticsBlock);
                        // The icon is centered inside a box node emitted inline with the same node
                        // steps as case 13.
                        MeasurePolicy measurePolicy = BoxMeasure.boxMeasurePolicy(Alignment.Center, false);
                        int hashCode = Long.hashCode(composer.compositeKeyHash);
                        CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                        Modifier materialized = ComposedModifier.materialize(labelled, composer);
                        ComposeNode.Companion.getClass();
                        ComposeNodeFactoryFn factory = ComposeNodeFactories.Constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposeNodes.set(ComposeNodeFactories.setMeasurePolicy, measurePolicy, composer);
                        ComposeNodes.set(ComposeNodeFactories.setLocalMap, localMap, composer);
                        ComposeNodes.setInt(composer, hashCode, ComposeNodeFactories.setCompositeKeyHash);
                        ComposeNodes.setEmitPending(composer, ComposeNodeFactories.setEmitPending);
                        ComposeNodes.set(ComposeNodeFactories.setModifier, materialized, composer);
                        // Draws the backward chevron icon tinted with the primary text color; its
                        // content description is the literal string passed here.
                        TextKt.renderIcon(54, 24, ColorResources.resolveIcon(17), colors.textPrimary,
                                "chevron.backward", null, null, composer);
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 21:
                {
                    // The color set comes from the third slot, matching the constructor that
                    // stores title, subtitle and colors for kind 21.
                    GokColors colors = (GokColors) third;
                    String title = (String) first;
                    String subtitle = (String) second;
                    Composer composer = (Composer) obj;
                    int intValue = (Integer) obj2;
                    if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2 ? true : alwaysFalse)) {
                        VerticalAlignment centerVertically = Alignment.CenterVertically;
                        // Title and subtitle sit in a row, 8 apart and centered vertically.
                        RowMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(Arrangement.spacedBy(8),
                                centerVertically, composer, 54);
                        int hashCode = Long.hashCode(composer.compositeKeyHash);
                        CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                        // The row uses the plain empty modifier, so its size comes only from its
                        // two texts.
                        Modifier materialized = ComposedModifier.materialize(emptyModifier, composer);
                        ComposeNode.Companion.getClass();
                        ComposeNodeFactoryFn factory = ComposeNodeFactories.Constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposeNodes.set(ComposeNodeFactories.setMeasurePolicy, rowPolicy, composer);
                        ComposeNodes.set(ComposeNodeFactories.setLocalMap, localMap, composer);
                        ComposeNodes.setInt(composer, hashCode, ComposeNodeFactories.setCompositeKeyHash);
                        ComposeNodes.setEmitPending(composer, ComposeNodeFactories.setEmitPending);
                        ComposeNodes.set(ComposeNodeFactories.setModifier, materialized, composer);
                        float spacing = AppDimens.Spacing;
                        TextStyle headingStyle = AppTypography.current(composer).heading;
                        long titleColor = colors.textPrimary;
                        // Both texts align to their first baseline, so the heading title and
                        // caption subtitle share one text baseline despite different font sizes.
                        AlignmentLine baseline = AlignmentLines.FirstBaseline;
                        // The title uses the heading style and primary color, with different fixed
                        // arguments from the subtitle call.
                        TextKt.Text(title, new AlignByLine(baseline), titleColor, null, 0L, null, 0L, null, 0L, 0, false,
                                1, 0, null, headingStyle, composer, 0, 24576, 114680);
                        TextStyle captionStyle = AppTypography.current(composer).caption;
                        long subtitleColor = colors.textSecondary;
                        // The subtitle uses the caption style and secondary text color.
                        TextKt.Text(subtitle, new AlignByLine(baseline), subtitleColor, null, 0L, null, 0L, null, 0L, 0,
                                false, 0, 0, null, captionStyle, composer, 0, 0, 131064);
                        // Closes the row node opened above.
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 22:
                {
                    RideLeg leg = (RideLeg) first;
                    Language language = (Language) second;
                    String label = (String) third;
                    Composer composer = (Composer) obj;
                    int intValue = (Integer) obj2;
                    if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2 ? true : alwaysFalse)) {
                        // The badge text and color come from the leg's line, the direction text
                        // from the leg itself, both resolved in the captured language, with the
                        // captured label alongside.
                        Components.LineBadge(lines.LineNames.badgeLabel(leg.line, language), leg.line.color,
                                legs.LegTexts.direction(leg, language), label, false, null, composer, 0, 48);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 23:
                {
                    CameraFollower cameraFollower = (CameraFollower) first;
                    Modifier modifier = (Modifier) second;
                    Function0 onClick = (Function0) third;
                    Composer composer = (Composer) obj;
                    ((Integer) obj2).getClass();
                    // Renders the recenter controls bound to the camera follower; the callback
                    // handles taps.
                    NavigationScreens.renderRecenterControls(cameraFollower, modifier, onClick, composer,
                            ComposeNodes.updateChangedFlags(1));
                    return unit;
                }
            case 24:
                {
                    DirectionsEndpoint arrival = (DirectionsEndpoint) first;
                    Modifier modifier = (Modifier) second;
                    String label = (String) third;
                    Composer composer = (Composer) obj;
                    ((Integer) obj2).getClass();
                    // Renders the arrival card for the captured endpoint with the label and
                    // modifier.
                    NavigationScreens.renderArrivalCard(arrival, modifier, label, composer,
                            ComposeNodes.updateChangedFlags(49));
                    return unit;
                }
            case 25:
                {
                    BottomSheetState sheetState = (BottomSheetState) first;
                    Function0 onEdit = (Function0) second;
                    Function0 onDetails = (Function0) third;
                    Composer composer = (Composer) obj;
                    ((Integer) obj2).getClass();
                    // Renders the edit and details actions tied to the bottom sheet's state.
                    NavigationScreens.renderBottomActions(sheetState, onEdit, onDetails, composer,
                            ComposeNodes.updateChangedFlags(49));
                    return unit;
                }
            case 26:
                {
                    String label = (String) first;
                    TextStyle style = (TextStyle) second;
                    PronunciationRow row = (PronunciationRow) third;
                    Composer composer = (Composer) obj;
                    int intValue = (Integer) obj2;
                    if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                        // Label and pronunciation are stacked in a column, 2 apart and centered
                        // horizontally.
                        ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(Arrangement.spacedBy(2),
                                Alignment.CenterHorizontally, composer, 6);
                        int hashCode = Long.hashCode(composer.compositeKeyHash);
                        CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                        Modifier materialized = ComposedModifier.materialize(emptyModifier, composer);
                        ComposeNode.Companion.getClass();
                        ComposeNodeFactoryFn factory = ComposeNodeFactories.Constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposeNodes.set(ComposeNodeFactories.setMeasurePolicy, columnPolicy, composer);
                        ComposeNodes.set(ComposeNodeFactories.setLocalMap, localMap, composer);
                        ComposeNodes.setInt(composer, hashCode, ComposeNodeFactories.setCompositeKeyHash);
                        ComposeNodes.setEmitPending(composer, ComposeNodeFactories.setEmitPending);
                        ComposeNodes.set(ComposeNodeFactories.setModifier, materialized, composer);
                        // An empty label draws nothing, so a row with label "" shows only the
                        // pronunciation line.
                        if (label.length() > 0) {
                            // The two branches open replace groups with different keys, so the
                            // composer treats them as distinct content when the label switches
                            // between empty and non-empty.
                            composer.startReplaceGroup(-466618429);
                            TextKt.Text(label, null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, style,
                                    composer, 0, 3072, 122878);
                        } else {
                            composer.startReplaceGroup(-1602504500);
                        }
                        // Closes whichever replace group was opened above; both branches open
                        // exactly one.
                        composer.endGroup(false);
                        // The pronunciation line is always drawn, built from the row's text and
                        // pronunciation in the same style as the label.
                        TextKt.Text(HashUtil.formatPronunciation(row.text, row.pronunciation), null, 0L, null, 0L, null,
                                0L, null, 0L, 0, false, 0, 0, null, style, composer, 0, 3072, 122878);
                        // Closes the column node.
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 27:
                {
                    NearbyViewModel viewModel = (NearbyViewModel) first;
                    MutableState sheetState = (MutableState) second;
                    x0.a1_2 state = (x0.a1_2) third;
                    Composer composer = (Composer) obj;
                    int intValue = (Integer) obj2;
                    if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                        // With no current area the branch emits an empty group and shows no sheet.
                        AreaSelection area = viewModel.currentArea();
                        if (area == null) {
                            // Separate group keys for the null and non-null cases keep the
                            // composer from reusing one case's slots for the other.
                            composer.startReplaceGroup(1734312579);
                        } else {
                            composer.startReplaceGroup(1734312580);
                            // Both handlers are keyed on the view model by instance identity, so a
                            // new view model object rebuilds them while the same one keeps them.
                            boolean changed = composer.changedInstance(viewModel);
                            Object selectHandler = composer.rememberedValue();
                            if (changed || selectHandler == empty) {
                                // The select handler captures the view model, sheet state and the
                                // third value, and is passed on as a one-argument callback.
                                selectHandler = new HomeMapHandler(viewModel, sheetState, state, 1);
                                composer.updateRememberedValue(selectHandler);
                            }
                            Function1 onSelect = (Function1) selectHandler;
                            boolean changedAgain = composer.changedInstance(viewModel);
                            Object compassAction = composer.rememberedValue();
                            if (changedAgain || compassAction == empty) {
                                // The compass action captures the same three values and is passed
                                // on as a no-argument callback.
                                compassAction = new MapCompassAction(viewModel, sheetState, state, 1);
                                composer.updateRememberedValue(compassAction);
                            }
                            // Shows the map sheet for the non-null area with both remembered
                            // handlers.
                            NearbyComposables.showMapSheet(viewModel, area, onSelect, (Function0) compassAction,
                                    composer, 0);
                        }
                        // Closes whichever replace group was opened above.
                        composer.endGroup(false);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 28:
                {
                    String title = (String) first;
                    String message = (String) second;
                    Function0 onClick = (Function0) third;
                    Composer composer = (Composer) obj;
                    ((Integer) obj2).getClass();
                    // Shows a banner with the title and message; the callback handles taps on it.
                    NearbyComposables.showDevBanner(title, message, onClick, composer,
                            ComposeNodes.updateChangedFlags(49));
                    return unit;
                }
            default:
                {
                    Modifier modifier = (Modifier) first;
                    MutableState positionState = (MutableState) second;
                    ComposableLambda content = (ComposableLambda) third;
                    Composer composer = (Composer) obj;
                    int intValue = (Integer) obj2;
                    if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                        // The position tracker is remembered without keys, so it is created once
                        // for this slot and kept across recompositions.
                        Object tracker = composer.rememberedValue();
                        if (tracker == empty) {
                            // The tracker updates positionState, which must be of the type named
                            // in this cast or the first composition fails with a class cast error.
                            tracker = new ListStateUpdater((x0.t0_2) positionState, 1);
                            composer.updateRememberedValue(tracker);
                        }
                        // The tracker runs each time the box is positioned, so positionState
                        // follows the box's layout position.
                        Modifier tracked = LayoutCallbacks.onPositioned(modifier, (Function1) tracker);
                        // Children are aligned to the top start of a box emitted inline with the
                        // same node steps as case 13.
                        MeasurePolicy measurePolicy = BoxMeasure.boxMeasurePolicy(Alignment.TopStart, true);
                        int hashCode = Long.hashCode(composer.compositeKeyHash);
                        CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                        Modifier materialized = ComposedModifier.materialize(tracked, composer);
                        ComposeNode.Companion.getClass();
                        ComposeNodeFactoryFn factory = ComposeNodeFactories.Constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposeNodes.set(ComposeNodeFactories.setMeasurePolicy, measurePolicy, composer);
                        ComposeNodes.set(ComposeNodeFactories.setLocalMap, localMap, composer);
                        ComposeNodes.setInt(composer, hashCode, ComposeNodeFactories.setCompositeKeyHash);
                        ComposeNodes.setEmitPending(composer, ComposeNodeFactories.setEmitPending);
                        ComposeNodes.set(ComposeNodeFactories.setModifier, materialized, composer);
                        // Draws the captured content as the box's children.
                        HashUtil.renderContent(0, content, composer, true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }

    /**
     * Fixes the kind at 21 and places the values in the slots case 21 reads: title first, subtitle
     * second, colors third.
     */
    public ComposeSwitchLambda(GokColors colors, String title, String subtitle) {
        switching_field = 21;
        this.thirdArg = colors;
        this.firstArg = title;
        secondArg = subtitle;
    }

    /**
     * The kind comes last here; the fourth int is ignored.
     */
    public ComposeSwitchLambda(Object obj, Object obj2, Object obj3, int unused, int kind) {
        switching_field = kind;
        firstArg = obj;
        secondArg = obj2;
        thirdArg = obj3;
    }

    /**
     * Fixes the kind at 2, storing the map in the second slot and the colors in the third, as case
     * 2 reads them.
     */
    public ComposeSwitchLambda(AnnotatedText text, GokColors colors, Map map) {
        switching_field = 2;
        this.firstArg = text;
        this.thirdArg = colors;
        secondArg = map;
    }
}
