// Stand-in for androidx.savedstate.SavedStateRegistry.SavedStateProvider under the callers' invented name
// savedstate.SavedStateProvider (caller androidx.lifecycle.SavedStateHandlesProvider): a() is saveState(), the
// provider's state as a Bundle.
package savedstate;

import android.os.Bundle;

public interface SavedStateProvider {
    Bundle a();
}
