/*
 * Holds two strings captured at construction and, each time it is invoked on a semantics receiver,
 * writes both onto it and returns Unit.
 */
package design;

/**
 * Semantics of a control that says what it is and what state it is in (kind 4: the map orientation button): the
 * content description and the state description.
 */
public final class DescriptionLambda implements kotlin.jvm.functions.Function1 {
    public final String description;
    public final String state;
    public final int kind;

    public DescriptionLambda(String description, String state, int kind) {
        this.description = description;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        // A receiver of any other type fails here with a ClassCastException.
        t2.a0_2 semantics = (t2.a0_2) receiver;
        t2.y_2.d(semantics, description);
        semantics.c("StateDescription", state);
        return kotlin.Unit.INSTANCE;
    }
}
