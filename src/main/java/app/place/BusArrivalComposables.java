package app.place;

import android.content.Context;
import app.actions.ActionLambda2;
import app.actions.ScreenContent;
import app.core.ModifierFactory;
import app.guidance.ActionRowRestartLambda;
import app.guidance.ComposeContentLambda;
import app.hours.Language;
import app.hours.Strings;
import app.galrilio.ContentLambda;
import app.galrilio.DispatchFunction;
import app.ui.EmptyClickLambda;
import app.ui.accessibility.LabelSemantics;
import app.ui.compose.ComposableLambda;
import app.ui.compose.ComposableLambdas;
import app.ui.content.AiMark;
import app.ui.content.FontWeights;
import app.ui.content.ThemeColors;
import app.ui.content.TransitDimens;
import app.ui.content.UiComponents;
import app.ui.draw.ClipModifier;
import app.ui.foundation.BackgroundModifier;
import app.ui.graphics.ColorKey;
import app.ui.helpers.NodeUpdates;
import app.ui.layout.AlignmentLayout;
import app.ui.layout.ArrangementSpacing;
import app.ui.layout.Arrangements;
import app.ui.layout.ColumnBuilder;
import app.ui.layout.ColumnLayout;
import app.ui.layout.ColumnMeasurePolicy;
import app.ui.layout.PaddingModifiers;
import app.ui.layout.RowMeasurePolicy;
import app.ui.layout.SizeModifiers;
import app.ui.layout.WeightModifier;
import app.ui.menu.ActionRowContent;
import app.ui.modifier.Alignments;
import app.ui.modifier.ComposedModifier;
import app.ui.modifier.HorizontalAlignment;
import app.ui.modifier.ModifierCompanion;
import app.ui.modifier.UiModifier;
import app.ui.modifier.VerticalAlignment;
import app.ui.node.ComposeNodeBlock;
import app.ui.node.ComposeNodeFactories;
import app.ui.node.ComposeNodeFactoryFn;
import app.ui.node.ComposeNodeSetter;
import app.ui.platform.CompositionLocals;
import app.ui.runtime.ComposeNodes;
import app.ui.runtime.EmptyMarker;
import app.ui.runtime.EmptyValue;
import app.ui.runtime.LocalValueMap;
import app.ui.runtime.ObservableState;
import app.ui.runtime.RuntimeComposer;
import app.ui.runtime.ScopeUpdate;
import app.ui.screens.SettingsContent;
import app.ui.semantics.ClickModifiers;
import app.ui.shape.CornerShapes;
import app.ui.shape.RoundedShape;
import app.ui.text.AnnotatedBuilder;
import app.ui.text.AnnotatedText;
import app.ui.text.TextStyleSpec;
import app.ui.text.font.FontWeightValues;
import app.ui.unit.Units;
import app.util.CollectionOps;
import app.util.Lists;
import app.util.Preconditions;
import java.util.ArrayList;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import ui.animation.AnimationHelper;

public abstract class BusArrivalComposables {

    public static final ComposableLambda defaultScrim;
    public static final ComposableLambda LocalBusDimens;
    public static final ComposableLambda headerLambda;
    public static final ComposableLambda bodyLambda;
    public static final ComposableLambda footerLambda;
    public static final ComposableLambda LocalBusStyle;
    public static final ComposableLambda attributionBrush;
    public static final ComposableLambda attributionOverlay;

    static {
        SettingsContent settings = new SettingsContent(9);
        defaultScrim = new ComposableLambda(-393180552, false, settings);
        ContentLambda content16 = new ContentLambda(16);
        LocalBusDimens = new ComposableLambda(-724383366, false, content16);
        ContentLambda content17 = new ContentLambda(17);
        headerLambda = new ComposableLambda(1687017301, false, content17);
        ContentLambda content18 = new ContentLambda(18);
        bodyLambda = new ComposableLambda(-565478132, false, content18);
        ContentLambda content19 = new ContentLambda(19);
        footerLambda = new ComposableLambda(-372546931, false, content19);
        ContentLambda content20 = new ContentLambda(20);
        LocalBusStyle = new ComposableLambda(-1376540385, false, content20);
        ContentLambda content21 = new ContentLambda(21);
        attributionBrush = new ComposableLambda(598208353, false, content21);
        ContentLambda content22 = new ContentLambda(22);
        attributionOverlay = new ComposableLambda(-618425184, false, content22);
    }

    // Hosts the web view for the given state and runs a cleanup effect tied to the composition.
    public static final void convertError(String name, WebViewState webViewState, RuntimeComposer composer, int changed) {
        composer.startRestartGroup(1996329447);
        // Each parameter takes two bits of the dirty mask: the lower pair for the name (4 means
        // changed, 2 means same) and the next pair for the web view state (32 changed, 16 same),
        // ORed over the caller's own bits.
        int dirty = (composer.changed(name) ? 4 : 2) | changed | (composer.changedInstance(webViewState) ? 32 : 16);
        // Bit 0 of the dirty mask is passed separately and bits 0x13 are compared with 18; when
        // both parameter slots report "unchanged" and nothing forces a run, the whole body is
        // skipped and the previous output is reused.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            Context context = (Context) composer.consume(CompositionLocals.localContext);
            // The view factory must be rebuilt when the state object, the context or the name
            // changes; "(dirty & 0xe) == 4" is the name-changed test from the mask built above.
            boolean invalid = composer.changedInstance(webViewState) | composer.changedInstance(context) | ((dirty & 0xe) == 4);
            Object factory = composer.rememberedValue();
            EmptyValue empty = EmptyMarker.EMPTY;
            if (invalid || factory == empty) {
                // The remembered factory captures state, name and context, so a stale one would
                // keep pointing at the old values; that is why every one of them takes part in the
                // invalidation check.
                factory = new ActionLambda2(27, webViewState, name, context);
                composer.updateRememberedValue(factory);
            }
            // The flag value 48 tells the callee that the fill-max-size modifier is a fixed
            // argument that never changes, and the trailing 4 marks the optional parameter left at
            // its default.
            AnimationHelper.androidView((Function1) factory, SizeModifiers.FILL_MAX_SIZE, null, composer, 48, 4);
            boolean stateChanged = composer.changedInstance(webViewState);
            Object effect = composer.rememberedValue();
            // The disposable effect is keyed on Unit, so it is set up once per composition; only
            // its callback is refreshed when a different state instance arrives.
            if (stateChanged || effect == empty) {
                effect = new DispatchFunction(9, webViewState);
                composer.updateRememberedValue(effect);
            }
            Function1 disposable = (Function1) effect;
            ComposeNodes.disposableEffect(Unit.INSTANCE, disposable, composer);
        } else {
            composer.skipToGroupEnd();
        }
        // A non-null scope means this group can be recomposed alone; the stored block re-invokes
        // this function with the same arguments and the original caller bits.
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposeContentLambda(name, webViewState, changed, 21);
        }
    }

    public static final void ActionButton(Function0 action, UiModifier modifier, RuntimeComposer composer, int changed, int defaults) {
        composer.startRestartGroup(822617768);
        int dirty = (composer.changedInstance(action) ? 4 : 2) | changed;
        // Bit 2 of the defaults mask means the caller omitted the modifier; in that case its slot
        // is marked as unchanged-static (0x30) rather than compared.
        int modifierDefault = defaults & 2;
        int dirtyAll;
        if (modifierDefault != 0) {
            dirtyAll = dirty | 0x30;
        } else {
            dirtyAll = dirty | (composer.changed(modifier) ? 32 : 16);
        }
        if (composer.shouldExecute(dirtyAll & 1, (dirtyAll & 0x13) != 18)) {
            if (modifierDefault != 0) {
                modifier = ModifierCompanion.INSTANCE;
            }
            // The button height is fixed at 50; the 0xc00 flag marks the shared content lambda as
            // static, and only the action's change bits (dirty & 0xe) are forwarded.
            UiComponents.button(action, SizeModifiers.height(modifier, 50), false, defaultScrim, composer, dirtyAll & 0xe | 0xc00, 4);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block keeps the caller's original modifier and defaults mask, not the
            // substituted companion, so a restart resolves the default again in the same way.
            scope.block = new ScreenContent(action, modifier, changed, defaults);
        }
    }

    // ---------- Place Menu composables ----------

    public static final void PlaceMenu(MenuData menuData, Language language, RuntimeComposer composer, int changed) {
        ArrayList items = menuData.items;
        composer.startRestartGroup(604701810);
        // The language is compared by its ordinal, so two Language values with the same ordinal
        // count as unchanged.
        int dirty = changed | (composer.changedInstance(menuData) ? 4 : 2) | (composer.changedInt(language.ordinal()) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            ThemeColors colors = TransitDimens.colors(composer);
            Object remembered = composer.rememberedValue();
            EmptyValue empty = EmptyMarker.EMPTY;
            // The expanded flag is remembered once with no key, so it survives recomposition but
            // resets to collapsed when this menu leaves the composition.
            if (remembered == empty) {
                remembered = ComposeNodes.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(remembered);
            }
            ObservableState expanded = (ObservableState) remembered;
            // Only the first six items are shown until the list is expanded.
            Iterable visibleItems = ((Boolean) expanded.getValue()).booleanValue() ? items : CollectionOps.take(items, 6);
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            // The outer column animates its size, so toggling between six items and the full list
            // grows or shrinks smoothly rather than jumping.
            UiModifier columnModifier = ModifierFactory.animateContentSize(companion, null, 3);
            ArrangementSpacing spacing = Arrangements.spacedBy(8);
            HorizontalAlignment start = Alignments.START;
            ColumnMeasurePolicy columnPolicy = AlignmentLayout.columnMeasurePolicy(spacing, start, composer, 6);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap localMap = composer.currentLocalMap();
            UiModifier materialized = ComposedModifier.materialize(columnModifier, composer);
            ComposeNodeFactoryFn factory = ComposeNodeFactories.CONSTRUCTOR;
            // Every layout node below follows the same order: start the node, create or reuse it,
            // then set measure policy, local map, key hash, apply the update and set the modifier
            // last; the matching endGroup(true) closes it.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter setMeasurePolicy = ComposeNodeFactories.SET_MEASURE_POLICY;
            ComposeNodes.set(setMeasurePolicy, columnPolicy, composer);
            ComposeNodeSetter setLocalMap = ComposeNodeFactories.SET_LOCAL_MAP;
            ComposeNodes.set(setLocalMap, localMap, composer);
            Integer hashValue = keyHash;
            ComposeNodeSetter setKeyHash = ComposeNodeFactories.SET_KEY_HASH;
            ComposeNodes.setKeyHash(composer, hashValue, setKeyHash);
            ComposeNodeBlock applyUpdate = ComposeNodeFactories.APPLY_UPDATE;
            ComposeNodes.runUpdate(composer, applyUpdate);
            ComposeNodeSetter setModifier = ComposeNodeFactories.SET_MODIFIER;
            ComposeNodes.set(setModifier, materialized, composer);
            UiComponents.sectionHeader(Strings.stringResource("place.menu", new Object[0], composer), null, null, composer, 0, 30);
            ColumnMeasurePolicy listPolicy = AlignmentLayout.columnMeasurePolicy(Arrangements.TOP, start, composer, 0);
            int listKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap listLocalMap = composer.currentLocalMap();
            UiModifier listModifier = ComposedModifier.materialize(companion, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeNodes.set(setMeasurePolicy, listPolicy, composer);
            ComposeNodes.set(setLocalMap, listLocalMap, composer);
            NodeUpdates.setKeyHashAndApply(listKeyHash, composer, setKeyHash, composer, applyUpdate);
            ComposeNodes.set(setModifier, listModifier, composer);
            composer.startReplaceGroup(488902336);
            int index = 0;
            // The index counts only the visible items; a negative index can arise only from int
            // overflow past Integer.MAX_VALUE, and that is rejected.
            for (Object element : visibleItems) {
                int nextIndex = index + 1;
                if (index < 0) {
                    Lists.throwIndexOverflow();
                    throw null;
                }
                MenuItem item = (MenuItem) element;
                // A one-unit divider is drawn before every item except the first, so n items get n
                // - 1 dividers; both branches open a replace group so the group structure stays
                // the same.
                if (index > 0) {
                    composer.startReplaceGroup(-9397914);
                    ColumnBuilder.spacer(BackgroundModifier.background(SizeModifiers.height(SizeModifiers.fillMaxWidth(companion, 1.0F), 1), colors.divider, ColorKey.RECTANGLE), composer, 0);
                } else {
                    composer.startReplaceGroup(-293405791);
                }
                composer.endGroup(false);
                // Only the language's two change bits (dirty & 0x70) are forwarded; the item slot
                // is left for the child to compare itself.
                PlaceMenuItem(item, language, composer, dirty & 0x70);
                index = nextIndex;
            }
            composer.endGroup(false);
            composer.endGroup(true);
            // The toggle appears only when there are more than six items; with exactly six or
            // fewer, all items already show and nothing is offered.
            if (items.size() > 6) {
                composer.startReplaceGroup(1498178545);
                String toggleLabel;
                if ((Boolean) expanded.getValue()) {
                    composer.startReplaceGroup(1018160500);
                    toggleLabel = Strings.stringResource("place.menu.showLess", new Object[0], composer);
                } else {
                    composer.startReplaceGroup(1018161476);
                    // The collapsed label receives the total item count as its argument, for
                    // example 14 when only the first 6 are visible.
                    toggleLabel = Strings.stringResource("place.menu.showAll", new Object[]{items.size()}, composer);
                }
                composer.endGroup(false);
                TextStyleSpec toggleStyle = TextStyleSpec.copy(FontWeights.typography(composer).body, 0L, 0L, FontWeightValues.EMPHASIZED, null, 0L, null, 0, 0L, null, 0, 16777211);
                long accent = colors.accent;
                Object toggle = composer.rememberedValue();
                if (toggle == empty) {
                    // The toggle action is remembered without keys because it only closes over the
                    // remembered expanded state, which never changes identity.
                    toggle = new StateAction(expanded, 13);
                    composer.updateRememberedValue(toggle);
                }
                UiComponents.text(toggleLabel, UiComponents.clickable(companion, null, null, false, 1.0F, 0.6F, (Function0) toggle, composer, 1794054, 7), accent, null, 0L,
                        null, 0L, null, 0L, 0, false, 0, 0, null, toggleStyle, composer, 0, 0, 131064);
            } else {
                composer.startReplaceGroup(1495898278);
            }
            composer.endGroup(false);
            String dataSource = menuData.dataSource;
            // A null data source renders nothing, but an empty replace group is still opened and
            // closed so both branches keep matching groups.
            if (dataSource == null) {
                composer.startReplaceGroup(1498544654);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(1498544655);
                // The data source string is itself treated as a resource key and resolved before
                // being put into the "place.dataSource" template.
                String sourceLabel = Strings.stringResource("place.dataSource", new Object[]{Strings.stringResource(dataSource, new Object[0], composer)}, composer);
                TextStyleSpec captionStyle = FontWeights.typography(composer).caption;
                UiComponents.text(sourceLabel, null, colors.tertiaryText, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, captionStyle, composer, 0, 0, 131066);
                composer.endGroup(false);
            }
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposeContentLambda(menuData, language, changed, 27);
        }
    }

    public static final void PlaceMenuItem(MenuItem item, Language language, RuntimeComposer composer, int changed) {
        composer.startRestartGroup(1556913978);
        int dirty = changed | (composer.changedInstance(item) ? 4 : 2) | (composer.changedInt(language.ordinal()) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            ThemeColors colors = TransitDimens.colors(composer);
            composer.startReplaceGroup(1545717704);
            // Accessibility description combining name, badges, details and price.
            StringBuilder builder = new StringBuilder();
            String name = item.name;
            ArrayList details = item.details;
            Number price = item.price;
            boolean signature = item.signature;
            boolean aiGenerated = item.aiGenerated;
            builder.append(name);
            if (aiGenerated) {
                composer.startReplaceGroup(663798930);
                builder.append(", " + Strings.stringResource("ai.a11y", new Object[0], composer));
            } else {
                composer.startReplaceGroup(-900256789);
            }
            composer.endGroup(false);
            if (signature) {
                composer.startReplaceGroup(663800735);
                builder.append(", " + Strings.stringResource("place.menu.signature", new Object[0], composer));
            } else {
                composer.startReplaceGroup(-900256789);
            }
            composer.endGroup(false);
            // Details are appended only when the list is non-empty, so an item with no details
            // adds no dangling separator.
            boolean noDetails = details.isEmpty();
            EmptyValue empty = EmptyMarker.EMPTY;
            if (!noDetails) {
                composer.startReplaceGroup(663803182);
                Object transform = composer.rememberedValue();
                if (transform == empty) {
                    transform = new EmptyClickLambda(24);
                    composer.updateRememberedValue(transform);
                }
                builder.append(", " + CollectionOps.joinToString(details, " \u00b7 ", null, null, (Function1) transform, 30));
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-900256789);
                composer.endGroup(false);
            }
            if (price != null) {
                // The price is truncated to an int before formatting, so a fractional value loses
                // its fraction.
                int amount = price.intValue();
                String formatted = PriceFormatter.format(amount);
                // Korean text puts the won unit after the number, while other languages put the
                // won sign before it; the same rule is repeated for the visible price label below.
                builder.append(", " + (language.isKorean() ? formatted.concat("\uc6d0") : "\u20a9".concat(formatted)));
            }
            String description = builder.toString();
            composer.endGroup(false);
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            UiModifier rowModifier = PaddingModifiers.padding(SizeModifiers.fillMaxWidth(companion, 1.0F), 0.0F, 8, 1);
            boolean descriptionChanged = composer.changed(description);
            Object semanticsBlock = composer.rememberedValue();
            // The semantics block is remembered and recreated only when the built description
            // string changes.
            if (descriptionChanged || semanticsBlock == empty) {
                semanticsBlock = new SemanticsSetter(description, 9);
                composer.updateRememberedValue(semanticsBlock);
            }
            // Merging descendants (the true flag) makes the whole row one accessibility node that
            // reads the combined description instead of each child text separately.
            UiModifier semanticsModifier = ClickModifiers.semantics(rowModifier, true, (Function1) semanticsBlock);
            ArrangementSpacing rowSpacing = Arrangements.spacedBy(12);
            VerticalAlignment top = Alignments.TOP;
            RowMeasurePolicy rowPolicy = ColumnLayout.rowMeasurePolicy(rowSpacing, top, composer, 54);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap localMap = composer.currentLocalMap();
            UiModifier materialized = ComposedModifier.materialize(semanticsModifier, composer);
            ComposeNodeFactoryFn factory = ComposeNodeFactories.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter setMeasurePolicy = ComposeNodeFactories.SET_MEASURE_POLICY;
            ComposeNodes.set(setMeasurePolicy, rowPolicy, composer);
            ComposeNodeSetter setLocalMap = ComposeNodeFactories.SET_LOCAL_MAP;
            ComposeNodes.set(setLocalMap, localMap, composer);
            Integer hashValue = keyHash;
            ComposeNodeSetter setKeyHash = ComposeNodeFactories.SET_KEY_HASH;
            ComposeNodes.setKeyHash(composer, hashValue, setKeyHash);
            ComposeNodeBlock applyUpdate = ComposeNodeFactories.APPLY_UPDATE;
            ComposeNodes.runUpdate(composer, applyUpdate);
            ComposeNodeSetter setModifier = ComposeNodeFactories.SET_MODIFIER;
            ComposeNodes.set(setModifier, materialized, composer);
            // This check always passes for the constant weight 1.0 and mirrors the weight
            // validation; the clamp on the next line likewise leaves 1.0 unchanged.
            if (!(1.0F > 0.0)) {
                Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            // The text column takes the remaining row width with fill set, so the price on the
            // right keeps its natural width.
            WeightModifier textWeight = new WeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
            ColumnMeasurePolicy textPolicy = AlignmentLayout.columnMeasurePolicy(Arrangements.spacedBy(2), Alignments.START, composer, 6);
            int textKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap textLocalMap = composer.currentLocalMap();
            UiModifier textModifier = ComposedModifier.materialize(textWeight, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeNodes.set(setMeasurePolicy, textPolicy, composer);
            ComposeNodes.set(setLocalMap, textLocalMap, composer);
            NodeUpdates.setKeyHashAndApply(textKeyHash, composer, setKeyHash, composer, applyUpdate);
            ComposeNodes.set(setModifier, textModifier, composer);
            RowMeasurePolicy titlePolicy = ColumnLayout.rowMeasurePolicy(Arrangements.spacedBy(6), top, composer, 54);
            int titleKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap titleLocalMap = composer.currentLocalMap();
            UiModifier titleModifier = ComposedModifier.materialize(companion, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeNodes.set(setMeasurePolicy, titlePolicy, composer);
            ComposeNodes.set(setLocalMap, titleLocalMap, composer);
            NodeUpdates.setKeyHashAndApply(titleKeyHash, composer, setKeyHash, composer, applyUpdate);
            ComposeNodes.set(setModifier, titleModifier, composer);
            // The title is built as annotated text so an AI badge can be appended as inline
            // content after the name; the matching inline content map is passed when drawing.
            AnnotatedBuilder titleBuilder = new AnnotatedBuilder();
            titleBuilder.append(item.name);
            UiComponents.appendAiBadge(titleBuilder, aiGenerated);
            AnnotatedText title = titleBuilder.build();
            TextStyleSpec bodyStyle = FontWeights.typography(composer).body;
            long primaryText = colors.primaryText;
            Map inlineContent = AiMark.inlineContent(0L, composer, 1);
            float weight = 1.0F;
            if (!(1.0F > 0.0)) {
                Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            // This weight is created with fill false, so the title can be narrower than its share
            // and the signature badge sits right next to it.
            UiComponents.annotatedText(title, new WeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, false), primaryText, 0L, 0L, 0L, 0, false,
                    0, 0, inlineContent, null, bodyStyle, composer, 0, 0, 196600);
            if (signature) {
                composer.startReplaceGroup(405637328);
                UiComponents.badge(Strings.stringResource("place.menu.signature", new Object[0], composer), colors.highlight, null, null, composer, 0, 12);
            } else {
                composer.startReplaceGroup(-314376342);
            }
            composer.endGroup(false);
            // This closes the title row; the following endGroup(true) after the details closes the
            // text column, and the last one closes the outer row.
            composer.endGroup(true);
            if (!details.isEmpty()) {
                composer.startReplaceGroup(1511255854);
                composer.startReplaceGroup(-782533127);
                AnnotatedBuilder detailsBuilder = new AnnotatedBuilder();
                Object detailsTransform = composer.rememberedValue();
                if (detailsTransform == empty) {
                    detailsTransform = new EmptyClickLambda(25);
                    composer.updateRememberedValue(detailsTransform);
                }
                detailsBuilder.append(CollectionOps.joinToString(details, " \u00b7 ", null, null, (Function1) detailsTransform, 30));
                // The details line carries its own AI badge, driven by optionsAiGenerated rather
                // than the item-level flag.
                UiComponents.appendAiBadge(detailsBuilder, item.optionsAiGenerated);
                AnnotatedText detailsText = detailsBuilder.build();
                composer.endGroup(false);
                TextStyleSpec smallStyle = FontWeights.typography(composer).bodySmall;
                UiComponents.annotatedText(detailsText, null, colors.secondaryText, 0L, 0L, 0L, 0, false, 0, 0, AiMark.inlineContent(0L, composer, 1), null, smallStyle, composer, 0, 0,
                        196602);
            } else {
                composer.startReplaceGroup(1506891054);
            }
            composer.endGroup(false);
            composer.endGroup(true);
            if (price == null) {
                composer.startReplaceGroup(105071564);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(105071565);
                int amount = price.intValue();
                String formatted = PriceFormatter.format(amount);
                String priceLabel = language.isKorean() ? formatted.concat("\uc6d0") : "\u20a9".concat(formatted);
                // The price style is a copy of the body style with only one field overridden, as
                // selected by the copy mask.
                TextStyleSpec priceStyle = TextStyleSpec.copy(FontWeights.typography(composer).body, 0L, 0L, null, null, 0L, null, 0, 0L, null, 0, 16777151);
                UiComponents.text(priceLabel, null, colors.secondaryText, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, priceStyle, composer, 0, 0, 131066);
                composer.endGroup(false);
            }
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposeContentLambda(item, language, changed, 26);
        }
    }

    public static final void MenuActionRow(String title, String accessibilityLabel, boolean enabled, UiModifier modifier, Function0 action, RuntimeComposer composer, int changed) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(accessibilityLabel, "accessibilityLabel");
        Intrinsics.checkNotNullParameter(action, "action");
        composer.startRestartGroup(2053772501);
        int dirty;
        // Each parameter's change bits are computed only when the caller left that slot as zero
        // (unknown); a caller that already knows the answer passes it through unchanged.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(accessibilityLabel) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedBoolean(enabled) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(modifier) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(action) ? 16384 : 8192;
        }
        // 0x2493 selects the low bit of each of the five parameter slots; 9362 is the value when
        // every slot reports "same", which together with bit 0 decides skipping.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            ThemeColors colors = TransitDimens.colors(composer);
            RoundedShape shape = CornerShapes.rounded(TransitDimens.cornerRadius);
            TextStyleSpec titleStyle = TextStyleSpec.copy(FontWeights.typography(composer).body, 0L, 0L, FontWeightValues.EMPHASIZED, null, 0L, null, 0, 0L, null, 0, 16777211);
            // The background is clipped to the same rounded shape it is painted with, so the click
            // ripple also stays within the rounded corners.
            UiModifier background = BackgroundModifier.background(ClipModifier.clip(SizeModifiers.fillMaxWidth(modifier, 1.0F), shape), colors.surface, shape);
            int labelDirty = dirty & 0x70;
            // The label's change bits are passed as they stand, and the action's bits are shifted
            // left by 6 into the slot the callee expects for its click lambda.
            UiModifier clickable = UiComponents.clickable(background, accessibilityLabel, null, false, 0.0F, 0.0F, action, composer, labelDirty | dirty << 6 & 0x380000, 30);
            // Exactly 32 in the label slot means the label changed, which forces the semantics
            // block to be rebuilt with the new text.
            int labelChanged = labelDirty == 32 ? 1 : 0;
            Object semanticsBlock = composer.rememberedValue();
            if (labelChanged != 0 || semanticsBlock == EmptyMarker.EMPTY) {
                semanticsBlock = new LabelSemantics(accessibilityLabel, 24);
                composer.updateRememberedValue(semanticsBlock);
            }
            // The row content is remembered under a fixed key with colors, title, style and
            // enabled captured, and the flag 48 marks it as static for the surface.
            ActionSurface(ClickModifiers.semantics(clickable, true, (Function1) semanticsBlock), ComposableLambdas.remember(1438805981, new ActionRowContent(colors, title, titleStyle, enabled), composer), composer, 48);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ActionRowRestartLambda(title, accessibilityLabel, enabled, modifier, action, changed);
        }
    }

    // Optional "sponsored" label followed by an outbound-link arrow.
    public static final void SponsoredArrowRow(boolean sponsored, ThemeColors colors, RuntimeComposer composer) {
        // This helper opens no restart group of its own, so it always runs inside its caller's
        // group and recomposes with it.
        RowMeasurePolicy rowPolicy = ColumnLayout.rowMeasurePolicy(Arrangements.spacedBy(6), Alignments.CENTER_VERTICALLY, composer, 54);
        int keyHash = Long.hashCode(composer.compoundKeyHash);
        LocalValueMap localMap = composer.currentLocalMap();
        UiModifier materialized = ComposedModifier.materialize(ModifierCompanion.INSTANCE, composer);
        ComposeNodeFactoryFn factory = ComposeNodeFactories.CONSTRUCTOR;
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(factory);
        } else {
            composer.useNode();
        }
        ComposeNodes.set(ComposeNodeFactories.SET_MEASURE_POLICY, rowPolicy, composer);
        ComposeNodes.set(ComposeNodeFactories.SET_LOCAL_MAP, localMap, composer);
        ComposeNodes.setKeyHash(composer, keyHash, ComposeNodeFactories.SET_KEY_HASH);
        ComposeNodes.runUpdate(composer, ComposeNodeFactories.APPLY_UPDATE);
        ComposeNodes.set(ComposeNodeFactories.SET_MODIFIER, materialized, composer);
        // The sponsored badge is optional, but both branches open a replace group so the arrow
        // icon keeps a stable position in the group structure.
        if (sponsored) {
            composer.startReplaceGroup(782057931);
            UiComponents.badge(Strings.stringResource("hotel.booking.sponsored", new Object[0], composer), colors.tertiaryText, null, null, composer, 0, 12);
        } else {
            composer.startReplaceGroup(-1534178831);
        }
        composer.endGroup(false);
        // The arrow is always drawn at 12 dp in the accent color, whether or not the badge is
        // shown.
        UiComponents.icon(54, 24, Units.dp(12), colors.accent, "arrow.up.right", null, null, composer);
        composer.endGroup(true);
    }
}
