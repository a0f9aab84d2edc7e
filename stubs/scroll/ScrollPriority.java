// Stand-in for androidx.compose.foundation.MutatePriority under the invented name scroll.ScrollPriority: its constants
// are the real library's priorities, so a scroll started with them is ordered by the real MutatorMutex.
package scroll;

import androidx.compose.foundation.MutatePriority;

public final class ScrollPriority {
    public static final MutatePriority Default = MutatePriority.Default;
    public static final MutatePriority UserInput = MutatePriority.UserInput;
    public static final MutatePriority PreventUserInput = MutatePriority.PreventUserInput;

    private ScrollPriority() {
    }
}
