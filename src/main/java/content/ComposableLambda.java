/*
 * Stores up to four captured values plus an integer kind and, when invoked, turns them into one of
 * many UI pieces. Most kinds cast the captures and forward them to a screen function with a fixed
 * changed-flags value. A few kinds build layout nodes, remember callbacks and launch effects
 * directly through the Composer. The order of the captures must match what the chosen case casts,
 * or invoke throws a ClassCastException. invoke normally receives the Composer and an Integer of
 * changed flags; kind 23 instead receives a String and a Boolean and draws nothing, and every
 * branch returns Unit.INSTANCE.
 */
package content;

import android.content.Context;
import android.graphics.Bitmap;
import android.os.Build;
import android.view.View;
import android.view.ViewParent;
import android.view.Window;

import com.galberix.app.feature.addplace.AddPlaceViewModel;
import com.galberix.app.feature.contributions.ContributionRows;
import com.galberix.app.net.PlacePhoto;
import com.galberix.app.transit.TransitName;

import transit.AnimateInEffect;
import transit.ChipDefaults;
import transit.HideSheetAction;
import app.transit.ui.ListStateUpdater;
import transit.RouteOption;
import app.transit.ui.RouteStop;
import app.transit.ui.SemanticsLabel;
import transit.SheetModel;
import transit.TransitController;
import transit.TransitScreens;
import transit.TransitState;
import app.transit.ui.UuidAction;

import java.time.Instant;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import place.BriefingState;
import place.PhotoViewer;
import place.PlaceDetailModel;
import place.PlaceDetailScreens;
import place.PlaceDetails;
import place.PlaceEditFields;
import place.PlaceSection;
import place.PlaceTab;
import place.PlaceTabs;
import place.RetryBriefingAction;

import account.AccountState;
import animation.AnimatedValue;
import animation.AnimationSpecs;
import animation.FloatAnimations;
import animation.TransitionState;
import cards.SummaryCards;
import checks.Preconditions;
import controls.ActionSlot;
import kotlinx.coroutines.CoroutineScope;
import density.Density;
import dialog.DialogHost;
import dialog.WindowOwner;
import editing.EditScreens;
import editing.EditSession;
import editing.EditSubmitAction;
import feature.SheetContent;
import font.FontWeights;
import forms.AddPlaceForms;
import foundation.ModifierExtensions;
import functions.Function0;
import functions.Function1;
import functions.Function2;
import graphics.Colors;
import graphics.Shapes;
import imaging.ShareCardModel;
import imaging.ShareCardStyle;
import imaging.ShareCards;
import interaction.InteractionSource;
import jvm.LambdaBase;
import lambdas.ComposableContent;
import lambdas.Lambdas;
import lang.Unit;
import layout.Arrangements;
import layout.BoxLayouts;
import layout.Boxes;
import layout.FillModifier;
import layout.LayoutWeight;
import layout.RowMeasurePolicy;
import layout.Rows;
import layout.Sizes;
import material.ComposeHelpers;
import measure.LayoutModifiers;
import measure.MeasurePolicy;
import node.NodeFactory;
import node.NodeOps;
import node.NodeSetter;
import node.NodeUpdater;
import platform.AndroidLocals;
import platform.UiLocals;
import reviews.ReviewDraft;
import reviews.ReviewFilter;
import reviews.ReviewModel;
import reviews.ReviewScreens;
import reviews.ReviewSummary;
import runtime.ComposeRuntime;
import androidx.compose.runtime.State;
import runtime.ComposerEmpty;
import androidx.compose.runtime.CompositionLocalMap;
import runtime.EmptyMarker;
import androidx.compose.runtime.MutableState;
import runtime.Composer;
import runtime.StateHolder;
import schedule.ScheduleDay;
import schedule.ScheduleEntry;
import schedule.ScheduleModel;
import schedule.ScheduleScreens;
import schedule.ToggleStateAction;
import semantics.Semantics;
import settings.SettingsScreens;
import shared.ShareContent;
import sheet.SheetBody;
import app.hours.Language;
import strings.Localization;
import app.hours.Strings;
import support.Compat;
import text.TextStyle;
import transition.Transitions;
import transition.Visibility;
import ui.Alignment;
import ui.ComposedModifier;
import ui.Modifier;
import ui.ModifierCompanion;
import app.ui.content.WindowDimmer;
import app.ui.content.AppColors;

/**
 * Implements Function2 so one instance can be passed wherever a two-argument callback is expected.
 * Every field is final and set once by a constructor, so a given instance always takes the same
 * branch of invoke and always sees the same captures.
 */
public final class ComposableLambda implements Function2 {
    /**
     * Selects the branch in invoke. The values 0 to 27 each have their own case; any other value,
     * for example 28 or -1, falls through to the default account-section branch rather than
     * failing.
     */
    public final int kind;
    /**
     * The four capture slots are untyped, and their meaning depends on kind. For kind 12, for
     * example, first is a ScheduleModel, second a ScheduleEntry, third a Map and fourth a Strings,
     * while for kind 23 first is a Context and second a View.
     */
    public final Object first;
    public final Object fourth;
    public final Object second;
    public final Object third;

    /**
     * Fixes kind to 3, the action-button case. The parameters arrive in the order first, fourth,
     * second, third, matching case 3, which reads the modifier from fourth and the label from
     * second; the variant argument does not affect any field.
     */
    public ComposableLambda(Function0 first, Modifier fourth, String second, ComposableContent third, int variant) {
        kind = 3;
        this.first = first;
        this.fourth = fourth;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object invoke(Object subject, Object flags) {
        // The fields and shared singletons are read once into locals that all cases use. empty is
        // the marker that rememberedValue is compared against to tell whether a remembered slot
        // still needs its first value.
        int kind = this.kind;
        ModifierCompanion modifierCompanion = ModifierCompanion.instance;
        EmptyMarker empty = ComposerEmpty.marker;
        Object fourth = this.fourth;
        Unit unit = Unit.INSTANCE;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            // Banner: the captures go to CommonUi.banner in the order model, style, action,
            // modifier.
            case 0:
                {
                    BannerModel banner = (BannerModel) first;
                    BannerStyle style = (BannerStyle) second;
                    BannerAction action = (BannerAction) third;
                    Modifier modifier = (Modifier) fourth;
                    Composer composer = (Composer) subject;
                    // Passes a constant through updateChangedFlags instead of the caller's flags,
                    // so the incoming flags argument has no effect on this call; the other
                    // pass-through cases follow the same pattern with their own constants.
                    CommonUi.banner(banner, style, action, modifier, composer, ComposeRuntime.updateChangedFlags(7));
                    return unit;
                }
            // Scrim-backed sheet. It dims the host window, fades a black scrim in or out, routes
            // back presses and scrim taps to onDismiss, and animates the sheet body in and out
            // inside a centred box.
            case 1:
                {
                    TransitSheetState sheetState = (TransitSheetState) first;
                    Function0 onDismiss = (Function0) second;
                    TransitionState visibleState = (TransitionState) third;
                    TransitName name = (TransitName) fourth;
                    Composer composer = (Composer) subject;
                    int changed = (Integer) flags;
                    // Takes the low two bits of the flags. For flags 2 the call gets (0, false);
                    // for flags 3 it gets (1, true). When shouldExecute returns false, the else
                    // branch skips the whole group instead of recomposing it.
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // The window comes from the parent of the current View, but only when that
                        // parent is a WindowOwner, which is then read as a DialogHost. Any other
                        // parent leaves window null, and that null is still passed on to the
                        // dimmer.
                        ViewParent parent = ((View) composer.consume(AndroidLocals.localView)).getParent();
                        WindowOwner owner;
                        if (parent instanceof WindowOwner) {
                            owner = (WindowOwner) parent;
                        } else {
                            owner = null;
                        }
                        Window window;
                        if (owner != null) {
                            window = ((DialogHost) owner).window;
                        } else {
                            window = null;
                        }
                        // The dimmer effect is rebuilt only when the window instance changes or
                        // the slot is still empty. Because launchedEffect is keyed on the same
                        // window, a new window both replaces the remembered object and starts a
                        // new effect.
                        boolean windowChanged = composer.changedInstance(window);
                        Object dimEffect = composer.rememberedValue();
                        if (windowChanged || dimEffect == empty) {
                            dimEffect = new WindowDimmer(window, null, 0);
                            composer.updateRememberedValue(dimEffect);
                        }
                        ComposeRuntime.launchedEffect((Function2) dimEffect, window, composer);
                        // The back handler is enabled only while sheetState is non-null. Its
                        // action is remembered and recreated only when onDismiss changes, so one
                        // DismissSheetAction instance is kept across passes otherwise.
                        boolean visible = sheetState != null;
                        boolean dismissChanged = composer.changed(onDismiss);
                        Object backAction = composer.rememberedValue();
                        if (dismissChanged || backAction == empty) {
                            backAction = new DismissSheetAction(onDismiss, 0);
                            composer.updateRememberedValue(backAction);
                        }
                        Compat.backHandler(visible, (Function0) backAction, composer, 0, 0);
                        // Opening and closing use different targets and durations. With sheetState
                        // non-null the dim animates toward 0.45 over a 280 tween; once it becomes
                        // null the dim animates back to 0 over 160.
                        float targetDim = sheetState != null ? 0.45F : 0.0F;
                        State dim = FloatAnimations.animateFloat(targetDim,
                                AnimationSpecs.tween(sheetState != null ? 280 : 160, 6, null), "dim", composer, 3072, 20);
                        String closeLabel = Localization.stringResource("action.close", new Object[0], composer);
                        FillModifier fillMaxSize = Sizes.fillMaxSize;
                        long black = Colors.black;
                        // The scrim fills the whole area with black whose alpha follows the
                        // animated dim value, so at the 0.45 target the scrim is black at 45
                        // percent opacity.
                        Modifier scrim = ModifierExtensions.background(fillMaxSize,
                                Colors.withAlpha(((Number) dim.getValue()).floatValue(), black), Shapes.rectangle);
                        // The scrim's InteractionSource comes from the remembered slot when one is
                        // stored; only when the slot is empty is a new source created.
                        Object remembered = composer.rememberedValue();
                        InteractionSource interactionSource = (InteractionSource) (remembered == empty
                                ? ComposeHelpers.newInteractionSource(composer)
                                : remembered);
                        // The tap action is a second DismissSheetAction, variant 1 rather than the
                        // variant 0 used for back, held in its own remembered slot. The label
                        // passed with it is the localized close string.
                        boolean clickChanged = composer.changed(onDismiss);
                        Object clickAction = composer.rememberedValue();
                        if (clickChanged || clickAction == empty) {
                            clickAction = new DismissSheetAction(onDismiss, 1);
                            composer.updateRememberedValue(clickAction);
                        }
                        // Makes the scrim clickable, so a tap anywhere on the dimmed area runs the
                        // remembered dismiss action.
                        Modifier clickableScrim = ModifierExtensions.clickable(scrim, interactionSource, null, false,
                                closeLabel, null, (Function0) clickAction, 20);
                        // Emits a box node with the usual sequence: a new node is created while
                        // inserting and the existing one is reused otherwise, then its measure
                        // policy, local map, key hash and modifier are set before any child is
                        // emitted.
                        MeasurePolicy measurePolicy = BoxLayouts.measurePolicy(Alignment.center, false);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                        Modifier materialized = ComposedModifier.materialize(clickableScrim, composer);
                        NodeFactory factory = NodeOps.constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposeRuntime.setNodeValue(NodeOps.measurePolicySetter, measurePolicy, composer);
                        ComposeRuntime.setNodeValue(NodeOps.localMapSetter, localMap, composer);
                        ComposeRuntime.setKeyHash(composer, keyHash, NodeOps.keyHashSetter);
                        ComposeRuntime.updateNode(composer, NodeOps.keyHashUpdater);
                        ComposeRuntime.setNodeValue(NodeOps.modifierSetter, materialized, composer);
                        // Children are shown through an animated-visibility container driven by
                        // visibleState. Entering combines a spring scale from 0.92 with a spring
                        // fade; exiting combines a 160 tween scale back to 0.92 with a 160 tween
                        // fade-out. The body itself is a SheetBody built from name and onDismiss.
                        Visibility.animated(visibleState, null,
                                Transitions.scaleIn(AnimationSpecs.spring(0.85F, 503.0F, null, 4), 0.92F, 4)
                                .plus(Transitions.fadeIn(AnimationSpecs.spring(0.85F, 503.0F, null, 4), 2)),
                                Transitions.scaleOut(AnimationSpecs.tween(160, 6, null), 0.92F, 4)
                                .plus(Transitions.fadeOut(AnimationSpecs.tween(160, 6, null), 2)), null,
                                Lambdas.composable(-117963615, new SheetBody(1, name, onDismiss), composer), composer,
                                200064);
                        // Closes the node opened by startReusableNode; every node start in this
                        // method is paired with exactly one end(true).
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Information sheet: title, message, item list and dismiss callback are forwarded to
            // CommonUi.infoSheet.
            case 2:
                {
                    String title = (String) first;
                    String message = (String) second;
                    List items = (List) third;
                    Function0 onDismiss = (Function0) fourth;
                    Composer composer = (Composer) subject;
                    CommonUi.infoSheet(title, message, items, onDismiss, composer, ComposeRuntime.updateChangedFlags(1));
                    return unit;
                }
            // Action button. Built by the constructor that fixes kind to 3, so fourth holds the
            // modifier and second the label.
            case 3:
                {
                    Function0 onClick = (Function0) first;
                    Modifier modifier = (Modifier) fourth;
                    String label = (String) second;
                    ComposableContent content = (ComposableContent) third;
                    Composer composer = (Composer) subject;
                    CommonUi.actionButton(onClick, modifier, label, content, composer,
                            ComposeRuntime.updateChangedFlags(3073));
                    return unit;
                }
            // Add-place form: the view model, back and done callbacks, and a composable content
            // lambda are forwarded.
            case 4:
                {
                    AddPlaceViewModel viewModel = (AddPlaceViewModel) first;
                    Function0 onBack = (Function0) second;
                    Function0 onDone = (Function0) third;
                    Function2 content = (Function2) fourth;
                    Composer composer = (Composer) subject;
                    AddPlaceForms.form(viewModel, onBack, onDone, content, composer,
                            ComposeRuntime.updateChangedFlags(49));
                    return unit;
                }
            // Contribution row. Built by the constructor that fixes kind to 5, which places
            // onClick in third and the modifier in fourth.
            case 5:
                {
                    String title = (String) first;
                    String subtitle = (String) second;
                    Modifier modifier = (Modifier) fourth;
                    Function0 onClick = (Function0) third;
                    Composer composer = (Composer) subject;
                    ContributionRows.row(title, subtitle, modifier, onClick, composer,
                            ComposeRuntime.updateChangedFlags(49));
                    return unit;
                }
            // Stops section. second must be an ArrayList in particular, while third may be any
            // List.
            case 6:
                {
                    TransitState state = (TransitState) first;
                    ArrayList list = (ArrayList) second;
                    List otherList = (List) third;
                    Function1 onSelect = (Function1) fourth;
                    Composer composer = (Composer) subject;
                    TransitScreens.stopsSection(state, list, otherList, onSelect, composer,
                            ComposeRuntime.updateChangedFlags(1));
                    return unit;
                }
            // Runs caller content with a remembered hide action, so the content can trigger hiding
            // without creating a new callback on every pass.
            case 7:
                {
                    ComposableContent content = (ComposableContent) first;
                    CoroutineScope scope = (CoroutineScope) second;
                    AnimatedValue animatedValue = (AnimatedValue) third;
                    Function0 onDismiss = (Function0) fourth;
                    Composer composer = (Composer) subject;
                    int changed = (Integer) flags;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // The single | rather than || makes all three change checks run on every
                        // pass; short-circuiting would skip later checks whenever an earlier one
                        // reports a change.
                        boolean inputsChanged = composer.changedInstance(scope) | composer.changedInstance(animatedValue)
                                | composer.changed(onDismiss);
                        Object hideAction = composer.rememberedValue();
                        // A new HideSheetAction is built only when the scope, the animated value
                        // or onDismiss has changed, or on the first pass.
                        if (inputsChanged || hideAction == empty) {
                            hideAction = new HideSheetAction(scope, animatedValue, onDismiss, 0);
                            composer.updateRememberedValue(hideAction);
                        }
                        content.render((LambdaBase) hideAction, composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Full-screen animated sheet. It dims the window the same way as kind 1 but with
            // dimmer variant 3, starts an enter animation, and places SheetContent in a box that
            // fills the available size.
            case 8:
                {
                    AnimatedValue animatedValue = (AnimatedValue) first;
                    CoroutineScope scope = (CoroutineScope) second;
                    Function0 onDismiss = (Function0) third;
                    SheetModel model = (SheetModel) fourth;
                    Composer composer = (Composer) subject;
                    int changed = (Integer) flags;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        ViewParent parent = ((View) composer.consume(AndroidLocals.localView)).getParent();
                        WindowOwner owner;
                        if (parent instanceof WindowOwner) {
                            owner = (WindowOwner) parent;
                        } else {
                            owner = null;
                        }
                        Window window;
                        if (owner != null) {
                            window = ((DialogHost) owner).window;
                        } else {
                            window = null;
                        }
                        boolean windowChanged = composer.changedInstance(window);
                        Object dimEffect = composer.rememberedValue();
                        if (windowChanged || dimEffect == empty) {
                            dimEffect = new WindowDimmer(window, null, 3);
                            composer.updateRememberedValue(dimEffect);
                        }
                        ComposeRuntime.launchedEffect((Function2) dimEffect, window, composer);
                        // The enter effect is recreated when the animatedValue instance changes.
                        // It is launched with the constant Unit as its key, so that key never
                        // changes between passes.
                        boolean valueChanged = composer.changedInstance(animatedValue);
                        Object enterEffect = composer.rememberedValue();
                        if (valueChanged || enterEffect == empty) {
                            enterEffect = new AnimateInEffect(animatedValue, null, 2);
                            composer.updateRememberedValue(enterEffect);
                        }
                        ComposeRuntime.launchedEffect((Function2) enterEffect, unit, composer);
                        Boxes.box(Sizes.fillMaxSize, null, false,
                                Lambdas.composable(1186848375,
                                        new SheetContent(animatedValue, scope, onDismiss, model, 4), composer),
                                composer, 3078, 6);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Routes section. This case reads this.fourth directly, which is the same value as the
            // local fourth, and passes it as a List.
            case 9:
                {
                    RouteOption option = (RouteOption) first;
                    RouteOption otherOption = (RouteOption) second;
                    Integer selected = (Integer) third;
                    Composer composer = (Composer) subject;
                    int changedFlags = ComposeRuntime.updateChangedFlags(1);
                    TransitScreens.routesSection(option, otherOption, selected, (List) this.fourth, composer,
                            changedFlags);
                    return unit;
                }
            // Removable chip. It builds a 32-wide tap target at the chip height with a scaling
            // click, an accessibility label and a centred close icon.
            case 10:
                {
                    String label = (String) first;
                    TransitController controller = (TransitController) second;
                    RouteStop stop = (RouteStop) third;
                    AppColors colors = (AppColors) fourth;
                    Composer composer = (Composer) subject;
                    int changed = (Integer) flags;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        Modifier sized = Sizes.size(modifierCompanion, 32, ChipDefaults.height);
                        // The click action depends on both controller and stop, so a change to
                        // either one replaces the remembered UuidAction.
                        boolean inputsChanged = composer.changedInstance(controller) | composer.changedInstance(stop);
                        Object onClick = composer.rememberedValue();
                        if (inputsChanged || onClick == empty) {
                            onClick = new UuidAction(controller, stop, 0);
                            composer.updateRememberedValue(onClick);
                        }
                        // The label is given both to clickableScale and, just below, to a
                        // semantics block that is remembered and rebuilt only when the label text
                        // changes.
                        Modifier clickable = CommonUi.clickableScale(sized, label, null, false, 1.0F, 0.5F,
                                (Function0) onClick, composer, 221190, 6);
                        boolean labelChanged = composer.changed(label);
                        Object semanticsBlock = composer.rememberedValue();
                        if (labelChanged || semanticsBlock == empty) {
                            semanticsBlock = new SemanticsLabel(label, 6);
                            composer.updateRememberedValue(semanticsBlock);
                        }
                        Modifier withSemantics = Semantics.semantics(clickable, false, (Function1) semanticsBlock);
                        // The box node is emitted with the same create-or-reuse and setter order
                        // as in kind 1, then holds only the icon.
                        MeasurePolicy measurePolicy = BoxLayouts.measurePolicy(Alignment.center, false);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                        Modifier materialized = ComposedModifier.materialize(withSemantics, composer);
                        NodeFactory factory = NodeOps.constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposeRuntime.setNodeValue(NodeOps.measurePolicySetter, measurePolicy, composer);
                        ComposeRuntime.setNodeValue(NodeOps.localMapSetter, localMap, composer);
                        ComposeRuntime.setKeyHash(composer, keyHash, NodeOps.keyHashSetter);
                        ComposeRuntime.updateNode(composer, NodeOps.keyHashUpdater);
                        ComposeRuntime.setNodeValue(NodeOps.modifierSetter, materialized, composer);
                        // The icon is drawn tinted with colors.iconTint.
                        CommonUi.icon(54, 24, Compat.scaled(13), colors.iconTint, "xmark", null, null, composer);
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Share-card preview: the model, style, bitmap and modifier are forwarded.
            case 11:
                {
                    ShareCardModel model = (ShareCardModel) first;
                    ShareCardStyle style = (ShareCardStyle) second;
                    Bitmap bitmap = (Bitmap) third;
                    Modifier modifier = (Modifier) fourth;
                    Composer composer = (Composer) subject;
                    ShareCards.preview(model, style, bitmap, modifier, composer, ComposeRuntime.updateChangedFlags(1));
                    return unit;
                }
            // Schedule entry row; the Map in third is passed through without being read here.
            case 12:
                {
                    ScheduleModel model = (ScheduleModel) first;
                    ScheduleEntry entry = (ScheduleEntry) second;
                    Map map = (Map) third;
                    Strings strings = (Strings) fourth;
                    Composer composer = (Composer) subject;
                    ScheduleScreens.entryRow(model, entry, map, strings, composer, ComposeRuntime.updateChangedFlags(1));
                    return unit;
                }
            // Schedule day row; the Instant in third is passed through, presumably as the
            // reference time for that row.
            case 13:
                {
                    ScheduleModel model = (ScheduleModel) first;
                    ScheduleDay day = (ScheduleDay) second;
                    Instant instant = (Instant) third;
                    Strings strings = (Strings) fourth;
                    Composer composer = (Composer) subject;
                    ScheduleScreens.dayRow(model, day, instant, strings, composer, ComposeRuntime.updateChangedFlags(1));
                    return unit;
                }
            // Edit submit bar with two remembered callbacks: a submit action and a toggle for
            // toggleState.
            case 14:
                {
                    EditSession session = (EditSession) first;
                    MutableState toggleState = (MutableState) second;
                    MutableState submitState = (MutableState) third;
                    StateHolder holder = (StateHolder) fourth;
                    Composer composer = (Composer) subject;
                    int changed = (Integer) flags;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // The submit action captures session, submitState and holder, but only a
                        // change of session instance triggers a rebuild. Changes to submitState or
                        // holder alone keep the earlier action.
                        boolean sessionChanged = composer.changedInstance(session);
                        Object onSubmit = composer.rememberedValue();
                        if (sessionChanged || onSubmit == empty) {
                            onSubmit = new EditSubmitAction(session, submitState, holder, 3);
                            composer.updateRememberedValue(onSubmit);
                        }
                        Function1 submit = (Function1) onSubmit;
                        // The toggle callback is rebuilt only when toggleState changes, then both
                        // callbacks go to submitBar with a literal 0 as its first argument.
                        boolean stateChanged = composer.changed(toggleState);
                        Object onToggle = composer.rememberedValue();
                        if (stateChanged || onToggle == empty) {
                            onToggle = new ToggleStateAction(toggleState, 8);
                            composer.updateRememberedValue(onToggle);
                        }
                        EditScreens.submitBar(0, (Function0) onToggle, submit, composer);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Edit form: the session, language, change callback and close callback are forwarded.
            case 15:
                {
                    EditSession session = (EditSession) first;
                    Language language = (Language) second;
                    Function1 onChange = (Function1) third;
                    Function0 onClose = (Function0) fourth;
                    Composer composer = (Composer) subject;
                    EditScreens.editForm(session, language, onChange, onClose, composer,
                            ComposeRuntime.updateChangedFlags(1));
                    return unit;
                }
            // Review card: the model, draft, click callback and modifier are forwarded.
            case 16:
                {
                    ReviewModel model = (ReviewModel) first;
                    ReviewDraft draft = (ReviewDraft) second;
                    Function0 onClick = (Function0) third;
                    Modifier modifier = (Modifier) fourth;
                    Composer composer = (Composer) subject;
                    ReviewScreens.reviewCard(model, draft, onClick, modifier, composer,
                            ComposeRuntime.updateChangedFlags(3073));
                    return unit;
                }
            // Review summary card built from the summary, active filter, a Map and Strings.
            case 17:
                {
                    ReviewSummary summary = (ReviewSummary) first;
                    ReviewFilter filter = (ReviewFilter) second;
                    Map map = (Map) third;
                    Strings strings = (Strings) fourth;
                    Composer composer = (Composer) subject;
                    SummaryCards.summary(summary, filter, map, strings, composer, ComposeRuntime.updateChangedFlags(1));
                    return unit;
                }
            // Box that reports its placement into state, draws caller content, and then shows an
            // action slot. Built by the constructor that fixes kind to 18.
            case 18:
                {
                    Modifier modifier = (Modifier) fourth;
                    MutableState state = (MutableState) first;
                    ComposableContent content = (ComposableContent) second;
                    ActionSlot slot = (ActionSlot) third;
                    Composer composer = (Composer) subject;
                    int changed = (Integer) flags;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // The placement callback has no change key: it is created only when the
                        // slot is empty, and later passes reuse it even if a different state
                        // object arrives.
                        Object onPlaced = composer.rememberedValue();
                        if (onPlaced == empty) {
                            onPlaced = new ListStateUpdater(state, 6);
                            composer.updateRememberedValue(onPlaced);
                        }
                        Modifier placed = LayoutModifiers.onPlaced(modifier, (Function1) onPlaced);
                        // The box is aligned to the top start, unlike the centred boxes in the
                        // other cases, and wraps the onPlaced modifier.
                        MeasurePolicy measurePolicy = BoxLayouts.measurePolicy(Alignment.topStart, true);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                        Modifier materialized = ComposedModifier.materialize(placed, composer);
                        NodeFactory factory = NodeOps.constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposeRuntime.setNodeValue(NodeOps.measurePolicySetter, measurePolicy, composer);
                        ComposeRuntime.setNodeValue(NodeOps.localMapSetter, localMap, composer);
                        ComposeRuntime.setKeyHash(composer, keyHash, NodeOps.keyHashSetter);
                        ComposeRuntime.updateNode(composer, NodeOps.keyHashUpdater);
                        ComposeRuntime.setNodeValue(NodeOps.modifierSetter, materialized, composer);
                        // The caller's content is emitted first, and the slot is emitted after it
                        // inside the same box.
                        content.invoke(composer, 0);
                        // The toggle for the slot is likewise remembered without keys and bound to
                        // the state captured on the first pass.
                        Object onToggle = composer.rememberedValue();
                        if (onToggle == empty) {
                            onToggle = new ToggleStateAction(state, 27);
                            composer.updateRememberedValue(onToggle);
                        }
                        slot.show((Function0) onToggle, composer, 6);
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Editable place field: the label, current value, change callback and clear callback
            // are forwarded.
            case 19:
                {
                    String label = (String) first;
                    String value = (String) second;
                    Function1 onChange = (Function1) third;
                    Function0 onClear = (Function0) fourth;
                    Composer composer = (Composer) subject;
                    PlaceEditFields.field(label, value, onChange, onClear, composer,
                            ComposeRuntime.updateChangedFlags(385));
                    return unit;
                }
            // Photo viewer page: one photo and three single-argument callbacks are forwarded in
            // capture order.
            case 20:
                {
                    PlacePhoto photo = (PlacePhoto) first;
                    Function1 onFirst = (Function1) second;
                    Function1 onSecond = (Function1) third;
                    Function1 onThird = (Function1) fourth;
                    Composer composer = (Composer) subject;
                    PhotoViewer.photoPage(photo, onFirst, onSecond, onThird, composer,
                            ComposeRuntime.updateChangedFlags(3121));
                    return unit;
                }
            // Share screen: the window is dimmed with dimmer variant 5, then the current Density
            // is read and passed together with the captured state and text into ShareContent
            // inside a full-size box.
            case 21:
                {
                    MutableState state = (MutableState) first;
                    PlaceDetails details = (PlaceDetails) second;
                    String title = (String) third;
                    String subtitle = (String) fourth;
                    Composer composer = (Composer) subject;
                    int changed = (Integer) flags;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        ViewParent parent = ((View) composer.consume(AndroidLocals.localView)).getParent();
                        WindowOwner owner;
                        if (parent instanceof WindowOwner) {
                            owner = (WindowOwner) parent;
                        } else {
                            owner = null;
                        }
                        Window window;
                        if (owner != null) {
                            window = ((DialogHost) owner).window;
                        } else {
                            window = null;
                        }
                        boolean windowChanged = composer.changedInstance(window);
                        Object dimEffect = composer.rememberedValue();
                        if (windowChanged || dimEffect == empty) {
                            dimEffect = new WindowDimmer(window, null, 5);
                            composer.updateRememberedValue(dimEffect);
                        }
                        ComposeRuntime.launchedEffect((Function2) dimEffect, window, composer);
                        // The density is read on each executing pass, so ShareContent always
                        // receives the current value.
                        Density density = (Density) composer.consume(UiLocals.localDensity);
                        Boxes.box(Sizes.fillMaxSize, null, false,
                                Lambdas.composable(-978421969,
                                        new ShareContent(density, state, details, title, subtitle, 2), composer),
                                composer, 3078, 6);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Place detail header: title, subtitle, an extra string and an action callback are
            // forwarded.
            case 22:
                {
                    String title = (String) first;
                    String subtitle = (String) second;
                    String extra = (String) third;
                    Function1 onAction = (Function1) fourth;
                    Composer composer = (Composer) subject;
                    PlaceDetailScreens.header(title, subtitle, extra, onAction, composer,
                            ComposeRuntime.updateChangedFlags(49));
                    return unit;
                }
            // The only non-composable branch. subject is the text to copy and flags is a Boolean;
            // passing a Composer or an Integer here would throw a ClassCastException.
            case 23:
                {
                    Context context = (Context) first;
                    View view = (View) second;
                    Function1 showToast = (Function1) third;
                    Strings strings = (Strings) fourth;
                    String text = (String) subject;
                    boolean koreanName = (Boolean) flags;
                    // The copy happens on every call. Haptic feedback happens only when the flag
                    // is true, and the feedback constant depends on the platform level: 16 from
                    // API level 30 on, 1 below it.
                    PlaceDetailScreens.copyToClipboard(context, text);
                    if (koreanName) {
                        view.performHapticFeedback(Build.VERSION.SDK_INT >= 30 ? 16 : 1);
                    }
                    // The toast text also follows the flag: true selects the
                    // toast.copiedKoreanName string and false selects toast.copied.
                    showToast.invoke(koreanName ? Localization.get(strings, "toast.copiedKoreanName")
                            : Localization.get(strings, "toast.copied"));
                    return unit;
                }
            // Briefing text block: the model, title, body and strings are forwarded.
            case 24:
                {
                    PlaceDetailModel model = (PlaceDetailModel) first;
                    String title = (String) second;
                    String body = (String) third;
                    Strings strings = (Strings) fourth;
                    Composer composer = (Composer) subject;
                    PlaceDetailScreens.briefing(model, title, body, strings, composer,
                            ComposeRuntime.updateChangedFlags(1));
                    return unit;
                }
            // Failed-briefing row: a muted failure message takes the remaining width, and a retry
            // button to its right starts the retry through a remembered action.
            case 25:
                {
                    AppColors colors = (AppColors) first;
                    Function1 onRetryStart = (Function1) second;
                    CoroutineScope scope = (CoroutineScope) third;
                    PlaceDetailModel model = (PlaceDetailModel) fourth;
                    Composer composer = (Composer) subject;
                    int changed = (Integer) flags;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // The row places children 8 apart and centres them vertically, and it is
                        // emitted as a node with the same create-or-reuse and setter order as the
                        // boxes.
                        RowMeasurePolicy rowPolicy = Rows.measurePolicy(Arrangements.spacedBy(8),
                                Alignment.centerVertically, composer, 54);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                        Modifier materialized = ComposedModifier.materialize(modifierCompanion, composer);
                        NodeFactory factory = NodeOps.constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        // The setters and the factory are kept in locals because the nested retry
                        // box below reuses them.
                        NodeSetter measurePolicySetter = NodeOps.measurePolicySetter;
                        ComposeRuntime.setNodeValue(measurePolicySetter, rowPolicy, composer);
                        NodeSetter localMapSetter = NodeOps.localMapSetter;
                        ComposeRuntime.setNodeValue(localMapSetter, localMap, composer);
                        Integer boxedKeyHash = keyHash;
                        NodeSetter keyHashSetter = NodeOps.keyHashSetter;
                        ComposeRuntime.setKeyHash(composer, boxedKeyHash, keyHashSetter);
                        NodeUpdater keyHashUpdater = NodeOps.keyHashUpdater;
                        ComposeRuntime.updateNode(composer, keyHashUpdater);
                        NodeSetter modifierSetter = NodeOps.modifierSetter;
                        ComposeRuntime.setNodeValue(modifierSetter, materialized, composer);
                        String failedText = Localization.stringResource("briefing.failed", new Object[0], composer);
                        float gap = Dimens.gap;
                        TextStyle bodyStyle = AppTheme.typography(composer).body;
                        long textColor = colors.textMuted;
                        if (!(1.0F > 0.0)) {
                            Preconditions.fail("invalid weight; must be greater than zero");
                        }
                        // The weight of 1.0 with fill set lets the failure text take all width not
                        // used by the retry button.
                        CommonUi.text(failedText, new LayoutWeight(1.0F, true), textColor, null, 0L, null, 0L, null, 0L,
                                0, false, 0, 0, null, bodyStyle, composer, 0, 0, 131064);
                        // The retry button has a minimum size of 44 by 44.
                        float buttonSize = 44;
                        Modifier buttonModifier = Sizes.minimumSize(modifierCompanion, buttonSize, buttonSize, 12);
                        // All three change checks run because of |, so a new RetryBriefingAction
                        // is built whenever the callback, scope or model changes.
                        boolean inputsChanged = composer.changed(onRetryStart) | composer.changedInstance(scope)
                                | composer.changedInstance(model);
                        Object onRetry = composer.rememberedValue();
                        if (inputsChanged || onRetry == empty) {
                            onRetry = new RetryBriefingAction(onRetryStart, scope, model, 0);
                            composer.updateRememberedValue(onRetry);
                        }
                        Modifier retryModifier = CommonUi.clickableScale(buttonModifier, null, null, false, 0.0F, 0.0F,
                                (Function0) onRetry, composer, 6, 31);
                        // The retry button is a centred box nested inside the row. It reuses the
                        // row's setters and applies its key hash through a helper rather than with
                        // separate calls.
                        MeasurePolicy measurePolicy = BoxLayouts.measurePolicy(Alignment.center, false);
                        int retryKeyHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap retryLocalMap = composer.currentCompositionLocalMap();
                        Modifier retryMaterialized = ComposedModifier.materialize(retryModifier, composer);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposeRuntime.setNodeValue(measurePolicySetter, measurePolicy, composer);
                        ComposeRuntime.setNodeValue(localMapSetter, retryLocalMap, composer);
                        ComposeHelpers.applyKeyHash(retryKeyHash, composer, keyHashSetter, composer, keyHashUpdater);
                        ComposeRuntime.setNodeValue(modifierSetter, retryMaterialized, composer);
                        String retryText = Localization.stringResource("action.retry", new Object[0], composer);
                        // The retry label uses the body style with only the font weight changed to
                        // semi-bold, and it is drawn in the accent colour.
                        TextStyle retryStyle = TextStyle.copy(AppTheme.typography(composer).body, 0L, 0L,
                                FontWeights.semiBold, null, 0L, null, 0, 0L, null, 0, 16777211);
                        CommonUi.text(retryText, null, colors.accent, null, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                null, retryStyle, composer, 0, 0, 131066);
                        // Two ends are needed: the first closes the retry box and the second
                        // closes the surrounding row, in reverse order of opening.
                        composer.end(true);
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Briefing card: the model, briefing state, action callback and modifier are
            // forwarded.
            case 26:
                {
                    PlaceDetailModel model = (PlaceDetailModel) first;
                    BriefingState briefingState = (BriefingState) second;
                    Function1 onAction = (Function1) third;
                    Modifier modifier = (Modifier) fourth;
                    Composer composer = (Composer) subject;
                    PlaceDetailScreens.briefingCard(model, briefingState, onAction, modifier, composer,
                            ComposeRuntime.updateChangedFlags(1));
                    return unit;
                }
            // Place tab content for one tab and section: the details, tab, section and modifier
            // are forwarded.
            case 27:
                {
                    PlaceDetails details = (PlaceDetails) first;
                    PlaceTab tab = (PlaceTab) second;
                    PlaceSection section = (PlaceSection) third;
                    Modifier modifier = (Modifier) fourth;
                    Composer composer = (Composer) subject;
                    PlaceTabs.tabContent(details, tab, section, modifier, composer,
                            ComposeRuntime.updateChangedFlags(1));
                    return unit;
                }
            // Catches every kind without its own case, so any unrecognised value is treated as the
            // account section and must carry an AccountState in first.
            default:
                {
                    AccountState account = (AccountState) first;
                    Function0 onFirst = (Function0) second;
                    Function0 onSecond = (Function0) third;
                    ComposableContent content = (ComposableContent) fourth;
                    Composer composer = (Composer) subject;
                    SettingsScreens.accountSection(account, onFirst, onSecond, content, composer,
                            ComposeRuntime.updateChangedFlags(3073));
                    return unit;
                }
        }
    }

    /**
     * General constructor: kind is taken as given and the captures are stored in natural order.
     * The caller must match the cast order of the chosen case.
     */
    public ComposableLambda(Object first, Object second, Object third, Object fourth, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * Same as the general constructor but with an extra int ahead of kind; only the last argument
     * becomes kind, and the other int leaves every field unchanged.
     */
    public ComposableLambda(Object first, Object second, Object third, Object fourth, int variant, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * Fixes kind to 5. The parameters run first, second, fourth, third, so the modifier ends up in
     * fourth and the click callback in third, as case 5 expects.
     */
    public ComposableLambda(String first, String second, Modifier fourth, Function0 third, int variant) {
        kind = 5;
        this.first = first;
        this.second = second;
        this.fourth = fourth;
        this.third = third;
    }

    /**
     * Fixes kind to 18. The modifier is taken first but stored in fourth, with state, content and
     * slot in first, second and third.
     */
    public ComposableLambda(Modifier fourth, MutableState first, ComposableContent second, ActionSlot third) {
        kind = 18;
        this.fourth = fourth;
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
