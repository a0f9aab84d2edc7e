/*
 * Composes a route row: a layout node spaced by 3 holds the first anchor station badges, followed
 * by a padded box that contains the route label. The body runs only when the composer says the
 * group must execute; otherwise it skips to the group end. Both nodes are emitted by the same
 * sequence: start a reusable node, create it or reuse it depending on whether the composer is
 * inserting, and set the measure policy, composition locals and compound key hash. Then run node
 * init, set the modifier, and close with end(true) after the children.
 */
package app.ui.content;

import kotlin.collections.CollectionsKt;
import functions.Function2;
import app.hours.StationCodeBadge;
import layout.Arrangement;
import layout.ColumnLayout;
import layout.ColumnLayout2;
import layout.ColumnMeasurePolicy;
import layout.IndicationModifier;
import layout.PaddingModifiers;
import measure.AlignmentHolder;
import measure.Indication;
import measure.IndicationHolder;
import node.ComposeNode;
import node.ComposeNodeFactories;
import node.ComposeNodeFactoryFn;
import app.place.RowBadge;
import runtime.ComposeNodes;
import runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import stdlib.Unit;
import text.AnnotatedString;
import ui.Alignments;
import ui.ComposedModifier;
import ui.Modifier;
import ui.ModifierCompanion;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/** A row of station badges followed by the route label. */
public final class RouteContent implements Function2 {
    /**
     * Number of leading items that get a badge. take clamps a count above the list size and throws
     * IllegalArgumentException for a negative one.
     */
    public final int $anchor;
    /**
     * Must hold StationCodeBadge elements, because invoke casts each one while iterating.
     */
    public final ArrayList $items;
    public final AnnotatedString $label;
    public final String $labelColor;
    public final RowBadge $resolveBadge;
    public final long $routeOpacity;
    public final AppColors $colors;
    public final Map $tint;

    public RouteContent(int anchor, ArrayList items, AnnotatedString label, String labelColor, RowBadge resolveBadge, long routeOpacity, AppColors colors, Map tint) {
        this.$anchor = anchor;
        this.$items = items;
        this.$label = label;
        this.$labelColor = labelColor;
        this.$resolveBadge = resolveBadge;
        this.$routeOpacity = routeOpacity;
        this.$colors = colors;
        this.$tint = tint;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int changed = (Integer) obj2;
        // The second argument is false only when the two low bits of changed equal 2 (for example
        // changed 2 or 6). When shouldExecute returns false, the whole body is skipped through
        // skipToGroupEnd.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            ColumnMeasurePolicy rowPolicy = ColumnLayout.measurePolicy(Arrangement.spacedBy(3), Alignments.verticalAlign, composer, 6);
            int hash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier modifier = ComposedModifier.materialize(modifierCompanion, composer);
            ComposeNode.Companion.getClass();
            ComposeNodeFactoryFn composeNodeFactoryFn = ComposeNodeFactories.constructor;
            composer.startReusableNode();
            // A new node is created only while inserting; otherwise the node already in place is
            // reused and its properties are set again.
            if (composer.inserting) {
                composer.createNode(composeNodeFactoryFn);
            } else {
                composer.useNode();
            }
            ComposeNodes.set(ComposeNodeFactories.setMeasurePolicy, rowPolicy, composer);
            ComposeNodes.set(ComposeNodeFactories.setLocalMap, localMap, composer);
            ComposeNodes.setCompositeKeyHash(composer, hash, ComposeNodeFactories.setCompositeKeyHash);
            ComposeNodes.initNode(composer, ComposeNodeFactories.nodeCheck);
            ComposeNodes.set(ComposeNodeFactories.setModifier, modifier, composer);
            // The badge loop sits in its own group keyed 399043789, which end(false) closes before
            // the box node starts.
            composer.startReplaceGroup(399043789);
            // With anchor 2 and five items, only the first two badges are drawn, each with the
            // shared indication modifier.
            for (StationCodeBadge stationCodeBadge : (List<StationCodeBadge>) CollectionsKt.take(this.$items, this.$anchor)) {
                Indication indication = IndicationHolder.indication;
                ContentComposables.StationBadge(stationCodeBadge, new IndicationModifier(indication), composer, 0);
            }
            composer.end(false);
            // The box gets padding 2 from the padding helper, plus the same indication modifier
            // the badges use.
            Modifier padded = PaddingModifiers.padding(modifierCompanion, 2, 0.0f, 0.0f, 0.0f, 14);
            Indication indication = IndicationHolder.indication;
            Modifier boxModifier = padded.then(new IndicationModifier(indication));
            AlignmentHolder boxPolicy = ColumnLayout2.measurePolicy(Alignments.contentAlign, false);
            int boxHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap boxLocalMap = composer.currentCompositionLocalMap();
            Modifier boxMaterialized = ComposedModifier.materialize(boxModifier, composer);
            ComposeNode.Companion.getClass();
            ComposeNodeFactoryFn composeNodeFactoryFn2 = ComposeNodeFactories.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(composeNodeFactoryFn2);
            } else {
                composer.useNode();
            }
            ComposeNodes.set(ComposeNodeFactories.setMeasurePolicy, boxPolicy, composer);
            ComposeNodes.set(ComposeNodeFactories.setLocalMap, boxLocalMap, composer);
            ComposeNodes.setCompositeKeyHash(composer, boxHash, ComposeNodeFactories.setCompositeKeyHash);
            ComposeNodes.initNode(composer, ComposeNodeFactories.nodeCheck);
            ComposeNodes.set(ComposeNodeFactories.setModifier, boxMaterialized, composer);
            // The label is built from the base text, the colour string, the badge resolver and the
            // opacity. It is drawn with arguments 1 and false, where RouteLambda's id-0 variant
            // passes Integer.MAX_VALUE and true.
            AnnotatedString routeLabel = ContentComposables.buildRouteLabel(this.$label, this.$labelColor, this.$resolveBadge, this.$routeOpacity, null);
            ContentComposables.RouteLabelText(this.$colors, this.$tint, routeLabel, 1, false, composer);
            // This end(true) closes the box node and the next closes the outer node, in reverse
            // order of opening.
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
