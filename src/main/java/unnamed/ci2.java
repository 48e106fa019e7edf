/*
 * Firebase proto encoder: annotation giving a field's protobuf tag.
 */
package unnamed;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface ci2 {
    int tag();

    bi2 intEncoding() default bi2.DEFAULT;
}
