// Stand-in for kotlin.Deprecated as the shrunk build names it (pa.c_2): the annotation that kotlinx.serialization
// puts on generated $serializer classes; the shrunk build kept it without arguments.
package pa;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Documented
@Retention(RetentionPolicy.RUNTIME)
public @interface c_2 {
}
