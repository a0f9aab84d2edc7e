// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSourceImpl (shrunk as w.i_2): a
// MutableInteractionSource that hands on to the real one (InteractionSourceKt.MutableInteractionSource()).
// a(interaction) is the suspending emit, b(interaction) tryEmit; getInteractions() is the real flow.
package w;

import androidx.compose.foundation.interaction.Interaction;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.interaction.InteractionSourceKt;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;

public final class i_2 implements MutableInteractionSource, interaction.InteractionSource, app.compose.foundation.ScrollStateHolder {
    private final MutableInteractionSource real = InteractionSourceKt.MutableInteractionSource();

    public Object a(Interaction interaction, Continuation continuation) {
        return real.emit(interaction, continuation);
    }

    public boolean b(Interaction interaction) {
        return real.tryEmit(interaction);
    }

    @Override
    public Object emit(Interaction interaction, Continuation continuation) {
        return real.emit(interaction, continuation);
    }

    @Override
    public boolean tryEmit(Interaction interaction) {
        return real.tryEmit(interaction);
    }

    @Override
    public Flow<Interaction> getInteractions() {
        return real.getInteractions();
    }
}
