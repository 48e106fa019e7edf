/* A function of one argument in the compiled Kotlin code (kotlin.jvm.functions.Function1). */
package unnamed;

public interface q31 {
    Object f(Object value);
}
