/*
 * A fixed timeline of AI search stages for mock runs: TimedStage steps with millisecond offsets,
 * plus the time at which the answer arrives. MOCK_SCRIPT is built once when the class loads.
 * equals and hashCode cover both the step list and answerAtMillis.
 */
package app.data;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.CollectionsKt;
import descriptors.EntriesIterator;
import kotlin.enums.EnumEntries;
import kotlin.jvm.internal.Intrinsics;

// Mock AI stage script for offline testing
public final class MockAIStageScript {
   public static final MockAIStageScriptCompanion Companion = new MockAIStageScriptCompanion();
   public static final MockAIStageScript MOCK_SCRIPT;
   public final List steps;
   /**
    * Offset from the script start, in milliseconds, at which the mock answer appears.
    */
   public final long answerAtMillis;

   static {
      // Every stage but Web at offset 0; computed but not used by the fixed script below
      ArrayList stages = new ArrayList<>();
      EnumEntries entries = SearchStep.entries;
      EntriesIterator iterator = new EntriesIterator(6, entries);
      while (iterator.hasNext()) {
         Object next = iterator.next();
         if ((SearchStep) next != SearchStep.Web) {
            stages.add(next);
         }
      }
      // Pre-sized to the filtered stage count, which is also its final size.
      ArrayList timedStages = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(stages, 10));
      int size = stages.size();
      int i = 0;
      while (i < size) {
         Object o = stages.get(i);
         i++;
         SearchStep stage = (SearchStep) o;
         timedStages.add(new TimedStage(stage, 0L));
      }
      // The timeline is Thinking at 0 ms, Local at 350 ms, Compose at 800 ms, then the answer at
      // 1160 ms, 360 ms after Compose starts.
      MOCK_SCRIPT = new MockAIStageScript(CollectionsKt.listOf(new TimedStage[]{new TimedStage(SearchStep.Thinking, 0L),
            new TimedStage(SearchStep.Local, 350L), new TimedStage(SearchStep.Compose, 800L)}), 1160L);
   }

   public MockAIStageScript(List steps, long answerAtMillis) {
      this.steps = steps;
      this.answerAtMillis = answerAtMillis;
   }

   @Override
   public final boolean equals(Object o) {
      if (this == o) {
         return true;
      }
      if (!(o instanceof MockAIStageScript)) {
         return false;
      }
      MockAIStageScript other = (MockAIStageScript) o;
      // Intrinsics.areEqual delegates to List.equals, so step order matters: the same steps in
      // another order are not equal.
      if (!Intrinsics.areEqual(steps, other.steps)) {
         return false;
      }
      return answerAtMillis == other.answerAtMillis;
   }

   @Override
   public final int hashCode() {
      // Standard 31-multiplier hash over the steps list and the answer time.
      int i = steps.hashCode() * 31;
      return Long.hashCode(answerAtMillis) + i;
   }

   @Override
   public final String toString() {
      return "MockAIStageScript(steps=" + steps + ", answerAtMillis=" + answerAtMillis + ")";
   }
}
