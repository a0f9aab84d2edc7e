// Stand-in for androidx.compose.runtime.saveable.SaveableStateRegistry (shrunk as i1.f; readable copies such as
// saveable.StateRegistry are other names of it): where rememberSaveable values are restored from and saved to.
//   a(key) consumeRestored   b(value) canBeSaved   c(key, provider) registerProvider   e() performSave
package i1;

import java.util.Map;
import kotlin.jvm.functions.Function0;

public interface f {
    Object a(String key);

    boolean b(Object value);

    e_2 c(String key, Function0 valueProvider);

    Map e();
}
