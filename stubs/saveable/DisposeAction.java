// Stand-in for the onDispose results of two Compose effects, under the readable name saveable.DisposeAction:
//   kind 0: SaveableStateHolderImpl's registration of a key (a holder, b key, c registry): when the key leaves the
//           composition its registry is unregistered and what it saves is kept for the key's return.
//   kind 1: androidx.lifecycle.compose.LifecycleResumeEffect (a lifecycle owner, b its observer, c the cell holding
//           the body's pause-or-dispose block): the observer is removed and the block runs once.
package saveable;

import observers.LifecycleObserverAdapter;

public final class DisposeAction implements x0.e0_2 {
    public final int kind;
    public final Object a;
    public final Object b;
    public final Object c;

    public DisposeAction(int kind, Object a, Object b, Object c) {
        this.kind = kind;
        this.a = a;
        this.b = b;
        this.c = c;
    }

    @Override
    public void dispose() {
        if (this.kind == 0) {
            SaveableStateHolder holder = (SaveableStateHolder) this.a;
            Object removed = holder.registries.remove(this.b);
            // Only the registry this registration added is saved; a newer one under the same key keeps going.
            if (removed == this.c) {
                holder.saveState(this.b, (portal) this.c);
            }
            return;
        }
        ((androidx.lifecycle.u_2) this.a).getLifecycle().b(this.b);
        if (this.b instanceof LifecycleObserverAdapter) {
            ((LifecycleObserverAdapter) this.b).runPauseOrDispose();
        } else if (this.c instanceof jvm.ObjectRef) {
            jvm.ObjectRef cell = (jvm.ObjectRef) this.c;
            Object block = cell.element;
            cell.element = null;
            if (block instanceof kotlin.jvm.functions.Function0) {
                ((kotlin.jvm.functions.Function0) block).invoke();
            }
        }
    }
}
