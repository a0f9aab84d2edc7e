/*
 * Bundles eight unrelated callback bodies behind one OneArgFunction: apply() reads caseIndex and
 * casts the five capture fields back to whatever types that body needs. The typed constructors fix
 * caseIndex to 1, 3 or 4 and put each argument in the slot that body reads. The six-argument
 * constructor stores its arguments in order and takes the index as given. The bodies handle
 * result-launcher registration, a photo capture finishing, drawing a line over content,
 * accessibility semantics, a search action, input-session setup, building a grouped lazy list and
 * draining one queued drag event. Any index outside 0 to 6 runs the drag body.
 */
package backhandler;

import android.graphics.Paint;
import android.os.Bundle;

import backhandler.ReviewPhotoTask;

import app.hours.Language;

import bundles.BundleReader;

import callbacks.ResultForwarder;

import channels.EventChannel;

import collections.IntList;

import com.galberix.app.net.MedicalCard;
import com.galberix.app.store.PlaceStore;
import com.google.android.gms.internal.ads.r3_2;

import composing.ComposableBlock;

import contracts.ResultContract;

import app.contributions.ui.BitmapDecodeAction;
import app.contributions.ui.MultiCallback;

import drawing.CanvasScope;

import fn.NoArgFunction;
import fn.OneArgFunction;

import app.ui.ComposeLambda;

import geometry.Bounds;

import gestures.DragDelta;
import gestures.DragEventQueue;
import gestures.FloatChecks;
import gestures.ScrollTransform;

import graphics.ColorKey;
import graphics.DrawCanvas;
import graphics.EffectSpec;
import graphics.FilterSpec;
import graphics.PaintSource;

import app.ui.content.ThemeColors;

import intervals.IntervalList;

import java.io.File;
import java.util.LinkedHashMap;
import java.util.List;

import app.ads.AdLambda;

import app.location.ResourceReleaseAction;

import lang.BooleanHolder;
import kotlin.jvm.internal.Intrinsics;
import lang.FloatHolder;
import lang.ObjectHolder;

import lazy.EditCallback;
import lazy.HeaderContent;
import lazy.LazyListBuilder;

import nodes.ContentDrawer;
import node.NodeLocals;

import outcome.Done;

import paint.PaintWrapper;

import app.place.CategoryHeader;
import app.place.ProcedureGroup;
import app.place.ProcedureItemContent;

import platform.Locals;
import platform.SearchParams;

import ranges.TextRanges;

import results.PendingResult;
import results.RegisteredCallback;
import results.RegisteredLauncher;
import results.ResultRegistry;

import reviews.ReviewItemList;

import app.ui.screens.ListEvent;
import app.ui.screens.SavedListScreens;

import semantics.SemanticsProps;
import semantics.SemanticsReceiver;

import state.ObservableState;

import tasks.TaskScope;
import tasks.Tasks;

import text.TextOptions;
import text.TextValue;

import textfield.InputNode;
import textfield.InputSessionConfig;
import textfield.NodeRef;
import textfield.ScrollIndicatorState;

import textinput.CursorDefaults;
import textinput.LayoutResultHolder;
import textinput.TextLayoutState;

import app.transit.ui.StopRecord;
import app.transit.ui.Waypoint;
import app.transit.ui.WaypointAction;

// Shared lambda class; caseIndex selects which body apply() runs.
public final class ActionLambda implements OneArgFunction
{
    public final int caseIndex;
    /**
     * Captured values whose meaning and type depend on caseIndex; a slot holding the wrong type
     * fails with a ClassCastException inside apply().
     */
    public final Object capture1;
    public final Object capture2;
    public final Object capture3;
    public final Object capture4;
    public final Object capture5;

    /**
     * Builds case 3. The label goes to capture3 and the current description to capture1, which is
     * where apply() looks for them.
     */
    public ActionLambda(String str, String arg1, List list, OneArgFunction function1, Waypoint arg4)
    {
        this.caseIndex = 3;
        this.capture3 = str;
        this.capture1 = arg1;
        this.capture2 = list;
        this.capture4 = function1;
        this.capture5 = arg4;
    }

    /**
     * Builds case 4. arg4 goes to capture5 and arg5 to capture4, and apply() reads them back
     * crosswise, so onSearchAction still receives them in constructor order.
     */
    public ActionLambda(ListEvent arg1, PlaceStore arg2, NoArgFunction arg3, ObservableState arg4, ObservableState arg5)
    {
        this.caseIndex = 4;
        this.capture1 = arg1;
        this.capture2 = arg2;
        this.capture3 = arg3;
        this.capture5 = arg4;
        this.capture4 = arg5;
    }

    /**
     * Builds case 1. The first argument, the pending path state, lands in capture5, and the
     * remaining four fill capture1 to capture4 in order.
     */
    public ActionLambda(ObservableState arg1, TaskScope arg2, ReviewItemList reviewItems, ObservableState arg4, ObservableState arg5)
    {
        this.caseIndex = 1;
        this.capture5 = arg1;
        this.capture1 = arg2;
        this.capture2 = reviewItems;
        this.capture3 = arg4;
        this.capture4 = arg5;
    }

    /**
     * Generic form for the other cases. Arguments fill capture1 to capture5 in order and arg6
     * becomes caseIndex, so callers must pass values in the order the chosen body casts them.
     */
    public ActionLambda(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, int arg6)
    {
        this.caseIndex = arg6;
        this.capture1 = arg1;
        this.capture2 = arg2;
        this.capture3 = arg3;
        this.capture4 = arg4;
        this.capture5 = arg5;
    }

    @Override
    public final Object apply(Object arg)
    {
        // Fields are copied to locals once, and each case reads only its own slots. result stays
        // null and checkIndex stays true; they feed case 5's fallback and the drag body's return
        // value.
        int caseIndex = this.caseIndex;
        SearchParams result = null;
        boolean checkIndex = true;
        Done unit = Done.INSTANCE;
        Object capture4 = this.capture4;
        Object capture3 = this.capture3;
        Object capture2 = this.capture2;
        Object capture1 = this.capture1;
        Object capture5 = this.capture5;
        switch (caseIndex)
        {
            case 0:
            {
                LauncherHolder holder = (LauncherHolder) capture1;
                ResultRegistry registry = (ResultRegistry) capture2;
                String key = (String) capture3;
                ResultContract contract = (ResultContract) capture4;
                ObservableState currentCallback = (ObservableState) capture5;
                ResultForwarder forwarder = new ResultForwarder(2, currentCallback);
                Bundle pendingResults = registry.savedResults;
                // The key is registered and its callback stored first. The two checks below then
                // hand over any result that was already held for this key when it had no callback
                // yet.
                registry.registerKey(key);
                registry.callbacks.put(key, new RegisteredCallback(contract, forwarder));
                LinkedHashMap parsedResults = registry.parsedResults;
                // A result parsed before registration is delivered right away.
                if (parsedResults.containsKey(key))
                {
                    Object parsed = parsedResults.get(key);
                    // The parsed result is removed before delivery, so a later registration under
                    // the same key cannot hand it over a second time.
                    parsedResults.remove(key);
                    forwarder.deliver(parsed);
                }
                // A result saved in the bundle under this key is removed, parsed by this contract
                // with its resultCode and delivered. A missing entry reads as null and is skipped.
                PendingResult pending = (PendingResult) BundleReader.readParcelable(pendingResults, key, PendingResult.class);
                if (pending != null)
                {
                    pendingResults.remove(key);
                    int resultCode = pending.resultCode;
                    forwarder.deliver(contract.parseResult(pending.data, resultCode));
                }
                // The holder gets a launcher bound to this registry, key and contract, and the
                // returned release action is built around the same holder.
                holder.launcher = new RegisteredLauncher(registry, key, contract);
                return new ResourceReleaseAction(4, holder);
            }
            case 1:
            {
                ObservableState pendingPath = (ObservableState) capture5;
                TaskScope scope = (TaskScope) capture1;
                ReviewItemList reviewItems = (ReviewItemList) capture2;
                ObservableState currentSource = (ObservableState) capture3;
                ObservableState pendingUri = (ObservableState) capture4;
                // arg is the capture outcome and must be a non-null Boolean, because unboxing null
                // throws.
                boolean success = (Boolean) arg;
                String path = (String) pendingPath.getValue();
                // A null path means no capture is pending, so nothing happens. Otherwise the state
                // is cleared first, so a repeated callback cannot process the same file again.
                if (path != null)
                {
                    pendingPath.setValue(null);
                    File file = new File(path);
                    if (success)
                    {
                        // On success the file is decoded inside a task launched on scope. The task
                        // gets the review list, the current source state and the pending URI
                        // state.
                        BitmapDecodeAction onDecode = new BitmapDecodeAction(file, 0);
                        Tasks.launch(scope, null, null, new ReviewPhotoTask(reviewItems, currentSource, onDecode, pendingUri, null), 3);
                    }
                    else
                    {
                        // On failure the file is deleted instead of being decoded.
                        file.delete();
                    }
                }
                return unit;
            }
            case 2:
            {
                ScrollIndicatorState state = (ScrollIndicatorState) capture1;
                r3_2 scrollIndicatorListener = (r3_2) capture2;
                TextValue constraints = (TextValue) capture3;
                TextLayoutState style = (TextLayoutState) capture4;
                PaintSource renderer = (PaintSource) capture5;
                ContentDrawer scope = (ContentDrawer) arg;
                // The wrapped content is drawn first, so the line lands on top of it.
                scope.drawContent();
                CanvasScope drawContext = scope.canvasScope;
                float scrollFraction = state.fraction.current();
                // With a zero fraction only the content is drawn.
                if (scrollFraction == 0.0F)
                {
                    return unit;
                }
                long trackAvailableX = constraints.selection;
                int width = TextRanges.NONE;
                // The upper 32 bits of constraints.selection are read as an int. That value is
                // passed to the listener and is also the offset whose cursor rectangle is looked
                // up.
                int viewportWidthPx = (int) (trackAvailableX >> 32);
                scrollIndicatorListener.a(viewportWidthPx);
                LayoutResultHolder textLayoutResult = style.layoutResult();
                Bounds rect;
                if (textLayoutResult != null)
                {
                    rect = textLayoutResult.layout.cursorRect(viewportWidthPx);
                }
                else
                {
                    // Without a layout result the rectangle is all zeros, so the line sits at the
                    // left edge and has zero height.
                    rect = new Bounds(0.0F, 0.0F, 0.0F, 0.0F);
                }
                float half = scope.toPx(CursorDefaults.WIDTH);
                // The stroke width is the pixel width floored, but never below 1. For example, 2.6
                // px gives 2 and 0.4 px gives 1.
                float thickness = (float) Math.floor(half);
                if (thickness < 1.0F)
                {
                    thickness = 1.0F;
                }
                // The line's x is the rectangle's left edge plus half the stroke, clamped to the
                // range from inset to canvasWidth minus inset, which keeps the stroke inside the
                // canvas. With thickness 2 on a 100 px canvas, x stays within 1 to 99.
                float center = rect.left;
                float inset = thickness / 2;
                float left = center + inset;
                // The canvas width is the float packed into the upper 32 bits of size().
                float trackWidth = Float.intBitsToFloat(drawContext.size() >> 32) - inset;
                if (left > trackWidth)
                {
                    left = trackWidth;
                }
                float clampedLeft;
                // This clamp runs after the upper one, so on a canvas narrower than the stroke the
                // lower bound wins. A width of 1 with inset 1 gives an upper bound of 0, and then
                // x becomes 1.
                if (!(left < inset))
                {
                    clampedLeft = left;
                }
                else
                {
                    clampedLeft = inset;
                }
                // Odd stroke widths are centred on a half pixel to stay crisp.
                if ((int) thickness % 2 == 1)
                {
                    // For example, thickness 3 with x at 10.7 gives 10.5, while thickness 2 with x
                    // at 10.7 gives 11.
                    clampedLeft = (float) Math.floor(clampedLeft) + 0.5F;
                }
                else
                {
                    clampedLeft = (float) Math.rint(clampedLeft);
                }
                float top = rect.top;
                // Each point packs x into the upper 32 bits and y into the lower 32. Both points
                // share x, so the line runs vertically from rect.top to rect.bottom.
                long start = ((long) Float.floatToRawIntBits(clampedLeft)) << 32 | Float.floatToRawIntBits(top) & 0xFFFFFFFFL;
                long end = ((long) Float.floatToRawIntBits(clampedLeft)) << 32 | Float.floatToRawIntBits(rect.bottom) & 0xFFFFFFFFL;
                DrawCanvas canvas = drawContext.context.canvas;
                PaintWrapper paint = drawContext.strokePaint;
                // The stroke paint is created once, cached on the draw context and reused on later
                // draws.
                if (paint == null)
                {
                    PaintWrapper newPaint = ColorKey.newPaint();
                    newPaint.setStyle(1);
                    paint = newPaint;
                    drawContext.strokePaint = newPaint;
                }
                Paint nativePaint = (Paint) paint.nativePaint;
                // The renderer first configures the paint from the fraction and the canvas size.
                // The checks below then force the remaining properties, writing each one only when
                // it differs so no setter is called needlessly.
                renderer.applyTo(scrollFraction, drawContext.size(), paint);
                if (!Intrinsics.areEqual((FilterSpec) paint.colorFilter, null))
                {
                    paint.setColorFilter(null);
                }
                if (paint.blendMode != 3)
                {
                    paint.setBlendMode(3);
                }
                if (nativePaint.getStrokeWidth() != thickness)
                {
                    paint.setStrokeWidth(thickness);
                }
                if (nativePaint.getStrokeMiter() != 4.0F)
                {
                    nativePaint.setStrokeMiter(4.0F);
                }
                if (paint.getStrokeCap() != 0)
                {
                    paint.setStrokeCap(0);
                }
                if (paint.getStrokeJoin() != 0)
                {
                    paint.setStrokeJoin(0);
                }
                if (!Intrinsics.areEqual((EffectSpec) paint.pathEffect, null))
                {
                    paint.setPathEffect(null);
                }
                if (!nativePaint.isFilterBitmap())
                {
                    paint.setFilterQuality(1);
                }
                canvas.drawLine(start, end, paint);
                return unit;
            }
            case 3:
            {
                String label = (String) capture3;
                String currentDescription = (String) capture1;
                List labelEntries = (List) capture2;
                OneArgFunction onEvent = (OneArgFunction) capture4;
                Waypoint stop = (Waypoint) capture5;
                SemanticsReceiver options = (SemanticsReceiver) arg;
                // Description and role are always set. The click action is added only when a
                // current description exists, and it is passed together with a WaypointAction for
                // stop. Custom actions are added only when the list is non-empty.
                SemanticsProps.setDescription(options, label);
                SemanticsProps.setRole(options, 0);
                if (currentDescription != null)
                {
                    SemanticsProps.setClickAction(options, currentDescription, new WaypointAction(onEvent, stop, 2));
                }
                if (!labelEntries.isEmpty())
                {
                    SemanticsProps.setCustomActions(options, labelEntries);
                }
                return unit;
            }
            case 4:
            {
                ListEvent library = (ListEvent) capture1;
                PlaceStore placeStore = (PlaceStore) capture2;
                NoArgFunction clearSearch = (NoArgFunction) capture3;
                ObservableState searchQuery = (ObservableState) capture5;
                ObservableState isSearchFocused = (ObservableState) capture4;
                SavedListScreens.onSearchAction(library, placeStore, clearSearch, searchQuery, isSearchFocused);
                return unit;
            }
            case 5:
            {
                TextValue value = (TextValue) capture1;
                NodeRef nodeRef = (NodeRef) capture2;
                TextOptions textOptions = (TextOptions) capture3;
                EditCallback editCallback = (EditCallback) capture4;
                OneArgFunction content = (OneArgFunction) capture5;
                InputSessionConfig options = (InputSessionConfig) arg;
                // nodeRef may not hold a node yet. In that case the field state, layout state and
                // view configuration become null, while the captured value, options and handlers
                // are still copied.
                InputNode node = nodeRef.node;
                options.value = value;
                options.options = textOptions;
                options.editHandler = editCallback;
                options.actionHandler = content;
                options.fieldState = node != null ? node.fieldState : null;
                options.layoutState = node != null ? node.layoutState : null;
                options.viewConfig = node != null ? (SearchParams) NodeLocals.currentValue(node, Locals.SEARCH_PARAMS) : result;
                return unit;
            }
            case 6:
            {
                List groups = (List) capture1;
                Language aiGuide = (Language) capture2;
                ThemeColors route = (ThemeColors) capture3;
                OneArgFunction onEvent = (OneArgFunction) capture4;
                MedicalCard.Site site = (MedicalCard.Site) capture5;
                LazyListBuilder send = (LazyListBuilder) arg;
                // Each group adds a header item keyed "heading-" plus its category key, then one
                // batch of items.
                for (ProcedureGroup group : (List<ProcedureGroup>) groups)
                {
                    String header = "heading-".concat(group.category.key);
                    CategoryHeader categoryFactory = new CategoryHeader(group, aiGuide, route);
                    ComposableBlock lambda = new ComposableBlock(2060884700, true, categoryFactory);
                    IntervalList intervals = send.intervals;
                    IntList headerIndices = send.headerIndices;
                    // The header index list is created on first use and kept on the builder for
                    // later groups.
                    if (headerIndices == null)
                    {
                        headerIndices = new IntList();
                        send.headerIndices = headerIndices;
                    }
                    // The header's position is recorded before it is added.
                    headerIndices.add(intervals.size);
                    // The index is read before addItem runs, so on an empty builder the first
                    // header records 0.
                    int headerIndex = intervals.size;
                    HeaderContent headerContent = new HeaderContent(lambda, headerIndex);
                    send.addItem(header, new ComposableBlock(-1588696110, true, headerContent));
                    List items = group.items;
                    AdLambda itemKey = new AdLambda(21, group);
                    int size = items.size();
                    MultiCallback keys = new MultiCallback(9, itemKey, items);
                    StopRecord contentType = new StopRecord(items, 4);
                    ProcedureItemContent itemContent = new ProcedureItemContent(items, onEvent, 0);
                    // The items are added as one batch of size entries. Keys, content types and
                    // content are all callbacks built over the same items list.
                    send.addItems(size, keys, contentType, new ComposableBlock(2039820996, true, itemContent));
                }
                // The footer is added after the loop, so it comes last even when groups is empty.
                ComposeLambda footer = new ComposeLambda(16, site, onEvent);
                LazyListBuilder.addItemDefault(send, "footer", new ComposableBlock(-1503049042, true, footer), 2);
                return unit;
            }
            default:
            {
                DragEventQueue manager = (DragEventQueue) capture1;
                ObjectHolder lastVelocity = (ObjectHolder) capture2;
                FloatHolder decay = (FloatHolder) capture3;
                ScrollTransform transform = (ScrollTransform) capture4;
                BooleanHolder running = (BooleanHolder) capture5;
                // arg must be a non-null Float carrying this drag step's delta.
                float deltaSigned = (Float) arg;
                EventChannel sharedState = (EventChannel) manager.events;
                // At most one queued event is taken per call. A null poll leaves every holder
                // untouched and makes the call return false.
                DragDelta previousFling = DragEventQueue.poll(sharedState);
                if (previousFling != null)
                {
                    manager.accept(previousFling);
                    // The event is accepted by the queue and added to the running total in
                    // lastVelocity. The total's offset is then projected onto the axis and given
                    // the transform's direction, and the result becomes decay.value.
                    DragDelta fling = ((DragDelta) lastVelocity.value).plus(previousFling);
                    lastVelocity.value = fling;
                    float deltaUnity = (decay.value = transform.applyDirection(transform.axisValue(fling.offset))) - deltaSigned;
                    // running becomes false when that value and the incoming delta are equal or
                    // differ only by a near-zero amount; otherwise it becomes true.
                    running.value = !FloatChecks.isNearZero(deltaUnity);
                }
                // Returns Boolean true when an event was handled and false otherwise.
                return previousFling == null ? false : checkIndex;
            }
        }
    }
}
