/*
 * Puts eighteen composable screen fragments, a stop-pick callback and a scroll step behind one
 * two-argument function object. Each invoke switches on kind, casts the three captured values to
 * the types that branch expects, and either draws through the Composer passed as the first
 * argument or, for kind 1 and the scroll step, works on plain arguments. Branches that take change
 * flags run their body only when shouldExecute agrees, and otherwise keep earlier output through
 * skipToGroupEnd; the others forward to one composable with fixed flags. Callbacks built inside
 * branches sit in the composer's remembered slots and are rebuilt only when a checked input
 * changes or the slot is still empty.
 */
package app.galrilio;

import android.content.Context;

import compose.HeadingAction;
import app.contributions.ui.DelayedSaveCoroutine;
import app.contributions.ui.ShareCardReview;
import app.data.MedicalCardVerification;
import app.guidance.StateResetAction;
import app.hours.Language;
import app.hours.Strings;
import app.hours.Translations;
import app.location.MapViewModel;
import app.place.BriefingSections;
import app.place.BusArrivalComposables;
import app.place.Card;
import app.place.CardLayout;
import app.place.ProcedureGroup;
import app.place.DetailSectionsKt;
import app.place.Floor;
import app.place.HotelInfo;
import app.place.MapStyles;
import app.place.MedicalCardScreen;
import app.place.MedicalCardSections;
import app.place.MedicalCardTextKt;
import app.place.PlaceFilter;
import app.place.PlaceText;
import app.place.PlaceViewsKt;
import app.place.PreviewItem;
import app.place.PreviewText;
import app.place.RatingLine;
import app.place.ShareCardContent;
import app.place.StateAction;
import app.place.UnknownFloor;
import app.transit.ui.TransitRowContent;
import app.ui.content.AppColors;
import app.ui.content.AppDimens;
import app.ui.content.FontWeights;
import app.ui.content.TextKt;
import app.ui.screens.SavedListScreens;

import com.galberix.app.core.Coordinate;
import com.galberix.app.net.MedicalCard;
import com.galberix.app.net.PlaceDirectory;
import com.galberix.app.net.PlaceInside;
import com.galberix.app.store.SavedList;
import com.galberix.app.store.SavedPlace;

import app.util.coroutines.CoroutineKt;
import kotlinx.coroutines.CoroutineScope;

import draw.Shadows;

import font.Weights;

import foundation.Backgrounds;

import functions.Function0;
import functions.Function1;
import functions.Function2;

import gestures.ScrollingLogic;
import gestures.ScrollingScope;

import java.util.List;

import jvm.FloatRef;
import kotlin.jvm.internal.Intrinsics;

import lambdas.ComposableContent;
import lambdas.ComposableLambdas;

import lang.Unit;

import layout.Arrangement;
import layout.PaddingModifiers;
import layout.RowLayout;
import layout.RowMeasurePolicy;
import layout.SizeModifiers;
import layout.WeightModifier;

import node.ComposeNode;
import node.ComposeNodeFactories;
import node.ComposeNodeFactoryFn;

import runtime.ComposeNodes;
import androidx.compose.runtime.State;
import runtime.ComposerEmpty;
import androidx.compose.runtime.CompositionLocalMap;
import runtime.EmptyMarker;
import androidx.compose.runtime.MutableState;
import runtime.Composer;

import shape.RoundedShape;
import shape.Shapes;

import text.AnnotatedBuilder;
import text.AnnotatedText;
import text.TextColor;
import text.TextStyle;

import ui.Alignment;
import ui.ComposedModifier;
import ui.Modifier;
import ui.ModifierCompanion;

import checks.Preconditions;

/**
 * Composable and callback bodies shared by several screens; {@link #kind} selects which
 * one runs, and the three captured values are interpreted per kind.
 */
public final class ScreenContent implements Function2 {
    /**
     * Branch selector: 0 to 18 each pick a body, and any other value runs the scroll step in the
     * default branch.
     */
    public final int kind;
    /**
     * Captured values whose types depend on kind; they are cast on every invoke, so a value of the
     * wrong type for its kind fails with ClassCastException when invoked, not when built.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Stores the selector and the captured values as given; nothing is checked until invoke casts
     * them.
     */
    public ScreenContent(int kind, Object first, Object second, Object third) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Takes (Composer, Integer flags) for the composable kinds, (String, Coordinate) for kind 1
     * and (Float, Float) for the scroll step; every branch returns Unit.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        int variant = kind;
        // The value the composer returns for a slot that has never held anything; each remember
        // step below compares against it so its callback is built on first composition.
        EmptyMarker emptyMarker = ComposerEmpty.EMPTY;
        Unit unit = Unit.INSTANCE;
        switch (variant) {
            // Shows the refresh row for arrivals that could not be loaded, then a caption under
            // it; first must be an ArrivalsUnavailable, because it is cast without a check.
            case 0:
                {
                    ArrivalsState arrivals = (ArrivalsState) first;
                    Function0 paint = (Function0) second;
                    State shown = (MutableState) third;
                    Composer c = (Composer) obj;
                    int flags = (Integer) obj2;
                    // Passes bit 0 of the flags and whether the low two bits differ from 2, so the
                    // composer can decide whether the group may be skipped; for example flags 2
                    // gives (0, false) and flags 3 gives (1, true).
                    if (c.shouldExecute(flags & 1, (flags & 3) != 2)) {
                        ArrivalsUnavailable unavailable = (ArrivalsUnavailable) arrivals;
                        // Reading the shown state here ties this branch to its current value.
                        BusArrivalsKt.showRefreshRow("bus", unavailable.title, unavailable.subtitle, false,
                                (Boolean) shown.getValue(), paint, c, 3078);
                        String stringResource = Strings.stringResource("galriLio.unavailable", new Object[0], c);
                        float smallDp = AppDimens.SMALL_DP;
                        TextStyle textStyle = FontWeights.currentFontFamily(c).caption;
                        long color = AppDimens.localStyle(c).secondary;
                        // 12 is passed for three padding sides and 0 for the remaining one.
                        float inset = 12;
                        TextKt.text(stringResource,
                                PaddingModifiers.padding(ModifierCompanion.INSTANCE, inset, 0.0F, inset, inset, 2),
                                color, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, textStyle, c, 48, 0,
                                131064);
                    } else {
                        c.skipToGroupEnd();
                    }
                    return unit;
                }
            // Stop-pick callback: it clears the shown state first and then launches the save work,
            // so the UI change does not wait on the coroutine.
            case 1:
                {
                    CoroutineScope scope = (CoroutineScope) first;
                    MutableState shown = (MutableState) third;
                    MapViewModel model = (MapViewModel) second;
                    String stopCode = (String) obj;
                    Coordinate coordinate = (Coordinate) obj2;
                    // A null stop code throws here, before any state is touched.
                    Intrinsics.checkNotNullParameter(stopCode, "id");
                    shown.setValue(null);
                    // The coroutine runs in the captured scope; this call returns without waiting
                    // for it.
                    CoroutineKt.launch(scope, null, null, new DelayedSaveCoroutine(model, stopCode, coordinate, null, 1), 3);
                    return unit;
                }
            // Draws the more-menu for a saved list, or just an empty group when the list is null.
            case 2:
                {
                    SavedList savedList = (SavedList) first;
                    MutableState listState = (MutableState) third;
                    MutableState dismissState = (MutableState) second;
                    Composer c2 = (Composer) obj;
                    int flags = (Integer) obj2;
                    if (c2.shouldExecute(flags & 1, (flags & 3) != 2)) {
                        // Both branches open a replace group with their own key, so the one end
                        // after the if closes whichever was started and the list and no-list
                        // layouts keep separate slots.
                        if (savedList != null) {
                            c2.startReplaceGroup(866908068);
                            // The open action is rebuilt whenever a different list instance
                            // arrives, so it always refers to the list being shown.
                            boolean changed = c2.changedInstance(savedList);
                            Object q2 = c2.rememberedValue();
                            if (changed || q2 == emptyMarker) {
                                q2 = new HeadingAction(9, savedList, listState);
                                c2.updateRememberedValue(q2);
                            }
                            Function0 onOpen = (Function0) q2;
                            Object q3 = c2.rememberedValue();
                            // The dismiss action is built on first composition only, since none of
                            // its inputs is checked for change.
                            if (q3 == emptyMarker) {
                                q3 = new StateResetAction(dismissState, 21);
                                c2.updateRememberedValue(q3);
                            }
                            SavedListScreens.drawMoreMenu(onOpen, (Function0) q3, c2, 48);
                        } else {
                            c2.startReplaceGroup(1094886281);
                        }
                        c2.end(false);
                    } else {
                        c2.skipToGroupEnd();
                    }
                    return unit;
                }
            // Draws the list picker for a saved place; its reset action on the third state is
            // remembered once and then reused.
            case 3:
                {
                    SavedPlace loc = (SavedPlace) first;
                    Function0 paint2 = (Function0) second;
                    MutableState shown8 = (MutableState) third;
                    Composer c3 = (Composer) obj;
                    int flags = (Integer) obj2;
                    if (c3.shouldExecute(flags & 1, (flags & 3) != 2)) {
                        Object q4 = c3.rememberedValue();
                        if (q4 == emptyMarker) {
                            q4 = new StateResetAction(shown8, 26);
                            c3.updateRememberedValue(q4);
                        }
                        SavedListScreens.drawListPicker(loc, paint2, (Function0) q4, c3, 384);
                    } else {
                        c3.skipToGroupEnd();
                    }
                    return unit;
                }
            // Forwards to the inside-place card; the incoming flags are only unboxed, which throws
            // on null, and the callee gets the fixed value from updateChangedFlags instead.
            case 4:
                {
                    PlaceInside inside = (PlaceInside) first;
                    Function0 onTap = (Function0) second;
                    Modifier modifier = (Modifier) third;
                    Composer c4 = (Composer) obj;
                    ((Integer) obj2).getClass();
                    PlaceViewsKt.PlaceInsideCard(inside, onTap, modifier, c4, ComposeNodes.updateChangedFlags(1));
                    return unit;
                }
            // Draws the floor filter: an All row, one row per floor code, then an unknown-floor
            // row when needed; for floors [1F, B1] and unknownFloor 3 that is four rows.
            case 5:
                {
                    PlaceDirectory dir = (PlaceDirectory) first;
                    Language lang = (Language) second;
                    x0.t0_2 filter = (x0.t0_2) third;
                    Composer c5 = (Composer) obj;
                    int flags = (Integer) obj2;
                    if (c5.shouldExecute(flags & 1, (flags & 3) != 2)) {
                        String stringResource2 = Strings.stringResource("dir.all", new Object[0], c5);
                        // All counts as selected exactly when the filter has no floor set.
                        boolean allSelected = ((PlaceFilter) filter.getValue()).floor == null;
                        Object q5 = c5.rememberedValue();
                        if (q5 == emptyMarker) {
                            q5 = new StateResetAction(filter, 29);
                            c5.updateRememberedValue(q5);
                        }
                        PlaceViewsKt.FilterRow(stringResource2, allSelected, null, null, (Function0) q5, c5, 24576, 12);
                        // The per-floor rows share one group, so a change in the number of floors
                        // stays inside it and leaves the rows after it in place.
                        c5.startReplaceGroup(-1078816611);
                        for (String code : (List<String>) dir.floors) {
                            // A fresh Floor is built for each code and compared with areEqual
                            // against the filter's floor to find the selected row.
                            Floor item = new Floor(code);
                            boolean selected = Intrinsics.areEqual(((PlaceFilter) filter.getValue()).floor, item);
                            String floorLabel = PlaceText.localizeFloor(lang, code);
                            // Keyed on the Floor value, so a row's select action is rebuilt when
                            // the code at that position changes.
                            boolean changed = c5.changed(item);
                            Object onSelect = c5.rememberedValue();
                            if (changed || onSelect == emptyMarker) {
                                onSelect = new HeadingAction(21, item, filter);
                                c5.updateRememberedValue(onSelect);
                            }
                            PlaceViewsKt.FilterRow(code, selected, floorLabel, null, (Function0) onSelect, c5, 0, 8);
                        }
                        c5.end(false);
                        // The unknown row appears only when unknownFloor is positive; with 0 an
                        // empty group with its own key is opened instead, and the end below closes
                        // either group.
                        if (dir.unknownFloor > 0) {
                            c5.startReplaceGroup(916842735);
                            String stringResource3 = Strings.stringResource("dir.floorUnknown", new Object[0], c5);
                            boolean unknownSelected = Intrinsics.areEqual(((PlaceFilter) filter.getValue()).floor,
                                    UnknownFloor.INSTANCE);
                            Object onUnknown = c5.rememberedValue();
                            if (onUnknown == emptyMarker) {
                                // Built on first composition only; it depends on nothing but the
                                // filter state.
                                onUnknown = new StateAction(filter, 0);
                                c5.updateRememberedValue(onUnknown);
                            }
                            PlaceViewsKt.FilterRow(stringResource3, unknownSelected, null, null, (Function0) onUnknown,
                                    c5, 24576, 12);
                        } else {
                            c5.startReplaceGroup(907768477);
                        }
                        c5.end(false);
                    } else {
                        c5.skipToGroupEnd();
                    }
                    return unit;
                }
            // Forwards to the hotel grade section, ignoring the incoming flags after unboxing
            // them.
            case 6:
                {
                    HotelInfo info = (HotelInfo) first;
                    Language lang2 = (Language) second;
                    Modifier mod = (Modifier) third;
                    Composer c6 = (Composer) obj;
                    ((Integer) obj2).getClass();
                    BusArrivalComposables.HotelGradeSection(info, lang2, mod, c6, ComposeNodes.updateChangedFlags(1));
                    return unit;
                }
            // Draws a rating line: the score text as one styled string, then parts 1 and 2 of the
            // line as plain texts in the dimmer ink.
            case 7:
                {
                    TextStyle rowStyle = (TextStyle) first;
                    RatingLine line = (RatingLine) second;
                    AppColors dim = (AppColors) third;
                    Composer c7 = (Composer) obj;
                    int flags = (Integer) obj2;
                    if (c7.shouldExecute(flags & 1, (flags & 3) != 2)) {
                        // Each pushStyle is paired with a pop in finally, so the style stack stays
                        // balanced even if an append throws.
                        AnnotatedBuilder out = new AnnotatedBuilder();
                        int t1 = out.pushStyle(new TextColor(dim.ink2, 0L, null, null, null, null, null, 0L, null, null,
                                null, 0L, null, null, 65534));
                        try {
                            // With scorePrefix "★ ", score "4.5" and scoreSuffix "(120)" the text
                            // reads "★ 4.5(120) ·", and only 4.5 is in the main ink with emphasis
                            // weight.
                            out.append(line.scorePrefix);
                        } finally {
                            out.pop(t1);
                        }
                        int t2 = out.pushStyle(new TextColor(dim.ink, 0L, Weights.EMPHASIS, null, null, null, null, 0L,
                                null, null, null, 0L, null, null, 65530));
                        try {
                            out.append(line.score);
                        } finally {
                            out.pop(t2);
                        }
                        int t3 = out.pushStyle(new TextColor(dim.ink2, 0L, null, null, null, null, null, 0L, null, null,
                                null, 0L, null, null, 65534));
                        try {
                            out.append(line.scoreSuffix + " ·");
                        } finally {
                            out.pop(t3);
                        }
                        TextKt.annotatedText(out.toAnnotatedString(), null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, null,
                                rowStyle, c7, 0, 0, 262142);
                        // toParts is called once per text and indexes 1 and 2 are read, so it must
                        // return at least three parts or get throws IndexOutOfBoundsException.
                        TextKt.text((String) line.toParts().get(1), null, dim.ink2, null, 0L, null, 0L, null, 0L, 0,
                                false, 0, 0, null, rowStyle, c7, 0, 0, 131066);
                        TextKt.text((String) line.toParts().get(2), null, dim.ink2, null, 0L, null, 0L, null, 0L, 0,
                                false, 0, 0, null, rowStyle, c7, 0, 0, 131066);
                    } else {
                        c7.skipToGroupEnd();
                    }
                    return unit;
                }
            // Draws a doctor's verification note as text on a raised, shadowed card.
            case 8:
                {
                    MedicalCard.Doctor doctor = (MedicalCard.Doctor) first;
                    Language lang3 = (Language) second;
                    AppColors colors = (AppColors) third;
                    Composer c8 = (Composer) obj;
                    int flags = (Integer) obj2;
                    if (c8.shouldExecute(flags & 1, (flags & 3) != 2)) {
                        String label;
                        // A verified doctor shows its basis label, and an empty string when that
                        // label is null.
                        if (doctor.verification == MedicalCardVerification.Verified) {
                            label = MedicalCardTextKt.basisLabel(doctor, lang3);
                            if (label == null) {
                                label = "";
                            }
                        } else {
                            String directory;
                            // Any other verification state names the directory that was checked:
                            // the generic key when checkedDirectory is null, otherwise the plastic
                            // surgery society key; the result is the single argument of the
                            // not-found message.
                            if (doctor.checkedDirectory == null) {
                                Object instance = Translations.INSTANCE;
                                directory = Translations.resolvePlural("medical.directory.generic", lang3, null);
                            } else {
                                directory = Translations.resolvePlural("medical.directory.plastic_surgery_society",
                                        lang3, null);
                            }
                            Object[] args = {directory};
                            Object instance = Translations.INSTANCE;
                            label = Translations.format(lang3, "medical.unverified.notFound", args);
                        }
                        TextStyle textStyle2 = MapStyles.getListStyle(c8);
                        long ink = colors.ink;
                        // 14 serves as the corner radius of both the shadow and background shapes
                        // and as the padding on every side.
                        float smallDp3 = 14;
                        RoundedShape shape = Shapes.rounded(smallDp3);
                        // Modifiers are chained as shadow, background, padding, then a 240 width
                        // limit.
                        TextKt.text(label,
                                SizeModifiers.widthLimit(PaddingModifiers.paddingAll(Backgrounds.background(
                                        Shadows.shadow(ModifierCompanion.INSTANCE, 12, shape, 0L, 0L, 28),
                                        colors.cardRaised, Shapes.rounded(smallDp3)), smallDp3), 240),
                                ink, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, textStyle2, c8, 0, 0, 131064);
                    } else {
                        c8.skipToGroupEnd();
                    }
                    return unit;
                }
            // Kind 9 comes from the dedicated constructor, which takes the modifier before the
            // confirm action; they are read back from third and second to match.
            case 9:
                {
                    ProcedureGroup categorySummaryUi = (ProcedureGroup) first;
                    l1.r_2 modifier = (l1.r_2) third;
                    eb.a_2 confirm = (eb.a_2) second;
                    x0.p_2 c9 = (x0.p_2) obj;
                    ((Integer) obj2).getClass();
                    MedicalCardSections.renderCategorySummary(categorySummaryUi, modifier, confirm, c9,
                            ComposeNodes.updateChangedFlags(1));
                    return unit;
                }
            // Forwards a titled section with its content lambda; the incoming flags are only
            // unboxed.
            case 10:
                {
                    String title = (String) first;
                    String body = (String) second;
                    ComposableContent content = (ComposableContent) third;
                    Composer c10 = (Composer) obj;
                    ((Integer) obj2).getClass();
                    MedicalCardScreen.LabeledSection(title, body, content, c10, ComposeNodes.updateChangedFlags(391));
                    return unit;
                }
            // Forwards the layout toggle with its layout, modifier and callback; the incoming
            // flags are only unboxed.
            case 11:
                {
                    CardLayout seen = (CardLayout) first;
                    Modifier notes = (Modifier) second;
                    Function1 showRaw = (Function1) third;
                    Composer c11 = (Composer) obj;
                    ((Integer) obj2).getClass();
                    MedicalCardScreen.LayoutToggle(seen, notes, showRaw, c11, ComposeNodes.updateChangedFlags(49));
                    return unit;
                }
            // Forwards share-card place info with its two strings; the incoming flags are only
            // unboxed.
            case 12:
                {
                    ShareCardContent share = (ShareCardContent) first;
                    String text2 = (String) second;
                    String contact = (String) third;
                    Composer c12 = (Composer) obj;
                    ((Integer) obj2).getClass();
                    BusArrivalComposables.showPlaceInfo(share, text2, contact, c12, ComposeNodes.updateChangedFlags(1));
                    return unit;
                }
            // Forwards an info row built from three strings; the incoming flags are only unboxed.
            case 13:
                {
                    String label = (String) first;
                    String icon = (String) second;
                    String contact2 = (String) third;
                    Composer c13 = (Composer) obj;
                    ((Integer) obj2).getClass();
                    BriefingSections.InfoRow(label, icon, contact2, c13, ComposeNodes.updateChangedFlags(7));
                    return unit;
                }
            // Draws a tappable phone card whose accessibility label includes the number.
            case 14:
                {
                    String tel = (String) first;
                    Context context = (Context) second;
                    c7.a1_2 dim2 = (c7.a1_2) third;
                    Composer c14 = (Composer) obj;
                    int flags = (Integer) obj2;
                    if (c14.shouldExecute(flags & 1, (flags & 3) != 2)) {
                        String stringResource4 = Strings.stringResource("place.call.a11y", new Object[]{tel}, c14);
                        // The non-short-circuit | makes both changed checks run on every pass,
                        // which keeps the composer's slot reads in the same order each time.
                        boolean changed = c14.changedInstance(context) | c14.changed(tel);
                        Object q7 = c14.rememberedValue();
                        if (changed || q7 == emptyMarker) {
                            // The call action captures context and tel, so it is rebuilt when
                            // either one changes.
                            q7 = new Card(2, context, tel);
                            c14.updateRememberedValue(q7);
                        }
                        Function0 onCall = (Function0) q7;
                        // The card's inner content is a lambda remembered under a fixed key,
                        // holding the colors and the number.
                        BriefingSections.placeMapCard("phone",
                                TextKt.pressable(ModifierCompanion.INSTANCE, stringResource4, null, false, 1.0F, 0.6F,
                                        onCall, c14, 221190, 6),
                                null, false,
                                ComposableLambdas.rememberLambda(-73167989, new TransitRowContent(dim2, tel, 10), c14),
                                c14, 24582, 12);
                    } else {
                        c14.skipToGroupEnd();
                    }
                    return unit;
                }
            // Draws an action card for the URL with the name and place callback.
            case 15:
                {
                    String url = (String) first;
                    String name = (String) second;
                    Function1 place = (Function1) third;
                    Composer c15 = (Composer) obj;
                    int flags = (Integer) obj2;
                    if (c15.shouldExecute(flags & 1, (flags & 3) != 2)) {
                        BriefingSections.placeActionCard(url, "safari", name, place, c15, 48);
                    } else {
                        c15.skipToGroupEnd();
                    }
                    return unit;
                }
            // Draws one preview row: bold prefix and page text that fill the width, then a chevron
            // at the end.
            case 16:
                {
                    AppColors dim3 = (AppColors) first;
                    String prefix = (String) second;
                    PreviewItem page = (PreviewItem) third;
                    Composer c16 = (Composer) obj;
                    int flags = (Integer) obj2;
                    if (c16.shouldExecute(flags & 1, (flags & 3) != 2)) {
                        // The row lays out its children 8 apart and centers them vertically.
                        RowMeasurePolicy policy = RowLayout.measurePolicy(Arrangement.spacedBy(8),
                                Alignment.CENTER_VERTICALLY, c16, 54);
                        int keyHash = Long.hashCode(c16.compoundKeyHash);
                        CompositionLocalMap locals = c16.currentCompositionLocalMap();
                        Modifier modifier3 = ComposedModifier.materialize(ModifierCompanion.INSTANCE, c16);
                        ComposeNode.Companion.getClass();
                        ComposeNodeFactoryFn factory = ComposeNodeFactories.constructor;
                        // A new node is created while the composer is inserting; otherwise the
                        // node already at this position is reused, and the setters below update
                        // it.
                        c16.startReusableNode();
                        if (c16.inserting) {
                            c16.createNode(factory);
                        } else {
                            c16.useNode();
                        }
                        // The measure policy, locals, key hash, init step and modifier are applied
                        // to the node before any child is added.
                        ComposeNodes.set(ComposeNodeFactories.setMeasurePolicy, policy, c16);
                        ComposeNodes.set(ComposeNodeFactories.setLocals, locals, c16);
                        ComposeNodes.setCompositeKeyHash(c16, keyHash, ComposeNodeFactories.setKeyHash);
                        ComposeNodes.applyInit(c16, ComposeNodeFactories.initNode);
                        ComposeNodes.set(ComposeNodeFactories.setModifier, modifier3, c16);
                        AnnotatedBuilder builder = new AnnotatedBuilder();
                        Weights strong = Weights.STRONG;
                        long ink = dim3.ink;
                        int t4 = builder.pushStyle(new TextColor(ink, 0L, strong, null, null, null, null, 0L, null,
                                null, null, 0L, null, null, 65530));
                        try {
                            // Two spaces separate the prefix from the text: prefix Q1 and text
                            // Hello give "Q1  Hello", with Q1 strong in the main ink.
                            builder.append(prefix + "  ");
                        } finally {
                            builder.pop(t4);
                        }
                        int t5 = builder.pushStyle(new TextColor(dim3.ink2, 0L, null, null, null, null, null, 0L, null,
                                null, null, 0L, null, null, 65534));
                        try {
                            // The page must be a PreviewText; the cast fails for any other
                            // PreviewItem.
                            builder.append(((PreviewText) page).text);
                        } finally {
                            builder.pop(t5);
                        }
                        AnnotatedText text3 = builder.toAnnotatedString();
                        float smallDp4 = AppDimens.SMALL_DP;
                        TextStyle bodyStyle = FontWeights.currentFontFamily(c16).body;
                        // The weight is the constant 1.0, so this check never throws; the text
                        // takes the row's leftover width and keeps the chevron at the far end.
                        if (!(1.0F > 0.0)) {
                            Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                        }
                        TextKt.annotatedText(text3, new WeightModifier(1.0F, true), 0L, 0L, 0L, 0L, 2, false, 2, 0,
                                null, null, bodyStyle, c16, 0, 24960, 241660);
                        BriefingSections.PlaceIconLabel("chevron.down", c16, 6);
                        // end(true) closes the node opened by startReusableNode, after the chevron
                        // is added as its last child.
                        c16.end(true);
                    } else {
                        c16.skipToGroupEnd();
                    }
                    return unit;
                }
            // Forwards the reviews section with its review, language and modifier; the incoming
            // flags are only unboxed.
            case 17:
                {
                    ShareCardReview review = (ShareCardReview) first;
                    Language map = (Language) second;
                    Modifier rememberedToggle = (Modifier) third;
                    Composer c17 = (Composer) obj;
                    ((Integer) obj2).getClass();
                    DetailSectionsKt.ReviewsSection(review, map, rememberedToggle, c17,
                            ComposeNodes.updateChangedFlags(385));
                    return unit;
                }
            // Forwards the source-link text with the list held in first; the incoming flags are
            // only unboxed.
            case 18:
                {
                    Function1 mod2 = (Function1) second;
                    Modifier banner = (Modifier) third;
                    Composer c18 = (Composer) obj;
                    ((Integer) obj2).getClass();
                    BusArrivalComposables.SourceLinksText((List) first, mod2, banner, c18,
                            ComposeNodes.updateChangedFlags(1));
                    return unit;
                }
            default:
                {
                    // One scroll step: dispatches the not yet consumed delta and adds what was used.
                    FloatRef consumed = (FloatRef) first;
                    ScrollingLogic logic = (ScrollingLogic) second;
                    ScrollingScope scope = (ScrollingScope) third;
                    // The second float is only unboxed; the scroll uses just the first value.
                    float value = (Float) obj;
                    ((Float) obj2).getClass();
                    // Example: value 30 with 10 already consumed asks for 20; reverseIfNeeded is
                    // applied before the offset is built and again on the result, so consumed
                    // keeps the caller's sign, and if the inner scroll uses 15 the total becomes
                    // 25.
                    long offset = logic.toOffset(logic.reverseIfNeeded(value - consumed.element));
                    // The scroll goes through the logic and scroll scope held by the scope, not
                    // through the captured logic.
                    ScrollingLogic inner = scope.logic;
                    float delta = logic.reverseIfNeeded(logic.toFloat(inner.performScroll(inner.scrollScope, offset, 1)));
                    consumed.element += delta;
                    return unit;
                }
        }
    }

    /**
     * Same as the first constructor, but the third value is typed as MutableState for the
     * state-based kinds.
     */
    public ScreenContent(int kind, Object first, Object second, MutableState third) {
        this.kind = kind;
        this.first = first;
        this.third = third;
        this.second = second;
    }

    /**
     * Takes kind last; flags is accepted but not stored.
     */
    public ScreenContent(Object first, Object second, Object third, int flags, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Always builds kind 9, taking the modifier before the confirm action; flags is not stored.
     */
    public ScreenContent(ProcedureGroup first, l1.r_2 third, eb.a_2 second, int flags) {
        this.kind = 9;
        this.first = first;
        this.third = third;
        this.second = second;
    }
}
