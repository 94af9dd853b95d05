// Stands in for kotlin.coroutines.jvm.internal.DebugMetadata (coroutines.DebugMetadata): c = class, f = file, l = lines, m = method.
package coroutines;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Lacks Kotlin's v, n, s and i elements.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface DebugMetadata {
    String c() default "";

    String f() default "";

    int[] l() default {};

    String m() default "";
}
