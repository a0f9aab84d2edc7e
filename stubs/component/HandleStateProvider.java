// Stand-in for the saved-state provider of an androidx.lifecycle.SavedStateHandle under the callers' invented name
// component.HandleStateProvider (caller androidx.lifecycle.SavedStateHandlesProvider): the handle's values as a Bundle.
package component;

import android.os.Bundle;

public interface HandleStateProvider {
    Bundle saveState();
}
