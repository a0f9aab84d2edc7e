// Stand-in for kotlin.Deprecated under a readable name the build also uses (core.GeneratedSerializerMarker), kept without arguments as on
// the generated $serializer classes (as pa.c_2).
package core;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Documented
@Retention(RetentionPolicy.RUNTIME)
public @interface GeneratedSerializerMarker {
}
