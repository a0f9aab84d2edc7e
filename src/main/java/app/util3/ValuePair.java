/*
 * A two-member value, with a check that its members equal a given initial and target phase.
 */
package app.util3;

import phases.Phase;

public interface ValuePair {
   Object first();

   Object second();

   default boolean matches(Phase initial, Phase target) {
      return initial.equals(this.first()) && target.equals(this.second());
   }
}
