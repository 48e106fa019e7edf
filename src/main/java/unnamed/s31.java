/* A function of two arguments in the compiled Kotlin code (kotlin.jvm.functions.Function2). */
package unnamed;

public interface s31 {
    Object i(Object first, Object second);
}
