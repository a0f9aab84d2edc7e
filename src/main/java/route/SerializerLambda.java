/*
 * A subclass with no members of its own: the kind is handed to RouteLambdas, whose invoke builds
 * the value.
 */
package route;

/**
 * A lazy serializer of com.galberix.app.transit's models by kind (the same value as app.route.ServiceProvider of that
 * kind: 10 to 14 the lists and loop direction of TransitTrainChoice, 15 the path of a WalkLeg).
 */
public final class SerializerLambda extends RouteLambdas {
    public SerializerLambda(int kind) {
        super(kind);
    }
}
