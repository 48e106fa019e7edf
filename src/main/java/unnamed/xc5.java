/* Stream copy of the compiled Kotlin code (kotlin.io.ByteStreamsKt.copyTo). */
package unnamed;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

import kotlin.io.ByteStreamsKt;

public final class xc5 {
    private xc5() {
    }

    /** Copies input to output with an 8 KB buffer and returns the number of bytes copied. */
    public static long j(InputStream input, OutputStream output) throws IOException {
        return ByteStreamsKt.copyTo(input, output, 8192);
    }

    /** Puts a spacer at the current place (Spacer). */
    public static void f(o50 composer, tw1 modifier) {
        ComposeViews.spacer(composer);
    }

    /** A size in sp, packed as TextUnit: the type bits over the float bits. */
    public static long n(int value) {
        return 0x100000000L | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }
}
