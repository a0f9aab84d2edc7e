package app.ad.ui;

import adcards.AdCardRestart;
import app.ads.AdContentLambda;
import adcards.ColorDrawLambda;
import androidx.lifecycle.r0_2;
import callbacks.FieldFocusLambda;
import callbacks.FocusLambda;
import callbacks.RestartLambda;
import checks.NullChecks;
import collections.ArrayUtils;
import com.galberix.app.core.Coordinate;
import com.galberix.app.net.Ad;
import com.galberix.app.net.AdCTA;
import draw.DrawModifiers;
import focus.FocusController;
import focus.FocusHandle;
import focus.FocusModifiers;
import fonts.FontWeight;
import forms.FieldLambda;
import forms.LabeledFieldRestart;
import app.ui.actions.PlaceField;
import foundation.SurfaceModifiers;
import functions.Callback0;
import functions.Callback1;
import functions.Callback2;
import geometry.MeterOffset;
import graphics.Rectangles;
import graphics.SolidBrush;
import images.ImageEnvironment;
import images.ImageLocals;
import interaction.InteractionSource;
import java.util.List;
import java.util.Set;
import java.util.regex.Pattern;
import lambdas.ComposableLambdas;
import layout.Arrangements;
import layout.BoxLayout;
import layout.BoxScope;
import layout.ColumnLayout;
import layout.ColumnMeasurePolicy;
import layout.PaddingModifiers;
import layout.SizeModifiers;
import measure.MeasurePolicy;
import node.ComposeNode;
import node.ComposeNodeFactories;
import node.NodeFactory;
import platform.PlatformLocals;
import ranges.DoubleRange;
import relocation.BringIntoViewResponder;
import app.ui.relocation.RelocationModifiers;
import routing.SnapResult;
import runtime.ComposeNodes;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.CompositionLocalMap;
import runtime.EmptyMarker;
import runtime.ScopeUpdate;
import semantics.SemanticsModifiers;
import shapes.RoundedShape;
import shapes.Shapes;
import sources.InteractionSources;
import text.CompiledRegex;
import text.RegexFlag;
import textfield.KeyActions;
import textfield.KeyOptions;
import textfield.TextFields;
import textstyle.TextStyle;
import theme.AppColors;
import theme.AppTheme;
import theme.CapturingLambda;
import theme.EffectLambda;
import theme.RemoteImages;
import theme.SwitchLambda;
import app.ui.content.TextKt;
import theme.TypeScale;
import ui.Alignment;
import ui.ComposedModifier;
import ui.Modifier;
import ui.ModifierCompanion;

public abstract class Lists {

    public static final void AdCard(Ad ad, Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(1002218020);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(ad) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(modifier) ? 32 : 16;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            float cornerRadius = AppTheme.CORNER_RADIUS;
            RoundedShape shape = Shapes.rounded(AppTheme.CORNER_RADIUS);
            String imageUrl = ad.imageUrl;
            String resolvedUrl;
            if (imageUrl == null) {
                composer.startReplaceGroup(-1535475229);
                composer.endGroup(false);
                resolvedUrl = null;
            } else {
                composer.startReplaceGroup(-1535475228);
                resolvedUrl = ((ImageEnvironment) composer.consume(ImageLocals.LOCAL_ENVIRONMENT)).urls().resolve(imageUrl);
                composer.endGroup(false);
            }
            Modifier fullWidth = SizeModifiers.fillMaxWidth(modifier, 1.0F);
            ModifierCompanion empty = ModifierCompanion.INSTANCE;
            Modifier cardModifier = SurfaceModifiers.border(DrawModifiers.clip(fullWidth.then(resolvedUrl != null ? PaddingModifiers.aspectRatio(empty, 3.2F) : empty), shape), 1, AppTheme.colors(composer).outline, shape);
            Object semanticsBlock = composer.rememberedValue();
            if (semanticsBlock == ComposerEmpty.EMPTY) {
                semanticsBlock = new SwitchLambda(18);
                composer.updateRememberedValue(semanticsBlock);
            }
            Modifier semanticModifier = SemanticsModifiers.semantics(cardModifier, true, (Callback1) semanticsBlock);
            MeasurePolicy measurePolicy = BoxLayout.boxMeasurePolicy(Alignment.TOP_START, false);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ComposedModifier.materialize(semanticModifier, composer);
            ComposeNode.COMPANION.getClass();
            NodeFactory factory = ComposeNodeFactories.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeNodes.set(ComposeNodeFactories.SET_MEASURE_POLICY, measurePolicy, composer);
            ComposeNodes.set(ComposeNodeFactories.SET_LOCALS, localMap, composer);
            ComposeNodes.setCompoundHash(composer, hashCode, ComposeNodeFactories.SET_HASH);
            ComposeNodes.initialize(composer, ComposeNodeFactories.SET_INIT);
            ComposeNodes.set(ComposeNodeFactories.SET_MODIFIER, materialized, composer);
            if (resolvedUrl != null) {
                composer.startReplaceGroup(1882527361);
                RemoteImages.remoteImage(resolvedUrl, BoxScope.INSTANCE.fillParent(), null, ComposableLambdas.remember(261907083, new AdContentLambda(0, ad), composer), composer, 24576, 12);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(1882652136);
                AdDetails(ad, SizeModifiers.fillMaxWidth(empty, 1.0F), composer, dirty & 0xe | 0x30);
                composer.endGroup(false);
            }
            if (ad.hasBadge()) {
                composer.startReplaceGroup(60736179);
                AdBadge(ad.badge, PaddingModifiers.paddingAll(empty, 8), composer, 48, 0);
            } else {
                composer.startReplaceGroup(1866868920);
            }
            composer.endGroup(false);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new AdCardRestart(ad, modifier, changed, 0);
        }
    }

    // Snaps the location onto the path, only considering the part of the path whose
    // distance from the start lies inside the given range.
    public static SnapResult snapToRoute(Coordinate location, List path, DoubleRange range) {
        double start = range.start;
        double end = range.end;
        NullChecks.checkParameter(location, "location");
        if (path.size() < 2) {
            return nearestPointOnPath(location, path);
        }
        int lastIndex = path.size() - 1;
        SnapResult best = null;
        double traveled = 0.0;
        int next;
        for (int index = 0; index < lastIndex; index = next) {
            Coordinate from = (Coordinate) path.get(index);
            next = index + 1;
            double segmentLength = from.distanceTo((Coordinate) path.get(next));
            double segmentEnd = traveled + segmentLength;
            if (segmentEnd >= Double.valueOf(start).doubleValue() && traveled <= Double.valueOf(end).doubleValue()) {
                SnapResult hit = nearestPointOnPath(location, listOfElements(new Coordinate[]{(Coordinate) path.get(index), (Coordinate) path.get(next)}));
                if (hit != null) {
                    double along = traveled + hit.along;
                    double alongValue = Double.valueOf(along).doubleValue();
                    double bestDistance = Double.POSITIVE_INFINITY;
                    if (alongValue >= start && alongValue <= end || segmentLength == 0.0) {
                        double distance = hit.distance;
                        if (best != null) {
                            bestDistance = best.distance;
                        }
                        if (distance < bestDistance) {
                            best = new SnapResult(index, hit.point, distance, along);
                        }
                    } else {
                        double clamped = Math.min(Math.max(along, Double.valueOf(start).doubleValue()),
                                Double.valueOf(end).doubleValue());
                        Coordinate point = pointAlongPath(path, clamped);
                        if (point != null) {
                            double distance = point.distanceTo(location);
                            if (best != null) {
                                bestDistance = best.distance;
                            }
                            if (distance < bestDistance) {
                                best = new SnapResult(index, point, distance, clamped);
                            }
                        }
                    }
                }
            }
            traveled = segmentEnd;
        }
        return best;
    }

    public static final void AdDetails(Ad ad, Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(-387399224);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.changedInstance(ad) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(modifier) ? 32 : 16;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            float cornerRadius = AppTheme.CORNER_RADIUS;
            AppColors colors = AppTheme.colors(composer);
            Modifier background = SurfaceModifiers.background(SizeModifiers.widthIn(modifier, 100, 0.0F, 2), colors.surface, Rectangles.RECTANGLE);
            boolean colorsChanged = composer.changed(colors);
            Object drawBlock = composer.rememberedValue();
            if (colorsChanged || drawBlock == ComposerEmpty.EMPTY) {
                drawBlock = new ColorDrawLambda(colors, 0);
                composer.updateRememberedValue(drawBlock);
            }
            Modifier padded = PaddingModifiers.padding(DrawModifiers.drawBehind(background, (Callback1) drawBlock), 16, ad.hasBadge() ? (float) 36 : 14, 108, 14);
            ColumnMeasurePolicy measurePolicy = ColumnLayout.columnMeasurePolicy(Arrangements.spacedBy(4), Alignment.START, composer, 6);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ComposedModifier.materialize(padded, composer);
            ComposeNode.COMPANION.getClass();
            NodeFactory factory = ComposeNodeFactories.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeNodes.set(ComposeNodeFactories.SET_MEASURE_POLICY, measurePolicy, composer);
            ComposeNodes.set(ComposeNodeFactories.SET_LOCALS, localMap, composer);
            ComposeNodes.setCompoundHash(composer, hashCode, ComposeNodeFactories.SET_HASH);
            ComposeNodes.initialize(composer, ComposeNodeFactories.SET_INIT);
            ComposeNodes.set(ComposeNodeFactories.SET_MODIFIER, materialized, composer);
            String title = ad.title;
            TextStyle titleBase = TypeScale.current(composer).title;
            FontWeight weight = FontWeight.MEDIUM;
            TextStyle titleStyle = TextStyle.copyOf(titleBase, 0L, 0L, weight, null, 0L, null, 0, 0L, null, 0, 16777211);
            TextKt.showStyledText(title, null, colors.onSurface, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 131066);
            String subtitle = ad.subtitle;
            if (subtitle == null) {
                composer.startReplaceGroup(713548959);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(713548960);
                TextStyle captionStyle = TypeScale.current(composer).caption;
                TextKt.showStyledText(subtitle, null, colors.onSurfaceVariant, null, 0L, null, 0L, null, 0L, 0, false, 3, 0, null, captionStyle, composer, 0, 24576, 114682);
                composer.endGroup(false);
            }
            AdCTA cta = ad.cta;
            String ctaLabel;
            if (cta != null) {
                ctaLabel = cta.label;
            } else {
                ctaLabel = null;
            }
            if (ctaLabel == null) {
                composer.startReplaceGroup(713654731);
            } else {
                composer.startReplaceGroup(713654732);
                TextStyle ctaStyle = TextStyle.copyOf(TypeScale.current(composer).caption, 0L, 0L, weight, null, 0L, null, 0, 0L, null, 0, 16777211);
                long accent = colors.primary;
                TextKt.showStyledText(ctaLabel, PaddingModifiers.paddingWithMask(ModifierCompanion.INSTANCE, 0.0F, 2, 0.0F, 0.0F, 13), accent, null, 0L, null, 0L, null, 0L, 0, false, 0,
                        0, null, ctaStyle, composer, 48, 0, 131064);
            }
            composer.endGroup(false);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new AdCardRestart(ad, modifier, changed, 2);
        }
    }

    // Approximate offset in meters, using 111320 m per degree; lonScale corrects the longitude span.
    public static final MeterOffset offsetMeters(Coordinate origin, double lonScale, Coordinate target) {
        return new MeterOffset((target.longitude - origin.longitude) * 111320.0 * lonScale, (target.latitude - origin.latitude) * 111320.0);
    }

    public static final void LabeledField(String label, String value, Callback1 onValueChange, PlaceField field, int maxLength, PlaceField focusedField, Callback1 onFocusChange, int keyboardType,
            boolean multiline, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-1635955710);
        int dirty = changed | (composer.changed(label) ? 4 : 2) | (composer.changed(value) ? 32 : 16) | (composer.changedInstance(onValueChange) ? 256 : 128)
                | (composer.changedInt(focusedField == null ? -1 : focusedField.ordinal()) ? 131072 : 65536);
        int keyboardTypeDefault = defaults & 0x80;
        if (keyboardTypeDefault != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0xc00000) == 0) {
            dirty |= composer.changedInt(keyboardType) ? 8388608 : 4194304;
        }
        int multilineDefault = defaults & 0x100;
        if (multilineDefault != 0) {
            dirty |= 0x6000000;
        } else if ((changed & 0x6000000) == 0) {
            dirty |= composer.changedBoolean(multiline) ? 67108864 : 33554432;
        }
        if (composer.shouldExecute(dirty & 1, (0x2492493 & dirty) != 38347922)) {
            keyboardType = keyboardTypeDefault != 0 ? 1 : keyboardType;
            if (multilineDefault != 0) {
                multiline = false;
            }
            Object focusHandleValue = composer.rememberedValue();
            EmptyMarker empty = ComposerEmpty.EMPTY;
            if (focusHandleValue == empty) {
                focusHandleValue = new FocusHandle();
                composer.updateRememberedValue(focusHandleValue);
            }
            FocusHandle focusHandle = (FocusHandle) focusHandleValue;
            Object responderValue = composer.rememberedValue();
            if (responderValue == empty) {
                responderValue = new BringIntoViewResponder();
                composer.updateRememberedValue(responderValue);
            }
            BringIntoViewResponder responder = (BringIntoViewResponder) responderValue;
            FocusController focusController = (FocusController) composer.consume(PlatformLocals.LOCAL_FOCUS_CONTROLLER);
            int focusedFieldBits = 0x70000 & dirty;
            boolean effectChanged = focusedFieldBits == 131072 | composer.changedInstance(responder);
            Object effect = composer.rememberedValue();
            if (effectChanged || effect == empty) {
                effect = new EffectLambda(focusedField, field, responder, null, 3);
                composer.updateRememberedValue(effect);
            }
            ComposeNodes.launchedEffect((Callback2) effect, focusedField, composer);
            ModifierCompanion base = ModifierCompanion.INSTANCE;
            Modifier columnModifier = PaddingModifiers.symmetricPadding(RelocationModifiers.withBringIntoViewResponder(SizeModifiers.fillMaxWidth(base, 1.0F), responder), 0.0F, 11, 1);
            Object sourceValue = composer.rememberedValue();
            InteractionSource interactionSource = (InteractionSource) (sourceValue == empty ? InteractionSources.create(composer) : sourceValue);
            Object clickValue = composer.rememberedValue();
            if (clickValue == empty) {
                clickValue = new r0_2(6, focusHandle);
                composer.updateRememberedValue(clickValue);
            }
            Modifier clickable = SurfaceModifiers.clickable(columnModifier, interactionSource, null, false, null, null, (Callback0) clickValue, 28);
            ColumnMeasurePolicy measurePolicy = ColumnLayout.columnMeasurePolicy(Arrangements.spacedBy(4), Alignment.START, composer, 6);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ComposedModifier.materialize(clickable, composer);
            ComposeNode.COMPANION.getClass();
            NodeFactory factory = ComposeNodeFactories.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeNodes.set(ComposeNodeFactories.SET_MEASURE_POLICY, measurePolicy, composer);
            ComposeNodes.set(ComposeNodeFactories.SET_LOCALS, localMap, composer);
            ComposeNodes.setCompoundHash(composer, hashCode, ComposeNodeFactories.SET_HASH);
            ComposeNodes.initialize(composer, ComposeNodeFactories.SET_INIT);
            ComposeNodes.set(ComposeNodeFactories.SET_MODIFIER, materialized, composer);
            float cornerRadius = AppTheme.CORNER_RADIUS;
            TextStyle labelStyle = TypeScale.current(composer).caption;
            long labelColor = AppTheme.colors(composer).onSurfaceVariant;
            int labelBits = dirty & 0xe;
            TextKt.showStyledText(label, null, labelColor, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, labelStyle, composer, labelBits, 0, 131066);
            TextStyle fieldStyle = TextStyle.copyOf(TypeScale.current(composer).body, AppTheme.colors(composer).onSurface, 0L, null, null, 0L, null, 0, 0L, null, 0, 16777214);
            SolidBrush cursorBrush = new SolidBrush(AppTheme.colors(composer).primary);
            int capitalization = keyboardType == 5 ? 0 : 3;
            int imeAction = multiline ? 1 : 7;
            KeyOptions keyOptions = new KeyOptions(capitalization, keyboardType == 1, keyboardType, imeAction, 112);
            boolean focusControllerChanged = composer.changedInstance(focusController);
            Object actionValue = composer.rememberedValue();
            int maxLines = 8;
            if (focusControllerChanged || actionValue == empty) {
                actionValue = new FocusLambda(8, focusController);
                composer.updateRememberedValue(actionValue);
            }
            Callback1 onAction = (Callback1) actionValue;
            KeyActions keyActions = new KeyActions(onAction, null, 62);
            boolean singleLine = !multiline;
            int minLines = multiline ? 3 : 1;
            if (!multiline) {
                maxLines = 1;
            }
            Modifier focusable = FocusModifiers.focusHandle(SizeModifiers.fillMaxWidth(base, 1.0F), focusHandle);
            int focusChangeChanged = focusedFieldBits == 131072 ? 1 : 0;
            Object focusValue = composer.rememberedValue();
            if (focusChangeChanged != 0 || focusValue == empty) {
                focusValue = new FieldFocusLambda(4, onFocusChange, field, focusedField);
                composer.updateRememberedValue(focusValue);
            }
            Modifier observed = FocusModifiers.onFocusChanged(focusable, (Callback1) focusValue);
            int labelChanged = labelBits == 4 ? 1 : 0;
            Object semanticsValue = composer.rememberedValue();
            if (labelChanged != 0 || semanticsValue == empty) {
                semanticsValue = new CapturingLambda(label, 15);
                composer.updateRememberedValue(semanticsValue);
            }
            Modifier described = SemanticsModifiers.semantics(observed, false, (Callback1) semanticsValue);
            int callbackChanged = (dirty & 0x380) == 256 ? 1 : 0;
            Object changeValue = composer.rememberedValue();
            if (callbackChanged != 0 || changeValue == empty) {
                changeValue = new FieldLambda(onValueChange, maxLength, 0);
                composer.updateRememberedValue(changeValue);
            }
            TextFields.textField(value, (Callback1) changeValue, described, false, fieldStyle, keyOptions, keyActions, singleLine, maxLines, minLines, null, null, cursorBrush, null, composer,
                    dirty >> 3 & 0xe, 0, 47128);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new LabeledFieldRestart(label, value, onValueChange, field, maxLength, focusedField, onFocusChange, keyboardType, multiline, changed, defaults);
        }
    }

    // Expands the shorthand classes \d, \w, \s, \b and their negations into Unicode property
    // classes before compiling the pattern.
    public static CompiledRegex translatePattern(String source, RegexFlag... flags) {
        int capacity = source.length() + 32;
        StringBuilder builder = new StringBuilder(capacity);
        int index = 0;
        int bracketDepth = 0;
        while (index < source.length()) {
            char current = source.charAt(index);
            if (current == '\\') {
                int nextIndex = index + 1;
                if (nextIndex < source.length()) {
                    char escaped = source.charAt(nextIndex);
                    String replacement = "\\p{Nd}";
                    if (bracketDepth > 0) {
                        if (escaped == 'B' || escaped == 'D' || escaped == 'S' || escaped == 'W' || escaped == 'b') {
                            String message = "\\" + escaped + " inside [] is not supported: " + source;
                            throw new IllegalArgumentException(message);
                        }
                        if (escaped != 'd') {
                            if (escaped == 's') {
                                replacement = "\\t\\n\\u000B\\f\\r\\u0085\\p{Z}";
                            } else if (escaped == 'w') {
                                replacement = "\\p{L}\\p{M}\\p{Nd}\\p{Pc}";
                            } else {
                                replacement = null;
                            }
                        }
                    } else if (escaped == 'B') {
                        replacement = "(?:(?<=[\\p{L}\\p{M}\\p{Nd}\\p{Pc}])(?=[\\p{L}\\p{M}\\p{Nd}\\p{Pc}])|(?<![\\p{L}\\p{M}\\p{Nd}\\p{Pc}])(?![\\p{L}\\p{M}\\p{Nd}\\p{Pc}]))";
                    } else if (escaped == 'D') {
                        replacement = "\\P{Nd}";
                    } else if (escaped == 'S') {
                        replacement = "[^\\t\\n\\u000B\\f\\r\\u0085\\p{Z}]";
                    } else if (escaped == 'W') {
                        replacement = "[^\\p{L}\\p{M}\\p{Nd}\\p{Pc}]";
                    } else if (escaped == 'b') {
                        replacement = "(?:(?<=[\\p{L}\\p{M}\\p{Nd}\\p{Pc}])(?![\\p{L}\\p{M}\\p{Nd}\\p{Pc}])|(?<![\\p{L}\\p{M}\\p{Nd}\\p{Pc}])(?=[\\p{L}\\p{M}\\p{Nd}\\p{Pc}]))";
                    } else if (escaped != 'd') {
                        if (escaped == 's') {
                            replacement = "[\\t\\n\\u000B\\f\\r\\u0085\\p{Z}]";
                        } else if (escaped == 'w') {
                            replacement = "[\\p{L}\\p{M}\\p{Nd}\\p{Pc}]";
                        } else {
                            replacement = null;
                        }
                    }
                    if (replacement != null) {
                        builder.append(replacement);
                    } else {
                        builder.append(current);
                        builder.append(escaped);
                    }
                    index += 2;
                    continue;
                }
            }
            if (current == '[') {
                bracketDepth++;
            }
            if (current == ']' && bracketDepth > 0) {
                bracketDepth--;
            }
            builder.append(current);
            index++;
        }
        String translated = builder.toString();
        NullChecks.checkValue(translated, "toString(...)");
        int flagBits = 0;
        for (RegexFlag flag : (Set<RegexFlag>) ArrayUtils.toSet(flags)) {
            flagBits |= flag.value;
        }
        Pattern pattern = Pattern.compile(translated, (flagBits & 2) != 0 ? flagBits | 0x40 : flagBits);
        NullChecks.checkValue(pattern, "compile(...)");
        return new CompiledRegex(pattern);
    }

    public static final void Separator(int changed, Composer composer) {
        composer.startRestartGroup(-270245227);
        if (composer.shouldExecute(changed & 1, changed != 0)) {
            Modifier line = SizeModifiers.height(SizeModifiers.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F), 1);
            float cornerRadius = AppTheme.CORNER_RADIUS;
            BoxLayout.box(SurfaceModifiers.background(line, AppTheme.colors(composer).outline, Rectangles.RECTANGLE), composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new RestartLambda(changed, 7);
        }
    }

    public static int roundClamped(double value) {
        if (Double.isNaN(value)) {
            throw new IllegalArgumentException("Cannot round NaN value.");
        }
        if (value > 2.147483647E09) {
            return Integer.MAX_VALUE;
        }
        if (value < -2.147483648E09) {
            return Integer.MIN_VALUE;
        }
        return (int) Math.round(value);
    }
}
