// Stand-in for Gson's com.google.gson.JsonIOException (final in gson, so this extends its parent JsonParseException) under the readable name
// serialization.TypeMappingException (caller app.webview.compat.PropertyValueList, the EnumMap constructor).
package serialization;

public class TypeMappingException extends com.google.gson.JsonParseException {
    public TypeMappingException(String message) {
        super(message);
    }
}
