// Stand-in for Coil's list helper (coil3.util, toImmutableList, shrunk as y6.b_2.a; Coil is not served here): the
// read-only copy of the service-loader lists app.route.ServiceProvider kinds 18/19 build.
package y6;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class b_2 {
    private b_2() {
    }

    /** toImmutableList: a read-only copy of the list. */
    public static List a(List list) {
        return Collections.unmodifiableList(new ArrayList(list));
    }
}
