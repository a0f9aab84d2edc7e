// Stand-in for the shrunk class a7.i_2, a kotlin Function0 into which R8 merged several no-argument lambdas, told
// apart by the kind given to the constructor (only the kinds callers make):
//   4   the default of the app's language composition local (app.hours.Strings.languageLocal): Korean, the
//       language that app.hours.Language.isDefault() names;
//   23..27 the deferred element descriptors of kotlinx.serialization.json's JsonElementSerializer: JsonPrimitive,
//       JsonNull, JsonLiteral, JsonObject, JsonArray (each the library's serializer descriptor; JsonLiteral's
//       serializer is private, so its descriptor is made as the library makes it).
package a7;

import kotlin.jvm.functions.Function0;
import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

public final class i_2 implements Function0<Object> {
    public final int a;

    public i_2(int kind) {
        this.a = kind;
    }

    /**
     * app.hours.Language.Ko, looked up by name: stubs/ is compiled in every build, also before app/hours/Language.java
     * is in the build list, so this file does not name the class.
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    private static Object defaultLanguage() {
        try {
            return Enum.valueOf((Class) Class.forName("app.hours.Language"), "Ko");
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException("app.hours.Language is not in the build", e);
        }
    }

    @Override
    public Object invoke() {
        switch (a) {
            case 4:
                return defaultLanguage();
            case 23:
                return JsonPrimitive.Companion.serializer().getDescriptor();
            case 24:
                return JsonNull.INSTANCE.serializer().getDescriptor();
            case 25:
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
