/*
 * Holds what one key press needs: the edit state, flags and callbacks supplied by the key input
 * composable, the remembered pending input and dead-key state, and a key map. The kind-0 branch of
 * CallbackAdapter reads these fields and calls sendEdits to apply typed text.
 */
package app.coroutines;

import com.google.android.gms.internal.ads.r3_2;
import com.google.android.gms.internal.ads.xa0;

import collections.CollectionOps;
import editing.FocusNode;
import editing.PendingInput;
import functions.Function1;
import text.EditState;
import text.EmptyEdit;

import java.util.ArrayList;
import java.util.List;

public final class KeyEventHandler {
    public final CoroutineScopeHolder session;
    public final FocusNode focus;
    public final EditState editState;
    public final boolean enabled;
    public final boolean multiline;
    public final PendingInput pendingInput;
    public final r3_2 keyboard;
    public final SortKey gesture;
    public final AppInstallId deadKeyState;
    public final KeyMapping keyMap;
    public final Function1 onChange;
    public final int mode;

    /**
     * Puts an EmptyEdit at the front of the list returned by CollectionOps.toArrayList and passes
     * that list to the session's edit processor. The EditState it returns is reported through
     * onChange.
     */
    public final void sendEdits(List list) {
        xa0 processor = this.session.editProcessor;
        ArrayList arrayList = CollectionOps.toArrayList(list);
        arrayList.add(0, new EmptyEdit());
        EditState newState = processor.i(arrayList);
        this.onChange.invoke(newState);
    }

    public KeyEventHandler(CoroutineScopeHolder session, FocusNode focus, EditState editState, boolean enabled, boolean multiline, PendingInput pendingInput, r3_2 keyboard, SortKey gesture, AppInstallId deadKeyState, Function1 onChange, int mode) {
        // The key map is not a constructor parameter, so every handler uses
        // AdStateCompanion.defaultKeyMapping.
        KeyMapping defaultKeyMapping = AdStateCompanion.defaultKeyMapping;
        this.session = session;
        this.focus = focus;
        this.editState = editState;
        this.enabled = enabled;
        this.multiline = multiline;
        this.pendingInput = pendingInput;
        this.keyboard = keyboard;
        this.gesture = gesture;
        this.deadKeyState = deadKeyState;
        this.keyMap = defaultKeyMapping;
        this.onChange = onChange;
        this.mode = mode;
    }
}
