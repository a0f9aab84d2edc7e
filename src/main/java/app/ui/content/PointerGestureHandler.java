/*
 * Pointer input handler that, each time it is invoked, builds fresh callback objects from its
 * captured coroutine scope, q.c_2 state, eb.a_2, density and colors. It then passes them, with the
 * pointer scope, to u.v2_2.f. SearchPanel gets the scope itself, while LaunchTask gets
 * qb.y_2.of(scope). Both receive the same q.c_2 instance and colors, so they work on shared
 * objects.
 */
package app.ui.content;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import app.data.DataHolder;
import app.data.SerializerFactory;
import app.place.LaunchTask;
import f2.PointerInputScope;
import pa.Unit;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class PointerGestureHandler implements PointerInputEventHandler {
    public final x0.a1_2 $colors;
    public final float $density;
    public final eb.a_2 $mapSize;
    public final q.c_2 $state;
    public final CoroutineScope $this_with;

    public PointerGestureHandler(CoroutineScope coroutineScope, q.c_2 animatable, eb.a_2 mapSize, float density, x0.a1_2 colors) {
        this.$this_with = coroutineScope;
        this.$state = animatable;
        this.$mapSize = mapSize;
        this.$density = density;
        this.$colors = colors;
    }

    @Override
    public final Object invoke(PointerInputScope pointerInputScope, Continuation continuation) {
        CoroutineScope coroutineScope = this.$this_with;
        q.c_2 animatable = this.$state;
        // New LaunchTask, SearchPanel, DataHolder and SerializerFactory instances are made on
        // every call, so nothing held in these four carries over between calls of invoke.
        LaunchTask launchTask = new LaunchTask(qb.y_2.of(coroutineScope), animatable, this.$mapSize, this.$density, this.$colors);
        SearchPanel searchPanel = new SearchPanel(3, coroutineScope, animatable, this.$colors);
        float gestureConstant = u.i0_2.a;
        DataHolder dataHolder = new DataHolder(2);
        SerializerFactory factory$iv = new SerializerFactory(2);
        Object obj = u.v2_2.f(pointerInputScope, new u.f0_2(dataHolder, searchPanel, launchTask, factory$iv, null), continuation);
        Unit unit = Unit.a;
        // A COROUTINE_SUSPENDED result from u.v2_2.f is passed straight up to the caller; any
        // other result is replaced by Unit.
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        if (obj != coroutineSingletons) {
            obj = unit;
        }
        return obj == coroutineSingletons ? obj : unit;
    }
}
