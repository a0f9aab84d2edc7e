// Stand-in for kotlin.jvm.functions.Function3 under the readable name app.compose.functions.ThreeArgFunction (its
// implementers in app.ui.content define invoke(p1, p2, p3)): it is a kotlin.jvm.functions.Function3.
package app.compose.functions;

public interface ThreeArgFunction extends kotlin.jvm.functions.Function3, pa.e_2 {
}
