// Stand-in for androidx.lifecycle.SavedStateHandlesVM under the shrunk name t0_2: the view model
// (a real androidx.lifecycle.ViewModel) that keeps the saved-state handles of one owner by key (b).
package androidx.lifecycle;

import java.util.LinkedHashMap;
import java.util.Map;

public class t0_2 extends ViewModel {
    public final Map<String, Object> b = new LinkedHashMap<>();
}
