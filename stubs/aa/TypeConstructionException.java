// Stand-in for com.google.gson.JsonIOException as the shrunk build names it where Gson's ConstructorConstructor
// throws it for a type it cannot build (aa.TypeConstructionException). JsonIOException is final, so this is a
// JsonParseException, its superclass.
package aa;

public class TypeConstructionException extends com.google.gson.JsonParseException {
    public TypeConstructionException(String message) {
        super(message);
    }
}
