/*
 * Builds the key-event modifier for a text field during composition. It remembers a PendingInput
 * and a dead-key state across recompositions and wraps them with the current fields in a new
 * KeyEventHandler. It then installs a kind-0 CallbackAdapter as the onKeyEvent callback. The
 * composer hands out remembered slots in call order, so the three rememberedValue calls must keep
 * their order between compositions.
 */
package app.coroutines;

import com.google.android.gms.internal.ads.r3_2;

import compose.Composer;
import compose.ComposerEmpty;
import compose.EmptyMarker;
import editing.FocusNode;
import editing.PendingInput;
import functions.Function1;
import functions.Function3;
import jvm.FunctionReference;
import keys.KeyEvents;
import text.EditState;
import ui.Modifier;
import ui.ModifierCompanion;

public final class KeyInputComposable implements Function3 {
    public final CoroutineScopeHolder session;
    public final FocusNode focus;
    public final EditState editState;
    public final boolean enabled;
    public final boolean multiline;
    public final r3_2 keyboard;
    public final SortKey gesture;
    public final Function1 onChange;
    public final int mode;

    public KeyInputComposable(CoroutineScopeHolder coroutineScopeHolder, FocusNode focusNode, EditState editState, boolean enabled, boolean multiline, r3_2 keyboard, SortKey sortKey, Function1 function1, int mode) {
        this.session = coroutineScopeHolder;
        this.focus = focusNode;
        this.editState = editState;
        this.enabled = enabled;
        this.multiline = multiline;
        this.keyboard = keyboard;
        this.gesture = sortKey;
        this.onChange = function1;
        this.mode = mode;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        final Modifier modifier = (Modifier) obj;
        final Composer composer = (Composer) obj2;
        ((Integer) obj3).intValue();
        composer.startGroup(851809892);
        Object obj4 = composer.rememberedValue();
        EmptyMarker empty = ComposerEmpty.marker;
        // The empty marker means the slot was never filled. So each object is created on the first
        // composition and reused afterwards.
        if (obj4 == empty) {
            obj4 = new PendingInput();
            composer.updateRememberedValue(obj4);
        }
        final PendingInput pendingInput = (PendingInput) obj4;
        Object obj5 = composer.rememberedValue();
        if (obj5 == empty) {
            obj5 = new AppInstallId();
            composer.updateRememberedValue(obj5);
        }
        AppInstallId appInstallId = (AppInstallId) obj5;
        KeyEventHandler keyEventHandler = new KeyEventHandler(this.session, this.focus, this.editState, this.enabled, this.multiline, pendingInput, this.keyboard, this.gesture, appInstallId, this.onChange, this.mode);
        // A new handler is built on every call. The adapter is recreated only when changedInstance
        // reports a different handler; otherwise the remembered adapter keeps the handler it was
        // built with.
        boolean changed = composer.changedInstance(keyEventHandler);
        Object obj6 = composer.rememberedValue();
        if (changed || obj6 == empty) {
            obj6 = new CallbackAdapter(1, keyEventHandler, KeyEventHandler.class, "process", "process-ZmokQxo(Landroid/view/KeyEvent;)Z", 0, 0, 0);
            composer.updateRememberedValue(obj6);
        }

        // The result is built from ModifierCompanion.INSTANCE rather than from the incoming
        // modifier.
        Modifier modifier2 = KeyEvents.onKeyEvent(ModifierCompanion.INSTANCE, (Function1) (FunctionReference) obj6);
        composer.endGroup(false);
        return modifier2;
    }
}
