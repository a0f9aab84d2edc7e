/*
 * Composable content for a section header. It emits a column with spacing 6 and start alignment
 * that holds the title, drawn in the accent colour of the captured colours and the captured style,
 * followed by a sponsored arrow row that depends on the enabled flag. caseIndex picks one of two
 * variants. Case 0 uses the bare default modifier and lets the title size itself. Every other
 * index fills the full width fraction and gives the title a weight of 1.
 */
package app.place;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SectionLambda implements Function2 {
    public final int caseIndex;
    public final app.ui.content.AppColors placeholder;
    public final String title;
    public final w2.TextStyle style;
    public final boolean enabled;

    /**
     * The index comes last in the parameter list even though caseIndex is the first field.
     */
    public SectionLambda(app.ui.content.AppColors colors, String title, w2.TextStyle style, boolean enabled, int index) {
        this.caseIndex = index;
        this.placeholder = colors;
        this.title = title;
        this.style = style;
        this.enabled = enabled;
    }

    // Both cases emit a column node holding the title text and the sponsored arrow row.
    @Override
    public final Object invoke(Object arg1, Object arg2) {
        switch (caseIndex) {
            case 0:
                x0.Composer composer = (x0.Composer) arg1;
                int paddingVertical = (Integer) arg2;
                // Passes bit 0 of the changed flags and whether the low two bits differ from 2.
                // Flags 2 give (0, false), which lets the composer skip. Flags 3 give (1, true).
                if (composer.shouldExecute(paddingVertical & 1, (paddingVertical & 3) != 2)) {
                    y.ColumnMeasurePolicy policy = y.ColumnLayout.measurePolicy(y.Arrangement.spacedBy(6), l1.AlignmentCompanion.Start, composer, 54);
                    // The composite key hash is a long, folded to an int here for the node setter
                    // below.
                    int cursor = Long.hashCode(composer.compositeKeyHash);
                    x0.CompositionLocalMap map = composer.currentLocalMap();
                    l1.Modifier value = l1.ComposedModifier.materialize(l1.ModifierCompanion.Default, composer);
                    l2.ComposeNode.constructor.getClass();
                    l2.ComposeNodeFactoryFn factory = l2.ComposeNodeFactories.Constructor;
                    // A node must be open before the setters below run. It is created only while
                    // the composer is inserting and reused on recomposition.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    // Setters run in a fixed order: measure policy, local map, key hash, update,
                    // then modifier. This mirrors the standard layout node emission.
                    x0.ComposeNodes.set(l2.ComposeNodeFactories.SetMeasurePolicy, policy, composer);
                    x0.ComposeNodes.set(l2.ComposeNodeFactories.SetCompositionLocalMap, map, composer);
                    x0.ComposeNodes.setCompositeKeyHash(composer, cursor, l2.ComposeNodeFactories.SetCompositeKeyHash);
                    x0.ComposeNodes.setUpdate(composer, l2.ComposeNodeFactories.SetUpdate);
                    x0.ComposeNodes.set(l2.ComposeNodeFactories.SetModifier, value, composer);
                    long accent = placeholder.accent;
                    // No modifier is passed here, so the title takes only the space it measures.
                    app.ui.content.TextKt.Text(title, null, accent, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, style, composer, 0, 3072, 122874);
                    BusArrivalComposables.SponsoredArrowRow(enabled, placeholder, (app.ui.runtime.RuntimeComposer) composer);
                    // Closes the node opened by startNode. Without it the group structure of the
                    // caller would be unbalanced.
                    composer.endGroup(true);
                    return Unit.INSTANCE;
                }
                // When skipped, the previously emitted column stays in place unchanged.
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            default:
                x0.Composer composer2 = (x0.Composer) arg1;
                int s0Var = (Integer) arg2;
                if (composer2.shouldExecute(s0Var & 1, (s0Var & 3) != 2)) {
                    // The value 1.0 serves as the width fill fraction and also as the title weight
                    // below.
                    float fComposed = 1.0f;
                    l1.Modifier verticalScroll = y.SizeModifiers.fillFraction(l1.ModifierCompanion.Default, fComposed);
                    y.ColumnMeasurePolicy policy2 = y.ColumnLayout.measurePolicy(y.Arrangement.spacedBy(6), l1.AlignmentCompanion.Start, composer2, 54);
                    int cursor2 = Long.hashCode(composer2.compositeKeyHash);
                    x0.CompositionLocalMap map2 = composer2.currentLocalMap();
                    l1.Modifier value2 = l1.ComposedModifier.materialize(verticalScroll, composer2);
                    l2.ComposeNode.constructor.getClass();
                    l2.ComposeNodeFactoryFn factory2 = l2.ComposeNodeFactories.Constructor;
                    composer2.startNode();
                    if (composer2.inserting) {
                        composer2.createNode(factory2);
                    } else {
                        composer2.useNode();
                    }
                    x0.ComposeNodes.set(l2.ComposeNodeFactories.SetMeasurePolicy, policy2, composer2);
                    x0.ComposeNodes.set(l2.ComposeNodeFactories.SetCompositionLocalMap, map2, composer2);
                    x0.ComposeNodes.setCompositeKeyHash(composer2, cursor2, l2.ComposeNodeFactories.SetCompositeKeyHash);
                    x0.ComposeNodes.setUpdate(composer2, l2.ComposeNodeFactories.SetUpdate);
                    x0.ComposeNodes.set(l2.ComposeNodeFactories.SetModifier, value2, composer2);
                    long accent2 = placeholder.accent;
                    // Weight must be positive. With the constant 1.0 this check never triggers.
                    if (!(fComposed > 0.0f)) {
                        z.a_2.a("invalid weight; must be greater than zero");
                    }
                    // The second argument true is passed with the weight, and the resulting
                    // modifier is given only to the title.
                    y.WeightModifier weight = new y.WeightModifier(fComposed, true);
                    // Unlike case 0, the weighted modifier goes to Text, and the trailing mask
                    // arguments differ to match.
                    app.ui.content.TextKt.Text(title, weight, accent2, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, style, composer2, 0, 0, 131064);
                    BusArrivalComposables.SponsoredArrowRow(enabled, placeholder, (app.ui.runtime.RuntimeComposer) composer2);
                    composer2.endGroup(true);
                    return Unit.INSTANCE;
                }
                composer2.skipToGroupEnd();
                return Unit.INSTANCE;
        }
    }

}
