// Stand-in for AnimatedContent's content, AnimatedContentScope.(S) -> Unit as a composable lambda (receiver, state,
// composer, changed), under the readable name composables.ContentLambda (app.core.AnimatedVisibilityContent).
package composables;

public interface ContentLambda extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
}
