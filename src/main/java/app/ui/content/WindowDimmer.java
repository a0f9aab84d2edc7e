/*
 * Removes the dim behind a window when run as a suspend lambda, and for some variants also clears
 * its animations or sets its soft input mode. A null window leaves everything unchanged. invoke
 * builds a fresh instance through create and runs its body at once with Unit. The body never
 * suspends, so each call ends in one step and returns Unit unless throwOnFailure throws.
 */
package app.ui.content;

import android.view.Window;
import app.compose.functions.Function2;
import kotlin.coroutines.Continuation;
import va.SuspendLambda;
import app.util.ResultUtils;
import kotlin.Unit;

public final class WindowDimmer extends SuspendLambda implements Function2, eb.e_2 {
  // Selects which window adjustments are applied
  public final int variant;
  public final Window window;

  public WindowDimmer(Window window, Continuation continuation, int variant) {
    super(2, continuation);
    this.variant = variant;
    this.window = window;
  }

  @Override
  public final Continuation create(final Object obj, final Continuation continuation) {
    // Each branch yields a new instance with the same window and variant. Any value outside 0 to 4
    // becomes 5, which takes the same default body, so behaviour does not change.
    switch (variant) {
      case 0:
        return new WindowDimmer(this.window, continuation, 0);
      case 1:
        return new WindowDimmer(this.window, continuation, 1);
      case 2:
        return new WindowDimmer(this.window, continuation, 2);
      case 3:
        return new WindowDimmer(this.window, continuation, 3);
      case 4:
        return new WindowDimmer(this.window, continuation, 4);
      default:
        return new WindowDimmer(this.window, continuation, 5);
    }
  }

  @Override
  public final Object invoke(Object coroutineScope, Object continuation) {
    // Every branch does the same work: a new instance from create, then its body run with Unit as
    // the result.
    switch (variant) {
      case 0:
        continuation = create(coroutineScope, (Continuation) continuation);
        return ((WindowDimmer) continuation).invokeSuspend(Unit.INSTANCE);
      case 1:
        continuation = create(coroutineScope, (Continuation) continuation);
        return ((WindowDimmer) continuation).invokeSuspend(Unit.INSTANCE);
      case 2:
        continuation = create(coroutineScope, (Continuation) continuation);
        return ((WindowDimmer) continuation).invokeSuspend(Unit.INSTANCE);
      case 3:
        continuation = create(coroutineScope, (Continuation) continuation);
        return ((WindowDimmer) continuation).invokeSuspend(Unit.INSTANCE);
      case 4:
        continuation = create(coroutineScope, (Continuation) continuation);
        return ((WindowDimmer) continuation).invokeSuspend(Unit.INSTANCE);
      default:
        continuation = create(coroutineScope, (Continuation) continuation);
        return ((WindowDimmer) continuation).invokeSuspend(Unit.INSTANCE);
    }
  }

  @Override
  public final Object invokeSuspend(Object coroutineScope) {
    switch (variant) {
      case 0:
        // The incoming result is checked first, so a failed resumption throws before the window is
        // touched.
        ResultUtils.throwOnFailure(coroutineScope);
        if (window != null) {
          window.setDimAmount(0f);
        }
        return Unit.INSTANCE;
      // Variant 1 applies the same single change as variant 0.
      case 1:
        ResultUtils.throwOnFailure(coroutineScope);
        if (window != null) {
          window.setDimAmount(0f);
        }
        return Unit.INSTANCE;
      // Only variant 2 also sets soft input mode 16, besides clearing the dim and animations.
      case 2:
        ResultUtils.throwOnFailure(coroutineScope);
        if (window != null) {
          window.setDimAmount(0f);
          window.setWindowAnimations(0);
          window.setSoftInputMode(16);
        }
        return Unit.INSTANCE;
      // Variants 3 and 4 test the window twice but end in the same state as the default branch:
      // dim 0 and animations 0.
      case 3:
        ResultUtils.throwOnFailure(coroutineScope);
        if (window != null) {
          window.setDimAmount(0f);
        }
        if (window != null) {
          window.setWindowAnimations(0);
        }
        return Unit.INSTANCE;
      case 4:
        ResultUtils.throwOnFailure(coroutineScope);
        if (window != null) {
          window.setDimAmount(0f);
        }
        if (window != null) {
          window.setWindowAnimations(0);
        }
        return Unit.INSTANCE;
      default:
        ResultUtils.throwOnFailure(coroutineScope);
        if (window != null) {
          window.setDimAmount(0f);
          window.setWindowAnimations(0);
        }
        return Unit.INSTANCE;
    }
  }
}
