// Stand-in for kotlin.jvm.functions.Function2 as the shrunk build names it (eb.e_2); its invoke kept its name, so
// this is the real Function2 under the build's name.
package eb;

import kotlin.jvm.functions.Function2;

public interface e_2 extends Function2, eb.Function2, functions.Function2, functions.Lambda2, app.compose.functions.Function2, pa.e_2 {
}
