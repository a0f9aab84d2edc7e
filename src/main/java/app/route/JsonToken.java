/*
 * Lists JSON token kinds: bracket bounds, names, scalar values and End.
 */
package app.route;

public enum JsonToken {
    BeginObject,
    EndObject,
    BeginArray,
    EndArray,
    Name,
    StringValue,
    Number,
    Boolean,
    Null,
    End
}
