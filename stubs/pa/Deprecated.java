// Stand-in for kotlin.Deprecated under the readable name the build also uses (pa.Deprecated), kept without arguments
// as on the generated $serializer classes (same as pa.c_2).
package pa;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Documented
@Retention(RetentionPolicy.RUNTIME)
public @interface Deprecated {
}
