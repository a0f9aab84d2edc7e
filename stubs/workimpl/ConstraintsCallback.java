// Stand-in for the older WorkManager's WorkConstraintsCallback as far as constraints.ConstraintTracker reports to it:
// the work specs (ids) whose constraints are not met.
package workimpl;

import java.util.List;

public interface ConstraintsCallback {
    void onAllConstraintsNotMet(List<String> workSpecIds);
}
