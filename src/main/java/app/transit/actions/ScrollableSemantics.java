/*
 * A modifier node that publishes a scrollable container's accessibility semantics. It marks the
 * node as a traversal group, exposes an index-for-key lookup, and sets a vertical or horizontal
 * scroll range from `orientation`. It adds a scrollBy action when one exists, a scrollToIndex
 * action, and collection info taken from `state`. `initScrollState` must run before
 * `applySemantics` reads the range, so the constructor calls it. Because `scrollAction` is derived
 * from `reverse` only at that moment, changing the public `reverse` field needs another
 * `initScrollState` call to take effect.
 */
package app.transit.actions;

import app.cache.CacheCallback;
import gestures.Orientation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import semantics.ActionEntry;
import semantics.ScrollAxisRange;
import semantics.SemanticsActions;
import semantics.SemanticsProperties;
import semantics.SemanticsPropertyReceiver;

public final class ScrollableSemantics extends ui.ModifierNodeBase implements node.SemanticsNode {
   public Function0 scope;
   public Rule state;
   public Orientation orientation;
   public boolean reverse;
   public final ScrollLambda scrollCallback;
   public ScrollAxisRange scrollAxisRange;
   public ScrollLambda scrollAction;

   public ScrollableSemantics(Function0 scope, Rule state, Orientation orientation, boolean reverse) {
      this.scope = scope;
      this.state = state;
      this.orientation = orientation;
      this.reverse = reverse;
      this.scrollCallback = new ScrollLambda(this, 0);
      // This builds `scrollAxisRange` before any semantics request, so the uninitialized-property
      // throws in `applySemantics` are not reached for a constructed node.
      this.initScrollState();
   }

   @Override
   public boolean clearsDescendantSemantics() {
      return false;
   }

   @Override
   public void applySemantics(SemanticsPropertyReceiver properties) {
      properties.set(SemanticsProperties.isTraversalGroup, Boolean.TRUE);
      ScrollLambda callback = this.scrollCallback;
      properties.set(SemanticsProperties.indexForKey, callback);
      ScrollAxisRange range;
      // Only Vertical selects the vertical range. Every other orientation publishes the same range
      // object as horizontal.
      if (this.orientation == Orientation.Vertical) {
         range = this.scrollAxisRange;
         if (range == null) {
            Intrinsics.throwUninitializedPropertyAccessException("scrollAxisRange");
            throw null;
         }

         properties.set(SemanticsProperties.verticalScrollAxisRange, range);
      } else {
         range = this.scrollAxisRange;
         if (range == null) {
            Intrinsics.throwUninitializedPropertyAccessException("scrollAxisRange");
            throw null;
         }

         properties.set(SemanticsProperties.horizontalScrollAxisRange, range);
      }

      // scrollBy is published only when `scrollAction` is non-null, which `initScrollState`
      // arranges only when `reverse` is true.
      ScrollLambda action = this.scrollAction;
      if (action != null) {
         properties.set(SemanticsActions.scrollBy, new ActionEntry(null, action));
      }

      // A new scrollToIndex callback is created on every call. Because it captures this node, it
      // sees later changes to the node's fields.
      ApiHelpers scrollToIndex = new ApiHelpers(this, 2);
      properties.set(SemanticsActions.scrollToIndex, new ActionEntry(null, new CacheCallback(24, scrollToIndex)));
      properties.set(SemanticsProperties.collectionInfo, this.state.collectionInfo());
   }

   public void initScrollState() {
      // Both range callbacks capture the node itself rather than current values, so they read
      // whatever state the node holds when they are called.
      this.scrollAxisRange = new ScrollAxisRange(new ApiHelpers(this, 0), new ApiHelpers(this, 1));
      this.scrollAction = this.reverse ? new ScrollLambda(this, 1) : null;
   }
}
