package app.guidance;

/**
 * The producer of a guidance card's title (GuidanceSteps.GuidanceCard's produceState, kind 13):
 * puts the card's current headline into the produced state when it starts.
 */
public final class TitleProducer implements eb.e_2 {
    public final GuidanceState state;
    public final int kind;

    public TitleProducer(GuidanceState state, Object completion, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object produceScope, Object continuation) {
        ((x0.MutableState) produceScope).setValue(state.headline().text);
        return kotlin.Unit.INSTANCE;
    }
}
