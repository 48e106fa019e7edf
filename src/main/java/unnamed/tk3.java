/* The Unit value of the compiled Kotlin code (kotlin.Unit.INSTANCE). */
package unnamed;

import kotlin.Unit;

public final class tk3 {
    public static final Unit a = Unit.INSTANCE;

    private tk3() {
    }
}
