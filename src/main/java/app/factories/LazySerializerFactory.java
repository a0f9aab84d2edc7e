/*
 * Each call to a() builds a new serializer for the kind fixed at construction; nothing is cached
 * here. Several kinds share one serializer shape, and every unlisted kind gets a list of strings.
 */
package app.factories;

import com.galberix.app.feature.galrilio.ArrivalRecipe;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Builds, on first use, the serializers of ArrivalRecipe's collection fields, picked by kind
 * (the same kinds as the recipe branches of ArrivalRecipeFactory): 21 the pattern list, 22 the
 * advisory's require conditions, 23 the advisory statuses, 24 the advisory row sides, 25 the
 * request headers, 26 the response's require conditions, 27 the arrival specs, 28 a state map's
 * map, anything else the stops' station id prefixes.
 */
public final class LazySerializerFactory implements eb.a_2 {
    public final int $kind;

    public LazySerializerFactory(int kind) {
        this.$kind = kind;
    }

    @Override
    public final Object a() {
        // Kinds 22 and 26 both decode Condition lists. Kinds 23, 24, 25 and 28 all use one
        // String-to-String map serializer.
        switch (this.$kind) {
            case 21:
                return BuiltinSerializersKt.ListSerializer(ArrivalRecipe.PatternSpec.$serializer.INSTANCE);
            case 22:
            case 26:
                return BuiltinSerializersKt.ListSerializer(ArrivalRecipe.Condition.$serializer.INSTANCE);
            case 27:
                return BuiltinSerializersKt.ListSerializer(ArrivalRecipe.ArrivalSpec.$serializer.INSTANCE);
            case 23:
            case 24:
            case 25:
            case 28:
                return BuiltinSerializersKt.MapSerializer(StringSerializer.INSTANCE, StringSerializer.INSTANCE);
            default:
                // Any other kind, including negative ones, falls here, so a() never throws for an
                // unknown kind.
                return BuiltinSerializersKt.ListSerializer(StringSerializer.INSTANCE);
        }
    }
}
