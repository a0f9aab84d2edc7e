// Stand-in for androidx.compose.foundation.relocation.BringIntoViewResponder under the readable name
// responder.ViewResponder (the responder of app.ui.relocation.BringIntoViewResponderNode).
package responder;

public interface ViewResponder {
    /** suspend bringChildIntoView(localRect): scrolls so that the rect localRect gives (or none) is in view. */
    Object bringChildIntoView(kotlin.jvm.functions.Function0 localRect, kotlin.coroutines.Continuation continuation);
}
