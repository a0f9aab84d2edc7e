// Stand-in for kotlin.jvm.functions.Function2 under the readable name the build also uses (eb.Function2): it is
// the shrunk eb.e_2 (whose invoke kept its name).
package eb;

public interface Function2 extends e_2 {
}
