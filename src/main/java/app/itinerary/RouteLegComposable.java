/*
 * Compose content for one leg of the long route image. Variant 0, from the two-argument
 * constructor, emits a column node directly. It spaces its children by 3 and pads 3 on top and 6
 * or 10 at the bottom depending on style.level. It then draws the leg text and, when present, its
 * detail. Variant 1, from the three-argument constructor, calls DetailRow again with the same
 * style and leg.
 */
package app.itinerary;

import core.Unit;
import app.ui.content.FontWeights;
import kotlin.jvm.functions.Function2;
import layout.Arrangements;
import layout.ColumnMeasurePolicy;
import layout.ColumnPolicies;
import layout.Paddings;
import runtime.ComposeFunctions;
import runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import ui.Alignments;
import ui.ComposedModifiers;
import ui.Modifier;
import ui.ModifierCompanion;
import uinode.NodeFactory;
import uinode.NodeSetters;

// Variant 0 lays out one leg as a padded column with its text and optional
// detail line; variant 1 recomposes DetailRow for the same leg.
public final class RouteLegComposable implements Function2 {
    /**
     * Set by the constructor chosen: 0 for the two-argument form and 1 for the three-argument one.
     */
    public final int variant;
    public final RouteLongImageContent style;
    public final TurnRow2 leg;

    public RouteLegComposable(RouteLongImageContent style, TurnRow2 leg) {
        variant = 0;
        this.style = style;
        this.leg = leg;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (variant) {
            case 0: {
                ComposerImpl composer = (ComposerImpl) obj;
                int changed = (Integer) obj2;
                // When shouldExecute returns false, the body is skipped and skipToGroupEnd keeps
                // the earlier output.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    float spacing = 3;
                    // Example: a level of 3 or more gives a bottom pad of 6, a lower level gives
                    // 10; the top pad equals the item spacing of 3.
                    float bottom = style.level >= 3 ? (float) 6 : 10;
                    Modifier padded = Paddings.padding(ModifierCompanion.INSTANCE, 0.0F, spacing, 0.0F, bottom, 5);
                    ColumnMeasurePolicy measurePolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.spacedBy(spacing),
                            Alignments.start, composer, 6);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                    Modifier materialized = ComposedModifiers.materialize(padded, composer);
                    NodeFactory factory = NodeSetters.constructor;
                    composer.startReusableNode();
                    // A new node is created only while inserting; on recomposition the existing
                    // node is reused, and its measure policy, locals, key hash and modifier are
                    // applied again.
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposeFunctions.set(NodeSetters.setMeasurePolicy, measurePolicy, composer);
                    ComposeFunctions.set(NodeSetters.setLocals, locals, composer);
                    ComposeFunctions.setKeyHash(composer, keyHash, NodeSetters.setKeyHash);
                    ComposeFunctions.applyToNode(composer, NodeSetters.refreshLocals);
                    ComposeFunctions.set(NodeSetters.setModifier, materialized, composer);
                    TurnRow2 leg = this.leg;
                    RouteUiKt.LegText(leg.text, 14.0F, RouteImageModes.primary, null, FontWeights.emphasis, false, 0,
                            composer, 25008, 232);
                    String detail = leg.detail;
                    // The two branches use different group keys, so gaining or losing a detail
                    // line replaces that group instead of reusing the other shape's slots.
                    if (detail == null) {
                        composer.startReplaceGroup(1952236483);
                    } else {
                        composer.startReplaceGroup(1952236484);
                        RouteUiKt.LegText(detail, 12.0F, RouteImageModes.secondary, null, null, true, 0, composer,
                                197040, 216);
                    }
                    // The first end closes the detail group and the second closes the node opened
                    // by startReusableNode; the order must mirror the starts.
                    composer.end(false);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                ComposerImpl composer = (ComposerImpl) obj;
                // Variant 1 ignores the incoming changed value and passes flags built by
                // updateChangedFlags instead.
                int flags = ComposeFunctions.updateChangedFlags(1);
                RouteUiKt.DetailRow(style, leg, composer, flags);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * The int argument only selects variant 1; its value is not stored.
     */
    public RouteLegComposable(RouteLongImageContent style, TurnRow2 leg, int i) {
        variant = 1;
        this.style = style;
        this.leg = leg;
    }
}
