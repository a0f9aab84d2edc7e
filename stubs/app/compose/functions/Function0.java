// Stand-in for kotlin.jvm.functions.Function0 under the readable name app.compose.functions.Function0 (callers in
// app.ui.content implement it with invoke and cast values to it): it is a kotlin.jvm.functions.Function0, so it
// goes wherever the library type is taken.
package app.compose.functions;

public interface Function0 extends kotlin.jvm.functions.Function0, functions.Function0, pa.e_2 {
}
