/*
 * Packs many small single-argument callbacks into one Function1 class. The kind chosen at
 * construction selects a branch of invoke, and payload holds the one object that branch captured.
 * Each branch casts payload and the call argument to its own expected types, so a mismatched kind,
 * payload or argument fails with ClassCastException. Branches cover semantics descriptions,
 * disposable-effect cleanups, scroll and wheel deltas, JSON tree encoding, edit-command log lines,
 * typeface resolution and drawable painting. Some return Unit; others return a computed value or a
 * cleanup object.
 */
package app.actions;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.autofill.AutofillValue;

import app.ads.NativeAdCardView;
import app.ads.NativeAdStyle;
import app.contributions.ui.BlockedItemStore;
import app.guidance.KeepScreenOnAction;
import app.guidance.PronunciationRow;
import app.hours.StationCodeBadge;
import app.itinerary.Frame;
import app.itinerary.MapSnapshotRenderer;
import app.itinerary.Point2;
import app.itinerary.RouteSnapshot;
import app.location.ResourceReleaseAction;
import app.map.MapOrientationState;
import app.state.FontResolver;
import app.state.FontWeights;
import app.state.TypefaceRequest;
import app.transit.actions.ItemLayoutHandle;
import app.transit.actions.TaskRunner;
import app.transit.ui.StopSearchViewModel;
import app.ui.WheelScrollHandler;
import app.ui.WheelState;
import app.ui.actions.CallbackAdapter;
import app.ui.content.TransitTextSegments;

import autofill.AutofillInput;

import cache.JournalCache;

import checks.Checks;

import collection.IntValueMap;

import com.galberix.app.core.Coordinate;
import com.galberix.app.feature.contributions.PlaceReview;

import diskcache.DiskCache;

import drawing.PaintScope;

import events.EventHandler;
import events.HandlerNode;

import graphics.AndroidCanvases;
import graphics.CanvasHandle;

import http.HttpUtil;

import java.io.IOException;
import java.util.List;
import java.util.Set;
import java.util.TimeZone;

import kotlinx.serialization.json.JsonElement;

import jsonwriter.TreeEncoder;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlin.math.MathKt;
import kotlin.reflect.KProperty;

import kotlinx.serialization.descriptors.SerialDescriptor;

import layout.ModifierChains;

import ui.ModifierCompanion;

import remeasure.Remeasurement;

import runtime.ApiHelpers;
import runtime.CoroutineScopeHolder;
import runtime.EffectScope;

import selection.CursorHandleState;
import selection.HandleAnchor;
import selection.HandleInfo;
import selection.SelectionKeys;

import semantics.AccessibilityHelpers;
import semantics.SemanticsKey;
import semantics.SemanticsKeys;
import semantics.SemanticsReceiver;

import sheet.SheetController;

import snapshot.MeasureScopeState;
import snapshot.ObservedScopeMap;
import snapshot.SnapshotObserver;

import textfield.HandleKind;
import textfield.Syllable;
import textfield.VerificationEnum;

import textinput.CommitTextCommand;
import textinput.ComposingRegionCommand;
import textinput.DeleteAllCommand;
import textinput.DeleteCodePointsCommand;
import textinput.DeleteSurroundingCommand;
import textinput.EditCommand;
import textinput.FinishComposingTextCommand;
import textinput.SelectionCommand;
import textinput.SetComposingTextCommand;

import textutil.StringBuilders;

import toggle.ToggleState;

public final class ActionLambda implements Function1, eb.c_2 {
    /**
     * Selects the branch of invoke; values 0 to 28 have their own case, and any other value falls
     * to the drawable-painting default.
     */
    public final int kind;
    /**
     * Captured state for the selected branch; its runtime type must match what that branch casts
     * it to.
     */
    public final Object payload;

    public ActionLambda(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    /** The shrunk name of invoke (eb.c_2): callers that hold this lambda as an eb.c_2 call e(). */
    @Override
    public final Object e(Object arg) {
        return invoke(arg);
    }

    /**
     * The argument's type depends on the branch, e.g. Double for kind 28, IOException for 26 and
     * 27, and SemanticsReceiver for the semantics branches.
     */
    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            // Stores the new zoom level into the orientation state's zoom holder.
            case 28: {
                MapOrientationState orientation = (MapOrientationState) this.payload;
                double doubleValue = (Double) obj;
                orientation.zoom.set(doubleValue);
                return Unit.INSTANCE;
            }

            // Marks the disk cache as having seen an I/O error; nothing in this branch clears the
            // flag again.
            case 27: {
                DiskCache diskCache = (DiskCache) this.payload;
                IOException error = (IOException) obj;
                diskCache.hasErrors = true;
                return Unit.INSTANCE;
            }

            // Same as kind 27 but for the journal cache: a non-null IOException sets
            // hasJournalErrors, while a null argument throws from the not-null check first.
            case 26: {
                JournalCache journalCache = (JournalCache) this.payload;
                Intrinsics.checkNotNullParameter((IOException) obj, "it");
                TimeZone timeZone = HttpUtil.DEFAULT_TIME_ZONE;
                journalCache.hasJournalErrors = true;
                return Unit.INSTANCE;
            }

            // Replaces the row's semantics with a single content description equal to its text.
            case 25: {
                PronunciationRow row = (PronunciationRow) this.payload;
                SemanticsReceiver receiver = (SemanticsReceiver) obj;
                Intrinsics.checkNotNullParameter(receiver, "$this$clearAndSetSemantics");
                AccessibilityHelpers.setDescription(receiver, row.text);
                return Unit.INSTANCE;
            }

            // Turns keep-screen-on on when the effect starts and passes the previous flag z to the
            // returned KeepScreenOnAction, which the disposable effect holds as its cleanup.
            case 24: {
                View view = (View) this.payload;
                Intrinsics.checkNotNullParameter((EffectScope) obj, "$this$DisposableEffect");
                boolean z = view.getKeepScreenOn();
                view.setKeepScreenOn(true);
                return new KeepScreenOnAction(view, z);
            }

            // Records a read of obj against the observer's current scope under the observer lock,
            // so the current map, scope and read set cannot change mid-record. Both the map and
            // the scope must already be set, or the not-null checks throw.
            case 23: {
                SnapshotObserver observer = (SnapshotObserver) this.payload;
                synchronized (observer.lock) {
                    ObservedScopeMap current = observer.currentMap;
                    Intrinsics.checkNotNull(current);

                    Object scope = current.currentScope;
                    Intrinsics.checkNotNull(scope);

                    int token = current.currentToken;
                    IntValueMap reads = current.currentReads;

                    // The first read in a scope creates its read map and registers it in
                    // scopeReads under that scope; later reads in the same scope reuse it through
                    // currentReads.
                    if (reads == null) {
                        reads = new IntValueMap();
                        current.currentReads = reads;
                        current.scopeReads.put(scope, reads);
                    }
                    current.recordRead(obj, token, scope, reads);
                }
                return Unit.INSTANCE;
            }

            // Projects a coordinate to pixel offsets relative to the frame's center coordinate,
            // with world differences scaled by 512·2^zoom. At zoom 1 a world difference of 0.01
            // becomes 10.24 pixels. x is measured from 180 and y from half the frame height.
            case 22: {
                Frame frame = (Frame) this.payload;
                Coordinate coordinate = (Coordinate) obj;

                Intrinsics.checkNotNullParameter(coordinate, "coordinate");
                MapSnapshotRenderer renderer = MapSnapshotRenderer.INSTANCE;
                double d = 512 * Math.pow(2.0, frame.zoom);

                MapSnapshotRenderer.Point2 point2 = renderer.toWorldPoint(frame.center);
                MapSnapshotRenderer.Point2 point2_2 = renderer.toWorldPoint(coordinate);
                return new Point2(360.0 / 2 + (point2_2.getX() - point2.getX()) * d, frame.height / 2.0 + (point2_2.getY() - point2.getY()) * d);
            }

            // Sets the semantics description to the route's share text.
            case 21: {
                RouteSnapshot route = (RouteSnapshot) this.payload;
                SemanticsReceiver semantics = (SemanticsReceiver) obj;

                Intrinsics.checkNotNullParameter(semantics, "$this$semantics");
                AccessibilityHelpers.setDescription(semantics, route.shareText());
                return Unit.INSTANCE;
            }

            // Forwards the event to the node's handler if one is set; with no handler it returns
            // Boolean.TRUE.
            case 20: {
                EventHandler handler = ((HandlerNode) this.payload).handler;
                return handler != null ? handler.handle(obj) : Boolean.TRUE;
            }

            // Prefers the badge's spoken label and falls back to its raw code when the label is
            // null, e.g. a null label with code "A1" gives the description "A1".
            case 19: {
                StationCodeBadge badge = (StationCodeBadge) this.payload;
                SemanticsReceiver semantics_2 = (SemanticsReceiver) obj;

                Intrinsics.checkNotNullParameter(semantics_2, "$this$clearAndSetSemantics");
                String string = badge.spokenLabel;
                if (string == null) {
                    string = badge.code;
                }
                AccessibilityHelpers.setDescription(semantics_2, string);
                return Unit.INSTANCE;
            }

            // Joins the payload list of text segments into one string and uses it as the only
            // description.
            case 18: {
                List segment_list = (List) this.payload;
                SemanticsReceiver semantics_3 = (SemanticsReceiver) obj;

                Intrinsics.checkNotNullParameter(semantics_3, "$this$clearAndSetSemantics");
                Set segmentKinds = TransitTextSegments.SEPARATORS;
                String segment_text = TransitTextSegments.joinSegmentsText(segment_list);
                AccessibilityHelpers.setDescription(semantics_3, segment_text);
                return Unit.INSTANCE;
            }

            // The returned ResourceReleaseAction of kind 8 wraps the view model and serves as the
            // disposable effect's cleanup.
            case 17: {
                StopSearchViewModel shelteredViewModel = (StopSearchViewModel) this.payload;
                Intrinsics.checkNotNullParameter((EffectScope) obj, "$this$DisposableEffect");
                return new ResourceReleaseAction(8, shelteredViewModel);
            }

            // Builds a modifier by appending, to ModifierCompanion.instance, a CallbackAdapter
            // bound to the measure state and the integer argument.
            case 16: {
                MeasureScopeState measureState = (MeasureScopeState) this.payload;
                int intValue = (Integer) obj;
                return ModifierChains.append(ModifierCompanion.instance, new CallbackAdapter(measureState, intValue, 1));
            }

            // Applies a delta to offset while keeping offset within 0 and maximum, and returns the
            // part actually consumed. Example: offset 80, maximum 100 and delta 30 give h 110, so
            // value becomes 20 and offset ends at 100. Delta -90 gives h -10, so value becomes -80
            // and offset ends at 0.
            case 15: {
                VerificationEnum verification = (VerificationEnum) this.payload;
                float floatValue2 = (Float) obj;
                ApiHelpers api_helpers = verification.offset;
                float h = api_helpers.floatValue() + floatValue2;
                ApiHelpers api_helpers_2 = verification.maximum;

                float value = floatValue2;
                if (h > api_helpers_2.floatValue()) {
                    value = api_helpers_2.floatValue() - api_helpers.floatValue();
                } else if (h < 0.0f) {
                    value = -api_helpers.floatValue();
                }

                api_helpers.setFloatValue(api_helpers.floatValue() + value);
                return Float.valueOf(value);
            }

            // Publishes the cursor handle under the selection handle key: kind Cursor, the current
            // position, a middle anchor and the flag true.
            case 14: {
                CursorHandleState handleState = (CursorHandleState) this.payload;
                SemanticsReceiver sem = (SemanticsReceiver) obj;

                SemanticsKey cursor_key = SelectionKeys.handleKey;
                HandleKind handleKind = HandleKind.Cursor;
                long position = handleState.position();
                HandleAnchor anchor = HandleAnchor.Middle;

                HandleInfo info = new HandleInfo(handleKind, position, anchor, true);
                sem.set(cursor_key, info);
                return Unit.INSTANCE;
            }

            // Writes the node into the encoder under its most recent tag; CollectionsKt.last
            // throws if the tag list is empty, so a tag must be pushed first.
            case 13: {
                TreeEncoder encoder = (TreeEncoder) this.payload;
                JsonElement json_element = (JsonElement) obj;

                Intrinsics.checkNotNullParameter(json_element, "node");
                encoder.putElement(json_element, CollectionsKt.last(encoder.tags));
                return Unit.INSTANCE;
            }

            // Returns the store's hidden check for this review, keyed by its author id and review
            // id.
            case 12: {
                BlockedItemStore blocked_item_store = (BlockedItemStore) this.payload;
                PlaceReview place_review = (PlaceReview) obj;

                Intrinsics.checkNotNullParameter(place_review, "it");
                return blocked_item_store.isHidden(place_review.authorId, place_review.id);
            }

            // View factory: creates a NativeAdCardView for the supplied Context with the captured
            // style.
            case 11: {
                NativeAdStyle adStyle = (NativeAdStyle) this.payload;
                Context context = (Context) obj;

                Intrinsics.checkNotNullParameter(context, "it");
                return new NativeAdCardView(context, adStyle);
            }

            // Handles autofill on a toggleable element. A toggle value sets the toggleable-state
            // semantics to On or Off and returns true; any non-toggle AutofillValue leaves the
            // semantics unchanged and returns false.
            case 10: {
                SemanticsReceiver receiver = (SemanticsReceiver) this.payload;
                AutofillValue autofillValue = ((AutofillInput) obj).value;
                Boolean toggle_value = autofillValue.isToggle() ? Boolean.valueOf(autofillValue.getToggleValue()) : null;
                if (toggle_value != null) {
                    boolean b_2 = toggle_value.booleanValue();
                    ToggleState on_off = b_2 ? ToggleState.On : ToggleState.Off;
                    KProperty[] properties = AccessibilityHelpers.properties;
                    SemanticsKey toggleKey = SemanticsKeys.toggleableState;
                    KProperty property = AccessibilityHelpers.properties[25];
                    receiver.set(toggleKey, on_off);
                    return Boolean.TRUE;
                }
                return Boolean.FALSE;
            }

            // Describes one element as "name: serialName", e.g. element 0 named id whose
            // descriptor is named kotlin.Int gives "id: kotlin.Int".
            case 9: {
                SerialDescriptor serial_descriptor = (SerialDescriptor) this.payload;
                int m = (Integer) obj;
                return serial_descriptor.getElementName(m) + ": " + serial_descriptor.getElementDescriptor(m).getSerialName();
            }

            // Keyboard action that confirms the sheet; the receiver is only checked for null.
            case 8: {
                SheetController sheet_controller = (SheetController) this.payload;
                Intrinsics.checkNotNullParameter((Syllable) obj, "$this$KeyboardActions");
                SheetController.confirm(sheet_controller);
                return Unit.INSTANCE;
            }

            // Turns a scroll distance into a target wheel index: distance divided by item size,
            // rounded, added to the current index, then clamped. Example: item size 40 and
            // distance 90 give 2.25, rounded to 2, so from index 5 the target is clampIndex(7). A
            // zero item size yields no change instead of dividing by zero.
            case 7: {
                WheelScrollHandler holder = (WheelScrollHandler) this.payload;
                float scroll_extent = (Float) obj;
                WheelState scrollwheel_state = holder.state;
                float item_extent = scrollwheel_state.itemSize();
                float index_offset = item_extent != 0.0f ? (scroll_extent / item_extent) : 0.0f;
                int index_delta = MathKt.roundToInt(index_offset);

                int k = scrollwheel_state.clampIndex(((CoroutineScopeHolder) scrollwheel_state.position.index).intValue() + index_delta);
                scrollwheel_state.targetIndex.setIntValue(k);
                return Unit.INSTANCE;
            }

            // Formats one edit command as a log line, prefixed with " > " when it is the captured
            // current command and with three spaces otherwise. Commit and composing commands
            // report only text length and cursor position, not the text itself.
            case 6: {
                EditCommand current = (EditCommand) this.payload;
                EditCommand command = (EditCommand) obj;

                String marker = "   ";
                if (current == command) {
                    marker = " > ";
                }
                StringBuilder sb = new StringBuilder();
                sb.append(marker);
                String description;
                if (command instanceof CommitTextCommand) {
                    StringBuilder sb_2 = new StringBuilder("CommitTextCommand(text.length=");
                    CommitTextCommand commit = (CommitTextCommand) command;
                    sb_2.append(commit.annotatedString.text.length());
                    sb_2.append(", newCursorPosition=");
                    description = StringBuilders.appendAndClose(sb_2, commit.newCursorPosition, ')');
                } else if (command instanceof SetComposingTextCommand) {
                    StringBuilder sb_3 = new StringBuilder("SetComposingTextCommand(text.length=");
                    SetComposingTextCommand composing = (SetComposingTextCommand) command;
                    sb_3.append(composing.annotatedString.text.length());
                    sb_3.append(", newCursorPosition=");
                    description = StringBuilders.appendAndClose(sb_3, composing.newCursorPosition, ')');
                } else if (command instanceof SelectionCommand) {
                    description = ((SelectionCommand) command).toString();
                } else if (command instanceof DeleteSurroundingCommand) {
                    description = ((DeleteSurroundingCommand) command).toString();
                } else if (command instanceof DeleteCodePointsCommand) {
                    description = ((DeleteCodePointsCommand) command).toString();
                } else if (command instanceof ComposingRegionCommand) {
                    description = ((ComposingRegionCommand) command).toString();
                } else if (command instanceof FinishComposingTextCommand) {
                    description = "FinishComposingTextCommand()";
                } else if (command instanceof DeleteAllCommand) {
                    description = "DeleteAllCommand()";
                } else {
                    // Kotlin gives no simple name for anonymous classes, hence the fallback label.
                    String obj_3 = Reflection.getOrCreateKotlinClass(command.getClass()).getSimpleName();
                    if (obj_3 == null) obj_3 = "{anonymous EditCommand}";
                    description = "Unknown EditCommand: ".concat(obj_3);
                }

                sb.append(description);
                return sb.toString();
            }

            // Same as kind 20, but the handler itself is captured and may be null.
            case 5: {
                EventHandler handler_2 = (EventHandler) this.payload;
                return handler_2 != null ? handler_2.handle(obj) : Boolean.TRUE;
            }

            // Disposable-effect cleanup for the item layout handle, as a ResourceReleaseAction of
            // kind 3.
            case 4: {
                ItemLayoutHandle layoutHandle = (ItemLayoutHandle) this.payload;
                EffectScope effect_scope_2 = (EffectScope) obj;

                return new ResourceReleaseAction(3, layoutHandle);
            }

            // Disposable-effect cleanup for the task runner, as a ResourceReleaseAction of kind 1.
            case 3: {
                TaskRunner taskRunner = (TaskRunner) this.payload;
                EffectScope effect_scope_3 = (EffectScope) obj;

                return new ResourceReleaseAction(1, taskRunner);
            }

            // Resolves a copy of the request whose first constructor argument is null while
            // weight, style, synthesis and extras are kept, and returns the resolved value.
            case 2: {
                FontResolver resolver = (FontResolver) this.payload;
                TypefaceRequest request = (TypefaceRequest) obj;

                FontWeights weight = request.weight;
                int style = request.style;
                int synthesis = request.synthesis;
                Object extras = request.extras;
                return resolver.resolve(new TypefaceRequest(null, weight, style, synthesis, extras)).getValue();
            }

            // Applies a drag delta to the list scroll state and returns the amount consumed, in
            // the argument's sign. The delta is negated first, so a positive argument needs
            // canScrollForward and a negative one canScrollBackward. Otherwise nothing moves and 0
            // is returned.
            case 1: {
                Repository scrollState = (Repository) this.payload;

                float distance = -(Float) obj;
                float remaining = 0.0f;

                if ((!(distance < 0.0f) || scrollState.canScrollForward()) && (!(distance > 0.0f) || scrollState.canScrollBackward())) {
                    // pendingScroll must be within half a pixel of zero on entry; otherwise
                    // Checks.fail is called.
                    boolean isNearZero = Math.abs(scrollState.pendingScroll) <= 0.5f;

                    if (!isNearZero) {
                        Checks.fail("entered drag with non-zero pending scroll");
                    }

                    scrollState.hasScrolled = true;

                    // Sub-pixel deltas accumulate in pendingScroll and are applied only once the
                    // total exceeds half a pixel, rounded to whole pixels. Example: pending 0.3
                    // plus 1.4 gives 1.7, applied as 2.
                    if (Math.abs(scrollState.pendingScroll += distance) > 0.5f) {
                        float pending = scrollState.pendingScroll;
                        int int_s_4 = Math.round(pending);

                        // Tries to shift the current layout by the rounded amount without
                        // remeasuring. When a pending layout exists, it must accept the same shift
                        // too, or this path is abandoned.
                        UiState target_state = ((UiState) scrollState.layoutInfoState.getValue()).scrolledBy(int_s_4, !scrollState.lookaheadActive);
                        UiState applied = null;

                        if (target_state != null) {
                            UiState pendingInfo = scrollState.pendingLayoutInfo;
                            if (pendingInfo != null) {
                                UiState delta = pendingInfo.scrolledBy(int_s_4, true);
                                if (delta != null) {
                                    scrollState.pendingLayoutInfo = delta;
                                    applied = target_state;
                                }
                            } else {
                                applied = target_state;
                            }
                        }

                        // onScrolled receives the pending value before this step minus what
                        // remains in pendingScroll afterwards.
                        if (applied != null) {
                            scrollState.applyMeasureResult(applied, scrollState.lookaheadActive, true);
                            scrollState.measurementSignal.setValue(Unit.INSTANCE);
                            scrollState.onScrolled(pending - scrollState.pendingScroll, applied);
                        } else {
                            // Without an in-place result, a remeasure is forced when a
                            // Remeasurement is attached, and onScrolled gets the current layout
                            // info.
                            Remeasurement remeasurement = scrollState.remeasurement;
                            if (remeasurement != null) {
                                remeasurement.forceRemeasure();
                            }
                            scrollState.onScrolled(pending - scrollState.pendingScroll, scrollState.layoutInfo());
                        }
                    }

                    // A leftover above half a pixel was not consumed, so it is subtracted from the
                    // result and pendingScroll is reset. Example: argument -10 gives distance 10;
                    // with 3 still pending, the call returns -7.
                    boolean is_zero = Math.abs(scrollState.pendingScroll) <= 0.5f;

                    if (!is_zero) {
                        distance -= scrollState.pendingScroll;
                        scrollState.pendingScroll = 0.0f;
                    }
                    remaining = distance;
                }
                return -remaining;
            }

            // Unboxes the Integer argument, which throws on null, and returns the captured payload
            // whatever the index.
            case 0:
                ((Integer) obj).intValue();
                return this.payload;

            // Paints the drawable over the whole draw area. The packed size keeps width in its
            // high 32 bits and height in its low 32 bits as float bits, each truncated to int for
            // setBounds.
            default: {
                Drawable drawable = (Drawable) this.payload;
                PaintScope paintScope = (PaintScope) obj;
                CanvasHandle canvas = paintScope.drawContext().canvas();
                drawable.setBounds(0, 0, (int) Float.intBitsToFloat(paintScope.size() >> 32),
                        (int) Float.intBitsToFloat((int) (paintScope.size() & 0xffffffffL)));
                drawable.draw(AndroidCanvases.nativeCanvas(canvas));
                return Unit.INSTANCE;
            }
        }
    }

    public ActionLambda(int kind, Object payload, Object ignored) {
        this.kind = kind;
        this.payload = payload;
    }
}
