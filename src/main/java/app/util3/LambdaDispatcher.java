/*
 * Packs many unrelated two-argument callbacks into one class: caseId picks a branch of invoke, and
 * owner is the captured object that branch casts and uses. The branches include consumers that
 * record a pointer value, a render hook, and comparators that order layers, timetable entries,
 * indexed entries, segments and station exits. Others compute an overlap fraction, check a flow's
 * emission context, queue or emit changed objects from snapshots, and align within a size. Every
 * branch casts owner and its arguments without checking them, so caseId and owner must be paired
 * to match, and any caseId above 17 runs the final alignment branch.
 */
package app.util3;

import android.content.Context;
import android.graphics.RectF;

import base.Pair;
import base.Unit;

import channels.Emitter;
import channels.Sink;

import kotlin.collections.IndexedValue;

import com.galberix.app.core.Coordinate;
import com.galberix.app.transit.TransitSameStopLine;
import com.galberix.app.transit.TransitStationExit;
import com.google.android.gms.internal.ads.mb_2;

import coroutines.ContextElement;
import coroutines.ContextKey;

import coroutines.CoroutineFrame;
import coroutines.CoroutineKt;
import coroutines.JobKey;
import coroutines.ParentMap;
import coroutines.Resumable;
import kotlinx.coroutines.internal.ScopeCoroutine;

import flows.ContextHolder;

import frames.StackFrame;

import functions.Lambda1;
import functions.Lambda2;

import geometry.Event;
import geometry.Rect;

import graphics.ColorKey;
import graphics.ColorValue;

import handles.Handle;
import handles.Token;

import input.Snapshot;

import app.itinerary.ActionLambda;

import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Set;

import layout.Alignment;
import layout.ScopeNode;
import layout.VerticalAlignment;

import metrics.Constants;

import nodes.Box;

import render.RenderRequest;

import app.route.KoreanEntry;
import app.route.RouteSegment;
import app.route.TransitRoute;
import app.route.TransitTimetable;

import selection.Layer;
import selection.RenderSupport;
import selection.RouteHost;

import sets.EmptyObservers;
import sets.ObserverSet;

import snapshots.ObjectSet;
import snapshots.Tracker;

import state.Change;
import state.Composer;
import androidx.compose.runtime.MutableState;
import state.Observation;
import state.ScopeUpdate;
import state.Session;
import x0.p1_2;
import state.States;

import jvm.FloatRef;
import kotlin.jvm.internal.Intrinsics;
import support.LongRef;

import text.AnnotatedText;
import text.OffsetMath;

import app.transit.ui.ValueClamper;

import units.IntRect;
import units.LayoutDirection;
import units.Packed;
import units.PackedOffset;

import sorting.ValueOrder;

import widget.MapLayer;

public final class LambdaDispatcher implements Lambda2 {
   /**
    * Chooses the branch of invoke. It is fixed at construction.
    */
   public final int caseId;
   /**
    * The value captured for the chosen branch. Its runtime type must be the one that branch casts
    * it to, or invoke throws ClassCastException.
    */
   public final Object owner;

   public LambdaDispatcher(int caseId, Object owner) {
      this.caseId = caseId;
      this.owner = owner;
   }

   @Override
   public final Object invoke(Object first, Object second) {
      switch (this.caseId) {
         case 0: {
            TransitLambda transition = (TransitLambda) this.owner;
            Composer composer = (Composer) first;
            // Runs the transition with the flags from States.flags(1) and the composer. The second
            // argument is not used here.
            transition.invoke(States.flags(1), composer);
            return Unit.INSTANCE;
         }
         case 1: {
            LongRef ref = (LongRef) this.owner;
            Snapshot change = (Snapshot) first;
            Event event = (Event) second;
            // Consumes the change first, then stores the event's value in the shared LongRef,
            // where the caller can read it after invoke returns.
            change.consume();
            ref.element = event.value;
            return Unit.INSTANCE;
         }
         case 2: {
            RouteHost host = (RouteHost) this.owner;
            RenderRequest request = (RenderRequest) first;
            Context context = (Context) second;
            Pair selection = host.selection();
            // With no selection, both the text and its offset mapping are passed as null.
            // Otherwise the pair's first member is the text and its second member is the mapping.
            AnnotatedText text = selection != null ? (AnnotatedText) selection.first : null;
            OffsetMath mapping = null;
            if (selection != null) {
               mapping = (OffsetMath) selection.second;
            }

            // The ActionLambda built with case 24 captures the same host and context as this call.
            RenderSupport.render(request, context, false, text, mapping, host.options, new ActionLambda(24, host, context));
            return Unit.INSTANCE;
         }
         case 3: {
            // Compares two layers by where their boxes sit relative to the container, for sorting
            // them in reading order.
            Box container = (Box) this.owner;
            Layer firstLayer = (Layer) first;
            Layer secondLayer = (Layer) second;
            Box firstBox = firstLayer.box();
            Box secondBox = secondLayer.box();
            long secondOrigin = 0L;
            long firstOrigin;
            long firstEnd;
            // Points are packed into a long, with the x float bits in the upper 32 and the y float
            // bits in the lower 32. The far corner adds the box's integer width and height,
            // unpacked the same way, to its offset from the container. A layer with no box counts
            // as a zero-size rectangle at 0,0.
            if (firstBox != null) {
               firstOrigin = container.delta(firstBox, 0L);
               float endX = Float.intBitsToFloat((int) (firstOrigin >> 32)) + (int) (firstBox.packed() >> 32);
               float endY = Float.intBitsToFloat((int) (firstOrigin & 0xffffffffL)) + (int) (firstBox.packed() & 0xffffffffL);
               firstEnd = (long) Float.floatToRawIntBits(endX) << 32 | Float.floatToRawIntBits(endY) & 0xffffffffL;
            } else {
               firstOrigin = 0L;
               firstEnd = 0L;
            }

            long secondEnd;
            if (secondBox != null) {
               secondOrigin = container.delta(secondBox, 0L);
               float endX = Float.intBitsToFloat((int) (secondOrigin >> 32)) + (int) (secondBox.packed() >> 32);
               float endY = Float.intBitsToFloat((int) (secondOrigin & 0xffffffffL)) + (int) (secondBox.packed() & 0xffffffffL);
               long endXBits = Float.floatToRawIntBits(endX);
               secondEnd = Float.floatToRawIntBits(endY) & 0xffffffffL | endXBits << 32;
            } else {
               secondEnd = 0L;
            }

            // Each edge is unpacked once, and each overlap is clamped at 0, so boxes that do not
            // overlap get an overlap of 0.
            int firstBottomBits = (int) (firstEnd & 0xffffffffL);
            float firstBottom = Float.intBitsToFloat(firstBottomBits);
            int firstTopBits = (int) (firstOrigin & 0xffffffffL);
            float firstHeight = firstBottom - Float.intBitsToFloat(firstTopBits);
            int firstRightBits = (int) (firstEnd >> 32);
            float firstRight = Float.intBitsToFloat(firstRightBits);
            int firstLeftBits = (int) (firstOrigin >> 32);
            float firstWidth = firstRight - Float.intBitsToFloat(firstLeftBits);
            int secondBottomBits = (int) (secondEnd & 0xffffffffL);
            float secondBottom = Float.intBitsToFloat(secondBottomBits);
            int secondTopBits = (int) (secondOrigin & 0xffffffffL);
            float secondHeight = secondBottom - Float.intBitsToFloat(secondTopBits);
            int secondRightBits = (int) (secondEnd >> 32);
            float secondRight = Float.intBitsToFloat(secondRightBits);
            int secondLeftBits = (int) (secondOrigin >> 32);
            float secondWidth = secondRight - Float.intBitsToFloat(secondLeftBits);
            // Example: the first box has top 0 and bottom 10, and the second has top 4 and bottom
            // 20. The vertical overlap is min(10, 20) - 4 = 6, which reaches half the first height
            // (5). If they also overlap by less than half of each width, they count as one row and
            // are compared by left edge.
            float overlapTop = Math.max(Float.intBitsToFloat(firstTopBits), Float.intBitsToFloat(secondTopBits));
            float verticalOverlap = Math.max(0.0F, Math.min(Float.intBitsToFloat(firstBottomBits), Float.intBitsToFloat(secondBottomBits)) - overlapTop);
            float overlapLeft = Math.max(Float.intBitsToFloat(firstLeftBits), Float.intBitsToFloat(secondLeftBits));
            float horizontalOverlap = Math.max(0.0F, Math.min(Float.intBitsToFloat(firstRightBits), Float.intBitsToFloat(secondRightBits)) - overlapLeft);
            // Boxes sharing a row are ordered by their left edge, all others by their top edge.
            return (verticalOverlap >= firstHeight * 0.5F || verticalOverlap >= secondHeight * 0.5F)
                  && (horizontalOverlap < firstWidth * 0.5F && horizontalOverlap < secondWidth * 0.5F)
                  ? ValueOrder.compareValues(Float.valueOf(Float.intBitsToFloat(firstLeftBits)),
                  Float.valueOf(Float.intBitsToFloat(secondLeftBits)))
                  : ValueOrder.compareValues(Float.valueOf(Float.intBitsToFloat(firstTopBits)),
                  Float.valueOf(Float.intBitsToFloat(secondTopBits)));
         }
         case 4: {
            // For each axis, finds where the middle of the overlap between bounds and target
            // falls, as a fraction of target's size, and stores both fractions packed into one
            // state value.
            MutableState offsetState = (MutableState) this.owner;
            IntRect bounds = (IntRect) first;
            IntRect target = (IntRect) second;
            float constant = Constants.value;
            int targetLeft = target.left;
            int targetBottom = target.bottom;
            int targetRight = target.right;
            int targetTop = target.top;
            int boundsRight = bounds.right;
            int boundsTop = bounds.top;
            int boundsBottom = bounds.bottom;
            int boundsLeft = bounds.left;
            float fractionX;
            // A target starting at or past bounds' right edge gives 0, and a target ending at or
            // before bounds' left edge gives 1. Otherwise the result is the overlap midpoint,
            // integer-divided, minus targetLeft, over the width. Example: bounds 0..100 and target
            // 50..150 give (100 + 50) / 2 - 50 = 25, and 25 / 100 = 0.25. A zero width gives 0.
            if (targetLeft < boundsRight) {
               if (targetRight <= boundsLeft) {
                  fractionX = 1.0F;
               } else if (target.width() != 0) {
                  int max = Math.max(boundsLeft, targetLeft);
                  fractionX = (float) ((Math.min(bounds.right, targetRight) + max) / 2 - targetLeft) / target.width();
               } else {
                  fractionX = 0.0F;
               }
            } else {
               fractionX = 0.0F;
            }

            float fractionY = 0.0F;
            // Follows the same rule as the horizontal axis. fractionY stays 0 when target starts
            // at or below bounds' bottom, or when target has zero height.
            if (targetTop < boundsBottom) {
               if (targetBottom <= boundsTop) {
                  fractionY = 1.0F;
               } else if (target.height() != 0) {
                  int max = Math.max(boundsTop, targetTop);
                  fractionY = (float) ((Math.min(boundsBottom, targetBottom) + max) / 2 - targetTop) / target.height();
               }
            }

            // ColorKey.pack joins both fractions into one long, which is wrapped in a ColorValue
            // before it is written to the state.
            long packed = ColorKey.pack(fractionX, fractionY);
            offsetState.setValue(new ColorValue(packed));
            return Unit.INSTANCE;
         }
         case 5: {
            FloatRef ref = (FloatRef) this.owner;
            Snapshot change = (Snapshot) first;
            float value = (Float) second;
            // Works like case 1, but stores the float passed as the second argument into a
            // FloatRef.
            change.consume();
            ref.element = value;
            return Unit.INSTANCE;
         }
         case 6: {
            ScopeNode node = (MapLayer) this.owner;
            float x = (Float) first;
            float y = (Float) second;
            // Launches a coroutine in the node's scope that runs a ValueClamper with both floats.
            // It returns true straight away, without waiting for that coroutine.
            CoroutineKt.launch(node.getScope(), null, null, new ValueClamper(node, x, y, null, 1), 3);
            return Boolean.TRUE;
         }
         case 7: {
            ContextHolder holder = (ContextHolder) this.owner;
            // One step of a fold over a context's elements. The running count rises for each
            // element that matches the collector's saved context, and any mismatch outside the job
            // key sets it to Integer.MIN_VALUE.
            int count = (Integer) first;
            ContextElement element = (ContextElement) second;
            ContextKey key = element.getKey();
            ContextElement current = holder.collectContext.get(key);
            // The job element is handled on its own: a mismatch here throws instead of lowering
            // the count.
            if (key == JobKey.key) {
               ScopeCoroutine expected = (ScopeCoroutine) current;
               ScopeCoroutine job = (ScopeCoroutine) element;
               // Climbs from the emitting job to the nearest parent that is not a scope frame.
               while (true) {
                  if (job == null) {
                     break;
                  }

                  // The climb stops at the expected job or at a job that is not a StackFrame. A
                  // frame with no entry in ParentMap ends the climb with null.
                  if (job == expected || !(job instanceof StackFrame)) {
                     break;
                  }

                  StackFrame frame = (StackFrame) job;
                  CoroutineFrame parentHandle = (CoroutineFrame) ParentMap.parents.get(frame);
                  if (parentHandle != null) {
                     job = parentHandle.getParent();
                     continue;
                  }

                  job = null;
               }

               // Throws when the climb ends on anything but the expected job. Null equals null, so
               // a context with no job on either side passes.
               if (job != expected) {
                  throw new IllegalStateException(("Flow invariant is violated:\n\t\tEmission from another coroutine is detected.\n\t\tChild of "
                        + job + ", expected child of " + expected
                        + ".\n\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'")
                        .toString());
               }

               // The job adds to the count only when the saved context also had a job.
               if (expected != null) {
                  count++;
               }
            } else if (element != current) {
               count = Integer.MIN_VALUE;
            } else {
               count++;
            }

            return count;
         }
         case 8: {
            ViewportRule rule = (ViewportRule) this.owner;
            RectF firstRect = (RectF) first;
            RectF secondRect = (RectF) second;
            Rect firstBounds = ColorKey.toRect(firstRect);
            Rect secondBounds = ColorKey.toRect(secondRect);
            boolean matches;
            // Mode 18 asks whether the two rectangles intersect at all. Every other mode asks
            // whether the first rectangle's center lies inside the second.
            switch (rule.mode) {
               case 18:
                  matches = firstBounds.intersects(secondBounds);
                  break;
               default:
                  matches = secondBounds.contains(firstBounds.center());
                  break;
            }

            return matches;
         }
         case 9: {
            // Orders timetable entries by the smallest number found in the pairs of each entry's
            // list. Ties are broken by the name of the route at the entry's index.
            TransitTimetable timetable = (TransitTimetable) this.owner;
            Pair firstEntry = (Pair) first;
            Pair secondEntry = (Pair) second;
            Iterator iterator = ((Iterable) firstEntry.second).iterator();
            Integer firstMin;
            if (!iterator.hasNext()) {
               firstMin = null;
            } else {
               firstMin = ((Number) ((Pair) iterator.next()).second).intValue();
               while (iterator.hasNext()) {
                  Integer candidate = ((Number) ((Pair) iterator.next()).second).intValue();
                  if (firstMin.compareTo(candidate) > 0) {
                     firstMin = candidate;
                  }
               }
            }

            // An empty list counts as Integer.MAX_VALUE, so it sorts after any entry with a lower
            // minimum. Example: minima 3 from (5, 3) and 4 from (4) put the first entry first.
            int secondValue = Integer.MAX_VALUE;
            int firstValue;
            if (firstMin != null) {
               firstValue = firstMin;
            } else {
               firstValue = Integer.MAX_VALUE;
            }

            Iterator secondIterator = ((Iterable) secondEntry.second).iterator();
            Integer secondMin = null;
            if (secondIterator.hasNext()) {
               secondMin = ((Number) ((Pair) secondIterator.next()).second).intValue();
               while (secondIterator.hasNext()) {
                  Integer candidate = ((Number) ((Pair) secondIterator.next()).second).intValue();
                  if (secondMin.compareTo(candidate) > 0) {
                     secondMin = candidate;
                  }
               }
            }

            if (secondMin != null) {
               secondValue = secondMin;
            }

            return firstValue == secondValue
                  ? timetable.routes.get(((Number) firstEntry.first).intValue()).name
                  .compareTo(timetable.routes.get(((Number) secondEntry.first).intValue()).name)
                  : Intrinsics.compare(firstValue, secondValue);
         }
         case 10: {
            // Puts entries that match selected, by code or by membership in their entries list,
            // first. Next come higher levels, then the original index, which keeps equal items in
            // input order.
            Integer selected = (Integer) this.owner;
            IndexedValue firstItem = (IndexedValue) first;
            IndexedValue secondItem = (IndexedValue) second;
            KoreanEntry firstEntry = (KoreanEntry) firstItem.getValue();
            boolean firstMatches = selected != null
                  && (firstEntry.code == selected.intValue() || firstEntry.entries.contains(selected));
            KoreanEntry secondEntry = (KoreanEntry) secondItem.getValue();
            boolean secondMatches = selected != null
                  && (secondEntry.code == selected.intValue() || secondEntry.entries.contains(selected));
            // result starts at 1, so when only the second entry matches, the first sorts after it.
            int result = 1;
            if (firstMatches != secondMatches) {
               if (firstMatches) {
                  result = -1;
               }
            } else {
               int level = ((KoreanEntry) firstItem.getValue()).level;
               int otherLevel = ((KoreanEntry) secondItem.getValue()).level;
               result = level != otherLevel
                     ? Intrinsics.compare(otherLevel, level)
                     : Intrinsics.compare(firstItem.getIndex(), secondItem.getIndex());
            }

            return result;
         }
         case 11: {
            // Orders segments by count, highest first. Ties go by rank from the map in ascending
            // order, with a missing rank counted as 0, and then by original index.
            HashMap ranks = (HashMap) this.owner;
            IndexedValue firstItem = (IndexedValue) first;
            IndexedValue secondItem = (IndexedValue) second;
            RouteSegment segment = (RouteSegment) firstItem.getValue();
            int count = segment.count;
            int otherCount = ((RouteSegment) secondItem.getValue()).count;
            int result;
            if (count != otherCount) {
               result = Intrinsics.compare(otherCount, count);
            } else {
               Integer rank = (Integer) ranks.get(segment.index);
               int rankValue;
               if (rank != null) {
                  rankValue = rank;
               } else {
                  rankValue = 0;
               }

               Integer otherRank = (Integer) ranks.get(((RouteSegment) secondItem.getValue()).index);
               int otherRankValue;
               if (otherRank != null) {
                  otherRankValue = otherRank;
               } else {
                  otherRankValue = 0;
               }

               result = rankValue != otherRankValue
                     ? Intrinsics.compare(rankValue, otherRankValue)
                     : Intrinsics.compare(firstItem.getIndex(), secondItem.getIndex());
            }

            return result;
         }
         case 12: {
            Coordinate origin = (Coordinate) this.owner;
            TransitStationExit exit = (TransitStationExit) first;
            TransitStationExit otherExit = (TransitStationExit) second;
            // Orders exits by their distance from origin, nearest first. Equal distances fall back
            // to a natural comparison of the exits' ref strings.
            double distance = exit.coordinate.distanceTo(origin);
            double otherDistance = otherExit.coordinate.distanceTo(origin);
            int result;
            if (distance == otherDistance) {
               TransitSameStopLine.Companion companion = TransitSameStopLine.Companion;
               String name = exit.ref;
               String otherName = otherExit.ref;
               result = companion.compareNatural(name, otherName);
            } else {
               result = Double.compare(distance, otherDistance);
            }

            return result;
         }
         case 13: {
            mb_2 tracker = (mb_2) this.owner;
            // Each instanceof check runs on its own, so an object that is more than one of these
            // kinds goes through every step that matches it.
            if (second instanceof Observation) {
               Observation observation = (Observation) second;
               ObserverSet pending = (ObserverSet) tracker.h;
               // The pending set is created on the first observation and stored back in the
               // tracker, so later observations add to the same set.
               if (pending == null) {
                  ObserverSet empty = EmptyObservers.instance;
                  pending = new ObserverSet();
                  tracker.h = pending;
               }

               pending.put(observation);
               ((Tracker) tracker.f).track(observation);
            }

            if (second instanceof Change) {
               tracker.e((Change) second);
            }

            if (second instanceof ScopeUpdate) {
               ((ScopeUpdate) second).apply();
            }

            return Unit.INSTANCE;
         }
         case 14: {
            // Under the session lock, copies changed objects into the session's pending set and
            // takes any waiting continuation. It resumes that continuation only after the lock is
            // released.
            Session session = (Session) this.owner;
            Set set = (Set) first;
            Token token = (Token) second;
            Object continuation = null;
            synchronized (session.lock) {
               // While the state compares below Idle, nothing is queued and no continuation is
               // taken.
               if (((p1_2) session.state.getValue()).compareTo(p1_2.Idle) >= 0) {
                  ObserverSet pending = session.pending;
                  // An ObjectSet is read directly through its backing slots instead of an
                  // iterator. Both paths skip any Handle that does not accept 1.
                  if (set instanceof ObjectSet) {
                     ObserverSet source = ((ObjectSet) set).set;
                     Object[] elements = source.elements;
                     long[] metadata = source.metadata;
                     int lastGroup = metadata.length - 2;
                     if (lastGroup >= 0) {
                        int group = 0;
                        // Each metadata word describes eight slots; a byte below 0x80 marks a filled slot.
                        while (true) {
                           long word = metadata[group];
                           // A word in which every byte marks an empty or deleted slot is skipped
                           // without scanning.
                           if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                              // Groups before lastGroup scan 8 slots and lastGroup scans 7. That
                              // shorter count is what ends the walk after the last group.
                              int slotCount = 8 - (~(group - lastGroup) >>> 31);
                              for (int slot = 0; slot < slotCount; slot++) {
                                 if ((word & 0xffL) < 128L) {
                                    Object element = elements[(group << 3) + slot];
                                    if (!(element instanceof Handle) || ((Handle) element).accepts(1)) {
                                       pending.add(element);
                                    }
                                 }

                                 word >>= 8;
                              }

                              if (slotCount != 8) {
                                 break;
                              }
                           }

                           if (group == lastGroup) {
                              break;
                           }

                           group++;
                        }
                     }
                  } else {
                     for (Object element : set) {
                        if (element instanceof Handle && !((Handle) element).accepts(1)) {
                           continue;
                        }

                        pending.add(element);
                     }
                  }

                  continuation = session.takeContinuation();
               }
            }

            // Resumed with Unit outside the synchronized block.
            if (continuation != null) {
               Unit unit = Unit.INSTANCE;
               ((Resumable) continuation).resumeWith(unit);
            }

            return Unit.INSTANCE;
         }
         case 15: {
            // Offers the whole changed set to the sink once, as soon as it finds one element that
            // is not a Handle or is a Handle accepting 4. If no element qualifies, nothing is
            // sent.
            Sink sink = (Emitter) this.owner;
            Set set = (Set) first;
            Token token = (Token) second;
            if (set instanceof ObjectSet) {
               ObserverSet source = ((ObjectSet) set).set;
               Object[] elements = source.elements;
               long[] metadata = source.metadata;
               int lastGroup = metadata.length - 2;
               if (lastGroup >= 0) {
                  int group = 0;
                  while (true) {
                     long word = metadata[group];
                     // The slot walk is the same as in case 14, but it returns at the first
                     // qualifying element instead of visiting every slot.
                     if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                        int slotCount = 8 - (~(group - lastGroup) >>> 31);
                        for (int slot = 0; slot < slotCount; slot++) {
                           if ((word & 0xffL) < 128L) {
                              Object element = elements[(group << 3) + slot];
                              if (!(element instanceof Handle) || ((Handle) element).accepts(4)) {
                                 sink.offer(set);
                                 return Unit.INSTANCE;
                              }
                           }

                           word >>= 8;
                        }

                        if (slotCount != 8) {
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

            Iterable iterable = (Iterable) set;
            // An empty collection returns without creating an iterator.
            if (iterable instanceof Collection && ((Collection) iterable).isEmpty()) {
               return Unit.INSTANCE;
            }

            // continue skips a rejected Handle. break on a qualifying element falls through to the
            // offer, and running out of elements returns without offering.
            Iterator iterator = iterable.iterator();
            while (true) {
               if (iterator.hasNext()) {
                  Object element = iterator.next();
                  if (element instanceof Handle && !((Handle) element).accepts(4)) {
                     continue;
                  }

                  break;
               }

               return Unit.INSTANCE;
            }

            sink.offer(set);
            return Unit.INSTANCE;
         }
         case 16: {
            Lambda1 callback = (Lambda1) this.owner;
            Unit unit = (Unit) second;
            // Only the first argument reaches the callback. The second is cast to Unit and
            // otherwise ignored.
            callback.call(first);
            return Unit.INSTANCE;
         }
         case 17:
            // Aligns a size of 0 within the given integer space, using the layout direction.
            return ((VerticalAlignment) this.owner).align(0, (Integer) first, (LayoutDirection) second);
         default: {
            Alignment alignment = (Alignment) this.owner;
            Packed size = (Packed) first;
            LayoutDirection direction = (LayoutDirection) second;
            // Only the low 32 bits of size are used. The result packs 0 as x in the upper half and
            // the aligned position as y in the lower half, so an alignment result of 50 gives the
            // long 50.
            long packed = (long) 0 << 32 | alignment.align(0, (int) (size.value & 0xffffffffL)) & 0xffffffffL;
            return new PackedOffset(packed);
         }
      }
   }

   /**
    * Sets caseId to 0 whatever value is passed, so instances made with this constructor run the
    * transition branch.
    */
   public LambdaDispatcher(TransitLambda owner, int caseId) {
      this.caseId = 0;
      this.owner = owner;
   }
}
