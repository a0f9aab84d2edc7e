/*
 * A single no-argument callback type that dispatches on lambdaId to cases 0 through 27 or a
 * default branch, reading its inputs from the two captured objects, target and argument, cast to
 * whatever that branch needs. Most branches cause a side effect and return Unit: opening a URL or
 * the dialer, updating view-model or panel state, launching coroutines, offering a value to a
 * channel, or invalidating a scope. Cases 17 and 19 compute a magnifier position wrapped in an
 * Event. Cases 23 to 26 return a map marker Bitmap, which is drawn once and then reused from
 * MarkerRenderUtil.bitmapCache by a string key. If the captures do not match the chosen id, the
 * call fails with a ClassCastException.
 */
package app.place;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.text.Layout;
import android.text.SpannableStringBuilder;
import android.text.StaticLayout;
import android.text.TextPaint;

import app.actions.ActionLambda;
import app.data.LatLngHolder;
import app.hours.AreaSelection;
import app.hours.Language;
import app.hours.Strings;
import app.licenses.LicenseEntry;
import app.licenses.LicenseSettings;
import app.location.AreaBounds;
import app.location.MapViewModel;
import app.map.IconSpan;
import app.map.LabelBubbleDraw;
import app.map.MapController;
import app.map.MapDrawLambda;
import app.map.MapLabel;
import app.map.MapMarker;
import app.map.MarkerRenderUtil;
import app.map.SavedMapMarker;
import app.search.CandidateItem;
import app.search.PlaceMatch;
import app.search.PlaceMatchState;
import app.search.SearchPanel;
import app.search.SearchViewModel;
import app.transit.actions.SavedMarkerDraw;
import app.transit.ui.DirectionsEndpoint;
import app.ui.content.PlacePhotoEntry;
import channels.SendPort;
import androidx.collection.ScatterSet;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import com.galberix.app.net.AICandidate;
import com.galberix.app.net.PlaceBriefing;
import com.galberix.app.net.TrendingResponse;
import composables.Counter;
import coroutines.CoroutineKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import errors.NoWhenBranchException;
import foundation.BackgroundNode;
import foundation.Syncer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import geometry.Event;
import app.actions.SuspendBlock;
import lang.Unit;
import lists.Lists;
import node.ContentDrawScope;
import node.NodeLocals;
import numbers.LegTransitUtils;
import platform.PlatformLocals;
import ranges.IntIterator;
import kotlin.jvm.internal.Ref.ObjectRef;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import runtime.ReadRecorder;
import runtime.RecomposeScope;
import selection.Selection;
import selection.SelectionManager;
import selection.SelectionManagerMappings;
import selection.StateUtils;
import selection.TextFieldSelectionManager;
import selection.TextFieldSelectionMappings;
import reviews.ReviewItemList;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import sync.CounterHolder;
import text.AnnotatedString;
import text.MultiParagraph;
import text.TextLayoutResult;
import textfield.Handle;
import textfield.TextFieldState;
import textfield.TextLayoutResultProxy;
import unit.IntSize;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

/**
 * The id alone decides how target and argument are read. Adding an action therefore needs a new id
 * whose casts match what its creator captures.
 */
public final class PhotoClickHandler implements eb.a_2 {
    public final int lambdaId;
    public final Object target;
    public final Object argument;

    public PhotoClickHandler(int lambdaId, Object target, Object argument) {
        this.lambdaId = lambdaId;
        this.target = target;
        this.argument = argument;
    }

    /** The shrunk name of invoke (eb.a_2), for callers that hold this as an eb.a_2. */
    @Override
    public final Object a() {
        return invoke();
    }

    @Override
    public final Object invoke() {
        int lambdaId = this.lambdaId;
        Object argument = this.argument;
        Object target = this.target;
        switch (lambdaId) {
            case 0:
                ((Function1) target).invoke((CatchTableSearch) argument);
                return Unit.INSTANCE;
            case 1:
                // Opens the briefing source's url with the captured context via
                // BusArrivalComposables.openUrl.
                BusArrivalComposables.openUrl((Context) target, ((PlaceBriefing.Source) argument).url);
                return Unit.INSTANCE;
            case 2: {
                Context context = (Context) target;
                String phone = (String) argument;
                // keep only the characters a dialer understands
                StringBuilder digits = new StringBuilder();
                // Example: "+82 (2) 123-4567" keeps "+8221234567"; spaces, hyphens, parentheses
                // and letters are all dropped.
                int phoneLength = phone.length();
                for (int i = 0; i < phoneLength; i++) {
                    char c = phone.charAt(i);
                    if (Character.isDigit(c) || c == '+') {
                        digits.append(c);
                    }
                }
                // An input with no digits and no plus sign still produces the bare "tel:" URI, and
                // that URI is still launched.
                Uri uri = Uri.parse("tel:" + digits.toString());
                try {
                    // FLAG_ACTIVITY_NEW_TASK is needed because the context may not be an Activity.
                    context.startActivity(new Intent("android.intent.action.VIEW", uri).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
                } catch (ActivityNotFoundException | SecurityException e) {
                    // no app can open the number; ignore
                }
                return Unit.INSTANCE;
            }
            case 3: {
                ReviewItemList reviewItemList = (ReviewItemList) target;
                MutableState mutableState = (MutableState) argument;
                // With more than one entry the stack is trimmed through
                // BriefingSections.trimStack. With one entry or none, the captured flag is set to
                // true instead.
                if (reviewItemList.size() > 1) {
                    BriefingSections.trimStack(reviewItemList);
                } else {
                    mutableState.setValue(Boolean.TRUE);
                }
                return Unit.INSTANCE;
            }
            case 4: {
                PlaceViewModel placeViewModel = (PlaceViewModel) target;
                Language language = (Language) argument;
                // A null match leaves matchState as it was. Otherwise a new PlaceMatchState
                // wrapping the match replaces whatever was stored.
                PlaceMatch match = BriefingSections.matchPlace(placeViewModel.currentState(), language);
                if (match != null) {
                    PlaceMatchState matchState = new PlaceMatchState(match);
                    placeViewModel.matchState.setValue(matchState);
                }
                return Unit.INSTANCE;
            }
            case 5:
                ((Function1) target).invoke(Strings.getString((Language) argument, "toast.unsaved"));
                return Unit.INSTANCE;
            case 6:
                ((Function1) target).invoke(((TicketOffer) argument).url);
                return Unit.INSTANCE;
            case 7:
                // Starts PrefetchWarmupJob for the view model in the captured scope and returns at
                // once, without waiting for the job to finish.
                CoroutineKt.launch((CoroutineScope) target, null, null, new PrefetchWarmupJob((PlaceViewModel) argument, null, 1), 3);
                return Unit.INSTANCE;
            case 8: {
                PlacePhotoEntry photoEntry = (PlacePhotoEntry) target;
                ((MutableState) argument).setValue(photoEntry.photo);
                return Unit.INSTANCE;
            }
            case 9:
                ((Function2) target).invoke((String) argument, Boolean.TRUE);
                return Unit.INSTANCE;
            case 10:
                ((Function1) target).invoke(((ReviewLink) argument).url);
                return Unit.INSTANCE;
            case 11: {
                SendPort valueChannel = (SendPort) target;
                try {
                    // Offers the value to the captured channel. Any Throwable it raises goes
                    // through rethrow, so the original exception reaches the caller unwrapped.
                    valueChannel.offer((Comparable) argument);
                    return Unit.INSTANCE;
                } catch (Throwable th) {
                    throw rethrow(th);
                }
            }
            case 12: {
                SearchPanel searchPanel = (SearchPanel) target;
                CandidateItem candidate = (CandidateItem) argument;
                MapViewModel mapModel = searchPanel.mapModel;
                // Both paths first record the current query in recentSearches and collapse the
                // panel.
                mapModel.recentSearches.add(searchPanel.viewModel2.currentQuery());
                searchPanel.setExpanded(false);
                // While a route is pending, the candidate is posted back to the panel as an
                // ActionLambda with id 13 and the map is not touched. Otherwise the selected area
                // is set from the candidate's area, the candidate list is cleared to null, and the
                // map reloads with false.
                if (searchPanel.pendingRoute != null) {
                    searchPanel.postAction(new ActionLambda(13, candidate));
                } else {
                    AICandidate.AreaInfo area = candidate.area;
                    mapModel.selectedArea = AreaBounds.from(area);
                    mapModel.candidates.setValue(null);
                    mapModel.reload(false);
                }
                return Unit.INSTANCE;
            }
            case 13: {
                SearchPanel searchPanel = (SearchPanel) target;
                AreaSelection chip = (AreaSelection) argument;
                searchPanel.filterMenuVisible.setValue(Boolean.FALSE);
                searchPanel.setExpanded(false);
                SearchViewModel viewModel = searchPanel.viewModel2;
                MutableIntState chipVersion = viewModel.chipVersion;
                // Without a current location the chip is not applied, although the filter menu is
                // still hidden and the panel collapsed. With a location the steps run in order:
                // store the chip, bump chipVersion (4 becomes 5, for example), cancel any running
                // search, clear the results, then call scheduleSearch(0L, null, true).
                if (viewModel.currentLocation() != null) {
                    viewModel.selectedChip.setValue(chip);
                    chipVersion.setIntValue(chipVersion.getIntValue() + 1);
                    viewModel.cancelSearch();
                    viewModel.setResults(EmptyList.INSTANCE);
                    viewModel.scheduleSearch(0L, null, true);
                }
                return Unit.INSTANCE;
            }
            case 14:
                ((SearchPanel) target).searchKeyword(((TrendingResponse.Item) argument).keyword);
                return Unit.INSTANCE;
            case 15: {
                SearchPanel searchPanel = (SearchPanel) target;
                String boardKey = ((TrendingResponse.Board) argument).key;
                searchPanel.selectedBoard.setValue(boardKey);
                return Unit.INSTANCE;
            }
            case 16:
                ((Function1) target).invoke((DirectionsEndpoint) argument);
                return Unit.INSTANCE;
            case 17: {
                SelectionManager selectionManager = (SelectionManager) target;
                // The magnifier size is read from the captured state as a packed IntSize long.
                long magnifierSize = ((IntSize) ((MutableState) argument).getValue()).packedValue;
                // This default is returned unchanged when there is no selection or no handle is
                // being dragged.
                long center = 9205357640488583168L;
                Selection selection = selectionManager.getSelection();
                if (selection != null) {
                    Handle handle = selectionManager.getDraggingHandle();
                    // A null dragging handle maps to -1 and keeps the default. Mapping 1 centres
                    // on selection.start and 2 on selection.end. Mapping 3 throws because the
                    // selection container has no cursor, and 0 or any other value throws
                    // NoWhenBranchException.
                    switch (handle == null ? -1 : SelectionManagerMappings.$SwitchMap$textfield$Handle[handle.ordinal()]) {
                        case -1:
                            break;
                        case 0:
                        default:
                            throw new NoWhenBranchException();
                        case 1:
                            center = StateUtils.magnifierCenter(selectionManager, magnifierSize, selection.start);
                            break;
                        case 2:
                            center = StateUtils.magnifierCenter(selectionManager, magnifierSize, selection.end);
                            break;
                        case 3:
                            throw new IllegalStateException("SelectionContainer does not support cursor");
                    }
                }
                return new Event(center);
            }
            case 18:
                // UNDISPATCHED starts the wrapped block immediately in the caller's thread, up to
                // its first suspension. The block is the SuspendLambda captured by the second
                // constructor.
                CoroutineKt.launch((CoroutineScope) target, null, CoroutineStart.UNDISPATCHED, new SuspendBlock((Function1) (SuspendLambda) argument, null), 1);
                return Unit.INSTANCE;
            case 19: {
                long magnifierSize = ((IntSize) ((MutableState) argument).getValue()).packedValue;
                TextFieldSelectionManager fieldManager = (TextFieldSelectionManager) target;
                long center = 9205357640488583168L;
                // Every early exit below returns an Event holding the same default constant. That
                // happens when there is no drag position, no transformed text, empty text, no
                // dragging handle, no field state, no layout result or no layout text.
                Event dragPosition = fieldManager.getCurrentDragPosition();
                if (dragPosition != null) {
                    long dragOffset = dragPosition.packedValue;
                    AnnotatedString transformedText = fieldManager.getTransformedText();
                    if (transformedText != null) {
                        if (transformedText.text.length() == 0) {
                            return new Event(9205357640488583168L);
                        }
                        Handle draggingHandle = (Handle) fieldManager.draggingHandle.getValue();
                        long rawOffset;
                        // Mappings 1 and 2 take the upper 32 bits of the packed selection, and
                        // mapping 3 takes the lower 32 bits. For (3L << 32) | 7, the upper half is
                        // 3 and the lower half is 7.
                        switch (draggingHandle == null ? -1 : TextFieldSelectionMappings.$SwitchMap$textfield$Handle[draggingHandle.ordinal()]) {
                            case -1:
                                return new Event(9205357640488583168L);
                            case 0:
                            default:
                                throw new NoWhenBranchException();
                            case 1:
                            case 2:
                                rawOffset = fieldManager.getValue().selection >> 32;
                                break;
                            case 3:
                                rawOffset = fieldManager.getValue().selection & 4294967295L;
                                break;
                        }
                        int offset = (int) rawOffset;
                        TextFieldState fieldState = fieldManager.state;
                        if (fieldState == null) {
                            return new Event(9205357640488583168L);
                        }
                        TextLayoutResultProxy layoutResult = fieldState.getLayoutResult();
                        if (layoutResult == null) {
                            return new Event(9205357640488583168L);
                        }
                        TextFieldState currentState = fieldManager.state;
                        if (currentState == null) {
                            return new Event(9205357640488583168L);
                        }
                        AnnotatedString layoutText = currentState.textDelegate.text;
                        if (layoutText == null) {
                            return new Event(9205357640488583168L);
                        }
                        fieldManager.offsetMapping.originalToTransformed(offset);
                        // The offset is clamped to 0 through the text length, so 12 in a
                        // 10-character text becomes 10.
                        int coercedOffset = LegTransitUtils.coerceIn(offset, 0, layoutText.text.length());
                        // The drag position is translated into inner text coordinates, and its x
                        // is read from the upper 32 bits as float bits.
                        float dragX = Float.intBitsToFloat(layoutResult.translateDecorationToInner(dragOffset) >> 32);
                        TextLayoutResult textLayoutResult = layoutResult.value;
                        MultiParagraph multiParagraph = textLayoutResult.multiParagraph;
                        int line = multiParagraph.getLineForOffset(coercedOffset);
                        float lineLeft = textLayoutResult.getLineLeft(line);
                        float lineRight = textLayoutResult.getLineRight(line);
                        // x is clamped between the line's two edges, using min and max so the
                        // range stays valid even when getLineRight is below getLineLeft.
                        float centerX = LegTransitUtils.coerceIn(dragX, Math.min(lineLeft, lineRight), Math.max(lineLeft, lineRight));
                        // only follow the finger while it stays within half the magnifier width of the line
                        if (IntSize.equalsPacked(magnifierSize, 0L)
                                || !(Math.abs(dragX - centerX) > (int) (magnifierSize >> 32) / 2)) {
                            // Example: a magnifier width of 100 allows a gap of 50. A drag at x
                            // 260 on a line spanning 0 to 200 clamps to 200, differs by 60, and
                            // keeps the default. A zero size skips this test entirely.
                            float lineTop = multiParagraph.getLineTop(line);
                            // The vertical centre is the middle of the line; for example, top 40
                            // and bottom 60 give 50.
                            float lineCenterY = (multiParagraph.getLineBottom(line) - lineTop) / 2 + lineTop;
                            // Packs x as float bits into the upper 32 bits and y into the lower 32
                            // bits.
                            center = (long) Float.floatToRawIntBits(centerX) << 32
                                    | Float.floatToRawIntBits(lineCenterY) & 4294967295L;
                        }
                        return new Event(center);
                    }
                }
                return new Event(9205357640488583168L);
            }
            case 20:
                LicenseSettings.openCustomTab((Context) target, ((LicenseEntry) argument).url);
                return Unit.INSTANCE;
            case 21: {
                BackgroundNode backgroundNode = (BackgroundNode) target;
                ContentDrawScope drawScope = (ContentDrawScope) argument;
                // Recomputes the shape's outline for the current canvas size and layout direction,
                // and stores it in lastOutline on the node.
                backgroundNode.lastOutline = backgroundNode.shape.createOutline(drawScope.canvasScope.getSize(), drawScope.getLayoutDirection(), drawScope);
                return Unit.INSTANCE;
            }
            case 22:
                ((ObjectRef) target).element = NodeLocals.currentValueOf((Syncer) argument, PlatformLocals.CURRENT);
                return Unit.INSTANCE;
            case 23: {
                MapController mapController = (MapController) target;
                MapLabel mapLabel = (MapLabel) argument;
                Context context = mapController.context;
                List lines = mapLabel.lines;
                // The bitmap cache is keyed by labelKey, so labels with equal keys share one
                // rendered bitmap, and a cache hit skips all the layout work below.
                String cacheKey = MarkerRenderUtil.labelKey(mapLabel);
                HashMap hashMap = MarkerRenderUtil.bitmapCache;
                Bitmap bitmap = (Bitmap) hashMap.get(cacheKey);
                if (bitmap == null) {
                    float density = MarkerRenderUtil.density(context);
                    float[] textSizes = {12.5F, 11.5F, 10.5F};
                    int[] weights = {600, 500, 400};
                    int[] colors = {MarkerRenderUtil.parseColor("#1A1C21"), MarkerRenderUtil.parseColor("#5F6573"), MarkerRenderUtil.parseColor("#5F6573")};
                    ArrayList layouts = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(lines, 10));
                    Iterator iterator = lines.iterator();
                    int index = 0;
                    while (iterator.hasNext()) {
                        Object item = iterator.next();
                        int nextIndex = index + 1;
                        // Guards against the line index overflowing past Integer.MAX_VALUE.
                        if (index < 0) {
                            Lists.throwIndexOverflow();
                            throw null;
                        }
                        String line = (String) item;
                        // lines after the second share the third style
                        int style = Math.min(index, 2);
                        TextPaint paint = MarkerRenderUtil.textPaint(context, textSizes[style] * density, weights[style], colors[style]);
                        SpannableStringBuilder builder = new SpannableStringBuilder(line);
                        // Only the last line can get a trailing space and a sparkle character
                        // covered by an IconSpan, and only when showSparkle is set. A one-line
                        // label gets it on that single line.
                        if (mapLabel.showSparkle && index == lines.size() - 1) {
                            builder.append(" ");
                            int sparkleStart = builder.length();
                            builder.append("\u2728");
                            builder.setSpan(new IconSpan(context, MarkerRenderUtil.parseColor("#9AA0AA"), textSizes[2] * density), sparkleStart,
                                    builder.length(), 33);
                        }
                        // Each line wraps at 168 dp converted to pixels, for example 504 px at
                        // density 3.
                        layouts.add(StaticLayout.Builder.obtain(builder, 0, builder.length(), paint,
                                (int) (168.0F * density)).setAlignment(Layout.Alignment.ALIGN_NORMAL)
                                .setIncludePad(false).build());
                        index = nextIndex;
                    }
                    ArrayList widths = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(layouts, 10));
                    int layoutCount = layouts.size();
                    int widthIndex = 0;
                    while (true) {
                        float width = 0.0F;
                        if (widthIndex >= layoutCount) {
                            break;
                        }
                        Object layoutItem = layouts.get(widthIndex);
                        widthIndex++;
                        StaticLayout layout = (StaticLayout) layoutItem;
                        // A layout's width is its widest wrapped line, or 0 when it has no lines.
                        IntIterator lineIterator = (IntIterator) LegTransitUtils.until(0, layout.getLineCount()).iterator();
                        Float widestLine;
                        if (!lineIterator.hasNextValue) {
                            widestLine = null;
                        } else {
                            float lineWidth = layout.getLineWidth(lineIterator.nextInt());
                            while (lineIterator.hasNextValue) {
                                lineWidth = Math.max(lineWidth, layout.getLineWidth(lineIterator.nextInt()));
                            }
                            widestLine = lineWidth;
                        }
                        if (widestLine != null) {
                            width = widestLine;
                        }
                        // Sizes are rounded up in pixels, then divided by the density to return to
                        // dp; 301 px at density 3 gives about 100.33.
                        widths.add(Float.valueOf((float) Math.ceil(width) / density));
                    }
                    ArrayList heights = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(layouts, 10));
                    int heightCount = layouts.size();
                    int heightIndex = 0;
                    while (heightIndex < heightCount) {
                        Object layoutItem = layouts.get(heightIndex);
                        heightIndex++;
                        heights.add(Float.valueOf((float) Math.ceil((float) ((StaticLayout) layoutItem).getHeight()) / density));
                    }
                    Iterator widthIterator = widths.iterator();
                    Float widest;
                    if (!widthIterator.hasNext()) {
                        widest = null;
                    } else {
                        float floatValue = ((Number) widthIterator.next()).floatValue();
                        while (widthIterator.hasNext()) {
                            floatValue = Math.max(floatValue, ((Number) widthIterator.next()).floatValue());
                        }
                        widest = floatValue;
                    }
                    // The content width is the widest line capped at 168, or 0 when the label has
                    // no lines.
                    float contentWidth = Math.min(168.0F, widest != null ? widest.floatValue() : 0.0F);
                    float paddingUnit = 2;
                    // Example: a content width of 100 gives a bubble width of 7*2 + 100 + 3 = 117.
                    float bubbleWidth = 7.0F * paddingUnit + contentWidth + 3.0F;
                    int rowCount = heights.size();
                    float totalHeight = 0.0F;
                    int row = 0;
                    while (row < rowCount) {
                        Object rowHeight = heights.get(row);
                        row++;
                        totalHeight += ((Number) rowHeight).floatValue();
                    }
                    // Row heights are summed, with 1 added for each gap between rows and 5*2 for
                    // padding. Rows of 16 and 14 give 10 + 1 + 30 = 41.
                    float bubbleHeight = 5.0F * paddingUnit + (Math.max(heights.size() - 1, 0) * 1.0F + totalHeight);
                    // A negative leadingWidth counts as 0.
                    float leading = Math.max(mapLabel.leadingWidth, 0.0F);
                    float shadow = paddingUnit * 3.0F;
                    // The canvas adds the leading width plus 6 on each axis, so leading 0 with a
                    // 117 by 41 bubble gives 123 by 47. The drawing itself is done by
                    // LabelBubbleDraw using the prepared layouts and heights.
                    bitmap = MarkerRenderUtil.renderBitmap(context, leading + bubbleWidth + shadow, bubbleHeight + shadow,
                            new LabelBubbleDraw(leading, bubbleWidth, bubbleHeight, mapLabel, layouts, heights, density, context));
                    // The bitmap is stored before it is returned, so later calls with an equal key
                    // skip rendering.
                    hashMap.put(cacheKey, bitmap);
                    return bitmap;
                }
                return bitmap;
            }
            case 24: {
                MapController mapController = (MapController) target;
                SavedMapMarker savedMapMarker = (SavedMapMarker) argument;
                Context context = mapController.context;
                String colorHex = savedMapMarker.colorHex;
                // Saved markers are cached per color, so all markers of one color share a single
                // 34 by 34 bitmap.
                String cacheKey = "gok-saved-".concat(colorHex);
                HashMap hashMap = MarkerRenderUtil.bitmapCache;
                Bitmap bitmap = (Bitmap) hashMap.get(cacheKey);
                if (bitmap == null) {
                    float markerSize = 17.0f * 2;
                    bitmap = MarkerRenderUtil.renderBitmap(context, markerSize, markerSize, new SavedMarkerDraw(markerSize, colorHex, context, 3));
                    hashMap.put(cacheKey, bitmap);
                }
                return bitmap;
            }
            case 25: {
                MapController mapController = (MapController) target;
                MapMarker mapMarker = (MapMarker) argument;
                Context context = mapController.context;
                LatLngHolder category = mapMarker.category;
                // Anchor markers are cached per category id, on a canvas of 50 by 60 (38 and 48,
                // each plus 12).
                String cacheKey = "gok-anchor-".concat(category.id);
                HashMap hashMap = MarkerRenderUtil.bitmapCache;
                Bitmap bitmap = (Bitmap) hashMap.get(cacheKey);
                if (bitmap == null) {
                    float padding = 2 * 6.0f;
                    bitmap = MarkerRenderUtil.renderBitmap(context, 38.0f + padding, padding + 48.0f, new MapDrawLambda(3, context, category));
                    hashMap.put(cacheKey, bitmap);
                }
                return bitmap;
            }
            case 26: {
                MapController mapController = (MapController) target;
                String label = (String) argument;
                Context context = mapController.context;
                // Stop dots are cached per label, on a 30 by 30 canvas.
                String cacheKey = "gok-stopdot-".concat(label);
                HashMap hashMap = MarkerRenderUtil.bitmapCache;
                Bitmap bitmap = (Bitmap) hashMap.get(cacheKey);
                if (bitmap == null) {
                    float dotSize = 2 * 4.0f + 22.0f;
                    bitmap = MarkerRenderUtil.renderBitmap(context, dotSize, dotSize, new MapDrawLambda(2, context, label));
                    hashMap.put(cacheKey, bitmap);
                }
                return bitmap;
            }
            case 27: {
                CounterHolder counterHolder = (CounterHolder) target;
                RecomposeScope recomposeScope = (RecomposeScope) argument;
                // Invalidates the captured scope only when the counter reads zero; any other count
                // leaves the scope untouched.
                if (((Counter) counterHolder.counter).get() == 0) {
                    recomposeScope.invalidate();
                }
                return Unit.INSTANCE;
            }
            default: {
                ScatterSet scatterSet = (ScatterSet) target;
                ReadRecorder readRecorder = (ReadRecorder) argument;
                // metadata holds one byte per slot, eight to a long. A byte below 128 marks a slot
                // whose element gets recorded.
                Object[] elements = scatterSet.elements;
                long[] metadata = scatterSet.metadata;
                // With metadata shorter than 2 longs there is nothing to walk.
                int lastGroup = metadata.length - 2;
                // walk the metadata groups and record every occupied slot
                if (lastGroup >= 0) {
                    int group = 0;
                    while (true) {
                        long word = metadata[group];
                        // Groups for which this mask test equals the constant are passed over
                        // without looking at their slots.
                        if ((~word << 7 & word & -9187201950435737472L) != -9187201950435737472L) {
                            // Every group before lastGroup scans 8 slots; lastGroup itself scans
                            // 7. For example, with lastGroup 2: at group 0, ~(-2) is 1, the shift
                            // gives 0, and 8 slots are scanned; at group 2, ~0 is -1, the shift
                            // gives 1, and 7 slots are scanned. Scanning fewer than 8 then ends
                            // the walk.
                            int slots = 8 - ((~(group - lastGroup)) >>> 31);
                            for (int slot = 0; slot < slots; slot++) {
                                if ((255 & word) < 128) {
                                    readRecorder.record(elements[(group << 3) + slot]);
                                }
                                // Moves on to the next slot's byte.
                                word >>= 8;
                            }
                            if (slots != 8) {
                                break;
                            }
                        }
                        if (group == lastGroup) {
                            break;
                        }
                        group++;
                    }
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Constructor for id 18: the scope becomes target and the block becomes argument. The block
     * must be a SuspendLambda, or the cast here fails.
     */
    public PhotoClickHandler(CoroutineScope coroutineScope, Function1 block) {
        this.lambdaId = 18;
        this.target = coroutineScope;
        this.argument = (SuspendLambda) block;
    }

    /**
     * The unchecked cast to T lets any Throwable, checked or not, be thrown from a method that
     * declares nothing, so callers see the original exception. The RuntimeException return type
     * exists only so call sites can write throw rethrow(th).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
