// Stand-in for the play-services-location priority check (zzan.zza, shrunk as s9.h_2): a(priority)
// accepts only the Priority constants (100 high accuracy, 102 balanced, 104 low power, 105 passive).
package s9;

public final class h_2 {
    private h_2() {
    }

    public static void a(int priority) {
        if (priority != 100 && priority != 102 && priority != 104 && priority != 105) {
            throw new IllegalArgumentException("priority " + priority + " must be a Priority.PRIORITY_* constant");
        }
    }
}
