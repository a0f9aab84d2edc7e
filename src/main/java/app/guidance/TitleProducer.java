package app.guidance;

/**
 * The producer of GuidanceSteps.GuidanceCard's produceState (kind 13): the card (contributions.ui.ComposeLambda
 * kind 7) reads the produced value as the bus boards by boarding stop id that LegStepContent shows. Nothing loads
 * them yet, so the card keeps the empty map it starts with.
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
        return kotlin.Unit.INSTANCE;
    }
}
