/* Compose stand-in: the empty Modifier (Modifier.Companion) of compose-ui. */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class qw1 implements tw1 {
    public static final qw1 a = new qw1();

    private qw1() {
    }

    @Override
    public List<tw1> elements() {
        return new ArrayList<>();
    }
}
