/*
 * A stateless singleton whose identity alone serves as the default value; it is created when the
 * class is first loaded.
 */
package app.flow;

/**
 * The default value of the composition local FlowHolder.instance: what a composition reads when no
 * ancestor provides one (ArrivalRecipeFactory kind 7 hands it out as that local's default).
 */
public final class FlowDefaults {
    public static final FlowDefaults instance = new FlowDefaults();

    private FlowDefaults() {
    }
}
