// Stand-in for androidx.work.ContentUriTriggers under the invented name app.work.ContentUriTriggers: the set of content
// URI triggers.
package app.work;

import java.util.LinkedHashSet;
import java.util.Set;

public final class ContentUriTriggers {
    public final Set triggers = new LinkedHashSet();
}
