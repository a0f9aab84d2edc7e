// Stand-in for kotlinx.serialization.json.internal.StringOpsKt (shrunk as fc.e0_2): a is
// StringBuilder.printQuoted(value).
package fc;

import kotlinx.serialization.json.internal.StringOpsKt;

public final class e0_2 {
    private e0_2() {
    }

    public static void a(StringBuilder builder, String value) {
        StringOpsKt.printQuoted(builder, value);
    }
}
