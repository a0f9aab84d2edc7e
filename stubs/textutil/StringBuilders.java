// Stand-in for the R8 outline of a string template's end ("...$value)") under the invented name
// textutil.StringBuilders: appends an int and a closing character and gives the string.
package textutil;

public final class StringBuilders {
    private StringBuilders() {
    }

    public static String appendAndClose(StringBuilder sb, int value, char close) {
        sb.append(value);
        sb.append(close);
        return sb.toString();
    }
}
