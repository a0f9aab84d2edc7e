// Stand-in for kotlin.jvm.functions.Function2 under the readable name app.compose.functions.Function2 (callers in
// app.ui.content implement it with invoke and cast values to it): it is a kotlin.jvm.functions.Function2, so it
// goes wherever the library type is taken.
package app.compose.functions;

public interface Function2 extends kotlin.jvm.functions.Function2, pa.e_2 {
}
