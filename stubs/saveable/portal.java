// Stand-in for androidx.compose.runtime.saveable.SaveableStateRegistry under the invented name saveable.portal (how
// a SaveableStateHolder's registries are read when it saves): toMap() is performSave. The registry stand-in i1.d_2 is one.
package saveable;

import java.util.Map;

public interface portal extends StateRegistry {
    /** performSave(): key -> saved values of every registered provider. */
    default Map toMap() {
        return e();
    }
}
