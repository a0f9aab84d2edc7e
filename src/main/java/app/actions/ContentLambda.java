/*
 * Bundles many small two-argument callbacks into one class, where the int kind fixed at
 * construction picks which branch of invoke runs. Some branches take a Scope and a state object
 * and pack that state into a list or map, or into null. Others take a Composer and a changed-flags
 * Integer, and either emit a small piece of UI or pass control to a screen-level composable. The
 * default branch compares two NearbyStop values. Each branch casts its arguments without checks,
 * so callers must pass the types that match the kind.
 */
package app.actions;

import android.icu.text.Transliterator;

import app.hours.ChineseScriptConverter;
import app.hours.Strings;
import app.transit.actions.FlagState;
import app.transit.ui.DirectionsScreenKt;
import app.ui.content.AppTypography;
import app.ui.content.TextKt;
import app.ui.content.TransitDimens;
import app.location.LocationPermissionKt;

import com.galberix.app.feature.contributions.ContributionComposables;
import com.galberix.app.feature.contributions.PlaceReview;

import core.Unit;

import foundation.Backgrounds;

import functions.Function2;

import kotlin.jvm.internal.Intrinsics;

import java.util.Map;

import layout.ColumnLayout2;
import layout.FillModifier;
import layout.RoundedShape;

import lazylayout.StateRegistry;

import legs.LegTransitUtils;

import measure.AlignmentHolder;

import app.feature.home.NearbyComposables;
import app.feature.home.SavedMapComponents;

import node.ComposeNodeFactories;
import node.ComposeNodeFactoryFn;
import node.UiNode;

import app.ui.AnimatedItem;

import runtime.BannerState;
import runtime.ComposeNodes;
import runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import runtime.CoroutineScopeHolder;

import saveable.MapHolder;
import saveable.Scope;
import saveable.portal;

import scatter.SlotMap;

import gestures.ResourceLoader;

import app.galrilio.NearbyStop;

import text.TextStyle;

import ui.ComposeNodeAlignment;
import ui.ComposedModifier;
import ui.EmptyModifier;
import ui.Modifier;

import units.ColorResources;

import util.Lists;
import kotlin.collections.CollectionsKt;

import viewport.ViewportChanges;

public final class ContentLambda implements Function2, eb.e_2 {
    /**
     * Selects the branch of invoke. Values 0 to 28 each have their own case, and any other value
     * falls through to the NearbyStop comparison.
     */
    public final int kind;

    public ContentLambda(int i) {
        this.kind = i;
    }

    @Override // functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                Scope q2 = (Scope) obj;
                Repository l = (Repository) obj2;
                // Packs sizes.start and then sizes.end, both read as ints, into a two-element list
                // in that order.
                return CollectionsKt.listOf(l.sizes.start.getIntValue(), l.sizes.end.getIntValue());
            }
            case 1: {
                Composer o = (Composer) obj;
                ((Integer) obj2).getClass();
                // The Integer argument is only null-checked by getClass(). ObserveLocation
                // receives ComposeNodes.changedFlags(1) instead of the incoming value. Cases 7,
                // 13, 16, 17 and 25 to 28 follow the same pattern.
                LocationPermissionKt.ObserveLocation(ComposeNodes.changedFlags(1), o);
                return Unit.INSTANCE;
            }
            case 2: {
                Scope $this$foregroundOrNull = (Scope) obj;
                Map m = ((StateRegistry) obj2).map();
                // An empty map becomes null, so the caller gets either a non-empty map or nothing.
                return !m.isEmpty() ? m : null;
            }
            case 3: {
                String transform = (String) obj;
                String text = (String) obj2;
                Intrinsics.checkNotNullParameter(transform, "transform");
                Intrinsics.checkNotNullParameter(text, "text");
                Transliterator t;
                // Only the exact string "Hans-Hant" picks memoConverter. Every other transform,
                // including one that differs only in letter case, uses memoLookup.
                if (transform.equals("Hans-Hant")) {
                    t = (Transliterator) ChineseScriptConverter.memoConverter.getValue();
                } else {
                    t = (Transliterator) ChineseScriptConverter.memoLookup.getValue();
                }
                // A null transliterator yields null rather than the unchanged text, so callers
                // must handle a missing result.
                return t != null ? t.transliterate(text) : null;
            }
            case 4: {
                Scope q22 = (Scope) obj;
                AnimatedItem it = (AnimatedItem) obj2;
                // Packs three values into a list in this order: the current page as an int, the
                // page offset passed through clampRange with bounds -0.5 and 0.5, and the item
                // key.
                return CollectionsKt.listOf(((CoroutineScopeHolder) it.scrollPosition.currentPage).getIntValue(), LegTransitUtils.clampRange(((BannerState) it.scrollPosition.currentPageOffset).getFloatValue(), -0.5f, 0.5f), it.key());
            }
            case 5: {
                Composer it2 = (Composer) obj;
                int i = ((Integer) obj2).intValue();
                // shouldExecute receives bit 0 of the changed value and whether bits 0 and 1
                // differ from 2; for example, i = 2 gives (0, false) and i = 3 gives (1, true).
                // When it returns false, the body is skipped with skipToGroupEnd. Cases 6, 8 to 12
                // and 20 to 24 use the same guard.
                if (it2.shouldExecute(i & 1, (i & 3) != 2)) {
                    // Draws a loading indicator with fixed arguments; case 6 draws an identical
                    // one.
                    TextKt.loadingIndicator(true, 0L, null, it2, 6, 6);
                } else {
                    it2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 6: {
                Composer it3 = (Composer) obj;
                int i2 = ((Integer) obj2).intValue();
                if (it3.shouldExecute(i2 & 1, (i2 & 3) != 2)) {
                    TextKt.loadingIndicator(true, 0L, null, it3, 6, 6);
                } else {
                    it3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 7: {
                Composer p2 = (Composer) obj;
                ((Integer) obj2).getClass();
                Lists.observe(ComposeNodes.changedFlags(1), p2);
                return Unit.INSTANCE;
            }
            case 8: {
                Composer o2 = (Composer) obj;
                int i3 = ((Integer) obj2).intValue();
                if (o2.shouldExecute(i3 & 1, (i3 & 3) != 2)) {
                    // The label text comes from the "contrib.delete" key with no format arguments.
                    // Its colour is a fixed ARGB value, the same one case 9 uses for the trash
                    // icon, so the label and the icon match.
                    String xStrings = Strings.localized("contrib.delete", new Object[0], o2);
                    float t = TransitDimens.baseSize;
                    TextStyle b10 = AppTypography.current(o2).body;
                    TextKt.label(xStrings, null, FlagState.fromArgb(4294916912L), null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, b10, o2, 384, 0, 131066);
                } else {
                    o2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 9: {
                Composer it4 = (Composer) obj;
                int i4 = ((Integer) obj2).intValue();
                if (it4.shouldExecute(i4 & 1, (i4 & 3) != 2)) {
                    TextKt.icon(438, 24, ColorResources.size(17), FlagState.fromArgb(4294916912L), "trash", null, null, it4);
                } else {
                    it4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 10: {
                Composer it5 = (Composer) obj;
                int i5 = ((Integer) obj2).intValue();
                if (it5.shouldExecute(i5 & 1, (i5 & 3) != 2)) {
                    FillModifier fill = RoundedShape.fill;
                    float t1 = TransitDimens.baseSize;
                    // The background uses the surface colour from TransitDimens and
                    // FlagState.defaultShape, applied over RoundedShape.fill. The column measure
                    // policy is centred with ComposeNodeAlignment.center.
                    Modifier background = Backgrounds.background(fill, TransitDimens.colors(it5).surface, FlagState.defaultShape);
                    AlignmentHolder columnLayout2 = ColumnLayout2.measurePolicy(ComposeNodeAlignment.center, false);
                    // The key hash, the current locals and the materialized modifier are all
                    // captured before startNode, so the updates below apply values taken at this
                    // call site.
                    int hashCode = Long.hashCode(it5.compoundKeyHash);
                    CompositionLocalMap kL = it5.currentLocals();
                    Modifier modifier$iv2 = ComposedModifier.materialize(background, it5);
                    UiNode.companion.getClass();
                    ComposeNodeFactoryFn f = ComposeNodeFactories.constructor;
                    it5.startNode();
                    // While inserting, a new node is built from the factory; otherwise the
                    // existing node is reused. Both paths then run the same sequence of updates:
                    // measure policy, locals, key hash, init and modifier.
                    if (it5.inserting) {
                        it5.createNode(f);
                    } else {
                        it5.useNode();
                    }
                    ComposeNodes.updateNode(ComposeNodeFactories.setMeasurePolicy, columnLayout2, it5);
                    ComposeNodes.updateNode(ComposeNodeFactories.setLocals, kL, it5);
                    ComposeNodes.updateKeyHash(it5, hashCode, ComposeNodeFactories.setKeyHash);
                    ComposeNodes.initNode(it5, ComposeNodeFactories.setInit);
                    ComposeNodes.updateNode(ComposeNodeFactories.setModifier, modifier$iv2, it5);
                    // The photo icon is emitted between startNode and endNode, which makes it the
                    // node's only child.
                    TextKt.icon(54, 24, ColorResources.size(15), TransitDimens.colors(it5).secondary, "photo", null, null, it5);
                    it5.endNode(true);
                } else {
                    it5.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 11: {
                Composer it6 = (Composer) obj;
                int i6 = ((Integer) obj2).intValue();
                if (it6.shouldExecute(i6 & 1, (i6 & 3) != 2)) {
                    float t2 = TransitDimens.baseSize;
                    TextKt.systemIcon("chevron.backward", 22, TransitDimens.colors(it6).onSurface, null, null, it6, 54, 24);
                } else {
                    it6.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 12: {
                Composer it7 = (Composer) obj;
                int i7 = ((Integer) obj2).intValue();
                if (it7.shouldExecute(i7 & 1, (i7 & 3) != 2)) {
                    long iconSize = ColorResources.size(20);
                    float t3 = TransitDimens.baseSize;
                    // Unlike the other icons in this class, plus is drawn in the accent colour and
                    // at size 20.
                    TextKt.icon(54, 24, iconSize, TransitDimens.colors(it7).accent, "plus", null, null, it7);
                } else {
                    it7.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 13: {
                Composer p1 = (Composer) obj;
                ((Integer) obj2).getClass();
                ContributionComposables.contributionsList(ComposeNodes.changedFlags(1), p1);
                return Unit.INSTANCE;
            }
            case 14: {
                ((Integer) obj).intValue();
                PlaceReview review = (PlaceReview) obj2;
                Intrinsics.checkNotNullParameter(review, "review");
                // The Integer first argument is unboxed and discarded. Only the review id is
                // returned, so two reviews with equal ids give equal results.
                return review.id;
            }
            case 15: {
                Scope $this$foregroundOrNull2 = (Scope) obj;
                ViewportChanges transferViewport = (ViewportChanges) obj2;
                // Returns the scale as a float, plus a boolean that is true only when orientation
                // is ResourceLoader.Vertical. Any other orientation, including null, gives false.
                return CollectionsKt.listOf(transferViewport.scale.getFloatValue(), (ResourceLoader) transferViewport.orientation.getValue() == ResourceLoader.Vertical);
            }
            case 16: {
                Composer it8 = (Composer) obj;
                ((Integer) obj2).getClass();
                DirectionsScreenKt.directionsContent(ComposeNodes.changedFlags(1), it8);
                return Unit.INSTANCE;
            }
            case 17: {
                Composer m2 = (Composer) obj;
                ((Integer) obj2).getClass();
                DirectionsScreenKt.directionsSummary(ComposeNodes.changedFlags(1), m2);
                return Unit.INSTANCE;
            }
            case 18: {
                Scope $this$toMap = (Scope) obj;
                MapHolder holder = (MapHolder) obj2;
                // Syncs holder.savedStates with each live holder. A holder whose toMap() is empty
                // removes its key; otherwise its map replaces the stored entry. Keys in
                // savedStates that have no holder are left untouched.
                Map $this$forEach$iv$iv = holder.savedStates;
                SlotMap slots = holder.holders;
                Object[] objArr = slots.keys;
                Object[] values = slots.values;
                long[] jArr = slots.metadata;
                // i7 is the last metadata word to scan, one before the final array element. A
                // metadata array shorter than two words skips the scan entirely.
                int i7 = jArr.length - 2;
                if (i7 >= 0) {
                    int i8 = 0;
                    // Walk the occupied slots of the holder map, eight control bytes per metadata word.
                    while (true) {
                        long slot$iv = jArr[i8];
                        // A word that matches the comparison value skips the inner byte loop
                        // completely.
                        if ((~slot$iv << 7 & slot$iv & 0x8080808080808080L) != -9187201950435737472L) {
                            // Number of bytes to read from this word: 8 while i8 < i7, because the
                            // shifted sign bit is 0. When i8 == i7 it is 7, because ~0 >>> 31 is
                            // 1. After that shorter word the scan stops.
                            int $i$f$forEach = 8 - (~(i8 - i7) >>> 31);
                            for (int $i$f$forEach2 = 0; $i$f$forEach2 < $i$f$forEach; $i$f$forEach2++) {
                                // A low byte below 128 marks a full slot. Its entry index is word
                                // * 8 + byte; for example, word 2, byte 3 gives 19.
                                if ((255L & slot$iv) < 128L) {
                                    int i9 = (i8 << 3) + $i$f$forEach2;
                                    Object element$iv$iv = objArr[i9];
                                    Map $this$toMutableMap$iv = ((portal) values[i9]).toMap();
                                    if ($this$toMutableMap$iv.isEmpty()) {
                                        $this$forEach$iv$iv.remove(element$iv$iv);
                                    } else {
                                        $this$forEach$iv$iv.put(element$iv$iv, $this$toMutableMap$iv);
                                    }
                                }
                                // The arithmetic shift may fill in sign bits, but each check masks
                                // with 255, so only the next control byte counts.
                                slot$iv = slot$iv >> 8;
                            }
                            if ($i$f$forEach != 8) {
                                break;
                            }
                        }
                        if (i8 == i7) {
                            break;
                        }
                        i8++;
                    }
                }
                // An empty result becomes null, as in case 2.
                return !$this$forEach$iv$iv.isEmpty() ? $this$forEach$iv$iv : null;
            }
            case 19: {
                Scope $this$withState = (Scope) obj;
                // Returns the second argument unchanged; the Scope is ignored.
                return obj2;
            }
            case 20: {
                Composer it9 = (Composer) obj;
                int i8 = ((Integer) obj2).intValue();
                if (it9.shouldExecute(i8 & 1, (i8 & 3) != 2)) {
                    TextKt.placeholder(null, null, it9, 0, 3);
                } else {
                    it9.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 21: {
                Composer p12 = (Composer) obj;
                int i9 = ((Integer) obj2).intValue();
                if (p12.shouldExecute(i9 & 1, (i9 & 3) != 2)) {
                    // Same label layout as cases 8 and 23, using the onSurface colour and body
                    // style. It passes flags of 0 where case 8 passes 384.
                    String xStrings = Strings.localized("guidance.stop.skip", new Object[0], p12);
                    float t3 = TransitDimens.baseSize;
                    TextStyle b11 = AppTypography.current(p12).body;
                    TextKt.label(xStrings, null, TransitDimens.colors(p12).onSurface, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, b11, p12, 0, 0, 131066);
                } else {
                    p12.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 22: {
                Composer it10 = (Composer) obj;
                int i10 = ((Integer) obj2).intValue();
                if (it10.shouldExecute(i10 & 1, (i10 & 3) != 2)) {
                    long iconSize = ColorResources.size(17);
                    float t5 = TransitDimens.baseSize;
                    TextKt.icon(54, 24, iconSize, TransitDimens.colors(it10).onSurface, "forward.end", null, null, it10);
                } else {
                    it10.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 23: {
                Composer it11 = (Composer) obj;
                int i11 = ((Integer) obj2).intValue();
                if (it11.shouldExecute(i11 & 1, (i11 & 3) != 2)) {
                    String xStrings2 = Strings.localized("saved.layer", new Object[0], it11);
                    float t4 = TransitDimens.baseSize;
                    TextStyle b12 = AppTypography.current(it11).body;
                    TextKt.label(xStrings2, null, TransitDimens.colors(it11).onSurface, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, b12, it11, 0, 0, 131066);
                } else {
                    it11.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 24: {
                Composer it12 = (Composer) obj;
                int i12 = ((Integer) obj2).intValue();
                if (it12.shouldExecute(i12 & 1, (i12 & 3) != 2)) {
                    long iconSize = ColorResources.size(17);
                    float t6 = TransitDimens.baseSize;
                    TextKt.icon(54, 24, iconSize, TransitDimens.colors(it12).onSurface, "star", null, null, it12);
                } else {
                    it12.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 25: {
                Composer o3 = (Composer) obj;
                ((Integer) obj2).getClass();
                NearbyComposables.nearbyList(ComposeNodes.changedFlags(1), o3);
                return Unit.INSTANCE;
            }
            case 26: {
                Composer p3 = (Composer) obj;
                ((Integer) obj2).getClass();
                NearbyComposables.nearbyHeader(ComposeNodes.changedFlags(1), p3);
                return Unit.INSTANCE;
            }
            case 27: {
                Composer o4 = (Composer) obj;
                ((Integer) obj2).getClass();
                SavedMapComponents.savedHeader(ComposeNodes.changedFlags(1), o4);
                return Unit.INSTANCE;
            }
            case 28: {
                Composer it13 = (Composer) obj;
                ((Integer) obj2).getClass();
                int current = ComposeNodes.changedFlags(1);
                // Unlike the other delegating cases, savedList takes EmptyModifier first and the
                // flags last.
                SavedMapComponents.savedList(EmptyModifier.INSTANCE, it13, current);
                return Unit.INSTANCE;
            }
            default: {
                NearbyStop it14 = (NearbyStop) obj;
                NearbyStop other = (NearbyStop) obj2;
                // Orders stops by meters, ascending, and compares koreanName only when the
                // distances are exactly equal. For example, 85.5 against 120.0 gives a negative
                // result without looking at names. NaN never equals itself, so NaN distances go to
                // Double.compare, which places them after every number.
                return it14.meters == other.meters ? it14.stop.koreanName.compareTo(other.stop.koreanName) : Double.compare(it14.meters, other.meters);
            }
        }
    }

    public ContentLambda(int i, int i2) {
        // Only the second argument becomes the kind; the first is not stored.
        this.kind = i2;
    }
}
