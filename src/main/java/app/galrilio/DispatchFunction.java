/*
 * Routes one-argument callbacks through a single class. Each instance pairs a kind number with a
 * captured target. invoke switches on the kind to run one small handler, casting both the target
 * and the argument to the types that branch expects. The handlers cover text context menus,
 * semantics descriptions, view-model updates, scroll consumption, link styling and a border
 * renderer. The border renderer keeps its reusable path, bitmap, canvas and draw scope in the
 * target node's border cache between calls. A kind paired with a target or argument of the wrong
 * type fails with a ClassCastException when invoked.
 */
package app.galrilio;

import android.content.Context;
import android.graphics.Path;
import android.graphics.RectF;

import ads.client.HashUtil;
import animation.AnimationScope;
import animation.VectorConverters;
import app.contributions.ui.ArrivalRecipeFactory;
import app.data.SearchStep;
import app.hours.AreaSelection;
import app.itinerary.ActionLambda;
import app.location.HomeViewModelKey;
import app.location.MapViewModel;
import app.location.ResourceReleaseAction;
import app.map.MapController;
import app.place.PlaceSearchState;
import app.place.RatingLine;
import app.place.WebViewState;
import app.route.TransferAnchor;
import app.search.ActionFunction;
import app.search.CandidateItem;
import app.search.SearchViewModel;
import app.support.PayloadConsumer;
import app.ui.content.ContentDrawLambda;
import app.ui.content.HorizontalDragHandler;
import channels.StepSink;
import kotlin.collections.AbstractCollection;
import kotlin.collections.AbstractMap;
import kotlin.collections.CollectionsKt;
import com.galberix.app.transit.TransitItinerary;
import com.google.android.gms.internal.ads.ze1;
import drawcache.CacheDrawScope;
import drawcontext.DrawContext;
import drawcore.DrawResult;
import drawscope.CanvasDrawScope;
import drawscope.DrawParams;
import drawscope.DrawScope;
import drawscope.DrawStyle;
import drawscope.Fill;
import drawscope.Stroke;
import errors.NoWhenBranchException;
import foundation.BorderCache;
import foundation.BorderModifierNode;
import foundation.CornerRadii;
import foundation.RectBorderLambda;
import foundation.RoundRectBorderLambda;
import foundation.ScrollState;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import geometry.Offset;
import geometry.Rect;
import geometry.RoundRect;
import geometry.Sizes;
import gestures.PointerTracker;
import graphics.AndroidCanvas;
import graphics.AndroidImageBitmap;
import graphics.AndroidPath;
import graphics.BlendModeColorFilter;
import graphics.Canvas;
import graphics.Colors;
import graphics.GenericOutline;
import graphics.ImageBitmapConfig;
import graphics.Outline;
import graphics.Paths;
import graphics.RectangleOutline;
import graphics.RoundedOutline;
import graphics.SolidColor;
import kotlin.jvm.internal.Intrinsics;
import jvm.ObjectRef;
import lang.Unit;
import layout.LayoutAnchor;
import links.LinkInteractionListener;
import lookup.IndexedLookup;
import menuscope.ContextMenuScope;
import menustate.MenuState;
import nodes.CompositionLocalNodes;
import nodes.TraversableNode;
import payloads.Payload;
import platform.CompositionLocals;
import pointer.PointerEvents;
import pointer.PointerInputChange;
import positioning.LayerSource;
import progress.DeterminateProgress;
import ranges.FloatRange;
import kotlin.reflect.KProperty;
import resources.ReleasableResource;
import runtime.DisposableEffectScope;
import androidx.compose.runtime.MutableIntState;
import runtime.ValueHolder;
import semantics.AccessibilityHelpers;
import semantics.ProgressBarRangeInfo;
import semantics.SemanticsProperties;
import semantics.SemanticsPropertyKey;
import semantics.SemanticsPropertyReceiver;
import sizes.SizeConversions;
import textlinks.AnnotatedStringRange;
import textlinks.ClickableLink;
import textlinks.LinkAnnotation;
import textlinks.TextLinkStyles;
import textlinks.UrlLink;
import textmenu.TextContextMenuDataNode;
import textmenu.TextContextMenuHostNode;
import transforms.DrawTransform;
import units.Density;
import units.Dp;
import units.LayoutDirection;
import util.LegTransitUtils;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class DispatchFunction implements Function1, eb.c_2 {
    /**
     * Captured object that the chosen branch casts to its own type, such as a set of keys, a view
     * model, a scroll state or a border node.
     */
    public final Object target;
    /**
     * Selects the branch in invoke; it is fixed at construction, so one instance always runs the
     * same handler.
     */
    public final int kind;
    public DispatchFunction(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }
    /** The same call under the shrunk name callers use (e): runs the kind on value. */
    public final Object e(Object value) {
        return invoke(value);
    }
    @Override
    public final Object invoke(Object obj) {
        Object ok = obj; switch (this.kind) {
            case 0: return matchesLine((LiveArrivalLine)ok);
            case 1: return buildMenu((ContextMenuScope)ok);
            case 2: return applyToScope((Function1)ok);
            case 3: return collectMenuData((TraversableNode)ok);
            case 4: return createRecipe(ok);
            case 5: return releaseResource((DisposableEffectScope)ok);
            case 6: return lookup((Integer)ok);
            case 7: return deliverPayload((Payload)ok);
            case 8: return describeRating((SemanticsPropertyReceiver)ok);
            case 9: return releaseWebView((DisposableEffectScope)ok);
            case 10: return storeAnchor((j2.v_2)ok);
            case 11: return reportAnimationFrame((AnimationScope)ok);
            case 12: return offsetForIndex((Integer)ok);
            case 13: return openCandidate((MapViewModel)ok);
            case 14: return selectArea((MapViewModel)ok);
            case 15: return publishRows((List)ok);
            case 16: return sendStep((SearchStep)ok);
            case 17: return describeElement(ok);
            case 18: return describeEntry((Map.Entry)ok);
            case 19: return consumeTracked((PointerInputChange)ok);
            case 20: return drawBorder((CacheDrawScope)ok);
            case 21: return consumeScroll((Float)ok);
            case 22: return provideMapView((Context)ok);
            case 23: return applyLinkStyles((AnnotatedStringRange)ok);
            case 24: return dispatchDrag((PointerInputChange)ok);
            case 25: return mapOffset((Offset)ok);
            case 26: return describeProgress((SemanticsPropertyReceiver)ok);
            case 27: return lookupTransfer((TransferAnchor)ok);
            case 28: return isSameItinerary((TransitItinerary)ok);
            default: return updateValue(ok);
        } }

/**
 * True when the line's normalized number is in the target set and the line has no approaching
 * arrival; a listed line that is approaching yields false.
 */
private boolean matchesLine(LiveArrivalLine line) {
	Object obj = this.target;
	Intrinsics.checkNotNullParameter(line, "it");
	return ((Set)obj).contains(ArrivalBoards.normalizeKey(line.number)) && !ArrivalBoards.hasApproaching(line);
}
private Object buildMenu(ContextMenuScope scope) {
	Object obj = this.target;
	TextContextMenuHostNode hostNode = (TextContextMenuHostNode)obj;
	// Calls the host's menu builder with this scope and the configuration value read from the
	// composition locals at the host node.
	hostNode.menuBuilder.invoke(scope, CompositionLocalNodes.currentValueOf(hostNode, CompositionLocals.localConfiguration));
	return Unit.INSTANCE;
}
private Object applyToScope(Function1 builder) {
	Object obj = this.target;
	ContextMenuScope scope = (ContextMenuScope)obj;
	builder.invoke(scope);
	return Unit.INSTANCE;
}
/**
 * Feeds a data node's builder to the target dispatcher and returns true; any other node type under
 * this key is an error.
 */
private Object collectMenuData(TraversableNode node) {
	Object obj = this.target;
	if (node instanceof TextContextMenuDataNode) {
		((DispatchFunction)obj).invoke(((TextContextMenuDataNode)node).builder);
		return true;
	}
	throw new IllegalStateException("TextContextMenuDataNode.TraverseKey key must only be attached to instances of TextContextMenuDataNode.");
}
private Object createRecipe(Object it) {
	Object obj = this.target;
	ArrivalRecipeFactory factory = (ArrivalRecipeFactory)obj;
	Intrinsics.checkNotNullParameter(it, "it");
	// The argument is only null-checked; the result comes from the factory alone.
	return factory.a();
}
private Object releaseResource(DisposableEffectScope scope) {
	Object obj = this.target;
	// Returns a new release action of kind 15 around the target resource for the effect to hold.
	return new ResourceReleaseAction(15, (ReleasableResource)obj);
}
private Object lookup(Integer integer) {
	Object obj = this.target;
	IndexedLookup indexedLookup = (IndexedLookup)obj;
	return indexedLookup.get(integer);
}
private Object deliverPayload(Payload payload) {
	Object obj = this.target;
	((PayloadConsumer)obj).accept(payload);
	return Unit.INSTANCE;
}
/**
 * Builds one spoken description for the rating row and replaces the row's semantics with it.
 */
private Object describeRating(SemanticsPropertyReceiver receiver) {
	String[] parts = new String[3];
	RatingLine ratingLine = (RatingLine)this.target;
	Intrinsics.checkNotNullParameter(receiver, "$this$clearAndSetSemantics");
	parts[0] = HashUtil.joinParts(ratingLine.scorePrefix, ratingLine.score, ratingLine.scoreSuffix);
	parts[1] = ratingLine.reviews;
	parts[2] = ratingLine.via;
	// listOfNotNull drops absent parts, so a rating with no reviews or source reads as just the
	// joined score. The remaining parts are separated by a spaced middle dot, and the limit of -1
	// means no truncation.
	AccessibilityHelpers.setContentDescription(receiver, CollectionsKt.joinToString(CollectionsKt.listOfNotNull(parts), " \u00b7 ", "", "", -1, "...", null));
	return Unit.INSTANCE;
}
private Object releaseWebView(DisposableEffectScope scope) {
	Object obj = this.target;
	WebViewState webViewState = (WebViewState)obj;
	Intrinsics.checkNotNullParameter(scope, "$this$DisposableEffect");
	// Returns a release action of kind 16 bound to the web view state for the effect to hold.
	return new ResourceReleaseAction(16, webViewState);
}
private Object storeAnchor(j2.v_2 anchor) {
	Object obj = this.target;
	Intrinsics.checkNotNullParameter(anchor, "it");
	((PlaceSearchState)obj).view = anchor;
	return Unit.INSTANCE;
}
private Object reportAnimationFrame(AnimationScope animationScope) {
	Object obj = this.target;
	Function2 function2 = (Function2)obj;
	ze1 converter = VectorConverters.converter;
	// Passes the callback the current animated value and the velocity vector converted back
	// through the converter's q function.
	function2.invoke(animationScope.valueState.getValue(), ((Function1)converter.q).invoke(animationScope.velocityVector));
	return Unit.INSTANCE;
}
private Object offsetForIndex(Integer integer) {
	Object obj = this.target;
	Density density = (Density)obj;
	integer.intValue();
	// Every index gets the same value: the negated result of density.toDp(6).
	return -density.toDp(6);
}
private Object openCandidate(MapViewModel mapViewModel) {
	Object obj = this.target;
	CandidateItem candidateItem = (CandidateItem)obj;
	Intrinsics.checkNotNullParameter(mapViewModel, "env");
	// Clears the current route before opening the candidate's place by its key, so the place opens
	// with no route set.
	mapViewModel.setCurrentRoute(null);
	mapViewModel.openPlaceById(candidateItem.candidate.key());
	return Unit.INSTANCE;
}
private Object selectArea(MapViewModel mapViewModel) {
	Object obj = this.target;
	AreaSelection areaSelection = (AreaSelection)obj;
	Intrinsics.checkNotNullParameter(mapViewModel, "it");
	// Only records the area in pendingFocus; nothing else on the view model changes here.
	mapViewModel.pendingFocus.setValue(areaSelection);
	return Unit.INSTANCE;
}
private Object publishRows(List list) {
	Object obj = this.target;
	SearchViewModel searchViewModel = (SearchViewModel)obj;
	Intrinsics.checkNotNullParameter(list, "rows");
	// Replaces the whole row list in the observable state with the list as given.
	searchViewModel.rows.setValue(list);
	return Unit.INSTANCE;
}
private Object sendStep(SearchStep searchStep) {
	Object obj = this.target;
	((StepSink)obj).send(searchStep);
	return Unit.INSTANCE;
}
private Object describeElement(Object element) {
	Object obj = this.target;
	// A collection that contains itself prints as (this Collection) instead of recursing while its
	// string form is built.
	return element == ((AbstractCollection)obj) ? "(this Collection)" : String.valueOf(element);
}
private Object describeEntry(Map.Entry entry) {
	AbstractMap map = (AbstractMap)this.target;
	Intrinsics.checkNotNullParameter(entry, "it");
	StringBuilder builder = new StringBuilder();
	Object key = entry.getKey();
	// Key and value are each checked by identity against the map, so an entry pointing back at its
	// own map prints (this Map) rather than recursing. For example, key a with the map as its
	// value gives a=(this Map).
	StringBuilder keyPart = builder.append(key == map ? "(this Map)" : String.valueOf(key)).append('=');
	Object value = entry.getValue();
	return keyPart.append(value != map ? String.valueOf(value) : "(this Map)").toString();
}
private Object consumeTracked(PointerInputChange change) {
	Object obj = this.target;
	// Consumes the change only when the tracker follows this pointer id; other pointers pass
	// through untouched.
	if (((PointerTracker)obj).isTracking(change.id)) {
		change.consume();
	}
	return Unit.INSTANCE;
}
/**
 * Builds the cached border drawing for the node's outline.
 */
private Object drawBorder(CacheDrawScope scope) {
	BorderModifierNode node = (BorderModifierNode)this.target;
	float width = node.width;
	DrawResult result;
	// Draws a border only when the density-scaled width is not negative and both sides of the size
	// are positive; otherwise it falls back to an ActionFunction of kind 9.
	if (scope.getDensity() * width >= 0.0f && Sizes.minDimension(scope.cacheParams.getSize()) > 0.0f) {
		float strokeWidth;
		// A width of exactly zero dp means a one-pixel hairline. Any other width is scaled by
		// density and rounded up, so 1.5dp at density 2 gives 3px and 1.2dp gives ceil(2.4)=3px.
		if (Dp.equalsImpl(node.width, 0.0f)) {
			strokeWidth = 1.0f;
		} else {
			float currentWidth = node.width;
			strokeWidth = (float)Math.ceil(scope.getDensity() * currentWidth);
		}
		float minDimension = Sizes.minDimension(scope.cacheParams.getSize());
		float two = 2;
		// Caps the stroke at half the shorter side, rounded up: a 100x40 box allows up to 20px,
		// while a 5-wide box allows ceil(2.5)=3px.
		float stroke = Math.min(strokeWidth, (float)Math.ceil(minDimension / two));
		float halfStroke = stroke / two;
		// Packs x in the high 32 bits and y in the low 32 bits as raw float bits; both are
		// halfStroke, the inset that keeps a centered stroke inside the box.
		long insetOffset = (long)Float.floatToRawIntBits(halfStroke) << 32 | Float.floatToRawIntBits(halfStroke) & 4294967295L;
		float insetWidth = Float.intBitsToFloat((int)(scope.cacheParams.getSize() >> 32)) - stroke;
		float insetHeight = Float.intBitsToFloat((int)(scope.cacheParams.getSize() & 4294967295L)) - stroke;
		// Size shrunk by one stroke on each axis, packed the same way. For a 100x40 box and a 3px
		// stroke, the inset rect sits at (1.5,1.5) with size 97x37, so the stroke covers 0 to 3
		// and 97 to 100 horizontally.
		long insetSize = (long)Float.floatToRawIntBits(insetWidth) << 32 | Float.floatToRawIntBits(insetHeight) & 4294967295L;
		float doubleStroke = stroke * two;
		// True when the stroke is too thick to leave a hollow middle. For example, a 5px side with
		// stroke 3 gives 6 > 5, so the shape is filled instead of stroked.
		boolean fillArea = doubleStroke > Sizes.minDimension(scope.cacheParams.getSize());
		// The shape produces the outline for the current size and layout direction, and each of
		// the three outline kinds below draws differently.
		Outline outline = node.shape.createOutline(scope.cacheParams.getSize(), scope.cacheParams.getLayoutDirection(), scope);
		if (outline instanceof GenericOutline) {
			SolidColor brush = node.brush;
			GenericOutline genericOutline = (GenericOutline)outline;
			AndroidPath outlinePath = genericOutline.path;
			// A border that covers the whole shape hands the outline and brush to ActionLambda 28
			// without rasterizing anything here.
			if (fillArea) {
				result = scope.onDrawWithContent(new ActionLambda(28, genericOutline, brush));
			} else {
				int config;
				BlendModeColorFilter colorFilter;
				// With a brush, a tint filter at full alpha is made from its color and the cache
				// bitmap uses config 1; without one there is no filter and config 0.
				if (brush != null) {
					long tint = Colors.withAlpha(1.0f, brush.value);
					colorFilter = new BlendModeColorFilter(tint, 5);
					config = 1;
				} else {
					config = 0;
					colorFilter = null;
				}
				Rect bounds = outlinePath.getBounds();
				float top = bounds.top;
				float left = bounds.left;
				// The cache lives on the node and is created lazily, so the path, bitmap, canvas
				// and draw scope are reused across calls instead of reallocated.
				if (node.borderCache == null) {
					node.borderCache = new BorderCache();
				}
				BorderCache cache = node.borderCache;
				Intrinsics.checkNotNull(cache);
				AndroidPath borderPath = cache.borderPath;
				if (borderPath == null) {
					borderPath = Paths.newPath();
					cache.borderPath = borderPath;
				}
				// Reset drops the previous call's shape before the bounds rectangle and outline
				// are combined into this path.
				borderPath.reset();
				float rectLeft = bounds.left;
				float rectBottom = bounds.bottom;
				float rectRight = bounds.right;
				float rectTop = bounds.top;
				// NaN bounds are rejected before they reach the platform RectF.
				if (Float.isNaN(rectLeft) || Float.isNaN(rectTop) || Float.isNaN(rectRight) || Float.isNaN(rectBottom)) {
					Paths.throwIllegalArgument("Invalid rectangle, make sure no value is NaN");
				}
				if (borderPath.rectF == null) {
					borderPath.rectF = new RectF();
				}
				RectF rectF = borderPath.rectF;
				Intrinsics.checkNotNull(rectF);
				rectF.set(rectLeft, rectTop, rectRight, rectBottom);
				Path path = borderPath.internalPath;
				RectF rectF2 = borderPath.rectF;
				Intrinsics.checkNotNull(rectF2);
				path.addRect(rectF2, Path.Direction.CCW);
				// Combines the bounding rectangle with the outline path using path operation 0,
				// keeping the result in borderPath.
				borderPath.op(borderPath, outlinePath, 0);
				ObjectRef bitmapRef = new ObjectRef();
				int cacheWidth = (int)(float)Math.ceil(bounds.right - left);
				// The bitmap size is the outline bounds rounded up, with width in the high 32 bits
				// and height in the low; bounds 0.5 to 10.2 wide give ceil(9.7)=10.
				long cacheSize = (int)(float)Math.ceil(bounds.bottom - top) & 4294967295L | (long)cacheWidth << 32;
				BorderCache borderCache = node.borderCache;
				Intrinsics.checkNotNull(borderCache);
				AndroidImageBitmap imageBitmap = borderCache.imageBitmap;
				AndroidCanvas canvas = borderCache.canvas;
				ImageBitmapConfig currentConfig;
				if (imageBitmap != null) {
					int configValue = imageBitmap.getConfig();
					currentConfig = new ImageBitmapConfig(configValue);
				} else {
					currentConfig = null;
				}
				boolean configMatches;
				// An existing bitmap whose config value is 0 is accepted whatever config is
				// requested; otherwise its config must equal the requested one.
				if (currentConfig != null && currentConfig.value == 0) {
					configMatches = true;
				} else {
					ImageBitmapConfig existingConfig;
					if (imageBitmap != null) {
						int configValue = imageBitmap.getConfig();
						existingConfig = new ImageBitmapConfig(configValue);
					} else {
						existingConfig = null;
					}
					configMatches = existingConfig != null && config == existingConfig.value;
				}
				// A new bitmap and canvas are made when none exist, when the draw size exceeds the
				// cached bitmap on either axis, or when the config does not match. An equal or
				// smaller size reuses the old bitmap.
				if (imageBitmap == null || canvas == null || Float.intBitsToFloat((int) (scope.cacheParams.getSize() >> 32)) > imageBitmap.bitmap.getWidth() || Float.intBitsToFloat((int) (scope.cacheParams.getSize() & 4294967295L)) > imageBitmap.bitmap.getHeight() || !configMatches) {
					int bitmapWidth = (int)(cacheSize >> 32);
					int bitmapHeight = (int)(cacheSize & 4294967295L);
					imageBitmap = Outline.createImageBitmap(bitmapWidth, bitmapHeight, config);
					borderCache.imageBitmap = imageBitmap;
					canvas = Outline.createCanvas(imageBitmap);
					borderCache.canvas = canvas;
				}
				CanvasDrawScope canvasDrawScope = borderCache.canvasDrawScope;
				if (canvasDrawScope == null) {
					canvasDrawScope = new CanvasDrawScope();
					borderCache.canvasDrawScope = canvasDrawScope;
				}
				DrawContext drawContext = canvasDrawScope.drawContext;
				DrawParams drawParams = canvasDrawScope.drawParams;
				long drawSize = SizeConversions.toSize(cacheSize);
				LayoutDirection layoutDirection = scope.cacheParams.getLayoutDirection();
				// The cached draw scope's density, direction, canvas and size are saved here and
				// put back after drawing, leaving that scope as it was.
				Density previousDensity = drawParams.density;
				LayoutDirection previousLayoutDirection = drawParams.layoutDirection;
				DrawScope drawScope = canvasDrawScope;
				Canvas previousCanvas = drawParams.canvas;
				long previousSize = drawParams.size;
				drawParams.density = scope;
				drawParams.layoutDirection = layoutDirection;
				drawParams.canvas = canvas;
				drawParams.size = drawSize;
				canvas.save();
				// Paints the full bitmap area black before the border is drawn over it.
				DrawScope.drawRect(drawScope, Colors.BLACK, 0L, drawSize, 58);
				// Translating by the negated bounds origin moves the outline's top-left to the
				// bitmap origin, so a path starting at (4,6) draws at (0,0).
				float translateX = -left;
				float translateY = -top;
				((DrawTransform)drawContext.transform).translate(translateX, translateY);
				try {
					// The stroke is centered on the path, so a width of doubleStroke puts stroke
					// pixels on each side of the outline.
					DrawScope.drawPath(drawScope, genericOutline.path, brush, 0.0f, new Stroke(doubleStroke, 0.0f, 0, 0, null, 30), 52);
					float scopeWidth = Float.intBitsToFloat((int) (drawScope.getSize() >> 32));
					float one = 1;
					// These scale factors grow the drawing by one pixel per axis around the
					// center; a 100-wide scope gives 101/100 = 1.01.
					float scaleX = (scopeWidth + one) / Float.intBitsToFloat((int) (drawScope.getSize() >> 32));
					float scaleY = (Float.intBitsToFloat((int) (drawScope.getSize() & 4294967295L)) + one) / Float.intBitsToFloat((int) (drawScope.getSize() & 4294967295L));
					long center = drawScope.getCenter();
					long savedSize = drawContext.getSize();
					drawContext.getCanvas().save();
					try {
						((DrawTransform)drawContext.transform).scale(scaleX, scaleY, center);
						DrawScope.drawPath(drawScope, borderPath, brush, 0.0f, null, 28);
					} finally {
						// Restores the canvas and size even if drawing throws, and the outer
						// finally undoes the translation in the same way.
						drawContext.getCanvas().restore();
						drawContext.setSize(savedSize);
					}
				} finally {
					((DrawTransform)drawContext.transform).translate(-translateX, -translateY);
				}
				canvas.restore();
				drawParams.density = previousDensity;
				drawParams.layoutDirection = previousLayoutDirection;
				drawParams.canvas = previousCanvas;
				drawParams.size = previousSize;
				// prepareToDraw lets Android get the finished bitmap ready before it reaches the
				// content callback through bitmapRef.
				imageBitmap.bitmap.prepareToDraw();
				bitmapRef.element = imageBitmap;
				result = scope.onDrawWithContent(new ContentDrawLambda(bounds, bitmapRef, cacheSize, colorFilter, 2));
			}
		} else if (outline instanceof RoundedOutline) {
			SolidColor brush = node.brush;
			RoundRect roundRect = ((RoundedOutline)outline).roundRect;
			// A rounded rectangle that passes isSimple is stroked directly, using only its
			// top-left radius with the inset offset and size, and no cached path.
			if (LegTransitUtils.isSimple(roundRect)) {
				long cornerRadius = roundRect.topLeftRadius;
				Stroke borderStroke = new Stroke(stroke, 0.0f, 0, 0, null, 30);
				result = scope.onDrawWithContent(new RoundRectBorderLambda(fillArea, brush, cornerRadius, halfStroke, stroke, insetOffset, insetSize, borderStroke));
			} else {
				if (node.borderCache == null) {
					node.borderCache = new BorderCache();
				}
				BorderCache cache = node.borderCache;
				Intrinsics.checkNotNull(cache);
				AndroidPath borderPath = cache.borderPath;
				if (borderPath == null) {
					borderPath = Paths.newPath();
					cache.borderPath = borderPath;
				}
				borderPath.reset();
				AndroidPath.addRoundRect(borderPath, roundRect);
				// Unless the stroke covers the shape, an inner rounded rectangle inset by the
				// stroke is combined with the outer one. With a 100x40 rect and stroke 3, the
				// inner runs from (3,3) to (97,37), each corner radius shrunk by 3.
				if (!fillArea) {
					AndroidPath innerPath = Paths.newPath();
					float innerRight = roundRect.getWidth() - stroke;
					float innerBottom = roundRect.getHeight() - stroke;
					long topLeftRadius = CornerRadii.shrink(stroke, roundRect.topLeftRadius);
					long topRightRadius = CornerRadii.shrink(stroke, roundRect.topRightRadius);
					long bottomLeftRadius = CornerRadii.shrink(stroke, roundRect.bottomLeftRadius);
					long bottomRightRadius = CornerRadii.shrink(stroke, roundRect.bottomRightRadius);
					AndroidPath.addRoundRect(innerPath, new RoundRect(stroke, stroke, innerRight, innerBottom, topLeftRadius, topRightRadius, bottomRightRadius, bottomLeftRadius));
					borderPath.op(borderPath, innerPath, 0);
				}
				result = scope.onDrawWithContent(new ActionLambda(27, borderPath, brush));
			}
		} else {
			if (!(outline instanceof RectangleOutline)) {
				// Only the three outline kinds handled above are accepted; any other outline type
				// throws.
				throw new NoWhenBranchException();
			}
			SolidColor brush = node.brush;
			// A filling border covers the whole size from the origin; otherwise a stroke runs
			// along the inset rectangle so its outer edge meets the bounds.
			long rectTopLeft = fillArea ? 0L : insetOffset;
			long rectSize = fillArea ? scope.cacheParams.getSize() : insetSize;
			DrawStyle style = fillArea ? Fill.INSTANCE : new Stroke(stroke, 0.0f, 0, 0, null, 30);
			result = scope.onDrawWithContent(new RectBorderLambda(brush, rectTopLeft, rectSize, style));
		}
	} else {
		result = scope.onDrawWithContent(new ActionFunction(9));
	}
	return result;
}
private Object consumeScroll(Float delta) {
	ScrollState scrollState = (ScrollState)this.target;
	float floatValue = delta;
	MutableIntState value = scrollState.value;
	// Adds the new delta and the fraction carried from earlier calls to the integer position to
	// get the wanted position.
	float desired = value.getIntValue() + floatValue + scrollState.accumulator;
	float clamped = LegTransitUtils.coerceIn(desired, 0.0f, scrollState.maxValue.getIntValue());
	// 1 when the wanted position lay inside 0 to maxValue, 0 when it had to be clamped.
	int unclamped = desired != clamped ? 0 : 1;
	float consumed = clamped - value.getIntValue();
	int round = Math.round(consumed);
	// Only whole pixels are applied, and the rounding remainder is kept for the next call. With
	// value 10, accumulator 0.3, delta 5.4 and max 100, desired is 15.7 and consumed is 5.7; the
	// value becomes 16 and the accumulator -0.3.
	value.setIntValue(value.getIntValue() + round);
	scrollState.accumulator = consumed - round;
	// An unclamped scroll reports the full delta as consumed, while a clamped one reports only the
	// distance moved. For example, value 98, max 100 and delta 5 moves to 100 and returns 2.
	return unclamped == 0 ? consumed : floatValue;
}
private Object provideMapView(Context context) {
	Object obj = this.target;
	Intrinsics.checkNotNullParameter(context, "it");
	// The context is only null-checked; the controller's existing map view is returned.
	return ((MapController)obj).mapView;
}
private Object applyLinkStyles(AnnotatedStringRange range) {
	TextLinkStyles styles = (TextLinkStyles)this.target;
	// Fills in the default styles only for links that have none of their own; links with styles
	// and other annotation types come back unchanged.
	LinkAnnotation item = (LinkAnnotation)range.item;
	if (item instanceof UrlLink) {
		UrlLink urlLink = (UrlLink)item;
		if (urlLink.styles == null) {
			String url = urlLink.url;
			LinkInteractionListener listener = urlLink.listener;
			// A URL link returns here, so the clickable check below never sees it.
			return AnnotatedStringRange.copy(range, new UrlLink(url, styles, listener), 0, 14);
		}
	}
	if (item instanceof ClickableLink) {
		ClickableLink clickableLink = (ClickableLink)item;
		if (clickableLink.styles == null) {
			String tag = clickableLink.tag;
			LinkInteractionListener listener = clickableLink.listener;
			range = AnnotatedStringRange.copy(range, new ClickableLink(tag, styles, listener), 0, 14);
		}
	}
	return range;
}
private Object dispatchDrag(PointerInputChange change) {
	Object obj = this.target;
	HorizontalDragHandler dragHandler = (HorizontalDragHandler)obj;
	// Hands the handler the horizontal part of the movement, taken from the high 32 bits of the
	// packed position change, then marks the change consumed.
	dragHandler.invoke(change, Float.intBitsToFloat((int) (PointerEvents.positionChange(change, false) >> 32)));
	change.consume();
	return Unit.INSTANCE;
}
private Object mapOffset(Offset offset) {
	Object obj = this.target;
	LayerSource layerSource = (LayerSource)obj;
	// Maps the packed offset from the origin layer into the destination layer's coordinates.
	long mapped = layerSource.mapPosition(layerSource.origin, offset.packedValue, layerSource.destination);
	return new Offset(mapped);
}
private Object describeProgress(SemanticsPropertyReceiver receiver) {
	Object obj = this.target;
	DeterminateProgress determinateProgress = (DeterminateProgress)obj;
	// Progress range info is set only while the animated value is above zero; at zero the
	// semantics are left unset.
	if (((Number)determinateProgress.progress.animatable.getValue()).floatValue() > 0.0f) {
		ProgressBarRangeInfo rangeInfo = new ProgressBarRangeInfo(((Number)determinateProgress.progress.animatable.getValue()).floatValue(), new FloatRange(1.0f));
		KProperty[] properties = AccessibilityHelpers.delegatedProperties;
		SemanticsPropertyKey key = SemanticsProperties.progressBarRangeInfo;
		KProperty property = AccessibilityHelpers.delegatedProperties[1];
		receiver.set(key, rangeInfo);
	}
	return Unit.INSTANCE;
}
private Object lookupTransfer(TransferAnchor transferAnchor) {
	Object obj = this.target;
	Intrinsics.checkNotNullParameter(transferAnchor, "it");
	// Returns null when the station key has no entry in the map.
	return (Integer)((HashMap)obj).get(transferAnchor.stationKey);
}
private boolean isSameItinerary(TransitItinerary transitItinerary) {
	Object obj = this.target;
	Intrinsics.checkNotNullParameter(transitItinerary, "it");
	// Two itineraries match by id alone, and areEqual also treats two null ids as equal.
	return Intrinsics.areEqual(transitItinerary.id, ((TransitItinerary)obj).id);
}
private Object updateValue(Object value) {
	((ValueHolder)this.target).setValue(value);
	return Unit.INSTANCE;
}

/**
 * Builds a kind 3 instance whose target is the dispatcher that receives each data node's builder.
 */
public DispatchFunction(DispatchFunction target, MenuState menuState) {
	kind = 3;
	this.target = target;}
}
