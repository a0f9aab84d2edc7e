// Stand-in for kotlin.jvm.functions.Function1 under the readable name app.compose.functions.Function1 (callers in
// app.ui.content implement it with invoke and cast values to it): it is a kotlin.jvm.functions.Function1, so it
// goes wherever the library type is taken.
package app.compose.functions;

public interface Function1 extends kotlin.jvm.functions.Function1, pa.e_2 {
}
