/*
 * Acts as a two-argument composable body whose behavior depends on kind. Kind 0 calls
 * ComponentsKt.ColorBar with the stored color and modifier. Kind 1 emits a spinner, either inside
 * a centered box sized from the stored long (read as a packed size) or placed directly on the
 * modifier. The composer arrives as the first argument. Kind 1 also reads the changed flags from
 * the second argument to decide whether to run or skip. Every path returns Unit.INSTANCE.
 */
package app.ui.content;

import eb.Function2;
import g0.SpinnerHolder;
import i3.PackedSize;
import j2.LayoutMeasurePolicy;
import l1.Alignment;
import l1.ComposedModifier;
import l1.Modifier;
import l2.ComposeNode;
import l2.ComposeNodeFactories;
import l2.ComposeNodeFactoryFn;
import pa.Unit;
import x0.Composer;
import x0.ComposeNodes;
import androidx.compose.runtime.CompositionLocalMap;
import y.BoxLayouts;
import y.SizeModifiers;

public final class ContentCompositionLambda implements Function2 {
    /**
     * Set only by the constructors, never by the caller: the two-argument constructor gives 1 and
     * the three-argument one gives 0, and invoke switches on it.
     */
    public final int kind;
    public final long color;
    public final Modifier modifier;

    public ContentCompositionLambda(long color, Modifier modifier) {
        this.kind = 1;
        this.color = color;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        int cls = this.kind;
        Composer composer = (Composer) p1;
        Integer changed = (Integer) p2;
        switch (cls) {
            case 0:
                {
                    // This path ignores the incoming changed flags and always passes
                    // updateChangedFlags(1) to ColorBar.
                    ComponentsKt.ColorBar(this.color, this.modifier, composer, ComposeNodes.updateChangedFlags(1));
                    return Unit.INSTANCE;
                }
            default:
                {
                    int force = changed;
                    // The low two bits of the changed flags decide whether this body runs. When
                    // the composer declines, skipToGroupEnd at the bottom leaves the previously
                    // emitted content in place.
                    if (composer.shouldExecute(force & 1, (force & 3) != 2)) {
                        long color = this.color;
                        Modifier modifier = this.modifier;
                        // an unspecified packed size skips the sized container
                        if (color != 9205357640488583168L) {
                            // Each branch opens a replace group with its own key and closes it
                            // before returning. The distinct keys let the composer tell the two
                            // layouts apart when the size changes between specified and
                            // unspecified.
                            composer.startReplaceGroup(-1244013944);
                            // The width and height unpacked from the long become the first two
                            // size bounds of the box; the remaining bounds are passed as 0 with
                            // mask 12.
                            Modifier sized = SizeModifiers.sizeIn(modifier, PackedSize.width(color), PackedSize.height(color), 0.0F, 0.0F, 12);
                            LayoutMeasurePolicy measurePolicy = BoxLayouts.measurePolicy(Alignment.Center, false);
                            int compoundKey = Long.hashCode(composer.compositionKey);
                            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                            Modifier materialized = ComposedModifier.materialize(sized, composer);
                            ComposeNode.Companion.getClass();
                            ComposeNodeFactoryFn factory = ComposeNodeFactories.Constructor;
                            // The node is created only while the composer is inserting and reused
                            // otherwise. Its measure policy, composition locals, id, update block
                            // and modifier are then written in this order before the child spinner
                            // is emitted.
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(factory);
                            } else {
                                composer.useNode();
                            }
                            ComposeNodes.set(ComposeNodeFactories.SetMeasurePolicy, measurePolicy, composer);
                            ComposeNodes.set(ComposeNodeFactories.SetCompositionLocals, localMap, composer);
                            ComposeNodes.setInt(composer, compoundKey, ComposeNodeFactories.SetId);
                            ComposeNodes.updateNode(composer, ComposeNodeFactories.UpdateBlock);
                            ComposeNodes.set(ComposeNodeFactories.SetModifier, materialized, composer);
                            SpinnerHolder.spinner(0, 1, null, composer);
                            // end(true) closes the reusable node opened above, and end(false)
                            // closes the replace group. Swapping them would unbalance the
                            // composer's group stack.
                            composer.end(true);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(-1243644858);
                            SpinnerHolder.spinner(0, 0, modifier, composer);
                            composer.end(false);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * Sets kind 0, so invoke draws the color bar. The last parameter does not affect kind.
     */
    public ContentCompositionLambda(long color, Modifier modifier, int cls) {
        this.kind = 0;
        this.color = color;
        this.modifier = modifier;
    }

}
