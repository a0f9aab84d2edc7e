/*
 * Pull-style JSON reader that walks a character stream one token at a time, buffering up to 65536
 * chars from the Reader. peek works out what comes next from the scope mode on top of stack,
 * consumes any separator, and caches the token in peekedToken. expectToken checks that cache and
 * clears it, after which the typed next* methods read the token's text straight from buffer.
 * beginObject and beginArray push a scope and the matching end methods pop it, so calls must
 * follow the document's nesting: begin, then loop on hasNext (for objects reading a name, then a
 * value), then end. Every syntax error throws the single shared InvalidInput.INSTANCE.
 */
package app.route;

import java.io.IOException;
import java.io.Reader;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

public final class JsonReader {
    /**
     * Maps each object name to the first equal String seen, so repeated keys share one instance;
     * intern adds every distinct name and nothing in this class removes entries.
     */
    public final HashMap nameCache;
    public final Reader reader;
    /**
     * Unread input is buffer[pos, limit); a refill overwrites the array from index 0.
     */
    public final char[] buffer;
    public int pos;
    public int limit;
    // Scope modes: 1 empty array, 2 array after an element, 3 empty object,
    // 4 object after a name, 5 object after a value, 6 empty document, 7 document after its value.
    public int[] stack;
    /**
     * Depth of stack; the entry at stackSize - 1 is the current scope, and with balanced begin/end
     * calls it stays at least 1.
     */
    public int stackSize;
    /**
     * Token found by peek but not yet consumed; once set, the separator and, for strings, names
     * and containers, the opening character have already been read.
     */
    public JsonToken peekedToken;

    private static final SiteHoursStatus Companion = new SiteHoursStatus();

    /**
     * Starts with one scope in mode 6, so the first peek expects a single top-level value; there
     * is room for 32 scopes before the stack must grow.
     */
    public JsonReader(Reader reader) {
        this.reader = reader;
        this.buffer = new char[65536];
        this.stack = new int[32];
        this.stackSize = 1;
        this.stack[0] = 6;
        this.nameCache = new HashMap();
    }

    /**
     * Returns true if unread chars remain or a new chunk was read; a read of zero or fewer chars
     * counts as end of input and leaves pos equal to limit.
     */
    public final boolean fillBuffer() throws IOException {
        if (this.pos < this.limit) return true;
        int read = this.reader.read(this.buffer, 0, this.buffer.length);
        if (read <= 0) return false;
        this.pos = 0;
        this.limit = read;
        return true;
    }

    /**
     * Returns the next char as an int, or -1 at end of input without advancing pos, so a caller
     * that steps back must skip pos-- after a -1.
     */
    public final int readChar() throws IOException {
        if (this.pos < this.limit || fillBuffer()) {
            char[] cArr = this.buffer;
            int i = this.pos;
            this.pos = i + 1;
            return cArr[i];
        }
        return -1;
    }

    /**
     * Example: the first nextName for "id" stores that string; a later "id" returns the stored
     * instance and the new one is dropped.
     */
    public final String intern(String s) {
        String existing = (String) this.nameCache.get(s);
        if (existing != null) {
            return existing;
        }
        this.nameCache.put(s, s);
        return s;
    }

    /**
     * Doubles the array when it is full, e.g. pushing a 33rd scope grows it from 32 to 64 entries.
     */
    public final void pushScope(int mode) {
        if (this.stackSize == this.stack.length) {
            int[] grown = Arrays.copyOf(this.stack, this.stackSize * 2);
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(grown, "copyOf(...)");
            this.stack = grown;
        }
        int[] arr = this.stack;
        int i = this.stackSize;
        this.stackSize = i + 1;
        arr[i] = mode;
    }

    /**
     * Skips only space, newline, carriage return and tab, and returns the first other char
     * (consumed), or -1 at end of input.
     */
    public final int nextNonWhitespace() throws IOException {
        while (true) {
            if (this.pos < this.limit || fillBuffer()) {
                char[] cArr = this.buffer;
                int i = this.pos;
                this.pos = i + 1;
                char c = cArr[i];
                if (c == ' ' || c == '\n' || c == '\r' || c == '\t') {
                    continue;
                } else {
                    return c;
                }
            } else {
                return -1;
            }
        }
    }

    /**
     * Repeated calls return the cached token without reading more, until expectToken clears it.
     * The mode on top of the stack is advanced before the value is scanned, which is why the end
     * methods need only pop: the parent scope already expects a separator or its own end.
     */
    public final JsonToken peek() throws IOException, InvalidInput {
        JsonToken token = this.peekedToken;
        if (token != null) {
            return token;
        }
        int top = this.stack[this.stackSize - 1];
        JsonToken result;
        scan: {
            switch (top) {
                // Empty array: the first element, or ']' for [], is read below, and from now on
                // each element must be preceded by a comma.
                case 1:
                    this.stack[this.stackSize - 1] = 2;
                    break;
                // After an element only ',' followed by a value, or ']', is allowed; a comma
                // followed by ']' reaches the value switch with top 2 and throws, so trailing
                // commas are rejected.
                case 2: {
                    int next = nextNonWhitespace();
                    if (next != ',') {
                        if (next != ']') {
                            throw InvalidInput.INSTANCE;
                        }
                        result = JsonToken.EndArray;
                        break scan;
                    }
                    break;
                }
                // Both object modes set mode 4 first so the peek after the name demands a colon;
                // mode 5 must first consume ',' or '}'.
                case 3:
                case 5: {
                    this.stack[this.stackSize - 1] = 4;
                    if (top == 5) {
                        int separator = nextNonWhitespace();
                        if (separator != ',') {
                            if (separator != '}') {
                                throw InvalidInput.INSTANCE;
                            }
                            result = JsonToken.EndObject;
                            break scan;
                        }
                    }
                    // The name's opening quote is consumed here; '}' is accepted only for an empty
                    // object, so {"a":1,} throws.
                    int next = nextNonWhitespace();
                    if (next != '"') {
                        if (next != '}' || top != 3) {
                            throw InvalidInput.INSTANCE;
                        }
                        result = JsonToken.EndObject;
                        break scan;
                    }
                    result = JsonToken.Name;
                    break scan;
                }
                // After a name, a colon must come before the value, and the mode moves to 5 so the
                // following peek looks for ',' or '}'.
                case 4:
                    this.stack[this.stackSize - 1] = 5;
                    if (nextNonWhitespace() != ':') {
                        throw InvalidInput.INSTANCE;
                    }
                    break;
                // Mode 7 is set before the top-level value is read, so once that value is fully
                // consumed the next peek lands in case 7.
                case 6:
                    this.stack[this.stackSize - 1] = 7;
                    break;
                // After the top-level value only whitespace may remain; End is returned at end of
                // input and any other char throws.
                case 7:
                    if (nextNonWhitespace() != -1) {
                        throw InvalidInput.INSTANCE;
                    }
                    result = JsonToken.End;
                    break scan;
                default:
                    break;
            }
            // Char codes: 34 '"', 91 '[', 93 ']', 102 'f', 116 't', 110 'n', 123 '{', 45 '-', 48
            // to 57 the digits. Quotes and brackets are consumed with the token; for literals and
            // numbers pos steps back one so the value reader sees the first char again, which is
            // still in buffer because a refill happens only when pos reaches limit.
            int next = nextNonWhitespace();
            switch (next) {
                case -1:
                    throw InvalidInput.INSTANCE;
                case 34:
                    result = JsonToken.StringValue;
                    break;
                case 91:
                    result = JsonToken.BeginArray;
                    break;
                // ']' in place of a value is legal only in mode 1, meaning the array is empty.
                case 93:
                    if (top != 1) {
                        throw InvalidInput.INSTANCE;
                    }
                    result = JsonToken.EndArray;
                    break;
                case 102:
                case 116:
                    this.pos--;
                    result = JsonToken.Boolean;
                    break;
                case 110:
                    this.pos--;
                    result = JsonToken.Null;
                    break;
                case 123:
                    result = JsonToken.BeginObject;
                    break;
                default:
                    // A number must start with '-' or a digit; a leading '+' or '.' throws.
                    if (next == 45 || (48 <= next && next < 58)) {
                        this.pos--;
                        result = JsonToken.Number;
                        break;
                    } else {
                        throw InvalidInput.INSTANCE;
                    }
            }
        }
        this.peekedToken = result;
        return result;
    }

    /**
     * Clearing the cache lets the next peek scan further; the token's remaining chars, such as a
     * string body or a literal, are still unread here.
     */
    public final void expectToken(JsonToken expected) throws IOException, InvalidInput {
        if (this.peek() != expected) {
            throw InvalidInput.INSTANCE;
        }
        this.peekedToken = null;
    }

    public final void beginObject() throws IOException, InvalidInput {
        expectToken(JsonToken.BeginObject);
        pushScope(3);
    }

    /**
     * Pops without touching the parent mode, which peek already advanced when this object was
     * returned as a value.
     */
    public final void endObject() throws IOException, InvalidInput {
        expectToken(JsonToken.EndObject);
        this.stackSize--;
    }

    public final void beginArray() throws IOException, InvalidInput {
        expectToken(JsonToken.BeginArray);
        pushScope(1);
    }

    public final void endArray() throws IOException, InvalidInput {
        expectToken(JsonToken.EndArray);
        this.stackSize--;
    }

    /**
     * Through peek this also consumes a pending ',', so in a loop a true result must be followed
     * by reading the next element.
     */
    public final boolean hasNext() throws IOException, InvalidInput {
        JsonToken token = peek();
        return token != JsonToken.EndObject && token != JsonToken.EndArray && token != JsonToken.End;
    }

    /**
     * Reads exactly literal.length() chars, and -1 at end of input never matches. Chars after the
     * literal are not checked here; the next peek rejects anything that is not a separator or the
     * end.
     */
    public final void expectLiteral(String literal) throws IOException, InvalidInput {
        int length = literal.length();
        for (int i = 0; i < length; i++) {
            char c = literal.charAt(i);
            if (readChar() != c) {
                throw InvalidInput.INSTANCE;
            }
        }
    }

    /**
     * Called right after the opening quote. Each pass copies the run of plain chars up to the next
     * quote or backslash in one append; if the buffer runs out mid-string the loop refills and
     * continues, and end of input before the closing quote throws.
     */
    public final String readStringBody() throws IOException, InvalidInput {
        StringBuilder sb = new StringBuilder();
        while (this.pos < this.limit || fillBuffer()) {
            int i = this.pos;
            while (i < this.limit) {
                char c = this.buffer[i];
                if (c == '\"' || c == '\\') {
                    break;
                }
                i++;
            }
            int start = this.pos;
            // The run is appended and pos moved past it before any escape is read, because
            // readChar may refill and overwrite buffer.
            sb.append(this.buffer, start, i - start);
            this.pos = i;
            if (i < this.limit) {
                char terminator = this.buffer[i];
                this.pos = i + 1;
                if (terminator == '\"') {
                    return sb.toString();
                }
                int esc = readChar();
                if (esc != 'b') {
                    if (esc != 'f') {
                        if (esc != 'n') {
                            if (esc != 'r') {
                                if (esc != 't') {
                                    if (esc == 'u') {
                                        int code = 0;
                                        for (int j = 0; j < 4; j++) {
                                            int h = readChar();
                                            code *= 16;
                                            if (48 <= h && h < 58) {
                                                code += h - 48;
                                            } else if (97 <= h && h < 103) {
                                                code += h - 87;
                                            } else if (65 > h || h >= 71) {
                                                throw InvalidInput.INSTANCE;
                                            } else {
                                                code += h - 55;
                                            }
                                        }
                                        sb.append((char) code);
                                    } else if (esc != '\"' && esc != '/' && esc != '\\') {
                                        throw InvalidInput.INSTANCE;
                                    } else {
                                        sb.append((char) esc);
                                    }
                                } else {
                                    sb.append('\t');
                                }
                            } else {
                                sb.append('\r');
                            }
                        } else {
                            sb.append('\n');
                        }
                    } else {
                        sb.append('\f');
                    }
                } else {
                    sb.append('\b');
                }
            }
        }
        throw InvalidInput.INSTANCE;
    }

    /**
     * Names are interned; string values from nextString are not.
     */
    public final String nextName() throws IOException, InvalidInput {
        expectToken(JsonToken.Name);
        return intern(readStringBody());
    }

    public final String nextString() throws IOException, InvalidInput {
        expectToken(JsonToken.StringValue);
        return readStringBody();
    }

    /**
     * A JSON null yields null with its literal consumed; any token other than null or a string
     * throws in nextString.
     */
    public final String nextStringOrNull() throws IOException, InvalidInput {
        if (peek() == JsonToken.Null) {
            nextNull();
            return null;
        }
        return nextString();
    }

    public final void nextNull() throws IOException, InvalidInput {
        expectToken(JsonToken.Null);
        expectLiteral("null");
    }

    /**
     * peek left pos on the literal's first char, so buffer[pos] is inspected without consuming it;
     * any first char other than 't' is matched against "false".
     */
    public final boolean nextBoolean() throws IOException, InvalidInput {
        expectToken(JsonToken.Boolean);
        if (this.pos < this.limit || fillBuffer()) {
            char c = this.buffer[this.pos];
            if (c == 't') {
                expectLiteral("true");
                return true;
            }
            expectLiteral("false");
            return false;
        }
        throw InvalidInput.INSTANCE;
    }

    /**
     * Collects the longest run of digits, signs, '.', 'e' and 'E', steps back over the first other
     * char, then parses the run; a run such as "1-2" or "1e" does not parse and throws.
     */
    public final double nextDouble() throws IOException, InvalidInput {
        expectToken(JsonToken.Number);
        StringBuilder sb = new StringBuilder();
        while (true) {
            int ch = readChar();
            if (ch != -1) {
                if ((48 <= ch && ch < 58) || ch == '-' || ch == '+' || ch == '.' || ch == 'e' || ch == 'E') {
                    sb.append((char) ch);
                } else {
                    // Skipped after -1, since readChar did not advance there.
                    this.pos--;
                    break;
                }
            } else {
                break;
            }
        }
        String s = sb.toString();
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(s, "toString(...)");
        Double parsed = kotlin.text.StringsKt.toDoubleOrNull(s);
        if (parsed == null) {
            throw InvalidInput.INSTANCE;
        }
        return parsed.doubleValue();
    }

    /**
     * Accepts only an optional '-' and decimal digits; leading zeros are allowed, so "007" gives
     * 7, while "1.0", "1e3" or a bare "-" throw.
     */
    public final int nextInt() throws IOException, InvalidInput {
        expectToken(JsonToken.Number);
        int digitCount = 0;
        long value = 0;
        int next = readChar();
        boolean negative = (next == '-');
        if (negative) {
            next = readChar();
        }
        while (48 <= next && next < 58) {
            int digit = next - 48;
            value = value * 10 + (digit);
            // The bound 2^31 lets the magnitude of Integer.MIN_VALUE through: "-2147483648"
            // reaches 2147483648 here and is negated to a valid int, while "2147483648" passes
            // this check but fails the range check below. Stopping early keeps the long from
            // overflowing on long digit runs.
            if (value > (1L << 31)) {
                throw InvalidInput.INSTANCE;
            }
            digitCount++;
            next = readChar();
        }
        if (digitCount == 0 || next == '.' || next == 'e' || next == 'E') {
            throw InvalidInput.INSTANCE;
        }
        if (next != -1) {
            this.pos--;
        }
        if (negative) {
            value = -value;
        }
        if (value < -2147483648L || value > 2147483647L) {
            throw InvalidInput.INSTANCE;
        }
        return (int) value;
    }

    public final Integer nextIntOrNull() throws IOException, InvalidInput {
        if (peek() == JsonToken.Null) {
            nextNull();
            return null;
        }
        return nextInt();
    }

    /**
     * Reads an object whose values are strings or null, dropping null entries. With one distinct
     * key no LinkedHashMap is built and a repeated key replaces the held value; a second distinct
     * key moves both into a LinkedHashMap that keeps first-seen order. Example:
     * {"a":"1","b":null,"a":"2"} returns a singleton map a=2, while {"a":"1","b":"2"} returns a
     * LinkedHashMap. Other non-null values throw.
     */
    public final Map nextStringMap() throws IOException, InvalidInput {
        beginObject();
        String singleKey = null;
        String singleValue = null;
        LinkedHashMap multiMap = null;
        while (hasNext()) {
            String name = nextName();
            String value = nextStringOrNull();
            if (value == null) continue;

            if (multiMap != null) {
                multiMap.put(name, value);
            } else if (singleKey == null) {
                singleKey = name;
                singleValue = value;
            } else if (kotlin.jvm.internal.Intrinsics.areEqual(singleKey, name)) {
                singleKey = name;
                singleValue = value;
            } else {
                multiMap = new LinkedHashMap();
                multiMap.put(singleKey, singleValue);
                multiMap.put(name, value);
            }
        }
        endObject();

        if (multiMap != null) {
            // Only this branch returns a LinkedHashMap; the single-key result comes from
            // Collections.singletonMap, which rejects changes.
            return (Map) multiMap;
        }
        Map singleResult = singleKey == null
                ? null
                : Collections.singletonMap(singleKey, singleValue);

        if (singleResult == null) {
            // An object with no non-null entries falls back to EmptyMap.INSTANCE.
            return kotlin.collections.EmptyMap.INSTANCE;
        }
        return singleResult;
    }

    /**
     * Every element must be a string, so a null element throws; [] gives an empty list.
     */
    public final ArrayList nextStringList() throws IOException, InvalidInput {
        ArrayList list = new ArrayList();
        beginArray();
        while (hasNext()) {
            list.add(nextString());
        }
        endArray();
        return list;
    }

    /**
     * Starts with room for two elements and grows for longer arrays; each element is parsed by
     * nextDouble.
     */
    public final ArrayList nextDoubleList() throws IOException, InvalidInput {
        ArrayList list = new ArrayList(2);
        beginArray();
        while (hasNext()) {
            list.add(Double.valueOf(nextDouble()));
        }
        endArray();
        return list;
    }

    /** Same as nextStringOrNull; the name the feed decoders use. */
    public final String nextNullableString() throws IOException, InvalidInput {
        return nextStringOrNull();
    }

    /** Same as nextDoubleList; the name the feed decoders use (a [latitude, longitude] pair). */
    public final ArrayList nextNumberList() throws IOException, InvalidInput {
        return nextDoubleList();
    }

    /**
     * Consumes one whole value of any kind, recursing into nested objects and arrays, so nesting
     * depth is bounded by the call stack. The cases depend on the declaration order of JsonToken's
     * constants. A name or closing token throws, since each branch's reader expects a different
     * token; inside an object the name must be read with nextName first.
     */
    public final void skipValue() throws IOException, InvalidInput {
        switch (peek().ordinal()) {
            case 0:
                beginObject();
                while (hasNext()) {
                    nextName();
                    skipValue();
                }
                endObject();
                return;
            case 2:
                beginArray();
                while (hasNext()) {
                    skipValue();
                }
                endArray();
                return;
            case 5:
                nextString();
                return;
            case 6:
                nextDouble();
                return;
            case 7:
                nextBoolean();
                return;
            case 8:
                nextNull();
                return;
            default:
                throw InvalidInput.INSTANCE;
        }
    }
}
