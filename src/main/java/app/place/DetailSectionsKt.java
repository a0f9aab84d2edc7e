/*
 * Draws a fixed-width share card from a ShareCardContent. DetailCard lays out an optional header
 * section, a text details section and a footer, and tags each one with a layout id for its
 * remembered FooterDetailsMeasurePolicy. DetailsSection stacks the name, the optional korean and
 * latin lines, a coloured kind/area line, an optional review box from ReviewsSection and an
 * optional address. Each composable here except the shareCard wrapper follows the same composer
 * protocol: open a restart group, work out change bits, then either emit nodes or skip. It then
 * closes its groups in reverse nesting order and registers a restart block. The four colour
 * constants are shared by every section.
 */
package app.place;

import android.graphics.Bitmap;

import java.util.Map;

import app.actions.ScreenContent;
import app.common.RestartLambda;
import app.contributions.ui.ShareCardReview;
import app.hours.Language;
import app.hours.PoiCategory;
import app.hours.Strings;
import app.hours.Translations;
import app.transit.actions.ComposeLambda;
import app.ui.content.AiMark;
import app.ui.content.AppTheme;
import app.ui.content.AppTypography;
import app.ui.content.Colors2;
import app.ui.content.ComposableLambda;
import app.ui.content.LoadingIndicatorKt;
import app.ui.content.SimpleInvoker;
import app.ui.content.TextKt;
import app.ui.content.TransitDimens;
import autosize.StepBasedAutoSize;
import checks.Preconditions;
import kotlin.collections.CollectionsKt;
import com.galberix.app.feature.contributions.ContributionComposables;
import draw.DrawModifiers;
import font.FontWeight;
import foundation.FoundationKt;
import functions.Function1;
import graphics.Brush;
import graphics.Color;
import graphics.ImageBitmap;
import graphics.RectangleShapeKt;
import kotlin.jvm.internal.Intrinsics;
import layout.Arrangement;
import layout.BoxKt;
import layout.BoxScopeInstance;
import layout.ColumnKt;
import layout.ColumnMeasurePolicy;
import layout.FillElement;
import layout.LayoutModifiers;
import layout.LayoutWeightElement;
import layout.RowKt;
import layout.RowMeasurePolicy;
import layout.SizeModifiers;
import measure.ContentScale;
import measure.ContentScales;
import measure.LayoutIds;
import j2.MeasurePolicy;
import node.NodeFactory;
import node.NodeInitializer;
import node.NodeSetter;
import node.NodeSetters;
import runtime.Composer;
import runtime.Composers;
import runtime.CompositionLocalMap;
import runtime.Updater;
import runtime.RecomposeScope;
import runtime.EmptyValue;
import semantics.SemanticsModifiers;
import shape.RoundedCorners;
import shape.RoundedShape;
import support.ComposeSupport;
import text.AnnotatedString;
import text.AnnotatedStringBuilder;
import text.SpanStyle;
import text.TextStyle;
import ui.Alignment;
import ui.Alignments;
import ui.ComposedModifiers;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;
import units.TextUnits;

/**
 * Holds only static members; being abstract it cannot be instantiated, and callers use the static
 * composables directly.
 */
public abstract class DetailSectionsKt {
    /**
     * Primary text colour, used for the name, the korean line, the brand label and the review
     * quote.
     */
    public static final long textPrimary = Colors2.parseColor("#1A1C21");
    /**
     * Secondary text colour, used for the latin line, the area part of the meta line, the address,
     * caption, review title and attribution.
     */
    public static final long textSecondary = Colors2.parseColor("#5F6573");
    /**
     * Fill behind the footer row and behind the rounded review box.
     */
    public static final long surface = Colors2.parseColor("#F5F6F8");
    /**
     * Colour of the hairline drawn along the bottom of an attributed header image.
     */
    public static final long divider = Colors2.parseColor("#E6E8EC");

    /**
     * Emits one full-width column, padded 24 horizontally, topPadding above and 16 below, with its
     * children in a fixed order. Each optional field gets its own replace group, so the slot table
     * stays aligned whichever fields are null.
     */
    public static final void DetailsSection(ShareCardContent content, float topPadding, Modifier modifier, Composer $composer, int $changed) {
        $composer.startRestartGroup(1367132048);
        int $dirty;
        // Each parameter owns a three-bit slot in $changed. When the caller left a slot at zero,
        // the function compares the value itself and records 4 for changed or 2 for unchanged in
        // the first slot, 32/16 in the second and 256/128 in the third.
        if (($changed & 6) == 0) {
            $dirty = ($composer.changed(content) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.changed(topPadding) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= $composer.changed(modifier) ? 256 : 128;
        }
        // Mask 0x93 keeps bit 0 and the low "unchanged" bit of each slot. It equals 146 only when
        // all three parameters reported unchanged (2 | 16 | 128 = 146), and then the body is
        // skipped unless bit 0 forces it to run.
        if ($composer.shouldExecute($dirty & 1, ($dirty & 0x93) != 146)) {
            float smallDp = TransitDimens.SMALL_DP;
            AppTypography typography = AppTheme.typography($composer);
            // The width is filled first and then 24 of horizontal padding is applied, so the text
            // column is the given width minus 48.
            Modifier paddedWidth = LayoutModifiers.paddingSymmetric(SizeModifiers.fillMaxWidth(modifier, 1.0F), 24, 0.0F, 2);
            float bottomPadding = 16;
            Modifier columnModifier = LayoutModifiers.paddingEach(paddedWidth, 0.0F, topPadding, 0.0F, bottomPadding, 5);
            ColumnMeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignments.Start, $composer, 0);
            // The node setup from here to the SetModifier call has to run in this order, between
            // startReusableNode and the matching end(true) at the bottom. The same pattern repeats
            // for every layout node in this file.
            int keyHash = Long.hashCode($composer.compoundKeyHash);
            CompositionLocalMap localMap = $composer.currentCompositionLocalMap();
            Modifier materialized = ComposedModifiers.materialize(columnModifier, $composer);
            NodeFactory factory = NodeSetters.Constructor;
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            Updater.set(NodeSetters.SetMeasurePolicy, measurePolicy, $composer);
            Updater.set(NodeSetters.SetCompositionLocals, localMap, $composer);
            Updater.setCompositeKeyHash($composer, keyHash, NodeSetters.SetCompositeKeyHash);
            Updater.init($composer, NodeSetters.InitNode);
            Updater.set(NodeSetters.SetModifier, materialized, $composer);
            String name = content.name;
            TextStyle nameStyle = TextStyle.copy(typography.headline, 0L, TextUnits.sp(28), FontWeight.SemiBold, null, 0L, null, 0, 0L, null, 0, 16777209);
            // The name shrinks between 21.28sp and 28sp in 0.5sp steps. The style is also set to
            // 28sp, so the upper bound matches the unshrunk headline size.
            long minFontSize = TextUnits.textUnit(21.279999F, 4294967296L);
            long maxFontSize = TextUnits.sp(28);
            long stepSize = TextUnits.spFraction(0.5);
            StepBasedAutoSize autoSize = new StepBasedAutoSize(minFontSize, maxFontSize, stepSize);
            long primary = DetailSectionsKt.textPrimary;
            TextKt.text(name, null, primary, autoSize, 0L, null, 0L, null, 0L, 2, false, 2, 0, null, nameStyle, $composer, 384, 24960, 110578);
            String korean = content.korean;
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            // A null korean value emits an empty group under a different key than the filled
            // branch, so switching between null and non-null replaces the slots rather than
            // reusing them.
            if (korean == null) {
                $composer.startReplaceGroup(260194750);
                $composer.end(false);
            } else {
                $composer.startReplaceGroup(260194751);
                TextStyle koreanBase = typography.titleMedium;
                long koreanSize = TextUnits.sp(19);
                long koreanLineHeight = TextUnits.sp(24);
                TextStyle koreanStyle = TextStyle.copy(koreanBase, 0L, koreanSize, FontWeight.Medium, null, 0L, null, 0, koreanLineHeight, null, 0, 16646137);
                // The korean line sits 5 below the name. Its padding is built on the bare
                // companion, not on the section modifier.
                TextKt.text(korean, LayoutModifiers.paddingEach(companion, 0.0F, 5, 0.0F, 0.0F, 13), primary, null, 0L, null, 0L, null, 0L, 2, false, 2, 0,
                        null, koreanStyle, $composer, 432, 24960, 110584);
                $composer.end(false);
            }
            String latin = content.latin;
            // Neither branch closes its replace group here; the shared end(false) after the
            // if/else closes whichever group was started.
            if (latin == null) {
                $composer.startReplaceGroup(260553389);
            } else {
                $composer.startReplaceGroup(260553390);
                AnnotatedStringBuilder latinBuilder = new AnnotatedStringBuilder();
                latinBuilder.append(latin);
                // The latin string is followed by the mark taken from content.latinMark.
                // buildAiMark supplies the inline content map passed along with the annotated
                // text, in the secondary colour.
                TextKt.appendAiMark(latinBuilder, content.latinMark);
                AnnotatedString latinText = latinBuilder.toAnnotatedString();
                // Body small at normal weight; the colour is given separately as latinColor rather
                // than in the style.
                TextStyle latinStyle = TextStyle.copy(typography.bodySmall, 0L, 0L, FontWeight.Normal, null, 0L, null, 0, 0L, null, 0, 16777211);
                long latinColor = textSecondary;
                Map inlineContent = AiMark.buildAiMark(latinColor, $composer, 0);
                TextKt.annotatedText(latinText, LayoutModifiers.paddingEach(companion, 0.0F, 3, 0.0F, 0.0F, 13), latinColor, 0L, 0L, 0L, 2, false, 2, 0, inlineContent, null, latinStyle,
                        $composer, 432, 24960, 176120);
            }
            $composer.end(false);
            // The category colour comes from content.category converted to a PoiCategory, so
            // content.category must be non-null or this line throws.
            PoiCategory category = content.category.toPoiCategory();
            AnnotatedStringBuilder metaBuilder = new AnnotatedStringBuilder();
            // pushStyle returns the index that pop needs. The try/finally keeps the builder's
            // style stack balanced even if append throws.
            int kindStyle = metaBuilder.pushStyle(new SpanStyle(category.color(), 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null,
                    65534));
            try {
                metaBuilder.append(content.kind);
            } finally {
                metaBuilder.pop(kindStyle);
            }
            String area = content.area;
            // An empty area is treated like null, so the meta line is just the kind. With kind
            // "Cafe" and area "Riverside" it reads "Cafe · Riverside", where the kind is in the
            // category colour and the separator and area are in the secondary colour.
            if (area != null) {
                if (area.length() <= 0) {
                    area = null;
                }
                if (area != null) {
                    int areaStyle = metaBuilder.pushStyle(new SpanStyle(textSecondary, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null,
                            65534));
                    try {
                        metaBuilder.append(" \u00b7 ".concat(area));
                    } finally {
                        metaBuilder.pop(areaStyle);
                    }
                }
            }
            AnnotatedString meta = metaBuilder.toAnnotatedString();
            TextStyle metaStyle = TextStyle.copy(typography.labelMedium, 0L, 0L, FontWeight.Normal, null, 0L, null, 0, 0L, null, 0, 16777211);
            // The meta line sits 10 below the line above it, whichever optional lines were
            // actually shown.
            Modifier metaModifier = LayoutModifiers.paddingEach(companion, 0.0F, 10, 0.0F, 0.0F, 13);
            long secondary = textSecondary;
            TextKt.annotatedText(meta, metaModifier, secondary, 0L, 0L, 0L, 2, false, 1, 0, null, null, metaStyle, $composer, 432, 24960, 241656);
            ShareCardReview review = content.review;
            if (review == null) {
                $composer.startReplaceGroup(261703551);
            } else {
                $composer.startReplaceGroup(261703552);
                // The review box gets a top padding equal to the section's bottom padding, 16.
                ReviewsSection(review, content.language, LayoutModifiers.paddingEach(companion, 0.0F, bottomPadding, 0.0F, 0.0F, 13), $composer, 384);
            }
            $composer.end(false);
            String address = content.address;
            // Same pattern as the review: an empty group for null, and the shared end(false) below
            // closes either branch.
            if (address == null) {
                $composer.startReplaceGroup(261807835);
            } else {
                $composer.startReplaceGroup(261807836);
                // The address uses 11sp on a 14sp line height, smaller than the other secondary
                // lines.
                TextStyle addressStyle = TextStyle.copy(typography.labelSmall, 0L, TextUnits.sp(11), null, null, 0L, null, 0, TextUnits.sp(14), null, 0,
                        16646141);
                TextKt.text(address, LayoutModifiers.paddingEach(companion, 0.0F, 3, 0.0F, 0.0F, 13), secondary, null, 0L, null, 0L, null, 0L, 2, false, 2, 0,
                        null, addressStyle, $composer, 432, 24960, 110584);
            }
            $composer.end(false);
            // Closes the column node. end(true) closes node groups opened by startReusableNode;
            // end(false) closes replace groups.
            $composer.end(true);
        } else {
            // Nothing changed and bit 0 is clear, so the column emitted last time is kept as it
            // is.
            $composer.skipToGroupEnd();
        }
        // endRestartGroup returns a scope only when the body read something that can invalidate
        // it. The stored block keeps the original arguments and $changed so this section can be
        // recomposed on its own.
        RecomposeScope scope = $composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposableLambda(content, topPadding, modifier, $changed, 3);
        }
    }

    /**
     * Emits a row with three parts: a weighted column holding the brand row and the translated
     * caption, a 10-wide spacer, and an 80-square white rounded box that shows the checkedItems
     * grid when it is non-null.
     */
    public static final void FooterSection(ShareCardContent content, CheckedItems checkedItems, Modifier modifier, Composer $composer, int $changed) {
        $composer.startRestartGroup(1721431897);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer.changed(content) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            // checkedItems is compared by instance, so a new object with equal contents still
            // counts as changed.
            $dirty |= $composer.changedInstance(checkedItems) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= $composer.changed(modifier) ? 256 : 128;
        }
        if ($composer.shouldExecute($dirty & 1, ($dirty & 0x93) != 146)) {
            float smallDp = TransitDimens.SMALL_DP;
            AppTypography typography = AppTheme.typography($composer);
            Modifier background = FoundationKt.background(SizeModifiers.fillMaxWidth(modifier, 1.0F), surface, RectangleShapeKt.RectangleShape);
            // The drawBehind block is created once and cached in the slot table. Later runs find
            // the slot no longer EMPTY and reuse the same instance.
            Object topBorder = $composer.rememberedValue();
            EmptyValue empty = Composers.EMPTY;
            if (topBorder == empty) {
                topBorder = new DetailCardLambdas(4);
                $composer.updateRememberedValue(topBorder);
            }
            // The chain applies background and drawBehind before the padding, so they span the
            // full row while the content is inset 24 on each side.
            Modifier rowModifier = LayoutModifiers.paddingSymmetric(DrawModifiers.drawBehind(background, (Function1) topBorder), 24, 0.0F, 2);
            VerticalAlignment centerVertically = Alignments.CenterVertically;
            RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.Start, centerVertically, $composer, 48);
            int keyHash = Long.hashCode($composer.compoundKeyHash);
            CompositionLocalMap localMap = $composer.currentCompositionLocalMap();
            Modifier materialized = ComposedModifiers.materialize(rowModifier, $composer);
            NodeFactory factory = NodeSetters.Constructor;
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.SetMeasurePolicy;
            Updater.set(setMeasurePolicy, rowPolicy, $composer);
            NodeSetter setCompositionLocals = NodeSetters.SetCompositionLocals;
            Updater.set(setCompositionLocals, localMap, $composer);
            Integer boxedKeyHash = keyHash;
            NodeSetter setCompositeKeyHash = NodeSetters.SetCompositeKeyHash;
            Updater.setCompositeKeyHash($composer, boxedKeyHash, setCompositeKeyHash);
            NodeInitializer initNode = NodeSetters.InitNode;
            Updater.init($composer, initNode);
            NodeSetter setModifier = NodeSetters.SetModifier;
            Updater.set(setModifier, materialized, $composer);
            // Row weights must be positive. The fixed 1.0 passes, and fill=true lets the column
            // take all the width left after the spacer and the box.
            if (!(1.0F > 0.0)) {
                Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.spacedBy(9), Alignments.Start, $composer, 6);
            int columnKeyHash = Long.hashCode($composer.compoundKeyHash);
            CompositionLocalMap columnLocalMap = $composer.currentCompositionLocalMap();
            Modifier columnMaterialized = ComposedModifiers.materialize(weight, $composer);
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            Updater.set(setMeasurePolicy, columnPolicy, $composer);
            Updater.set(setCompositionLocals, columnLocalMap, $composer);
            // setKeyHashAndInit performs the key-hash and init steps that the outer row performed
            // as two separate calls.
            ComposeSupport.setKeyHashAndInit(columnKeyHash, $composer, setCompositeKeyHash, $composer, initNode);
            Updater.set(setModifier, columnMaterialized, $composer);
            RowMeasurePolicy brandPolicy = RowKt.rowMeasurePolicy(Arrangement.spacedBy(8), centerVertically, $composer, 54);
            int brandKeyHash = Long.hashCode($composer.compoundKeyHash);
            CompositionLocalMap brandLocalMap = $composer.currentCompositionLocalMap();
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier brandMaterialized = ComposedModifiers.materialize(companion, $composer);
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            Updater.set(setMeasurePolicy, brandPolicy, $composer);
            Updater.set(setCompositionLocals, brandLocalMap, $composer);
            ComposeSupport.setKeyHashAndInit(brandKeyHash, $composer, setCompositeKeyHash, $composer, initNode);
            Updater.set(setModifier, brandMaterialized, $composer);
            // The brand row holds a 28-size loading indicator beside a fixed bold label, 8 apart
            // and centred vertically.
            LoadingIndicatorKt.LoadingIndicator(28, false, null, $composer, 6);
            TextStyle brandStyle = TextStyle.copy(typography.titleSmall, 0L, 0L, FontWeight.Bold, null, 0L, null, 0, 0L, null, 0, 16777211);
            TextKt.text("Trailview", null, DetailSectionsKt.textPrimary, null, 0L, null, 0L, null, 0L, 0, false, 1, 0, null, brandStyle, $composer, 390, 24576,
                    114682);
            // Closes the brand row. The next end(true), after the caption, closes the weighted
            // column.
            $composer.end(true);
            Object translations = Translations.INSTANCE;
            // The caption is looked up under the "share.card.caption" key in the card's language.
            String caption = Translations.translate("share.card.caption", content.language, null);
            TextStyle captionStyle = TextStyle.copy(typography.labelSmall, 0L, 0L, FontWeight.Normal, null, 0L, null, 0, 0L, null, 0, 16777211);
            TextKt.text(caption, null, textSecondary, null, 0L, null, 0L, null, 0L, 0, false, 2, 0, null, captionStyle, $composer, 384, 24576, 114682);
            $composer.end(true);
            LayoutModifiers.spacer(SizeModifiers.width(companion, 10), $composer);
            // The box is 80 square with corner radius 7. The 68 image is centred inside it,
            // leaving 6 on each side.
            Modifier qrFrame = FoundationKt.background(SizeModifiers.size(companion, 80), Color.White, RoundedCorners.of(7));
            MeasurePolicy boxPolicy = BoxKt.boxMeasurePolicy(Alignments.Center, false);
            int boxKeyHash = Long.hashCode($composer.compoundKeyHash);
            CompositionLocalMap boxLocalMap = $composer.currentCompositionLocalMap();
            Modifier boxMaterialized = ComposedModifiers.materialize(qrFrame, $composer);
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            Updater.set(setMeasurePolicy, boxPolicy, $composer);
            Updater.set(setCompositionLocals, boxLocalMap, $composer);
            ComposeSupport.setKeyHashAndInit(boxKeyHash, $composer, setCompositeKeyHash, $composer, initNode);
            Updater.set(setModifier, boxMaterialized, $composer);
            // checkedItems.checked is read as a count×count grid and must hold at least
            // count*count entries, or the loop throws ArrayIndexOutOfBoundsException.
            if (checkedItems != null) {
                $composer.startReplaceGroup(-793606525);
                int count = checkedItems.count;
                int pixelCount = count * count;
                int[] bits = new int[pixelCount];
                for (int i = 0; i < pixelCount; i++) {
                    // Each true flag becomes -16777216 and each false flag becomes -1, giving one
                    // ARGB_8888 pixel per flag.
                    bits[i] = checkedItems.checked[i] ? -16777216 : -1;
                }
                Bitmap qrBitmap = Bitmap.createBitmap(count, count, Bitmap.Config.ARGB_8888);
                int width = checkedItems.count;
                // The stride equals the width, so flag i lands at row i / count, column i % count.
                // With count 3, flag 5 goes to row 1, column 2.
                qrBitmap.setPixels(bits, 0, width, 0, 0, width, width);
                ImageBitmap image = new ImageBitmap(qrBitmap);
                Modifier imageModifier = SizeModifiers.size(companion, 68);
                // The semantics block is remembered the same way as the footer's drawBehind block,
                // so the same instance survives recomposition.
                Object semanticsBlock = $composer.rememberedValue();
                if (semanticsBlock == empty) {
                    semanticsBlock = new DetailCardLambdas(5);
                    $composer.updateRememberedValue(semanticsBlock);
                }
                // The content description passed is null, so any accessibility information comes
                // from the semantics block alone.
                FoundationKt.image(image, null, SemanticsModifiers.semantics(imageModifier, (Function1) semanticsBlock), null, $composer, 48, 120);
            } else {
                // With no grid, the box stays an empty white rounded square.
                $composer.startReplaceGroup(-822106561);
            }
            $composer.end(false);
            $composer.end(true);
            // Closes the box and then the outer row, in the reverse of the order their
            // startReusableNode calls were made.
            $composer.end(true);
        } else {
            $composer.skipToGroupEnd();
        }
        RecomposeScope scope = $composer.endRestartGroup();
        if (scope != null) {
            // Registers the restart block with the same three arguments and $changed, as
            // DetailsSection does.
            scope.block = new RestartLambda(content, checkedItems, modifier, $changed, 28);
        }
    }

    /**
     * Draws the header for one of three ImageContent kinds. DetailCard calls it only for
     * non-placeholder headers, inside a clipped box, so a PlaceholderHeader reaching here just
     * emits an empty group.
     */
    public static final void HeaderSection(ShareCardContent content, ImageContent header, x0.p_2 $composer, int $changed) {
        Alignment bottomStart = Alignments.BottomStart;
        Alignment topStart = Alignments.TopStart;
        $composer.startRestartGroup(217816009);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = $changed | ($composer.changed(content) ? 4 : 2);
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            // If the caller set bit 0x40, header is compared by instance with changedInstance;
            // otherwise it is compared with changed.
            $dirty |= (($changed & 0x40) == 0 ? $composer.changed(header) : $composer.changedInstance(header)) ? 32 : 16;
        }
        // Two-parameter form of the skip test. 0x13 keeps bit 0 and the 2 and 16 "unchanged" bits,
        // which add up to 18 only when both parameters are unchanged.
        if ($composer.shouldExecute($dirty & 1, ($dirty & 0x13) != 18)) {
            boolean isBitmap = header instanceof BitmapImage;
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            ContentScale crop = ContentScales.Crop;
            BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
            if (isBitmap) {
                $composer.startReplaceGroup(-1132207853);
                FillElement fillMaxSize = SizeModifiers.FillMaxSize;
                MeasurePolicy boxPolicy = BoxKt.boxMeasurePolicy(topStart, false);
                int keyHash = Long.hashCode($composer.compoundKeyHash);
                CompositionLocalMap localMap = $composer.currentCompositionLocalMap();
                Modifier materialized = ComposedModifiers.materialize(fillMaxSize, $composer);
                NodeFactory factory = NodeSetters.Constructor;
                $composer.startReusableNode();
                if ($composer.inserting) {
                    $composer.createNode(factory);
                } else {
                    $composer.useNode();
                }
                NodeSetter setMeasurePolicy = NodeSetters.SetMeasurePolicy;
                Updater.set(setMeasurePolicy, boxPolicy, $composer);
                NodeSetter setCompositionLocals = NodeSetters.SetCompositionLocals;
                Updater.set(setCompositionLocals, localMap, $composer);
                Integer boxedKeyHash = keyHash;
                NodeSetter setCompositeKeyHash = NodeSetters.SetCompositeKeyHash;
                Updater.setCompositeKeyHash($composer, boxedKeyHash, setCompositeKeyHash);
                NodeInitializer initNode = NodeSetters.InitNode;
                Updater.init($composer, initNode);
                NodeSetter setModifier = NodeSetters.SetModifier;
                Updater.set(setModifier, materialized, $composer);
                Bitmap bitmap = ((BitmapImage) header).bitmap;
                // The bitmap is cropped to fill the whole box, so its aspect ratio is kept and any
                // overflow is cut. DetailCard's clipToBounds stops it from drawing outside the
                // header area.
                FoundationKt.image(new ImageBitmap(bitmap), null, fillMaxSize, crop, $composer, 25008, 232);
                String photoUrl = content.photoUrl;
                String credit;
                // The credit line exists only when photoUrl is set. Strings.getString builds it
                // from the "share.card.photo" key in the card's language, with the URL as an
                // argument.
                if (photoUrl != null) {
                    credit = Strings.getString(content.language, "share.card.photo", photoUrl);
                } else {
                    credit = null;
                }
                if (credit == null) {
                    $composer.startReplaceGroup(-383130519);
                    $composer.end(false);
                } else {
                    $composer.startReplaceGroup(-383130518);
                    // The inner box spans the width at the bottom of the image. It holds a 37-high
                    // gradient and the credit text aligned to its bottom-start.
                    Modifier creditBox = SizeModifiers.fillMaxWidth(boxScope.align(companion, bottomStart), 1.0F);
                    MeasurePolicy creditPolicy = BoxKt.boxMeasurePolicy(topStart, false);
                    int creditKeyHash = Long.hashCode($composer.compoundKeyHash);
                    CompositionLocalMap creditLocalMap = $composer.currentCompositionLocalMap();
                    Modifier creditMaterialized = ComposedModifiers.materialize(creditBox, $composer);
                    $composer.startReusableNode();
                    if ($composer.inserting) {
                        $composer.createNode(factory);
                    } else {
                        $composer.useNode();
                    }
                    Updater.set(setMeasurePolicy, creditPolicy, $composer);
                    Updater.set(setCompositionLocals, creditLocalMap, $composer);
                    ComposeSupport.setKeyHashAndInit(creditKeyHash, $composer, setCompositeKeyHash, $composer, initNode);
                    Updater.set(setModifier, creditMaterialized, $composer);
                    Modifier scrimModifier = SizeModifiers.height(SizeModifiers.fillMaxWidth(companion, 1.0F), 37);
                    // The gradient runs top to bottom from fully transparent black to 42% black,
                    // darkening the image behind the 92%-white credit text.
                    Color[] colors = new Color[2];
                    long black = Color.Black;
                    long transparent = Color.withAlpha(0.0F, black);
                    colors[0] = new Color(transparent);
                    long scrim = Color.withAlpha(0.42F, black);
                    colors[1] = new Color(scrim);
                    BoxKt.Box(FoundationKt.backgroundBrush(scrimModifier, Brush.verticalGradient(CollectionsKt.listOf(colors)), null, 6), $composer, 6);
                    float smallDp = TransitDimens.SMALL_DP;
                    TextStyle creditStyle = TextStyle.copy(AppTheme.typography($composer).labelSmall, 0L, TextUnits.sp(9), FontWeight.Normal, null, 0L, null, 0, 0L, null, 0,
                            16777209);
                    long creditColor = Color.withAlpha(0.92F, Color.White);
                    Modifier creditAligned = boxScope.align(companion, bottomStart);
                    float horizontalPadding = 13;
                    // 13 of padding on the left and right and 8 below keep the 9sp credit text off
                    // the image edges.
                    TextKt.text(credit, LayoutModifiers.paddingEach(creditAligned, horizontalPadding, 0.0F, horizontalPadding, 8, 2), creditColor, null, 0L, null, 0L, null, 0L, 2, false, 1, 0,
                            null, creditStyle, $composer, 384, 24960, 110584);
                    // Closes the credit box and then the replace group opened for a non-null
                    // credit.
                    $composer.end(true);
                    $composer.end(false);
                }
                // Closes the full-size box and then the BitmapImage replace group.
                $composer.end(true);
                $composer.end(false);
            } else if (header instanceof AttributedBitmap) {
                $composer.startReplaceGroup(-1132170877);
                FillElement fillMaxSize = SizeModifiers.FillMaxSize;
                MeasurePolicy boxPolicy = BoxKt.boxMeasurePolicy(topStart, false);
                int keyHash = Long.hashCode($composer.compoundKeyHash);
                CompositionLocalMap localMap = $composer.currentCompositionLocalMap();
                Modifier materialized = ComposedModifiers.materialize(fillMaxSize, $composer);
                NodeFactory factory = NodeSetters.Constructor;
                $composer.startReusableNode();
                if ($composer.inserting) {
                    $composer.createNode(factory);
                } else {
                    $composer.useNode();
                }
                Updater.set(NodeSetters.SetMeasurePolicy, boxPolicy, $composer);
                Updater.set(NodeSetters.SetCompositionLocals, localMap, $composer);
                Updater.setCompositeKeyHash($composer, keyHash, NodeSetters.SetCompositeKeyHash);
                Updater.init($composer, NodeSetters.InitNode);
                Updater.set(NodeSetters.SetModifier, materialized, $composer);
                AttributedBitmap attributedBitmap = (AttributedBitmap) header;
                Bitmap bitmap = attributedBitmap.bitmap;
                FoundationKt.image(new ImageBitmap(bitmap), null, fillMaxSize, crop, $composer, 25008, 232);
                String attribution = attributedBitmap.attribution;
                float smallDp = TransitDimens.SMALL_DP;
                TextStyle attributionStyle = TextStyle.copy(AppTheme.typography($composer).labelSmall, 0L, TextUnits.sp(8), FontWeight.Normal, null, 0L, null, 0, 0L, null, 0,
                        16777209);
                // The outer padding places the pill 8 from the start and 7 above the bottom. Then
                // comes the 85%-white background with radius 4, and then 5 horizontal and 2
                // vertical inner padding around the 8sp text.
                TextKt.text(attribution,
                        LayoutModifiers.paddingXY(FoundationKt.background(LayoutModifiers.paddingEach(boxScope.align(companion, bottomStart), 8, 0.0F, 0.0F, 7, 6), Color.withAlpha(0.85F, Color.White),
                        RoundedCorners.of(4)), 5, 2), textSecondary, null, 0L, null, 0L, null, 0L, 0, false, 1, 0, null, attributionStyle, $composer, 384, 24576,
                        114680);
                // A 0.67-high, full-width strip in the divider colour, aligned bottom-centre,
                // separates the image from the details below it.
                BoxKt.Box(FoundationKt.background(SizeModifiers.height(SizeModifiers.fillMaxWidth(boxScope.align(companion, Alignments.BottomCenter), 1.0F), (float) 0.67), divider, RectangleShapeKt.RectangleShape), $composer, 0);
                $composer.end(true);
                $composer.end(false);
            } else {
                // Any ImageContent other than the three handled kinds throws from here, so a new
                // subtype needs its own branch.
                if (!Intrinsics.areEqual(header, PlaceholderHeader.INSTANCE)) {
                    throw ComposeSupport.noWhenBranch(-1132208530, $composer, false);
                }
                $composer.startReplaceGroup(-1132147187);
                $composer.end(false);
            }
        } else {
            $composer.skipToGroupEnd();
        }
        RecomposeScope scope = $composer.endRestartGroup();
        if (scope != null) {
            // Registers the restart block with the content, the header and $changed.
            scope.block = new ScreenContent(content, header, $changed, 28);
        }
    }

    /**
     * Shows a rounded surface box. It contains a row with the star rating and the translated
     * title, followed by the review excerpt wrapped in quotation marks chosen by language.
     */
    public static final void ReviewsSection(ShareCardReview review, Language language, Modifier modifier, Composer $composer, int $changed) {
        $composer.startRestartGroup(815678967);
        // Unlike the other sections, this ignores the incoming slot bits and always compares
        // review and the language's ordinal. language must be non-null, because ordinal() is
        // called on it.
        int $dirty = $changed | ($composer.changed(review) ? 4 : 2) | ($composer.changed(language.ordinal()) ? 32 : 16);
        if ($composer.shouldExecute($dirty & 1, ($dirty & 0x93) != 146)) {
            Modifier fullWidth = SizeModifiers.fillMaxWidth(modifier, 1.0F);
            RoundedShape shape = RoundedCorners.of(12);
            // The background is drawn before the 14 padding, so the rounded fill covers the
            // padding area and the content is inset 14 on every side.
            Modifier background = FoundationKt.background(fullWidth, surface, shape);
            float padding = 14;
            Modifier padded = LayoutModifiers.padding(background, padding);
            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.spacedBy(9), Alignments.Start, $composer, 6);
            int keyHash = Long.hashCode($composer.compoundKeyHash);
            CompositionLocalMap localMap = $composer.currentCompositionLocalMap();
            Modifier materialized = ComposedModifiers.materialize(padded, $composer);
            NodeFactory factory = NodeSetters.Constructor;
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.SetMeasurePolicy;
            Updater.set(setMeasurePolicy, columnPolicy, $composer);
            NodeSetter setCompositionLocals = NodeSetters.SetCompositionLocals;
            Updater.set(setCompositionLocals, localMap, $composer);
            Integer boxedKeyHash = keyHash;
            NodeSetter setCompositeKeyHash = NodeSetters.SetCompositeKeyHash;
            Updater.setCompositeKeyHash($composer, boxedKeyHash, setCompositeKeyHash);
            NodeInitializer initNode = NodeSetters.InitNode;
            Updater.init($composer, initNode);
            NodeSetter setModifier = NodeSetters.SetModifier;
            Updater.set(setModifier, materialized, $composer);
            // The rating row places its items 8 apart; the column below it puts 9 between the row
            // and the quote.
            RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.spacedBy(8), Alignments.CenterVertically, $composer, 54);
            int rowKeyHash = Long.hashCode($composer.compoundKeyHash);
            CompositionLocalMap rowLocalMap = $composer.currentCompositionLocalMap();
            Modifier rowMaterialized = ComposedModifiers.materialize(ModifierCompanion.INSTANCE, $composer);
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            Updater.set(setMeasurePolicy, rowPolicy, $composer);
            Updater.set(setCompositionLocals, rowLocalMap, $composer);
            ComposeSupport.setKeyHashAndInit(rowKeyHash, $composer, setCompositeKeyHash, $composer, initNode);
            Updater.set(setModifier, rowMaterialized, $composer);
            // The same value of 14 used for the box padding is passed as StarRatingDisplay's third
            // argument.
            ContributionComposables.StarRatingDisplay(review.rating, null, padding, $composer, 384);
            Object translations = Translations.INSTANCE;
            // The title is looked up under "contrib.reviews.title" in the given language.
            String title = Translations.translate("contrib.reviews.title", language, null);
            float smallDp = TransitDimens.SMALL_DP;
            TextStyle titleStyle = TextStyle.copy(AppTheme.typography($composer).labelSmall, 0L, 0L, FontWeight.Medium, null, 0L, null, 0, 0L, null, 0, 16777211);
            TextKt.text(title, null, textSecondary, null, 0L, null, 0L, null, 0L, 0, false, 1, 0, null, titleStyle, $composer, 384, 24576, 114682);
            $composer.end(true);
            String excerpt = review.excerpt;
            String openQuote;
            String closeQuote;
            // Japanese uses corner brackets and every other language uses curly double quotes. An
            // excerpt "Good view" becomes 「Good view」 in Japanese and “Good view” otherwise.
            if (language == Language.Ja) {
                openQuote = "\u300c";
                closeQuote = "\u300d";
            } else {
                openQuote = "\u201c";
                closeQuote = "\u201d";
            }
            String quoted = ComposeSupport.concat(openQuote, excerpt, closeQuote);
            // The quote is set at 15sp on a 21sp line height and drawn in the primary colour.
            TextStyle quoteStyle = TextStyle.copy(AppTheme.typography($composer).bodyMedium, 0L, TextUnits.sp(15), null, null, 0L, null, 0, TextUnits.sp(21), null,
                    0, 16646141);
            TextKt.text(quoted, null, DetailSectionsKt.textPrimary, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, quoteStyle, $composer, 384, 0, 131066);
            $composer.end(true);
        } else {
            $composer.skipToGroupEnd();
        }
        RecomposeScope scope = $composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposeLambda(review, language, modifier, $changed, 17);
        }
    }

    /**
     * Builds the 360-wide white card. Its children carry the layout ids header, details and footer
     * for the remembered FooterDetailsMeasurePolicy; the header child is left out for placeholder
     * headers.
     */
    public static final void DetailCard(ShareCardContent content, ImageContent header, CheckedItems checkedItems, Modifier modifier, Composer $composer, int $changed) {
        Intrinsics.checkNotNullParameter(content, "content");
        Intrinsics.checkNotNullParameter(header, "header");
        $composer.startRestartGroup(-1315188212);
        // The bits 0xc00 are always set for the fourth slot, so modifier is never compared. Mask
        // 0x493 equals 1170 only when content, header and checkedItems all reported unchanged.
        int $dirty = $changed | ($composer.changed(content) ? 4 : 2) | ($composer.changed(header) ? 32 : 16) | ($composer.changedInstance(checkedItems) ? 256 : 128) | 0xc00;
        Modifier restartModifier;
        if ($composer.shouldExecute($dirty & 1, ($dirty & 0x493) != 1170)) {
            boolean isPlaceholder = header instanceof PlaceholderHeader;
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier cardModifier = FoundationKt.background(SizeModifiers.width(companion, 360), Color.White, RectangleShapeKt.RectangleShape);
            // The policy depends on isPlaceholder, so it is rebuilt when that flag flips and is
            // otherwise reused from the slot table.
            boolean invalid = $composer.changed(isPlaceholder);
            Object remembered = $composer.rememberedValue();
            if (invalid || remembered == Composers.EMPTY) {
                remembered = new FooterDetailsMeasurePolicy(isPlaceholder);
                $composer.updateRememberedValue(remembered);
            }
            MeasurePolicy measurePolicy = (MeasurePolicy) remembered;
            int keyHash = Long.hashCode($composer.compoundKeyHash);
            CompositionLocalMap localMap = $composer.currentCompositionLocalMap();
            Modifier materialized = ComposedModifiers.materialize(cardModifier, $composer);
            NodeFactory factory = NodeSetters.Constructor;
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.SetMeasurePolicy;
            Updater.set(setMeasurePolicy, measurePolicy, $composer);
            NodeSetter setCompositionLocals = NodeSetters.SetCompositionLocals;
            Updater.set(setCompositionLocals, localMap, $composer);
            Integer boxedKeyHash = keyHash;
            NodeSetter setCompositeKeyHash = NodeSetters.SetCompositeKeyHash;
            Updater.setCompositeKeyHash($composer, boxedKeyHash, setCompositeKeyHash);
            NodeInitializer initNode = NodeSetters.InitNode;
            Updater.init($composer, initNode);
            NodeSetter setModifier = NodeSetters.SetModifier;
            Updater.set(setModifier, materialized, $composer);
            if (!isPlaceholder) {
                $composer.startReplaceGroup(383187076);
                // The header box is clipped so that HeaderSection's cropped image cannot draw
                // outside the area the policy gives it.
                Modifier headerModifier = DrawModifiers.clipToBounds(LayoutIds.layoutId("header"));
                MeasurePolicy headerPolicy = BoxKt.boxMeasurePolicy(Alignments.TopStart, false);
                int headerKeyHash = Long.hashCode($composer.compoundKeyHash);
                CompositionLocalMap headerLocalMap = $composer.currentCompositionLocalMap();
                Modifier headerMaterialized = ComposedModifiers.materialize(headerModifier, $composer);
                $composer.startReusableNode();
                if ($composer.inserting) {
                    $composer.createNode(factory);
                } else {
                    $composer.useNode();
                }
                Updater.set(setMeasurePolicy, headerPolicy, $composer);
                Updater.set(setCompositionLocals, headerLocalMap, $composer);
                ComposeSupport.setKeyHashAndInit(headerKeyHash, $composer, setCompositeKeyHash, $composer, initNode);
                Updater.set(setModifier, headerMaterialized, $composer);
                // $dirty & 0x7e passes the change bits for content and header. Because their slots
                // are non-zero, HeaderSection skips its own comparisons.
                HeaderSection(content, header, $composer, $dirty & 0x7e);
                $composer.end(true);
            } else {
                $composer.startReplaceGroup(-1026055091);
            }
            $composer.end(false);
            // Without a header image the details get more space above them: 28 instead of 19.
            float topPadding = isPlaceholder ? 28 : 19;
            Modifier detailsModifier = LayoutIds.layoutId("details");
            // Keeps content's bits and sets the third slot to 0x180, so DetailsSection skips its
            // ($changed & 0x180) modifier comparison. The second slot stays zero, so topPadding is
            // still compared.
            int detailsChanged = $dirty & 0xe | 0x180;
            DetailsSection(content, topPadding, detailsModifier, $composer, detailsChanged);
            // checkedItems' bits sit at 256/128 here. Shifting right by 3 moves them to 32/16,
            // which is FooterSection's second slot; for example, a changed grid gives 256 >> 3 =
            // 32. detailsChanged adds content's bits and the bits that skip the modifier check.
            FooterSection(content, checkedItems, LayoutIds.layoutId("footer"), $composer, $dirty >> 3 & 0x70 | detailsChanged);
            $composer.end(true);
            // The restart block gets the plain companion after a full run and the caller's
            // modifier after a skip.
            restartModifier = companion;
        } else {
            $composer.skipToGroupEnd();
            restartModifier = modifier;
        }
        RecomposeScope scope = $composer.endRestartGroup();
        if (scope != null) {
            // Registers the restart block with all four arguments and $changed, so the whole card
            // can be recomposed.
            scope.block = new SimpleInvoker(content, header, checkedItems, restartModifier, $changed, 27);
        }
    }

    /** DetailCard (the share card: header, details and footer), as the share image renderer calls it. */
    public static final void shareCard(ShareCardContent content, ImageContent header, CheckedItems checkedItems, Modifier modifier,
            Composer $composer, int $changed) {
        DetailCard(content, header, checkedItems, modifier, $composer, $changed);
    }
}
