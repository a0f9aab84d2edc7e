/*
 * Returns a fixed value for the kind chosen at construction, and every invoke computes it again.
 * It calls the library's serializer getters or builds the JsonLiteral descriptor anew, and nothing
 * is cached here. A kind that is not listed is accepted by the constructor and throws
 * IllegalStateException only when invoke runs.
 */
package a7;

import kotlin.jvm.functions.Function0;
import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

/**
 * The shrunk class a7.i_2, a kotlin Function0 into which R8 merged several no-argument lambdas of the app and of
 * kotlinx.serialization, told apart by the kind given to the constructor (only the kinds callers make):
 * 4 the default of the app's language composition local (app.hours.Strings.languageLocal): Korean, the language that
 * app.hours.Language.isDefault() names; 23..27 the deferred element descriptors of kotlinx.serialization.json's
 * JsonElementSerializer (app.ui.content.DispatchLambda): JsonPrimitive, JsonNull, JsonLiteral, JsonObject, JsonArray,
 * each the library's serializer descriptor (JsonLiteral's serializer is private, so its descriptor is made as the
 * library makes it).
 */
public final class i_2 implements Function0<Object> {
    public final int a;

    public i_2(int kind) {
        this.a = kind;
    }

    @Override
    public Object invoke() {
        switch (a) {
            case 4:
                // This returns the enum constant itself, so every call gives the same instance.
                return app.hours.Language.Ko;
            case 23:
                return JsonPrimitive.Companion.serializer().getDescriptor();
            case 24:
                return JsonNull.INSTANCE.serializer().getDescriptor();
            case 25:
                // This descriptor is built only from a serial name and the STRING primitive kind.
                // Each call makes a new descriptor object with the same name and kind.
                return SerialDescriptorsKt.PrimitiveSerialDescriptor("kotlinx.serialization.json.JsonLiteral",
                        PrimitiveKind.STRING.INSTANCE);
            case 26:
                return JsonObject.Companion.serializer().getDescriptor();
            case 27:
                return JsonArray.Companion.serializer().getDescriptor();
            default:
                throw new IllegalStateException("a7.i_2 kind " + a);
        }
    }
}
