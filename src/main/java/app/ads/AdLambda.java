/*
 * Packs many small callbacks into one two-argument function, picking the body by the integer
 * selector stored at construction and applying it to the single stored receiver. Selectors 0
 * through 28 each have a case, and any other value reaches the default branch. Most branches are
 * composable bodies: they cast the first argument to the composer, then either call one screen
 * function or, when the change flags allow it, skip to the group end. The rest are plain
 * functions: a selection lookup, a drag update, a lock-free merge of snapshot set changes, a
 * delimiter search and a list key builder. Callers must pair each selector with a receiver and
 * arguments of the types its branch casts to, or a ClassCastException follows.
 */
package app.ads;

import android.app.RemoteAction;
import android.view.textclassifier.TextClassification;

import adviews.NativeAdSlotKt;

import base.Pair;
import base.Unit;

import checks.Preconditions;

import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;

import com.galberix.app.feature.addplace.UserPlaceSubmission;
import com.galberix.app.net.Ad;
import com.galberix.app.net.MedicalCard;
import com.galberix.app.net.Place;

import app.ui.content.AppTypography;
import app.ui.content.Components;
import app.ui.content.GokColors;
import app.ui.content.TransitDimens;

import app.transit.ui.DirectionsScreenKt;
import app.transit.ui.DirectionsViewModel;

import errors.NoWhenBranchException;

import fonts.FontWeights;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import geometry.PackedOffset;

import input.DragChange;

import kotlin.jvm.internal.Intrinsics;

import app.itinerary.Exit;
import app.itinerary.LabeledBitmap;
import app.itinerary.RouteUiKt;

import labels.LabelHolder;

import layout.Arrangements;
import layout.ColumnLayout;
import layout.ColumnMeasurePolicy;
import layout.RowLayout;
import layout.RowMeasurePolicy;
import layout.SizeModifiers;
import layout.WeightModifier;

import localization.LocalizedStrings;

import app.data.LatLngHolder;

import app.guidance.GuidanceSteps;
import app.guidance.GuidanceText;
import app.guidance.NavigationScreens;

import app.feature.home.NearbyComposables;
import app.feature.home.NearbyViewModel;

import node.ComposeNode;
import node.ComposeNodeFactories;
import node.ComposeNodeFactoryFn;

import app.place.BookingLink;
import app.place.BriefingSections;
import app.place.FilmingItem;
import app.place.FilmingSummary;
import app.place.HotelCardRows;
import app.place.ItemName;
import app.place.MapStyles;
import app.place.BusArrivalComposables;
import app.place.PlaceViewModel2;
import app.place.ProcedureGroup;
import app.place.SemanticsSetter;
import app.place.Tag;

import app.contributions.ui.ContributionScreens;

import app.route.RouteSegment;
import app.routing.RouteStep;

import runtime.ComposeNodes;
import runtime.ComposerEmpty;
import androidx.compose.runtime.CompositionLocalMap;
import runtime.Diagnostics;
import runtime.GroupComposer;

import scope.ScopeReceiver;

import selection.Node;
import selection.SelectionRegistries;
import selection.SelectionRegistry;

import semantics.ClickModifiers;

import snapshots.MutableSnapshotSet;
import snapshots.SetChange;

import kotlin.text.StringsKt;

import textfield.Effect;
import textfield.ScreenState;
import textfield.TextFieldComposables;

import textstyle.TextAppearance;

import app.route.ItineraryLegs;

import ui.Alignments;
import ui.ComposedModifiers;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;

import units.ColorResources;

import java.util.Collection;
import java.util.List;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReference;

public final class AdLambda implements Function2 {
    /**
     * Branch selector read by invoke: values 0 to 28 pick a numbered case, and any other value
     * reaches the default branch.
     */
    public final int $arity;
    /**
     * The object the chosen branch works on; its runtime type must match the cast in that branch.
     */
    public final Object receiver;

    /**
     * Takes the selector first and the receiver second; the three-argument constructor at the end
     * stores the same two fields.
     */
    public AdLambda(int id, Object receiver) {
        this.$arity = id;
        this.receiver = receiver;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        int id = this.$arity;
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        // icon and result start as null. Cases 2 and 20 return null when they find nothing, and
        // case 26 passes no icon for unstarred tags.
        String icon = null;
        Object result = null;
        boolean alwaysFalse = false;
        Unit unit = Unit.INSTANCE;
        Object target = this.receiver;
        switch (id) {
            case 0: {
                Ad ad = (Ad) target;
                GroupComposer composer = (GroupComposer) first;
                int changed = (Integer) second;
                // Passes bit 0 of the flags and whether the low two bits differ from 2. For
                // example, changed = 2 gives (0, false) and changed = 3 gives (1, true). When
                // shouldExecute returns false, skipToGroupEnd keeps the earlier output instead of
                // running the body.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // The Ad receiver is drawn as the content view at full width, with flags 0.
                    NativeAdSlotKt.NativeAdContent(ad, SizeModifiers.DEFAULT.fillMaxWidth(), composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                UserPlaceSubmission submission = (UserPlaceSubmission) target;
                GroupComposer composer2 = (GroupComposer) first;
                ((Integer) second).intValue();
                // Forwards updateChangedFlags(1). Cases 1, 3, 5, 7, 8, 10 to 12, 14 to 16, 23 and
                // 24 delegate the same way.
                ContributionScreens.showStatusBadge(submission, composer2, ComposeNodes.updateChangedFlags(1));
                return unit;
            }
            case 2: {
                SelectionRegistry selectionRegistry = (SelectionRegistry) target;
                ScopeReceiver scopeReceiver = (ScopeReceiver) first;
                Long selectionId = (Long) second;
                // Returns the same boxed id while the registry still contains it, otherwise null;
                // the scope receiver is not read.
                return SelectionRegistries.contains(selectionRegistry, selectionId.longValue()) ? selectionId : result;
            }
            case 3: {
                Node node = (Node) target;
                GroupComposer composer3 = (GroupComposer) first;
                ((Integer) second).intValue();
                TextFieldComposables.Content(node, composer3, ComposeNodes.updateChangedFlags(1));
                return unit;
            }
            case 4: {
                ScreenState screenState = (ScreenState) target;
                DragChange dragChange = (DragChange) first;
                // Only the raw long inside the packed offset reaches the screen state; the drag
                // change itself is not read.
                screenState.update(((PackedOffset) second).packedValue);
                return unit;
            }
            case 5: {
                Effect effect = (Effect) target;
                GroupComposer composer4 = (GroupComposer) first;
                ((Integer) second).intValue();
                // The argument order here is flags first and composer second, unlike the static
                // helpers in the other branches.
                effect.render(ComposeNodes.updateChangedFlags(1), composer4);
                return unit;
            }
            case 6: {
                LatLngHolder placeType = (LatLngHolder) target;
                GroupComposer composer5 = (GroupComposer) first;
                int changed = (Integer) second;
                // Uses the same skip test as case 0: the ternary reduces to (changed & 3) != 2.
                if (composer5.shouldExecute(changed & 1, (changed & 3) != 2 ? true : alwaysFalse)) {
                    app.ui.content.TextKt.drawCategory(placeType, 36, null, composer5, 48);
                } else {
                    composer5.skipToGroupEnd();
                }
                return unit;
            }
            case 7: {
                ItineraryLegs transitLeg = (ItineraryLegs) target;
                GroupComposer composer6 = (GroupComposer) first;
                ((Integer) second).intValue();
                DirectionsScreenKt.LegContent(transitLeg, composer6, ComposeNodes.updateChangedFlags(1));
                return unit;
            }
            case 8: {
                DirectionsViewModel directionsState = (DirectionsViewModel) target;
                GroupComposer composer7 = (GroupComposer) first;
                ((Integer) second).intValue();
                DirectionsScreenKt.showRouteStatusTitle(directionsState, composer7, ComposeNodes.updateChangedFlags(1));
                return unit;
            }
            case 9: {
                RouteSegment routeSegment = (RouteSegment) target;
                GroupComposer composer8 = (GroupComposer) first;
                ((Integer) second).intValue();
                // This branch forwards 49 instead of 1 as the base flags before the update.
                DirectionsScreenKt.SegmentContent(routeSegment, composer8, ComposeNodes.updateChangedFlags(49));
                return unit;
            }
            case 10: {
                Exit exit = (Exit) target;
                GroupComposer composer9 = (GroupComposer) first;
                ((Integer) second).intValue();
                RouteUiKt.ExitContent(exit, composer9, ComposeNodes.updateChangedFlags(1));
                return unit;
            }
            case 11: {
                RouteUiKt routeUiKt = (RouteUiKt) target;
                GroupComposer composer10 = (GroupComposer) first;
                ((Integer) second).intValue();
                RouteUiKt.RouteContent(routeUiKt, composer10, ComposeNodes.updateChangedFlags(1));
                return unit;
            }
            case 12: {
                LabeledBitmap labeledBitmap = (LabeledBitmap) target;
                GroupComposer composer11 = (GroupComposer) first;
                ((Integer) second).intValue();
                RouteUiKt.BitmapContent(labeledBitmap, composer11, ComposeNodes.updateChangedFlags(1));
                return unit;
            }
            case 13: {
                MutableSnapshotSet mutableSnapshotSet = (MutableSnapshotSet) target;
                Set parent = (Set) first;
                SetChange setChange = (SetChange) second;
                AtomicReference pending = mutableSnapshotSet.pendingChanges;
                // Merge the new change set into the pending ones without locking
                while (true) {
                    // Pending holds null, a single Set or a List of Sets. For example, with
                    // nothing pending, set A becomes the value itself; a later B turns it into [A,
                    // B], and a later C gives [A, B, C].
                    Object current = pending.get();
                    Collection merged;
                    if (current == null) {
                        merged = (Collection) parent;
                    } else if (current instanceof Set) {
                        merged = NativeAdSlotKt.listOfAll(new Set[]{(Set) current, parent});
                    } else {
                        if (!(current instanceof List)) {
                            // Any other pending type breaks that invariant, so it is reported and
                            // the branch throws instead of overwriting the value.
                            Diagnostics.reportError("Unexpected notification");
                            throw new NoWhenBranchException();
                        }
                        // plus builds a new list, so a list that other threads may still be
                        // reading is never changed in place.
                        merged = CollectionsKt.plus((Collection) current, NativeAdSlotKt.listOfOne(parent));
                    }
                    // If the CAS fails while the value still equals current, the same merge is
                    // tried again. Once another thread has replaced it, the outer loop rereads the
                    // value and rebuilds merged from it.
                    do {
                        // The CAS succeeds only if no other thread replaced current since it was
                        // read. After publishing, drainChanges decides whether the change executor
                        // is given a notification task for this set.
                        if (pending.compareAndSet(current, merged)) {
                            if (mutableSnapshotSet.drainChanges()) {
                                mutableSnapshotSet.onChangedExecutor.invoke(new androidx.lifecycle.r0_2(17, mutableSnapshotSet));
                            }
                            return unit;
                        }
                    } while (pending.get() == current);
                }
            }
            case 14: {
                GuidanceText guidanceText = (GuidanceText) target;
                GroupComposer composer12 = (GroupComposer) first;
                ((Integer) second).intValue();
                GuidanceSteps.GuidanceContent(guidanceText, composer12, ComposeNodes.updateChangedFlags(1));
                return unit;
            }
            case 15: {
                RouteStep routeStep = (RouteStep) target;
                GroupComposer composer13 = (GroupComposer) first;
                ((Integer) second).intValue();
                NavigationScreens.StepContent(routeStep, composer13, ComposeNodes.updateChangedFlags(1));
                return unit;
            }
            case 16: {
                NearbyViewModel nearbyViewModel = (NearbyViewModel) target;
                GroupComposer composer14 = (GroupComposer) first;
                ((Integer) second).intValue();
                NearbyComposables.NearbyContent(nearbyViewModel, composer14, ComposeNodes.updateChangedFlags(1));
                return unit;
            }
            case 17: {
                LabelHolder labelHolder = (LabelHolder) target;
                GroupComposer composer15 = (GroupComposer) first;
                ((Integer) second).intValue();
                // The read is wrapped in its own replace group and closed with end(false), so the
                // composer's group structure stays balanced around the returned string.
                composer15.startReplaceGroup(666084174);
                String label = labelHolder.label;
                composer15.end(false);
                return label;
            }
            case 18: {
                TextClassification classification = (TextClassification) target;
                GroupComposer composer16 = (GroupComposer) first;
                ((Integer) second).intValue();
                composer16.startReplaceGroup(950061013);
                // String.valueOf turns a null label into the text "null" instead of throwing.
                String string = String.valueOf(classification.getLabel());
                composer16.end(false);
                return string;
            }
            case 19: {
                RemoteAction action = (RemoteAction) target;
                GroupComposer composer17 = (GroupComposer) first;
                ((Integer) second).intValue();
                // Same group bracketing as the two cases above, around reading the action's title.
                composer17.startReplaceGroup(-1376593684);
                String title = action.getTitle().toString();
                composer17.end(false);
                return title;
            }
            case 20: {
                char[] delimiters = (char[]) target;
                CharSequence charSequence = (CharSequence) first;
                int startIndex = (Integer) second;
                // Throws if the text is null before any search runs.
                Intrinsics.checkNotNullParameter(charSequence, "$this$DelimitedRangesSequence");
                // Searches case-sensitively from startIndex for the first of the delimiter chars.
                // A match gives Pair(index, 1), since each delimiter is one char long, and no
                // match gives null. For example, text "a,b" with ',' from index 0 gives (1, 1).
                int index = StringsKt.indexOfAny(charSequence, delimiters, startIndex, false);
                if (index >= 0) {
                    result = new Pair(Integer.valueOf(index), 1);
                }
                return result;
            }
            case 21: {
                ProcedureGroup procedureGroup = (ProcedureGroup) target;
                int index = (Integer) first;
                // The procedure only has to be non-null; the key uses the group's category key and
                // the index, so key "k" at index 2 gives "k-2".
                Intrinsics.checkNotNullParameter((MedicalCard.Procedure) second, "<unused var>");
                return procedureGroup.category.key + "-" + index;
            }
            case 22: {
                ItemName itemName = (ItemName) target;
                GroupComposer composer18 = (GroupComposer) first;
                int changed = (Integer) second;
                if (composer18.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // A column whose children are spaced by 2 and aligned to the start.
                    ColumnMeasurePolicy columnMeasurePolicy = ColumnLayout.columnMeasurePolicy(Arrangements.spacedBy(2), Alignments.START, composer18, 6);
                    int hashCode = Long.hashCode(composer18.compoundKeyHash);
                    CompositionLocalMap compositionLocalMap = composer18.currentCompositionLocalMap();
                    Modifier modifier = ComposedModifiers.materialize(modifierCompanion, composer18);
                    ComposeNode.Companion.getClass();
                    ComposeNodeFactoryFn composeNodeFactoryFn = ComposeNodeFactories.CONSTRUCTOR;
                    // Starts a reusable node, creating it on first insertion and reusing it
                    // otherwise. It then sets the measure policy, composition locals, key hash and
                    // modifier. The end(true) after the children closes this node.
                    composer18.startReusableNode();
                    if (composer18.inserting) {
                        composer18.createNode(composeNodeFactoryFn);
                    } else {
                        composer18.useNode();
                    }
                    ComposeNodes.set(ComposeNodeFactories.SET_MEASURE_POLICY, columnMeasurePolicy, composer18);
                    ComposeNodes.set(ComposeNodeFactories.SET_LOCALS, compositionLocalMap, composer18);
                    ComposeNodes.applyKeyHash(composer18, hashCode, ComposeNodeFactories.SET_KEY_HASH);
                    ComposeNodes.runUpdate(composer18, ComposeNodeFactories.UPDATE_NODE);
                    ComposeNodes.set(ComposeNodeFactories.SET_MODIFIER, modifier, composer18);
                    String name = itemName.name;
                    float padding = MapStyles.PADDING;
                    float baseUnit = TransitDimens.BASE_UNIT;
                    TextAppearance bodyStyle = AppTypography.current(composer18).body;
                    float baseUnit2 = TransitDimens.BASE_UNIT;
                    // The name is drawn in body style with the primary text color.
                    Components.Text(name, null, TransitDimens.colors(composer18).primaryText, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, bodyStyle, composer18, 0, 0, 131066);
                    // The subtitle shape and the no-subtitle shape use different replace-group
                    // keys, so they are not matched against each other when a subtitle appears or
                    // disappears. The single end(false) closes whichever group was opened.
                    if (itemName.subtitle != null) {
                        composer18.startReplaceGroup(-463488187);
                        String subtitle = itemName.subtitle;
                        TextAppearance captionStyle = MapStyles.caption(composer18);
                        Components.Text(subtitle, null, TransitDimens.colors(composer18).secondaryText, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, captionStyle, composer18, 0, 0, 131066);
                    } else {
                        composer18.startReplaceGroup(-498187696);
                    }
                    composer18.end(false);
                    composer18.end(true);
                } else {
                    composer18.skipToGroupEnd();
                }
                return unit;
            }
            case 23: {
                FilmingSummary filmingSummary = (FilmingSummary) target;
                GroupComposer composer19 = (GroupComposer) first;
                ((Integer) second).intValue();
                BusArrivalComposables.FilmingSection(filmingSummary, composer19, ComposeNodes.updateChangedFlags(1));
                return unit;
            }
            case 24: {
                FilmingItem filmingItem = (FilmingItem) target;
                GroupComposer composer20 = (GroupComposer) first;
                ((Integer) second).intValue();
                BusArrivalComposables.filmingInfo(filmingItem, composer20, ComposeNodes.updateChangedFlags(1));
                return unit;
            }
            case 25: {
                PlaceViewModel2 placeViewModel2 = (PlaceViewModel2) target;
                GroupComposer composer21 = (GroupComposer) first;
                int changed = (Integer) second;
                if (composer21.shouldExecute(changed & 1, (changed & 3) != 2 ? true : alwaysFalse)) {
                    Place place = placeViewModel2.currentPlace();
                    List languages;
                    // A missing place or a missing language list both fall back to an empty list,
                    // which gives empty badge text.
                    if (place == null || (languages = place.languages) == null) {
                        languages = EmptyList.INSTANCE;
                    }
                    Object[] formatArgs = new Object[1];
                    // Display names are joined with " · " and no limit (-1), so two names A and B
                    // give "A · B". The same text fills the localized accessibility description.
                    String joined = CollectionsKt.joinToString(BusArrivalComposables.languageDisplayNames(languages), " \u00b7 ", "", "", -1, "...", null);
                    formatArgs[0] = joined;
                    String description = LocalizedStrings.stringResource("badge.languages.a11y", formatArgs, composer21);
                    float baseUnit = TransitDimens.BASE_UNIT;
                    long color = TransitDimens.colors(composer21).tertiaryText;
                    // The semantics setter is remembered across recompositions. It is rebuilt only
                    // when the description changes or nothing has been stored yet, which the empty
                    // marker signals.
                    boolean descriptionChanged = composer21.changed(description);
                    Object remembered = composer21.rememberedValue();
                    if (descriptionChanged || remembered == ComposerEmpty.VALUE) {
                        remembered = new SemanticsSetter(description, 12);
                        composer21.updateRememberedValue(remembered);
                    }
                    // The badge gets the joined text, the tertiary color, a fixed icon name and
                    // the remembered semantics.
                    Components.Badge(joined, color, "bubble.left.and.bubble.right.fill", ClickModifiers.withSemantics(modifierCompanion, (Function1) remembered), composer21, 384, 0);
                } else {
                    composer21.skipToGroupEnd();
                }
                return unit;
            }
            case 26: {
                Tag tag = (Tag) target;
                GroupComposer composer22 = (GroupComposer) first;
                int changed = (Integer) second;
                if (composer22.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    String key = tag.key;
                    boolean starred = tag.starred;
                    String text = LocalizedStrings.stringResource(key, new Object[0], composer22);
                    long color;
                    // Starred tags use the highlight color and others the tertiary text color;
                    // each lookup sits in its own replace group with a distinct key.
                    if (starred) {
                        composer22.startReplaceGroup(-1810012927);
                        float baseUnit = TransitDimens.BASE_UNIT;
                        color = TransitDimens.colors(composer22).highlight;
                    } else {
                        composer22.startReplaceGroup(-1810012160);
                        float baseUnit = TransitDimens.BASE_UNIT;
                        color = TransitDimens.colors(composer22).tertiaryText;
                    }
                    composer22.end(false);
                    // Only starred tags get the star icon; otherwise icon stays null.
                    if (starred) {
                        icon = "star.fill";
                        result = icon;
                    }
                    Components.Badge(text, color, icon, null, composer22, 0, 8);
                } else {
                    composer22.skipToGroupEnd();
                }
                return unit;
            }
            case 27: {
                GokColors gokColors = (GokColors) target;
                GroupComposer composer23 = (GroupComposer) first;
                int changed = (Integer) second;
                if (composer23.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    VerticalAlignment verticalAlignment = Alignments.CENTER_VERTICALLY;
                    // A row whose children are centered vertically and packed from the start.
                    RowMeasurePolicy rowMeasurePolicy = RowLayout.rowMeasurePolicy(Arrangements.START, verticalAlignment, composer23, 48);
                    int hashCode = Long.hashCode(composer23.compoundKeyHash);
                    CompositionLocalMap compositionLocalMap = composer23.currentCompositionLocalMap();
                    Modifier modifier = ComposedModifiers.materialize(modifierCompanion, composer23);
                    ComposeNode.Companion.getClass();
                    ComposeNodeFactoryFn composeNodeFactoryFn = ComposeNodeFactories.CONSTRUCTOR;
                    composer23.startReusableNode();
                    if (composer23.inserting) {
                        composer23.createNode(composeNodeFactoryFn);
                    } else {
                        composer23.useNode();
                    }
                    ComposeNodes.set(ComposeNodeFactories.SET_MEASURE_POLICY, rowMeasurePolicy, composer23);
                    ComposeNodes.set(ComposeNodeFactories.SET_LOCALS, compositionLocalMap, composer23);
                    ComposeNodes.applyKeyHash(composer23, hashCode, ComposeNodeFactories.SET_KEY_HASH);
                    ComposeNodes.runUpdate(composer23, ComposeNodeFactories.UPDATE_NODE);
                    ComposeNodes.set(ComposeNodeFactories.SET_MODIFIER, modifier, composer23);
                    String label = LocalizedStrings.stringResource("android.place.openInGoogleMaps", new Object[0], composer23);
                    float baseUnit = TransitDimens.BASE_UNIT;
                    // The label style is the body style copied with medium font weight.
                    TextAppearance labelStyle = TextAppearance.copy(AppTypography.current(composer23).body, 0L, 0L, FontWeights.MEDIUM, null, 0L, null, 0, 0L, null, 0, 16777211);
                    long linkColor = gokColors.linkText;
                    if (!(1.0F > 0.0)) {
                        Preconditions.fail("invalid weight; must be greater than zero");
                    }
                    // Weight 1 lets the label take the row's free width, which places the link
                    // icon after it at the row's end.
                    Components.Text(label, new WeightModifier(1.0F, true), linkColor, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, labelStyle, composer23, 0, 0, 131064);
                    Components.Icon(54, 24, ColorResources.toSize(12), gokColors.linkIcon, "arrow.up.right", null, null, composer23);
                    composer23.end(true);
                } else {
                    composer23.skipToGroupEnd();
                }
                return unit;
            }
            case 28: {
                HotelCardRows hotelCardRows = (HotelCardRows) target;
                GroupComposer composer24 = (GroupComposer) first;
                int changed = (Integer) second;
                if (composer24.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Draws the receiver's rows with flags 0.
                    BriefingSections.Rows(hotelCardRows.rows, composer24, 0);
                } else {
                    composer24.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                BookingLink bookingLink = (BookingLink) target;
                GroupComposer composer25 = (GroupComposer) first;
                int changed = (Integer) second;
                if (composer25.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Passes the receiver's sponsored flag as the last argument.
                    BusArrivalComposables.AgodaBookingSection(0, composer25, bookingLink.sponsored);
                } else {
                    composer25.skipToGroupEnd();
                }
                return unit;
            }
        }
    }

    /**
     * Sets the same two fields as the first constructor; the middle int is not stored.
     */
    public AdLambda(Object receiver, int unused, int id) {
        this.$arity = id;
        this.receiver = receiver;
    }
}
