package app.place;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import app.actions.ActionLambda2;
import app.contributions.ui.ActionCallback;
import app.contributions.ui.ContributionScreens;
import app.feature.home.SemanticsSetter;
import app.hours.Strings;
import app.transit.ui.ComposeLambda;
import app.ui.content.GokColors;
import app.ui.content.GokTypography;
import app.ui.content.RetryAction;
import app.ui.content.TextKt;
import app.ui.content.TransitDimens;
import collections.CollectionOps;
import collections.ListUtils;
import com.galberix.app.net.PlacePhoto;
import composable.ComposableLambda;
import font.FontWeights;
import foundation.BackgroundModifier;
import functions.Function0;
import functions.Function1;
import graphics.Brush;
import graphics.Color2;
import graphics.Shape;
import graphics.Shapes;
import handlers.EmptyClickLambda;
import intrinsics.Intrinsics;
import layout.Arrangement;
import layout.BoxScopeInstance;
import layout.ColumnLayout;
import layout.ColumnLayout2;
import layout.ColumnMeasurePolicy;
import layout.PaddingModifiers;
import layout.RowLayout;
import layout.RowMeasurePolicy;
import layout.SizeModifiers;
import layout.WindowInsetsAccess;
import layout.WindowInsetsHolder;
import lists.Lists;
import measure.AlignmentHolder;
import node.ComposeNode;
import node.ComposeNodeBlock;
import node.ComposeNodeFactories;
import node.ComposeNodeFactoryFn;
import node.ComposeNodeSetter;
import nodes.ColumnBuilder;
import result.Failure;
import result.ResultUtils;
import runtime.ComposeNodes;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.CompositionLocalMap;
import runtime.EmptyMarker;
import runtime.ScopeUpdate;
import semantics.ClickModifiers;
import strings.StringOps;
import style.TextOverflowValue;
import text.TextStyle;
import ui.Alignment;
import ui.BiasAlignment;
import ui.ComposedModifier;
import ui.Modifier;
import ui.ModifierCompanion;

import java.net.URI;
import java.util.ArrayList;
import java.util.Locale;
import java.util.WeakHashMap;

public abstract class BusArrivalComposables {
    public static final ComposableLambda LocalBusStyle;
    public static final ComposableLambda attributionOverlay;
    public static final ComposableLambda attributionBrush;

    /**
     * Shows either the contributor's own editing item or a credit-and-source footer over a place
     * photo. Each parameter owns three bits in the dirty mask; when none is flagged changed, the
     * mask test fails and the previous output is reused.
     */
    public static final void PhotoAttributionOverlay(PlacePhoto photo, Function1 onSelect, Function1 onChange, Function1 onRemove, Function1 onOpenUrl, Composer composer, int changed) {
        composer.startRestartGroup(-599583267);
        int dirtyBase = changed | (composer.changed(photo) ? 4 : 2) | (composer.changedInstance(onChange) ? 256 : 128);
        int dirty = (composer.changedInstance(onOpenUrl) ? 16384 : 8192) | dirtyBase;
        ScopeUpdate scope;
        PlacePhotoContent restart;
        // 0x2493 keeps one "changed" bit per parameter. 9362 is the pattern where every one of
        // them reads unchanged, and only then may the body be skipped.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            boolean ownPhoto = ContributionScreens.isOwnPhoto(photo);
            ModifierCompanion base = ModifierCompanion.INSTANCE;
            // Photos the user added get the item with select, change and remove actions instead of
            // an attribution line, so onOpenUrl is never used on this path.
            if (ownPhoto) {
                composer.startReplaceGroup(584098829);
                Modifier fullWidth = SizeModifiers.fillMaxWidth(base, 1.0F);
                // Scrim from transparent to translucent black behind the overlay
                Color2[] gradientColors = new Color2[2];
                long transparent = Color2.TRANSPARENT;
                gradientColors[0] = new Color2(transparent);
                long shade = Color2.withAlpha(0.6F, Color2.BLACK);
                gradientColors[1] = new Color2(shade);
                Modifier withGradient = BackgroundModifier.brushBackground(fullWidth, Brush.verticalGradient(Lists.listOf(gradientColors)), null, 6);
                WeakHashMap insetsViews = WindowInsetsHolder.VIEW_MAP;
                Modifier padded = PaddingModifiers.paddingAll(PaddingModifiers.windowInsetsPadding(withGradient, WindowInsetsAccess.current(composer).navigationBars), 16);
                AlignmentHolder measurePolicy = ColumnLayout2.measurePolicy(Alignment.TopStart, false);
                int keyHash = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalMap locals = composer.currentCompositionLocalMap();
                Modifier materialized = ComposedModifier.materialize(padded, composer);
                ComposeNode.COMPANION.getClass();
                ComposeNodeFactoryFn factory = ComposeNodeFactories.CONSTRUCTOR;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                ComposeNodes.set(ComposeNodeFactories.SET_MEASURE_POLICY, measurePolicy, composer);
                ComposeNodes.set(ComposeNodeFactories.SET_COMPOSITION_LOCALS, locals, composer);
                ComposeNodes.updateKeyHash(composer, keyHash, ComposeNodeFactories.SET_COMPOSITE_KEY_HASH);
                ComposeNodes.update(composer, ComposeNodeFactories.INIT_NODE);
                ComposeNodes.set(ComposeNodeFactories.SET_MODIFIER, materialized, composer);
                // Only the low parameter bits are passed on, because PlacePhotoItem takes no
                // onOpenUrl.
                PlacePhotoItem(photo, onSelect, onChange, onRemove, composer, dirty & 0x1ffe);
                composer.end(true);
                composer.end(false);
                // This branch closes its own restart group and returns, so it must not fall
                // through to the group end at the bottom of the method.
                ScopeUpdate ownScope = composer.endRestartGroup();
                if (ownScope != null) {
                    ownScope.updateBlock = new PlacePhotoContent(photo, onSelect, onChange, onRemove, onOpenUrl, changed, 0);
                    return;
                }
                return;
            }
            // This empty replace group keeps the group structure matching the one opened in the
            // own-photo branch when the photo's ownership changes between compositions.
            composer.startReplaceGroup(572050245);
            composer.end(false);
            String author = photo.author;
            String credit = author != null ? "\u00a9 ".concat(author) : null;
            String license = photo.license;
            if (license != null) {
                // Readable names for Korean open licences and Creative Commons codes
                Locale locale = Locale.ROOT;
                // Locale.ROOT keeps the case change independent of the device language, so a
                // locale such as Turkish cannot turn "KOGL" into a key that fails to match.
                String licenseKey = license.toLowerCase(locale);
                Intrinsics.checkNotNullExpressionValue(licenseKey, "toLowerCase(...)");
                switch (licenseKey) {
                    case "kogl1":
                        license = "KOGL Type 1";
                        break;
                    case "kogl2":
                        license = "KOGL Type 2";
                        break;
                    case "kogl3":
                        license = "KOGL Type 3";
                        break;
                    case "kogl4":
                        license = "KOGL Type 4";
                        break;
                    default:
                        {
                            String upper = license.toUpperCase(locale);
                            Intrinsics.checkNotNullExpressionValue(upper, "toUpperCase(...)");
                            // Example: "cc-by-sa" becomes "CC BY SA". Any other unknown licence is
                            // shown exactly as received, with its original case.
                            if (StringOps.startsWith(upper, "CC", false)) {
                                license = StringOps.replace(license, "-", " ").toUpperCase(locale);
                                Intrinsics.checkNotNullExpressionValue(license, "toUpperCase(...)");
                            }
                            break;
                        }
                }
            } else {
                license = null;
            }
            // Null parts are dropped, so the list holds zero, one or two entries, in the order
            // credit, then licence.
            ArrayList parts = ListUtils.filterNotNull(new String[]{credit, license});
            String sourceUrl = photo.sourceUrl;
            if (sourceUrl != null) {
                // Only web links are offered as a source
                Iterable allowedSchemes = (Iterable) ListUtils.toSet(new String[]{"http", "https"});
                Object scheme;
                try {
                    String rawScheme = new URI(sourceUrl).getScheme();
                    if (rawScheme != null) {
                        scheme = rawScheme.toLowerCase(Locale.ROOT);
                        Intrinsics.checkNotNullExpressionValue(scheme, "toLowerCase(...)");
                    } else {
                        scheme = null;
                    }
                } catch (Throwable e) {
                    // A parse error is caught and turned into a failure value, which the check
                    // below treats like a missing scheme. A malformed link therefore hides the
                    // source row instead of throwing during composition.
                    scheme = ResultUtils.createFailure(e);
                }
                if (!CollectionOps.contains(allowedSchemes, scheme instanceof Failure ? null : scheme)) {
                    sourceUrl = null;
                }
            } else {
                sourceUrl = null;
            }
            // With no credit, no licence and no usable link, nothing is emitted at all: no scrim
            // and no padding.
            if (parts.isEmpty() && sourceUrl == null) {
                scope = composer.endRestartGroup();
                if (scope != null) {
                    restart = new PlacePhotoContent(photo, onSelect, onChange, onRemove, onOpenUrl, changed, 1);
                    scope.updateBlock = restart;
                    return;
                }
                return;
            }
            Modifier fullWidth = SizeModifiers.fillMaxWidth(base, 1.0F);
            Color2[] gradientColors = new Color2[2];
            long transparent = Color2.TRANSPARENT;
            gradientColors[0] = new Color2(transparent);
            long shade = Color2.withAlpha(0.6F, Color2.BLACK);
            gradientColors[1] = new Color2(shade);
            Modifier withGradient = BackgroundModifier.brushBackground(fullWidth, Brush.verticalGradient(Lists.listOf(gradientColors)), null, 6);
            WeakHashMap insetsViews = WindowInsetsHolder.VIEW_MAP;
            Modifier padded = PaddingModifiers.paddingAll(PaddingModifiers.windowInsetsPadding(withGradient, WindowInsetsAccess.current(composer).navigationBars), 16);
            // The two possible lines sit in a column with 4 dp between them.
            ColumnMeasurePolicy columnPolicy = ColumnLayout.create(Arrangement.spacedBy(4), Alignment.Start, composer, 6);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap locals = composer.currentCompositionLocalMap();
            Modifier materialized = ComposedModifier.materialize(padded, composer);
            ComposeNode.COMPANION.getClass();
            ComposeNodeFactoryFn factory = ComposeNodeFactories.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeNodes.set(ComposeNodeFactories.SET_MEASURE_POLICY, columnPolicy, composer);
            ComposeNodes.set(ComposeNodeFactories.SET_COMPOSITION_LOCALS, locals, composer);
            ComposeNodes.updateKeyHash(composer, keyHash, ComposeNodeFactories.SET_COMPOSITE_KEY_HASH);
            ComposeNodes.update(composer, ComposeNodeFactories.INIT_NODE);
            ComposeNodes.set(ComposeNodeFactories.SET_MODIFIER, materialized, composer);
            if (!parts.isEmpty()) {
                composer.startReplaceGroup(119369738);
                // Parts are joined with a middle dot, for example "© A · KOGL Type 1".
                String attribution = CollectionOps.joinToString(parts, " \u00b7 ", null, null, null, 62);
                float smallDp = TransitDimens.SMALL_DP;
                TextStyle footnote = GokTypography.current(composer).footnote;
                TextKt.text(attribution, null, Color2.withAlpha(0.85F, Color2.WHITE), null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, footnote,
                        composer, 384, 0, 131066);
                composer.end(false);
            } else {
                composer.startReplaceGroup(106332719);
                composer.end(false);
            }
            if (sourceUrl != null) {
                composer.startReplaceGroup(119530504);
                String sourceLabel;
                // Wikimedia sources get a fixed label, whatever their host.
                if (Intrinsics.areEqual(photo.provider, "wikimedia")) {
                    sourceLabel = "Wikimedia Commons";
                } else {
                    // Show the link's host, or the whole link when it has none
                    Object host;
                    try {
                        host = new URI(sourceUrl).getHost();
                    } catch (Throwable e) {
                        host = ResultUtils.createFailure(e);
                    }
                    // A failed parse or a link without a host falls back to the full link as the
                    // label.
                    sourceLabel = (String) (host instanceof Failure ? null : host);
                    if (sourceLabel == null) {
                        sourceLabel = sourceUrl;
                    }
                }
                String description = Strings.stringResource("photo.source.a11y", new Object[0], composer);
                boolean descriptionChanged = composer.changed(description);
                // The caller flags onOpenUrl as changed with the 16384 bit pattern. The remembered
                // callbacks are rebuilt when that flag is set, or when the link or description
                // changes, so a stale link is never opened.
                int openUrlBits = dirty & 0xe000;
                boolean semanticsChanged = descriptionChanged | openUrlBits == 16384 | composer.changed(sourceUrl);
                Object semantics = composer.rememberedValue();
                EmptyMarker empty = ComposerEmpty.EMPTY;
                if (semanticsChanged || semantics == empty) {
                    semantics = new SemanticsSetter(28, description, onOpenUrl, sourceUrl);
                    composer.updateRememberedValue(semantics);
                }
                Modifier withSemantics = ClickModifiers.semantics(base, false, (Function1) semantics);
                boolean openUrlChanged = openUrlBits == 16384;
                boolean clickChanged = composer.changed(sourceUrl) | openUrlChanged;
                Object onClick = composer.rememberedValue();
                if (clickChanged || onClick == empty) {
                    onClick = new ActionCallback(onOpenUrl, sourceUrl, 8);
                    composer.updateRememberedValue(onClick);
                }
                // The whole row, icon and label together, is one press target. It dims to half
                // opacity while pressed.
                Modifier pressable = TextKt.pressable(withSemantics, null, null, false, 1.0F, 0.5F, (Function0) onClick, composer, 221184, 7);
                RowMeasurePolicy rowPolicy = RowLayout.create(Arrangement.spacedBy(6), Alignment.CenterVertically, composer, 54);
                int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalMap rowLocals = composer.currentCompositionLocalMap();
                Modifier rowMaterialized = ComposedModifier.materialize(pressable, composer);
                ComposeNode.COMPANION.getClass();
                ComposeNodeFactoryFn rowFactory = ComposeNodeFactories.CONSTRUCTOR;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(rowFactory);
                } else {
                    composer.useNode();
                }
                ComposeNodes.set(ComposeNodeFactories.SET_MEASURE_POLICY, rowPolicy, composer);
                ComposeNodes.set(ComposeNodeFactories.SET_COMPOSITION_LOCALS, rowLocals, composer);
                ComposeNodes.updateKeyHash(composer, rowKeyHash, ComposeNodeFactories.SET_COMPOSITE_KEY_HASH);
                ComposeNodes.update(composer, ComposeNodeFactories.INIT_NODE);
                ComposeNodes.set(ComposeNodeFactories.SET_MODIFIER, rowMaterialized, composer);
                float smallDp = TransitDimens.SMALL_DP;
                TextStyle linkStyle = TextStyle.copy(GokTypography.current(composer).footnote, 0L, 0L, FontWeights.SEMI_BOLD, null, 0L, null, 0, 0L, null, 0, 16777211);
                long fontSize = linkStyle.spanStyle.fontSize;
                long white = Color2.WHITE;
                // The icon is sized from the link text's font size, so it scales together with the
                // label.
                TextKt.icon(390, 24, fontSize, white, "arrow.up.right.square", null, null, composer);
                TextKt.text(sourceLabel, null, white, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, linkStyle, composer, 384, 0, 131066);
                composer.end(true);
            } else {
                // This uses the same key as the empty branch above. The group is closed by the
                // shared end call that follows.
                composer.startReplaceGroup(106332719);
            }
            composer.end(false);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        scope = composer.endRestartGroup();
        if (scope == null) {
            return;
        }
        restart = new PlacePhotoContent(photo, onSelect, onChange, onRemove, onOpenUrl, changed, 2);
        scope.updateBlock = restart;
    }

    /**
     * Returns false instead of throwing when no app can handle the link or starting one is not
     * permitted. Callers can then fall back to something else.
     */
    public static boolean openExternalUri(Context context, Uri uri) {
        Intrinsics.checkNotNullParameter(context, "context");
        try {
            // 268435456 is FLAG_ACTIVITY_NEW_TASK
            context.startActivity(new Intent("android.intent.action.VIEW", uri).addFlags(268435456));
            return true;
        } catch (ActivityNotFoundException | SecurityException e) {
            return false;
        }
    }

    /**
     * Square 40 dp icon button. Bit 4 of defaults means the caller left enabled out, in which case
     * enabled is forced to true whatever value was passed.
     */
    public static final void toolbarIconButton(int changed, int defaults, Function0 onClick, String icon, String contentDescription, Composer composer, boolean enabled) {
        composer.startRestartGroup(645845321);
        int dirtyBase = changed | (composer.changed(contentDescription) ? 32 : 16);
        int enabledDefault = defaults & 4;
        // When enabled is defaulted, its bits are set to a fixed value instead of being compared
        // against the previous composition.
        int dirty = (enabledDefault != 0 ? dirtyBase | 0x180 : dirtyBase | (composer.changedBoolean(enabled) ? 256 : 128)) | (composer.changedInstance(onClick) ? 2048 : 1024);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            if (enabledDefault != 0) {
                enabled = true;
            }
            long tint;
            // Disabled buttons use the secondary colour at 50% alpha instead of the accent colour.
            // Both branches open a replace group and share the one end call after them.
            if (enabled) {
                composer.startReplaceGroup(-2112900179);
                float smallDp = TransitDimens.SMALL_DP;
                tint = TransitDimens.colors(composer).accent;
            } else {
                composer.startReplaceGroup(-2112899269);
                float smallDp = TransitDimens.SMALL_DP;
                tint = Color2.withAlpha(0.5F, TransitDimens.colors(composer).secondary);
            }
            composer.end(false);
            Modifier sized = SizeModifiers.size(ModifierCompanion.INSTANCE, 40);
            int descriptionChanged = (dirty & 0x70) == 32 ? 1 : 0;
            Object semantics = composer.rememberedValue();
            // The accessibility description is remembered and rebuilt only when the description
            // string changes.
            if (descriptionChanged != 0 || semantics == ComposerEmpty.EMPTY) {
                semantics = new ActionLambda2(contentDescription, 27);
                composer.updateRememberedValue(semantics);
            }
            // The pressed alpha is 0.4. Parameter bits are shifted into the positions pressable
            // expects, so its own skipping follows the caller's change flags.
            Modifier pressable = TextKt.pressable(ClickModifiers.semantics(sized, false, (Function1) semantics), null, null, enabled, 1.0F, 0.4F, onClick, composer,
                    dirty << 3 & 0x1c00 | 0x36000 | dirty << 9 & 0x380000, 3);
            AlignmentHolder measurePolicy = ColumnLayout2.measurePolicy(Alignment.Center, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap locals = composer.currentCompositionLocalMap();
            Modifier materialized = ComposedModifier.materialize(pressable, composer);
            ComposeNode.COMPANION.getClass();
            ComposeNodeFactoryFn factory = ComposeNodeFactories.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeNodes.set(ComposeNodeFactories.SET_MEASURE_POLICY, measurePolicy, composer);
            ComposeNodes.set(ComposeNodeFactories.SET_COMPOSITION_LOCALS, locals, composer);
            ComposeNodes.updateKeyHash(composer, keyHash, ComposeNodeFactories.SET_COMPOSITE_KEY_HASH);
            ComposeNodes.update(composer, ComposeNodeFactories.INIT_NODE);
            ComposeNodes.set(ComposeNodeFactories.SET_MODIFIER, materialized, composer);
            TextKt.icon(6, 24, GokTypography.current(composer).body.spanStyle.fontSize, tint, icon, null, null, composer);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new LabelContent(icon, contentDescription, enabled, onClick, changed, defaults);
        }
    }

    /**
     * Centres its content in a box at least 44 dp tall, with 12 dp horizontal and 8 dp vertical
     * padding.
     */
    public static final void ToolbarBox(Modifier modifier, ComposableLambda content, Composer composer, int changed) {
        composer.startRestartGroup(1043028604);
        int dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            Modifier padded = PaddingModifiers.paddingSymmetric(SizeModifiers.heightIn(modifier, 0.0F, 44, 1), 12, 8);
            AlignmentHolder measurePolicy = ColumnLayout2.measurePolicy(Alignment.Center, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap locals = composer.currentCompositionLocalMap();
            Modifier materialized = ComposedModifier.materialize(padded, composer);
            ComposeNode.COMPANION.getClass();
            ComposeNodeFactoryFn factory = ComposeNodeFactories.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeNodes.set(ComposeNodeFactories.SET_MEASURE_POLICY, measurePolicy, composer);
            ComposeNodes.set(ComposeNodeFactories.SET_COMPOSITION_LOCALS, locals, composer);
            ComposeNodes.updateKeyHash(composer, keyHash, ComposeNodeFactories.SET_COMPOSITE_KEY_HASH);
            ComposeNodes.update(composer, ComposeNodeFactories.INIT_NODE);
            ComposeNodes.set(ComposeNodeFactories.SET_MODIFIER, materialized, composer);
            Integer contentChanged = 54;
            content.invoke(BoxScopeInstance.INSTANCE, composer, contentChanged);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ActionDispatchLambda(modifier, content, changed, 1);
        }
    }

    /**
     * Top bar for the in-app browser: Done on the left, the page title in the centre, and back,
     * reload and open-outside actions on the right. A 0.5 dp separator sits underneath. The status
     * bar inset is applied so the bar stays below the system bar.
     */
    public static final void BrowserToolbar(String title, WebViewState webState, boolean canReload, Function0 onDone, Function1 onOpenExternal, Composer composer, int changed) {
        composer.startRestartGroup(1037018500);
        int dirty = changed | (composer.changed(title) ? 4 : 2) | (composer.changedInstance(webState) ? 32 : 16) | (composer.changedBoolean(canReload) ? 256 : 128) | (composer.changedInstance(onDone) ? 2048 : 1024)
                | (composer.changedInstance(onOpenExternal) ? 16384 : 8192);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            float smallDp = TransitDimens.SMALL_DP;
            GokColors colors = TransitDimens.colors(composer);
            ModifierCompanion base = ModifierCompanion.INSTANCE;
            Modifier fullWidth = SizeModifiers.fillMaxWidth(base, 1.0F);
            long background = colors.background;
            Shape rectangle = Shapes.RECTANGLE;
            Modifier withBackground = BackgroundModifier.background(fullWidth, background, rectangle);
            WeakHashMap insetsViews = WindowInsetsHolder.VIEW_MAP;
            Modifier insetPadded = PaddingModifiers.windowInsetsPadding(withBackground, WindowInsetsAccess.current(composer).statusBars);
            ColumnMeasurePolicy columnPolicy = ColumnLayout.create(Arrangement.TOP, Alignment.Start, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap locals = composer.currentCompositionLocalMap();
            Modifier materialized = ComposedModifier.materialize(insetPadded, composer);
            ComposeNode.COMPANION.getClass();
            ComposeNodeFactoryFn factory = ComposeNodeFactories.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter setMeasurePolicy = ComposeNodeFactories.SET_MEASURE_POLICY;
            ComposeNodes.set(setMeasurePolicy, columnPolicy, composer);
            ComposeNodeSetter setLocals = ComposeNodeFactories.SET_COMPOSITION_LOCALS;
            ComposeNodes.set(setLocals, locals, composer);
            Integer keyHashValue = keyHash;
            ComposeNodeSetter setKeyHash = ComposeNodeFactories.SET_COMPOSITE_KEY_HASH;
            ComposeNodes.updateKeyHash(composer, keyHashValue, setKeyHash);
            ComposeNodeBlock initNode = ComposeNodeFactories.INIT_NODE;
            ComposeNodes.update(composer, initNode);
            ComposeNodeSetter setModifier = ComposeNodeFactories.SET_MODIFIER;
            ComposeNodes.set(setModifier, materialized, composer);
            Modifier barHeight = SizeModifiers.height(SizeModifiers.fillMaxWidth(base, 1.0F), 44);
            float horizontalPadding = 8;
            Modifier barPadded = PaddingModifiers.paddingSymmetricDefault(barHeight, horizontalPadding, 0.0F, 2);
            AlignmentHolder boxPolicy = ColumnLayout2.measurePolicy(Alignment.TopStart, false);
            int barKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap barLocals = composer.currentCompositionLocalMap();
            Modifier barMaterialized = ComposedModifier.materialize(barPadded, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeNodes.set(setMeasurePolicy, boxPolicy, composer);
            ComposeNodes.set(setLocals, barLocals, composer);
            ColumnBuilder.applyKeyHash(barKeyHash, composer, setKeyHash, composer, initNode);
            ComposeNodes.set(setModifier, barMaterialized, composer);
            String doneLabel = Strings.stringResource("action.done", new Object[0], composer);
            TextStyle bodyStyle = GokTypography.current(composer).body;
            long accent = colors.accent;
            BiasAlignment centerStart = Alignment.CenterStart;
            BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
            Modifier doneModifier = PaddingModifiers.paddingSymmetricDefault(boxScope.align(base, centerStart), horizontalPadding, 0.0F, 2);
            // The Done callback is rebuilt only when the caller flags onDone as changed.
            int doneChanged = (dirty & 0x1c00) == 2048 ? 1 : 0;
            Object doneClick = composer.rememberedValue();
            EmptyMarker empty = ComposerEmpty.EMPTY;
            if (doneChanged != 0 || doneClick == empty) {
                doneClick = new RetryAction(onDone, 14);
                composer.updateRememberedValue(doneClick);
            }
            TextKt.text(doneLabel, TextKt.pressable(doneModifier, null, null, false, 1.0F, 0.4F, (Function0) doneClick, composer, 221184, 7), accent, null, 0L,
                    null, 0L, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 0, 0, 131064);
            TextStyle headline = GokTypography.current(composer).headline;
            long primaryText = colors.primaryText;
            // 96 dp of horizontal padding keeps the centred title clear of the Done label on the
            // left and the action buttons on the right.
            Modifier titleModifier = PaddingModifiers.paddingSymmetricDefault(boxScope.align(base, Alignment.Center), 96, 0.0F, 2);
            Object titleSemantics = composer.rememberedValue();
            // The title's semantics block takes no inputs, so it is created once and never
            // rebuilt.
            if (titleSemantics == empty) {
                titleSemantics = new EmptyClickLambda(13);
                composer.updateRememberedValue(titleSemantics);
            }
            TextKt.text(title, ClickModifiers.semantics(titleModifier, false, (Function1) titleSemantics), primaryText, null, 0L, null, 0L, new TextOverflowValue(3), 0L, 2, false, 1, 0,
                    null, headline, composer, dirty & 0xe, 24960, 109560);
            Modifier actionsModifier = boxScope.align(base, Alignment.CenterEnd);
            RowMeasurePolicy rowPolicy = RowLayout.create(Arrangement.spacedBy(2), Alignment.CenterVertically, composer, 54);
            int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap rowLocals = composer.currentCompositionLocalMap();
            Modifier rowMaterialized = ComposedModifier.materialize(actionsModifier, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeNodes.set(setMeasurePolicy, rowPolicy, composer);
            ComposeNodes.set(setLocals, rowLocals, composer);
            ColumnBuilder.applyKeyHash(rowKeyHash, composer, setKeyHash, composer, initNode);
            ComposeNodes.set(setModifier, rowMaterialized, composer);
            String backLabel = Strings.stringResource("a11y.back", new Object[0], composer);
            // Reading canGoBack here makes this composition follow the web view state, so the back
            // button's enabled state refreshes whenever navigation history changes.
            boolean canGoBack = (Boolean) webState.canGoBack.getValue();
            boolean backChanged = composer.changedInstance(webState);
            Object backClick = composer.rememberedValue();
            if (backChanged || backClick == empty) {
                backClick = new BrowserNavLambda(webState, 0);
                composer.updateRememberedValue(backClick);
            }
            toolbarIconButton(6, 0, (Function0) backClick, "chevron.backward", backLabel, composer, canGoBack);
            if (canReload) {
                composer.startReplaceGroup(-346785708);
                String reloadLabel = Strings.stringResource("browser.reload", new Object[0], composer);
                boolean reloadChanged = composer.changedInstance(webState);
                Object reloadClick = composer.rememberedValue();
                if (reloadChanged || reloadClick == empty) {
                    reloadClick = new BrowserNavLambda(webState, 1);
                    composer.updateRememberedValue(reloadClick);
                }
                // defaults 4 marks enabled as omitted, so reload is always enabled. The false
                // argument is ignored.
                toolbarIconButton(6, 4, (Function0) reloadClick, "arrow.clockwise", reloadLabel, composer, false);
            } else {
                composer.startReplaceGroup(-355123778);
            }
            composer.end(false);
            // There is no open-outside button until the web view reports a current link. Both
            // branches keep a replace group so the group structure stays consistent.
            String externalUrl = (String) webState.currentUrl.getValue();
            if (externalUrl == null) {
                composer.startReplaceGroup(-346622308);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-346622307);
                String openLabel = Strings.stringResource("browser.openInSafari", new Object[0], composer);
                // The callback is rebuilt when the link or onOpenExternal changes, so the button
                // always opens the page currently shown.
                boolean openExternalChanged = (dirty & 0xe000) == 16384;
                boolean openChanged = composer.changed(externalUrl) | openExternalChanged;
                Object openClick = composer.rememberedValue();
                if (openChanged || openClick == empty) {
                    openClick = new ActionCallback(onOpenExternal, externalUrl, 3);
                    composer.updateRememberedValue(openClick);
                }
                // Also always enabled, because defaults 4 overrides the false argument.
                toolbarIconButton(6, 4, (Function0) openClick, "safari", openLabel, composer, false);
                composer.end(false);
            }
            // These two calls close the action row and the 44 dp bar. The remaining call closes
            // the outer column after the separator.
            composer.end(true);
            composer.end(true);
            // Thin separator under the toolbar
            ColumnLayout2.box(BackgroundModifier.background(SizeModifiers.height(SizeModifiers.fillMaxWidth(base, 1.0F), (float) 0.5), colors.separator, rectangle), composer, 0);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ComposeLambda(title, webState, canReload, onDone, onOpenExternal, changed, 5);
        }
    }
}
