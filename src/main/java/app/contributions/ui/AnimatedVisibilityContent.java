/*
 * Composable body for an AnimatedVisibility block. It draws a Box with rounded top corners, a
 * background colour and an offset computed from an animatable, then attaches a pointer-input
 * handler and a nested-scroll connection and emits the given content inside it. fillWidth and
 * heightFraction choose the size rule: full width only, full width with a height cap set as a
 * fraction of the screen height, or whole size below the status-bar inset. The Box node is
 * expanded inline through the composer, so the group starts and ends and the node setters must
 * keep the same order on every recomposition.
 */
package app.contributions.ui;

import android.content.res.Configuration;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import ads.client.HashUtil;
import app.ui.content.ScaleOffsetLambda;
import app.ui.content.TransitDimens;
import e2.NestedScrollModifierKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import f0.RoundedCornerShape;
import f0.RoundedCornerShapeKt;
import f1.ComposableLambda;
import f2.SuspendingPointerInputFilterKt;
import kotlin.jvm.internal.Intrinsics;
import j2.MeasurePolicy;
import l1.Alignment;
import l1.ComposedModifierKt;
import l1.Modifier;
import l2.ComposeUiNodeSetters;
import l2.NodeConstructor;
import m2.AndroidCompositionLocals_androidKt;
import androidx.compose.animation.AnimatedVisibilityScope;
import p1.ClipKt;
import kotlin.Unit;
import q.Animatable;
import s.BackgroundKt;
import s1.RectangleShapeKt;
import s1.Shape;
import x0.Composer;
import x0.ComposeNodes;
import x0.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import y.BoxKt;
import y.FillElement;
import y.PaddingModifiers;
import y.SizeKt;
import y.WindowInsetsHolder;

import java.util.WeakHashMap;

public final class AnimatedVisibilityContent implements Function3 {
    /**
     * Null means no fraction. When it is non-null and fillWidth is false, it caps the height at
     * this fraction of the screen height in dp.
     */
    public final Float heightFraction;
    public final boolean fillWidth;
    public final q.c_2 offsetAnimatable;
    public final long backgroundColor;
    public final FlingSettleConnection nestedScrollConnection;
    public final ComposableLambda content;

    public AnimatedVisibilityContent(Float heightFraction, boolean fillWidth, q.c_2 offsetAnimatable, long backgroundColor, FlingSettleConnection nestedScrollConnection, ComposableLambda content) {
        this.heightFraction = heightFraction;
        this.fillWidth = fillWidth;
        this.offsetAnimatable = offsetAnimatable;
        this.backgroundColor = backgroundColor;
        this.nestedScrollConnection = nestedScrollConnection;
        this.content = content;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        AnimatedVisibilityScope AnimatedVisibility = (AnimatedVisibilityScope) p1;
        ComposerImpl $composer = (ComposerImpl) p2;
        int $changed = (int) p3;

        Intrinsics.checkNotNullParameter(AnimatedVisibility, "$this$AnimatedVisibility");
        float cornerRadius = TransitDimens.LARGE_DP;
        // Only the top-start and top-end corners get the radius; the two bottom corners are 0.
        RoundedCornerShape shape = RoundedCornerShapeKt.RoundedCornerShape(cornerRadius, cornerRadius, 0f, 0f, 12);

        Configuration configuration = (Configuration) $composer.consume(AndroidCompositionLocals_androidKt.LocalConfiguration);
        Float f = heightFraction;
        // Example: screenHeightDp 800 with heightFraction 0.5 gives 400. A null fraction falls
        // back to 1.0. The value is computed for every branch but is read only by the
        // heightFraction branch.
        float innerMaxHeight = configuration.screenHeightDp * (f != null ? f.floatValue() : 1.0f);
        Modifier companion = Modifier.Companion.$$INSTANCE;
        Modifier sizeModifier;
        // fillWidth takes priority over heightFraction: when fillWidth is true, only full width is
        // applied and the fraction is ignored. Each branch opens its own replace group with a
        // distinct key, so the composer can tell the branches apart between recompositions.
        if (fillWidth) {
            $composer.startReplaceGroup(-1863553449);
            $composer.end(false);
            sizeModifier = SizeKt.fillMaxWidth(companion, 1.0f);
        } else if (f != null) {
            $composer.startReplaceGroup(-1863549480);
            $composer.end(false);
            Modifier modifierFillWidth = SizeKt.fillMaxWidth(companion, 1.0f);
            // The height may range from 0 up to innerMaxHeight, and fillMaxHeight then grows the
            // box to that cap.
            Modifier modifierHeightRange = SizeKt.heightIn(modifierFillWidth, 0.0f, innerMaxHeight, 1);
            sizeModifier = SizeKt.fillMaxHeight(modifierHeightRange, 1.0f);
        } else {
            $composer.startReplaceGroup(-1863545859);
            FillElement fillMaxSize = SizeKt.FillWholeMaxSize;
            WeakHashMap viewMap = WindowInsetsHolder.viewMap;
            Modifier modifierInsets = PaddingModifiers.windowInsetsPadding(fillMaxSize, WindowInsetsHolder.Companion.current($composer).statusBars);
            sizeModifier = PaddingModifiers.padding(modifierInsets, 0.0f, 10, 0.0f, 0.0f, 13);
            $composer.end(false);
        }

        q.c_2 offsetAnimatableLocal = offsetAnimatable;
        boolean changed = $composer.changed(offsetAnimatableLocal);
        Object offsetLambda = $composer.rememberedValue();
        Object empty = Composer.Companion.Empty;
        // The offset lambda is rebuilt only when the animatable instance changes or nothing has
        // been remembered yet (the Empty sentinel). Otherwise the same instance is reused, so the
        // offset modifier stays equal across recompositions.
        if (changed || offsetLambda == empty) {
            offsetLambda = new ScaleOffsetLambda(offsetAnimatableLocal, 1);
            $composer.updateRememberedValue(offsetLambda);
        }
        // Order matters here. Because the offset comes before clip and background, the clipped,
        // coloured area moves with the offset, and the pointer input and nested scroll added
        // afterwards act on that moved area.
        Modifier modifierOffset = PaddingModifiers.offset(sizeModifier, (Function1) offsetLambda);
        Modifier modifierClip = ClipKt.clip(modifierOffset, shape);
        Shape rectangleShape = RectangleShapeKt.RectangleShape;
        // A plain rectangle is enough because clip has already rounded the outline.
        Modifier modifierBackground = BackgroundKt.background(modifierClip, backgroundColor, rectangleShape);

        Object obj = $composer.rememberedValue();
        // The handler is remembered once with no key, and pointerInput is keyed on Unit, so the
        // input coroutine is not restarted on recomposition.
        if (obj == empty) {
            obj = PointerHandler.INSTANCE;
            $composer.updateRememberedValue(obj);
        }
        PointerInputEventHandler handler = (PointerInputEventHandler) obj;
        Unit unit = Unit.INSTANCE;

        Modifier modifierPointerInput = SuspendingPointerInputFilterKt.pointerInput(modifierBackground, unit, handler);

        Modifier modifierNestedScroll = NestedScrollModifierKt.nestedScroll(modifierPointerInput, nestedScrollConnection, null);
        // Navigation-bar inset padding is added only in the two bounded branches (fillWidth or a
        // heightFraction). The whole-size branch handles insets through the status-bar padding
        // above. Both paths open a group that the shared end call below closes.
        if (!fillWidth && f == null) {
            $composer.startReplaceGroup(-1863527887);
        } else {
            $composer.startReplaceGroup(-1863529575);
            WeakHashMap viewMap = WindowInsetsHolder.viewMap;
            companion = PaddingModifiers.windowInsetsPadding(companion, WindowInsetsHolder.Companion.current($composer).navigationBars);
        }
        $composer.end(false);
        // The inset padding is chained after nested scroll, so it pads inside the clipped,
        // coloured area.
        Modifier modifier = modifierNestedScroll.then(companion);
        MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.TopStart, false);
        // From here to the content call, the Box layout is expanded inline. The composer creates a
        // new UI node while inserting and reuses the existing one otherwise. It then sets the
        // measure policy, composition locals, key hash, init flag and modifier, in that order.
        int compositeKeyHash = Long.hashCode($composer.compositeKeyHashCode);
        CompositionLocalMap localsComposer = $composer.currentCompositionLocalMap();
        Modifier materializedModifier = ComposedModifierKt.materializeModifier(modifier, $composer);
        ComposerImpl composer = $composer;
        NodeConstructor factory = ComposeUiNodeSetters.Constructor;
        composer.startNode();
        if (composer.inserting) {
            composer.createNode(factory);
        } else {
            composer.useNode();
        }
        ComposeNodes.set(ComposeUiNodeSetters.SetMeasurePolicy, measurePolicy, composer);
        ComposeNodes.set(ComposeUiNodeSetters.SetResolvedCompositionLocals, localsComposer, composer);
        ComposeNodes.setInt(composer, compositeKeyHash, ComposeUiNodeSetters.SetCompositeKeyHash);

        ComposeNodes.setFlag(composer, ComposeUiNodeSetters.InitNode);
        ComposeNodes.set(ComposeUiNodeSetters.SetModifier, materializedModifier, composer);

        // Emits the caller's content as the children of the node that was just configured.
        HashUtil.invokeContent(0, content, composer, true);

        return unit;
    }
}
