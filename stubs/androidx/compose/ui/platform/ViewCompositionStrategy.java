// Stand-in for androidx.compose.ui.platform.ViewCompositionStrategy (Android Compose UI, not on the class path here):
// when a ComposeView disposes its composition. installFor returns what removes the strategy again. Only
// DisposeOnDetachedFromWindow: the composition is disposed when the view leaves its window.
package androidx.compose.ui.platform;

import android.view.View;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public interface ViewCompositionStrategy {
    Function0<Unit> installFor(ComposeView view);

    ViewCompositionStrategy DisposeOnDetachedFromWindow = view -> {
        View.OnAttachStateChangeListener listener = new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View v) {
            }

            @Override
            public void onViewDetachedFromWindow(View v) {
                view.disposeComposition();
            }
        };
        view.addOnAttachStateChangeListener(listener);
        return () -> {
            view.removeOnAttachStateChangeListener(listener);
            return Unit.INSTANCE;
        };
    };
}
