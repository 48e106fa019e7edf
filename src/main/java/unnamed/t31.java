/* A function of three arguments in the compiled Kotlin code (kotlin.jvm.functions.Function3). */
package unnamed;

public interface t31 {
    Object d(Object first, Object second, Object third);
}
