// Stand-in for kotlin.jvm.functions.Function2 under the readable name the build also uses (functions.Function2): it is
// the shrunk eb.e_2 (whose invoke kept its name).
package functions;

public interface Function2 extends eb.e_2 {
}
