// Stand-in for androidx.compose.runtime.ProvidedValue under the readable name provided.ProvidedValue: a name only, for
// the stand-in's provided value i8.c0_2 ("local provides value", made by x0.l1_2.provides), which implements it, so
// that its callers keep their lines (an array of them handed to CompositionLocalProvider, x0.q_2.provideLocals).
package provided;

public interface ProvidedValue {
}
