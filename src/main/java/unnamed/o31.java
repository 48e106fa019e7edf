/* A function of no arguments in the compiled Kotlin code (kotlin.jvm.functions.Function0). */
package unnamed;

public interface o31 {
    Object a();
}
