/*
 * Composes the inside of a BoxWithConstraints in two layers. The first is a backdrop laid out by
 * ColumnLayout2.a: its modifier combines a ScaleOffsetLambda over colors, a background in
 * rectShape, and a click that runs a DeferredAction. The second is a node emitted directly on the
 * composer: it is offset by an OffsetProvider fed the box's maximum height, shaped from padding,
 * given a style-based background and its own click, and hosts content with a DismissSheetAction as
 * its slot. Each lambda or action is read back with composer.Q and rebuilt only when that yields
 * ComposerEmpty.EMPTY or a check on what it captures returned true.
 */
package app.transit.ui;

import app.anim.Animator;
import app.compose.foundation.Clickable;
import app.compose.foundation.ScrollStateHolder;
import app.compose.foundation.layout.BoxScope;
import app.compose.foundation.layout.ColumnBuilder;
import app.compose.foundation.layout.ColumnLayout2;
import app.compose.foundation.layout.PaddingModifiers;
import app.compose.foundation.layout.RoundedShape;
import app.compose.foundation.layout.SizeModifiers;
import app.compose.runtime.ComposableLambda;
import app.compose.runtime.ComposableSlot;
import app.compose.runtime.ComposeNodes;
import app.compose.runtime.Composer;
import app.compose.runtime.ComposerEmpty;
import androidx.compose.runtime.CompositionLocalMap;
import app.compose.runtime.EmptyMarker;
import app.compose.ui.Alignment;
import app.compose.ui.ComposedModifier;
import app.compose.ui.DefaultAlignment;
import app.compose.ui.Modifier;
import app.compose.ui.graphics.Color2;
import app.compose.ui.graphics.ColorKey;
import app.compose.ui.graphics.Shape;
import app.compose.ui.layout.AlignmentHolder;
import app.compose.ui.modifier.BackgroundModifier;
import app.compose.ui.node.ComposeNode;
import app.compose.ui.node.ComposeNodeFactories;
import app.compose.ui.node.ComposeNodeFactoryFn;
import app.compose.ui.unit.ConstraintUtils;
import app.location.ConverterFactory;
import app.ui.content.ScaleOffsetLambda;
import app.ui.content.TransitDimens;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

public final class ItineraryBoxContent implements Function3 {
    public final Animator colors;
    public final CoroutineScope scope;
    public final Function0 onClick;
    public final float width;
    public final float padding;
    public final ComposableLambda content;

    public ItineraryBoxContent(Animator colors, CoroutineScope scope, Function0 onClick, float width, float padding, ComposableLambda content) {
        this.colors = colors;
        this.scope = scope;
        this.onClick = onClick;
        this.width = width;
        this.padding = padding;
        this.content = content;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        BoxScope boxScope = (BoxScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = ((Integer) changedArg).intValue();
        Intrinsics.checkNotNullParameter(boxScope, "$this$BoxWithConstraints");
        // When both bits of mask 6 are clear, the result of composer.g(boxScope) is recorded
        // there, as 4 if true and 2 if false, so the skip test below sees it.
        if ((changed & 6) == 0) {
            changed |= composer.g(boxScope) ? 4 : 2;
        }
        // skipBits keeps the bits of mask 19. The second argument to composer.T is false only when
        // skipBits is exactly 18, for example with changed 18, while changed 20 gives 16 and true.
        // When composer.T returns false, the whole body is bypassed and composer.W runs instead.
        int skipBits = changed & 19;
        if (composer.T(changed & 1, skipBits != 18)) {
            RoundedShape shape = SizeModifiers.c;
            Animator animator = this.colors;
            boolean animatorChanged = composer.i(animator);
            Object scaleLambda = composer.Q();
            EmptyMarker emptyMarker = ComposerEmpty.EMPTY;
            // The scale lambda captures the animator, so it is rebuilt and handed to composer.m0
            // whenever composer.i reports the animator changed, or on the first pass.
            if (animatorChanged || scaleLambda == emptyMarker) {
                scaleLambda = new ScaleOffsetLambda(animator, 3);
                composer.m0(scaleLambda);
            }
            Modifier layerModifier = ColorKey.l(shape, (Function1) scaleLambda);
            long backgroundColor = Color2.b(0.25f, Color2.b);
            Shape rectShape = ColorKey.b;
            Modifier backgroundModifier = BackgroundModifier.f(layerModifier, backgroundColor, rectShape);
            Object rememberedInteraction = composer.Q();
            // The interaction holder is made through ColumnBuilder.u only when composer.Q yields
            // the empty marker. Otherwise the returned value is reused.
            ScrollStateHolder interaction = (ScrollStateHolder) (rememberedInteraction == emptyMarker ? ColumnBuilder.u(composer) : rememberedInteraction);
            CoroutineScope coroutineScope = this.scope;
            // Uses | rather than ||, so the composer.i and composer.g checks for scope, animator
            // and onClick all run on every pass, whatever the earlier ones returned.
            boolean clickChanged = composer.i(coroutineScope) | composer.i(animator);
            Function0 function0 = this.onClick;
            clickChanged = clickChanged | composer.g(function0);
            Object clickAction = composer.Q();
            if (clickChanged || clickAction == emptyMarker) {
                // The backdrop click captures the scope wrapped by qb.y_2.of, the animator and
                // onClick.
                clickAction = new DeferredAction(qb.y_2.of(coroutineScope), animator, function0, 2);
                composer.m0(clickAction);
            }
            // The backdrop is emitted before the sheet node, so the sheet comes after it inside
            // the box.
            ColumnLayout2.a(BackgroundModifier.k(backgroundModifier, interaction, null, false, null, null, (Function0) clickAction, 28), composer, 0);
            // maxHeight is derived from boxScope.b by ConstraintUtils.g. It is checked with
            // composer.e alongside the animator, so a different height builds a new
            // OffsetProvider.
            int maxHeight = ConstraintUtils.g(boxScope.b);
            Modifier paddedModifier = PaddingModifiers.w(PaddingModifiers.x(shape), 0.0f, this.width, 0.0f, 0.0f, 13);
            boolean offsetChanged = composer.i(animator) | composer.e(maxHeight);
            Object offsetLambda = composer.Q();
            if (offsetChanged || offsetLambda == emptyMarker) {
                offsetLambda = new OffsetProvider(animator, maxHeight, 0);
                composer.m0(offsetLambda);
            }
            Modifier offsetModifier = PaddingModifiers.o(paddedModifier, (Function1) offsetLambda);
            float f = this.padding;
            // padding is passed as both of the first two floats of DefaultAlignment.d, with the
            // other two set to 0, and the resulting shape goes to Clickable.b.
            Modifier clippedModifier = Clickable.b(offsetModifier, DefaultAlignment.d(f, f, 0.0f, 0.0f, 12));
            // The sheet colour is read from TransitDimens.localStyle(composer).c on each pass.
            Modifier sheetBackground = BackgroundModifier.f(clippedModifier, TransitDimens.localStyle(composer).c, rectShape);
            Object rememberedSheetInteraction = composer.Q();
            ScrollStateHolder sheetInteraction = (ScrollStateHolder) (rememberedSheetInteraction == emptyMarker ? ColumnBuilder.u(composer) : rememberedSheetInteraction);
            Object sheetClick = composer.Q();
            // The ConverterFactory(11) click captures nothing, so it is built only when the empty
            // marker is seen and is never rebuilt for a change in inputs.
            if (sheetClick == emptyMarker) {
                sheetClick = new ConverterFactory(11);
                composer.m0(sheetClick);
            }
            Modifier sheetModifier = BackgroundModifier.k(sheetBackground, sheetInteraction, null, false, null, null, (Function0) sheetClick, 28);
            AlignmentHolder measurePolicy = ColumnLayout2.d(Alignment.CENTER, false);
            int keyHash = Long.hashCode(composer.T);
            CompositionLocalMap localMap = composer.m();
            Modifier materializedModifier = ComposedModifier.c(sheetModifier, composer);
            ComposeNode.j.getClass();
            ComposeNodeFactoryFn nodeFactory = ComposeNodeFactories.b;
            // The node's steps run in a fixed sequence. First f0 runs. Then
            // composer.l(nodeFactory) or composer.p0 runs, depending on composer.S. Next come four
            // ComposeNodes setters for the measure policy, local map, keyHash and materialized
            // modifier. The content follows, and composer.q(true) comes last.
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            ComposeNodes.F(ComposeNodeFactories.f_2, measurePolicy, composer);
            ComposeNodes.F(ComposeNodeFactories.e, localMap, composer);
            ComposeNodes.v(composer, keyHash, ComposeNodeFactories.g);
            ComposeNodes.B(composer, ComposeNodeFactories.h);
            ComposeNodes.F(ComposeNodeFactories.d, materializedModifier, composer);
            // The content action depends on the same three values as the backdrop click and is
            // rebuilt under the same conditions.
            boolean contentChanged = composer.i(coroutineScope) | composer.i(animator) | composer.g(function0);
            Object sheetContent = composer.Q();
            if (contentChanged || sheetContent == emptyMarker) {
                sheetContent = new DismissSheetAction(coroutineScope, animator, function0, 1);
                composer.m0(sheetContent);
            }
            // content receives the DismissSheetAction as its slot, together with the composer and
            // 0.
            this.content.b((ComposableSlot) sheetContent, composer, 0);
            composer.q(true);
        } else {
            composer.W();
        }
        return Unit.INSTANCE;
    }
}
