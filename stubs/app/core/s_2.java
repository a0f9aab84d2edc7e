// Stand-in for androidx.compose.animation.AnimatedContentTransitionScopeImpl, shrunk as app.core.s_2: AnimatedContent's
// root scope. c is its targetSizeMap (each shown state -> the size state of its content).
package app.core;

public class s_2 {
    /** targetSizeMap. */
    public final java.util.Map<Object, Object> c = new java.util.LinkedHashMap<>();
}
