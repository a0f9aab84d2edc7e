// Stand-in for the default kotlinx.serialization Json instance as the shrunk build reaches it (t7.o0_2.a), the Json
// that BlockedItemStore and PrefsListReader encode and decode their stored string lists with. It is the default
// Json (ec.c_2.d, which hands on to kotlinx.serialization.json.Json.Default).
package t7;

public final class o0_2 {
    public static final ec.c_2 a = ec.c_2.d;

    private o0_2() {
    }
}
