// Stand-in for androidx.compose.runtime.saveable.SaveableStateRegistry under the readable name saveable.StateRegistry:
// the same registry as i1.f (a consumeRestored, b canBeSaved, c registerProvider, e performSave).
package saveable;

public interface StateRegistry extends i1.f {
}
