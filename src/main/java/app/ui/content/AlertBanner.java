/*
 * Renders an alert either as a centered pop-up list or as a bottom sheet of action rows. The
 * variant number fixed at construction picks the behavior. Variant 1, and any value other than 0,
 * 1 and 2, are outer wrappers: they take a visibility flag, build a full-size box and animate
 * content in and out through ChipDefaults.animatedVisibility. The content is a new AlertBanner
 * with the same labels, items and click callback. Variant 1 nests variant 2, which draws
 * ApiHelpers.AlertList. The other wrapper nests variant 0, which lays out a rounded card of rows
 * with a Cancel action in a separate box beneath.
 */
package app.ui.content;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import java.util.ArrayList;
import java.util.List;
import java.util.WeakHashMap;

import animation.AnimatedScope;
import animation.ChipBorderBuilder;
import app.core.ChipBorderFactory;
import app.core.ChipDefaults;
import animcore.AnimSpec;
import animcore.Specs;
import draw.Clipping;
import font.FontWeights;
import foundation.BackgroundModifier;
import graphics.ColorKey;
import graphics.Palette;
import graphics.Shape;
import input.PointerInputs;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import lambdas.ComposableLambdas;
import layout.AlignmentLayout;
import layout.Arrangements;
import layout.ColumnPolicy;
import layout.FillModifier;
import layout.Insets;
import layout.InsetsHolder;
import layout.LayoutKit;
import layout.PaddingModifiers;
import layout.SizeModifiers;
import layout.Spacing;
import measure.MeasurePolicy;
import node.ComposeNode;
import node.ComposeNodeFactories;
import node.NodeCallback;
import node.NodeSetter;
import node.UiNode;
import nodes.ColumnBuilder;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerKeys;
import runtime.ComposerNodes;
import runtime.LocalMap;
import shapes.Corners;
import style.TextOverflowValue;
import text.TextStyle;
import ui.Alignment;
import ui.ComposedModifier;
import ui.Modifier;
import ui.ModifierRoot;
import ui.VerticalAlignment;

/**
 * A three-argument composable function whose argument types depend on variant. Variants 0 and 2
 * take an AnimatedScope, a Composer and a flag int. Every other variant takes a Boolean
 * visibility, a Composer and a flag int.
 */
public final class AlertBanner implements Function3 {
    /**
     * Chooses the branch in invoke: 0 is the sheet card, 1 the centered wrapper and 2 the list
     * content. Any other value runs the bottom-sheet wrapper.
     */
    public final int variant;
    /**
     * Elements are cast to AlertButton in variant 0 and split by their role.
     */
    public final List items;
    public final String primaryLabel;
    public final String secondaryLabel;
    /**
     * Passed unchanged to every row or list built from this instance, including the nested
     * instances the wrappers create.
     */
    public final Function0 onItemClick;

    /**
     * Both constructors store the same fields; only the parameter order differs, which tells the
     * overloads apart. The variant 1 wrapper builds its variant 2 content with this labels-first
     * form.
     */
    public AlertBanner(String str, String str2, List list, Function0 function0, int i) {
        this.variant = i;
        this.primaryLabel = str;
        this.secondaryLabel = str2;
        this.items = list;
        this.onItemClick = function0;
    }

    /**
     * The bottom-sheet wrapper builds its variant 0 content with this list-first form.
     */
    public AlertBanner(List list, String str, String str2, Function0 function0, int i) {
        this.variant = i;
        this.items = list;
        this.primaryLabel = str;
        this.secondaryLabel = str2;
        this.onItemClick = function0;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = this.variant;
        ComposerEmpty composerEmpty = ComposerKeys.EMPTY;
        Unit unit = Unit.INSTANCE;
        switch (i) {
            case 2: {
                AnimatedScope animatedScope = (AnimatedScope) obj;
                Composer composer = (Composer) obj2;
                ((Integer) obj3).intValue();
                // Throws if the animation scope is null; the scope is not used after this check.
                Intrinsics.checkNotNullParameter(animatedScope, "$this$AnimatedVisibility");
                // The whole content is delegated to AlertList, which receives 0 as its flags,
                // whatever the caller passed.
                ApiHelpers.AlertList(this.primaryLabel, this.secondaryLabel, this.items, this.onItemClick, composer, 0);
                return unit;
            }
            case 0: {
                AnimatedScope animatedScope2 = (AnimatedScope) obj;
                Composer composer2 = (Composer) obj2;
                ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(animatedScope2, "$this$AnimatedVisibility");
                float f = AppDimens.baseUnit;
                // The divider color depends only on the dark-mode flag. It is reused for the
                // divider under the header and for every divider between rows.
                long dividerColor = AppDimens.colors(composer2).isDark ? ColorKey.colorLong(2790544472L) : ColorKey.colorInt(1245461571);

                // Cancel actions are taken out of the list and shown in their own box below it
                List regularItems = new ArrayList<>();
                ButtonRole cancelRole = ButtonRole.Cancel;
                // Keeps every non-Cancel item in its original order. Example: [Save, Cancel,
                // Delete] gives regularItems [Save, Delete].
                for (Object item : this.items) {
                    if (((AlertButton) item).role != cancelRole) {
                        regularItems.add(item);
                    }
                }
                // Only the first Cancel item is kept, so with two Cancel items the second appears
                // neither in the card nor in the cancel box. With no Cancel item, cancelItem stays
                // null and no cancel box is built.
                AlertButton cancelItem = null;
                for (Object item : this.items) {
                    if (((AlertButton) item).role == cancelRole) {
                        cancelItem = (AlertButton) item;
                        break;
                    }
                }
                float f2 = 8;
                ModifierRoot root = ModifierRoot.INSTANCE;
                Modifier paddedModifier = PaddingModifiers.paddingEach(PaddingModifiers.paddingHorizontal(root, f2, 0.0f, 2), 0.0f, 0.0f, 0.0f, f2, 7);
                // The handler is stored in the composer slot on the first pass, when
                // rememberedValue returns the EMPTY marker. Later passes read it back, so
                // pointerInput gets the same object every time.
                Object pointerHandler = composer2.rememberedValue();
                if (pointerHandler == composerEmpty) {
                    pointerHandler = PointerHandler.instance;
                    composer2.updateRememberedValue(pointerHandler);
                }
                Modifier outerModifier = PointerInputs.pointerInput(paddedModifier, unit, (PointerInputEventHandler) pointerHandler);
                Spacing outerSpacing = Arrangements.spacedBy(f2);
                VerticalAlignment startAlignment = Alignment.start;
                // The outer column stacks its children from the start edge with 8 between them, so
                // the card and the cancel box sit 8 apart.
                ColumnPolicy outerPolicy = AlignmentLayout.columnPolicy(outerSpacing, startAlignment, composer2, 6);
                int outerKeyHash = Long.hashCode(composer2.compoundKeyHash);
                LocalMap outerLocals = composer2.currentLocals();
                Modifier outerMaterialized = ComposedModifier.materialize(outerModifier, composer2);

                UiNode.Companion.getClass();
                ComposeNode nodeFactory = ComposeNodeFactories.factory;
                // Every layout node here is opened the same way: createNode on first insertion,
                // useNode when reusing the existing node. Then the measure policy, locals, key
                // hash, apply hook and modifier are written. The matching end(true) comes after
                // the node's children.
                composer2.startReusableNode();
                if (composer2.inserting) {
                    composer2.createNode(nodeFactory);
                } else {
                    composer2.useNode();
                }
                NodeSetter setMeasurePolicy = ComposeNodeFactories.setMeasurePolicy;
                ComposerNodes.set(setMeasurePolicy, outerPolicy, composer2);
                NodeSetter setLocals = ComposeNodeFactories.setLocals;
                ComposerNodes.set(setLocals, outerLocals, composer2);
                Integer outerKey = outerKeyHash;
                NodeSetter setKeyHash = ComposeNodeFactories.setKeyHash;
                ComposerNodes.setKeyHash(composer2, outerKey, setKeyHash);
                NodeCallback applyHook = ComposeNodeFactories.applyHook;
                ComposerNodes.applyNode(composer2, applyHook);
                NodeSetter setModifier = ComposeNodeFactories.setModifier;
                ComposerNodes.set(setModifier, outerMaterialized, composer2);

                // The card is full width with corners rounded by 14. The clip is applied before
                // the background, so the dark- or light-mode fill is drawn inside the rounded
                // shape.
                Modifier cardWidth = SizeModifiers.fillMaxWidth(root, 1.0f);
                float f3 = 14;
                Modifier cardClip = Clipping.clip(cardWidth, Corners.rounded(f3));
                float f4 = AppDimens.baseUnit;
                long cardColor = ColorKey.colorLong(AppDimens.colors(composer2).isDark ? 4029426734L : 4126339826L);
                Shape rectangle = ColorKey.rectangleShape;
                Modifier cardModifier = BackgroundModifier.background(cardClip, cardColor, rectangle);
                // Card children stack from the top with no gap; the 0.5-high dividers are the only
                // separation between them.
                ColumnPolicy cardPolicy = AlignmentLayout.columnPolicy(Arrangements.top, startAlignment, composer2, 0);
                int cardKeyHash = Long.hashCode(composer2.compoundKeyHash);
                LocalMap cardLocals = composer2.currentLocals();
                Modifier cardMaterialized = ComposedModifier.materialize(cardModifier, composer2);

                composer2.startReusableNode();
                if (composer2.inserting) {
                    composer2.createNode(nodeFactory);
                } else {
                    composer2.useNode();
                }
                ComposerNodes.set(setMeasurePolicy, cardPolicy, composer2);
                ComposerNodes.set(setLocals, cardLocals, composer2);
                ColumnBuilder.setKeyHashAndApply(cardKeyHash, composer2, setKeyHash, composer2, applyHook);
                ComposerNodes.set(setModifier, cardMaterialized, composer2);

                String primaryLabel = this.primaryLabel;
                String secondaryLabel = this.secondaryLabel;
                // The header is built only when at least one label is non-null. Both branches open
                // a replace group with its own key and end it, so the group structure matches
                // whichever branch runs.
                if (primaryLabel != null || secondaryLabel != null) {
                    composer2.startReplaceGroup(-1453953729);
                    // A full-width header column with padding arguments 16 and 14. Its lines are
                    // centered horizontally and spaced 4 apart.
                    Modifier headerModifier = PaddingModifiers.paddingSymmetric(SizeModifiers.fillMaxWidth(root, 1.0f), 16, f3);
                    VerticalAlignment centerAlignment = Alignment.centerHorizontally;
                    ColumnPolicy headerPolicy = AlignmentLayout.columnPolicy(Arrangements.spacedBy(4), centerAlignment, composer2, 54);
                    int headerKeyHash = Long.hashCode(composer2.compoundKeyHash);
                    LocalMap headerLocals = composer2.currentLocals();
                    Modifier headerMaterialized = ComposedModifier.materialize(headerModifier, composer2);
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(nodeFactory);
                    } else {
                        composer2.useNode();
                    }
                    ComposerNodes.set(setMeasurePolicy, headerPolicy, composer2);
                    ComposerNodes.set(setLocals, headerLocals, composer2);
                    ColumnBuilder.setKeyHashAndApply(headerKeyHash, composer2, setKeyHash, composer2, applyHook);
                    ComposerNodes.set(setModifier, headerMaterialized, composer2);
                    // Both labels use the muted text color and TextOverflowValue(3). The primary
                    // label takes the body style with semiBold weight; the secondary label takes
                    // the body style unchanged.
                    if (primaryLabel != null) {
                        composer2.startReplaceGroup(-23183195);
                        TextStyle primaryStyle = TextStyle.copy(AppTypography.current(composer2).body, 0L, 0L, FontWeights.semiBold, null, 0L, null, 0, 0L, null, 0, 16777211);
                        ContentComposables.StyledText(primaryLabel, null, AppDimens.colors(composer2).mutedText, null, 0L, null, 0L, new TextOverflowValue(3), 0L, 0, false, 0, 0, null, primaryStyle, composer2, 0, 0, 130042);
                    } else {
                        composer2.startReplaceGroup(-52371059);
                    }
                    composer2.end(false);
                    if (secondaryLabel != null) {
                        composer2.startReplaceGroup(-22995862);
                        TextStyle secondaryStyle = AppTypography.current(composer2).body;
                        ContentComposables.StyledText(secondaryLabel, null, AppDimens.colors(composer2).mutedText, null, 0L, null, 0L, new TextOverflowValue(3), 0L, 0, false, 0, 0, null, secondaryStyle, composer2, 0, 0, 130042);
                    } else {
                        composer2.startReplaceGroup(-52371059);
                    }
                    composer2.end(false);
                    // Closes the header node. The spacer that follows is the header's sibling
                    // inside the card, acting as a full-width, 0.5-high divider under it.
                    composer2.end(true);
                    LayoutKit.spacer(BackgroundModifier.background(SizeModifiers.height(SizeModifiers.fillMaxWidth(root, 1.0f), 0.5f), dividerColor, rectangle), composer2, 0);
                    composer2.end(false);
                } else {
                    composer2.startReplaceGroup(-1482806948);
                    composer2.end(false);
                }

                // A divider is placed before every row except the first. Example: three regular
                // items give row, divider, row, divider, row, which is two dividers.
                composer2.startReplaceGroup(230218977);
                int index = 0;
                for (Object item : regularItems) {
                    int nextIndex = index + 1;
                    // index goes negative only after an int overflow past Integer.MAX_VALUE, in
                    // which case throwIndexOverflow raises an exception.
                    if (index < 0) {
                        CollectionsKt.throwIndexOverflow();
                        throw null;
                    }
                    AlertButton actionItem = (AlertButton) item;
                    if (index > 0) {
                        composer2.startReplaceGroup(1257219835);
                        LayoutKit.spacer(BackgroundModifier.background(SizeModifiers.height(SizeModifiers.fillMaxWidth(root, 1.0f), 0.5f), dividerColor, rectangle), composer2, 0);
                    } else {
                        composer2.startReplaceGroup(289386888);
                    }
                    composer2.end(false);
                    // Each row is full width. The values 57, 20.0f and 28032 are passed to
                    // AlertRow exactly as for the cancel row, so both kinds of row are built the
                    // same way.
                    ApiHelpers.AlertRow(actionItem, this.onItemClick, SizeModifiers.fillMaxWidth(root, 1.0f), 57, 20.0f, composer2, 28032, 0);
                    index = nextIndex;
                }
                composer2.end(false);
                // Closes the card node, so the cancel box below becomes the card's sibling in the
                // outer column rather than part of the card.
                composer2.end(true);
                if (cancelItem != null) {
                    composer2.startReplaceGroup(-1524391303);
                    // The cancel box uses the same rounded clip as the card but its own dark and
                    // light background colors. Its top-start box policy holds the single cancel
                    // row.
                    Modifier cancelClip = Clipping.clip(SizeModifiers.fillMaxWidth(root, 1.0f), Corners.rounded(f3));
                    float f5 = AppDimens.baseUnit;
                    Modifier cancelModifier = BackgroundModifier.background(cancelClip, AppDimens.colors(composer2).isDark ? ColorKey.colorLong(4281084974L) : Palette.lightBackground, rectangle);
                    MeasurePolicy cancelPolicy = LayoutKit.boxPolicy(Alignment.topStart, false);
                    int cancelKeyHash = Long.hashCode(composer2.compoundKeyHash);
                    LocalMap cancelLocals = composer2.currentLocals();
                    Modifier cancelMaterialized = ComposedModifier.materialize(cancelModifier, composer2);

                    UiNode.Companion.getClass();
                    ComposeNode cancelFactory = ComposeNodeFactories.factory;
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(cancelFactory);
                    } else {
                        composer2.useNode();
                    }
                    ComposerNodes.set(ComposeNodeFactories.setMeasurePolicy, cancelPolicy, composer2);
                    ComposerNodes.set(ComposeNodeFactories.setLocals, cancelLocals, composer2);
                    ComposerNodes.setKeyHash(composer2, cancelKeyHash, ComposeNodeFactories.setKeyHash);
                    ComposerNodes.applyNode(composer2, ComposeNodeFactories.applyHook);
                    ComposerNodes.set(ComposeNodeFactories.setModifier, cancelMaterialized, composer2);
                    ApiHelpers.AlertRow(cancelItem, this.onItemClick, SizeModifiers.fillMaxWidth(root, 1.0f), 57, 20.0f, composer2, 28032, 0);
                    composer2.end(true);
                } else {
                    composer2.startReplaceGroup(-1554395738);
                }
                // Ends the cancel replace group, then the outer column node that was opened first.
                composer2.end(false);
                composer2.end(true);
                return unit;
            }
            case 1: {
                // In the centered wrapper the first argument is the visibility flag, not an
                // animation scope.
                boolean visible = ((Boolean) obj).booleanValue();
                Composer composer3 = (Composer) obj2;
                int changed = ((Integer) obj3).intValue();
                // If mask 6 is clear, the caller did not report whether visible changed, so the
                // composer is asked: it adds 4 when changed and 2 when not. Example: changed 0
                // with an unchanged flag becomes 2.
                if ((changed & 6) == 0) {
                    changed |= composer3.changed(visible) ? 4 : 2;
                }
                // Mask 0x13 keeps the values 1, 2 and 16, and the second argument is false only
                // when they equal 18. Example: 16 from the caller plus 2 from above gives 18, so
                // false.
                if (composer3.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                    FillModifier fillModifier = SizeModifiers.fillMaxSize;
                    // A full-size box that centers the animated content.
                    MeasurePolicy boxPolicy = LayoutKit.boxPolicy(Alignment.center, false);
                    int keyHash = Long.hashCode(composer3.compoundKeyHash);
                    LocalMap locals = composer3.currentLocals();
                    Modifier materialized = ComposedModifier.materialize(fillModifier, composer3);

                    UiNode.Companion.getClass();
                    ComposeNode nodeFactory = ComposeNodeFactories.factory;
                    composer3.startReusableNode();
                    if (composer3.inserting) {
                        composer3.createNode(nodeFactory);
                    } else {
                        composer3.useNode();
                    }
                    ComposerNodes.set(ComposeNodeFactories.setMeasurePolicy, boxPolicy, composer3);
                    ComposerNodes.set(ComposeNodeFactories.setLocals, locals, composer3);
                    ComposerNodes.setKeyHash(composer3, keyHash, ComposeNodeFactories.setKeyHash);
                    ComposerNodes.applyNode(composer3, ComposeNodeFactories.applyHook);
                    ComposerNodes.set(ComposeNodeFactories.setModifier, materialized, composer3);
                    // Enter scales from 1.1 over 250 together with a fade-in over 200; exit fades
                    // out over 150. The content is a new variant 2 instance, so AlertList is
                    // drawn. The visibility bits (mask 0xe) pass through in the flags.
                    ChipDefaults.animatedVisibility(visible, null,
                            ChipBorderFactory.scaleIn(Specs.tween(250, 6, null), 1.1f, 4).plus(ChipBorderFactory.fadeIn(Specs.tween(200, 6, null), 2)),
                            ChipBorderFactory.fadeOut(Specs.tween(150, 6, null), 2), null,
                            ComposableLambdas.composableLambda(4580625, new AlertBanner(this.primaryLabel, this.secondaryLabel, this.items, this.onItemClick, 2), composer3),
                            composer3, changed & 0xe | 0x30d80, 18);
                    composer3.end(true);
                } else {
                    // When shouldExecute declines, the rest of the group is skipped and no node is
                    // emitted again.
                    composer3.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                // The bottom-sheet wrapper, reached for any variant other than 0, 1 and 2.
                boolean visible2 = ((Boolean) obj).booleanValue();
                Composer composer4 = (Composer) obj2;
                int changed2 = ((Integer) obj3).intValue();
                if ((changed2 & 6) == 0) {
                    changed2 |= composer4.changed(visible2) ? 4 : 2;
                }
                if (composer4.shouldExecute(changed2 & 1, (changed2 & 0x13) != 18)) {
                    FillModifier fillModifier2 = SizeModifiers.fillMaxSize;
                    WeakHashMap viewCache = InsetsHolder.viewCache;
                    // Padding by the system-bars insets keeps the sheet clear of the bars, and the
                    // box aligns its content at the bottom center.
                    Modifier insetModifier = PaddingModifiers.windowInsetsPadding(fillModifier2, Insets.current(composer4).systemBars);
                    MeasurePolicy boxPolicy2 = LayoutKit.boxPolicy(Alignment.bottomCenter, false);
                    int keyHash2 = Long.hashCode(composer4.compoundKeyHash);
                    LocalMap locals2 = composer4.currentLocals();
                    Modifier materialized2 = ComposedModifier.materialize(insetModifier, composer4);

                    UiNode.Companion.getClass();
                    ComposeNode nodeFactory2 = ComposeNodeFactories.factory;
                    composer4.startReusableNode();
                    if (composer4.inserting) {
                        composer4.createNode(nodeFactory2);
                    } else {
                        composer4.useNode();
                    }
                    ComposerNodes.set(ComposeNodeFactories.setMeasurePolicy, boxPolicy2, composer4);
                    ComposerNodes.set(ComposeNodeFactories.setLocals, locals2, composer4);
                    ComposerNodes.setKeyHash(composer4, keyHash2, ComposeNodeFactories.setKeyHash);
                    ComposerNodes.applyNode(composer4, ComposeNodeFactories.applyHook);
                    ComposerNodes.set(ComposeNodeFactories.setModifier, materialized2, composer4);
                    float f5 = AppDimens.baseUnit;
                    AnimSpec enterSpec = AppDimens.slideSpec();

                    // Two consecutive rememberedValue reads use two separate slots, so the enter
                    // and exit offset lambdas are each created once. These reads must stay in this
                    // order.
                    Object enterOffset = composer4.rememberedValue();
                    if (enterOffset == composerEmpty) {
                        enterOffset = new DispatchLambda(7);
                        composer4.updateRememberedValue(enterOffset);
                    }
                    ChipBorderBuilder enterTransition = ChipBorderFactory.slideIn((Function1) enterOffset, enterSpec).plus(ChipBorderFactory.fadeIn(null, 3));
                    AnimSpec exitSpec = AppDimens.slideSpec();

                    Object exitOffset = composer4.rememberedValue();
                    if (exitOffset == composerEmpty) {
                        exitOffset = new DispatchLambda(7);
                        composer4.updateRememberedValue(exitOffset);
                    }
                    // Enter slides in and fades in; exit slides out and fades out, each slide
                    // timed by slideSpec. The content is a new variant 0 instance made with the
                    // list-first constructor, so the card layout above is drawn.
                    ChipDefaults.animatedVisibility(visible2, null, enterTransition,
                            ChipBorderFactory.slideOut((Function1) exitOffset, exitSpec).plus(ChipBorderFactory.fadeOut(null, 3)), null,
                            ComposableLambdas.composableLambda(-324442894, new AlertBanner(this.items, this.primaryLabel, this.secondaryLabel, this.onItemClick, 0), composer4),
                            composer4, changed2 & 0xe | 0x30000, 18);
                    composer4.end(true);
                } else {
                    composer4.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
