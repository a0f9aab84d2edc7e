// Stand-in for androidx.compose.foundation.MutatePriority (shrunk as s.b1_2): its constants are the real library's
// priorities (the same ones scroll.ScrollPriority holds), so a scroll started with them is ordered by the real
// MutatorMutex.
package s;

import androidx.compose.foundation.MutatePriority;

public final class b1_2 {
    public static final MutatePriority Default = MutatePriority.Default;
    public static final MutatePriority UserInput = MutatePriority.UserInput;
    public static final MutatePriority PreventUserInput = MutatePriority.PreventUserInput;

    private b1_2() {
    }
}
