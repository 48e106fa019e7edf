/*
 * Collects unrelated static helpers in one abstract class, and leaves a set of abstract
 * compare-and-set and waiter hooks for subclasses to supply. One group does fixed-width arithmetic
 * on values held as eight 32-bit words with the least significant word first. In that group,
 * square, squareN, multiply and subtract produce a value, reduce folds a 16-word product down to
 * eight words, and conditionalSubtract and increment finish the correction. A second group
 * installs an archive from a content URI: importArchive checks the type, extractZip unpacks it
 * into a fresh cache directory, a destination folder is chosen, and uniqueFile picks a free name
 * before the unpacked directory is renamed into place. The remaining helpers read big-endian
 * ByteBuffer values, log with a prefixed tag gated by LOG_CONFIG, check permissions and app-ops,
 * emit composable UI, look up keys in hash-sorted parallel arrays, and resume a continuation
 * either in place or through its dispatcher.
 */
package unnamed;

import android.app.AppOpsManager;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.res.ColorStateList;
import android.database.Cursor;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.hardware.display.DisplayManager;
import android.net.Uri;
import android.os.Binder;
import android.os.Process;
import android.util.Log;
import android.view.Display;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.math.RoundingMode;
import java.nio.ByteBuffer;
import java.security.GeneralSecurityException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.ConcurrentModificationException;
import java.util.Iterator;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;
import java.util.regex.Pattern;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

import kotlin.ResultKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.IntIterator;
import kotlin.collections.SetsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.io.ByteStreamsKt;
import kotlin.io.ConstantsKt;
import kotlin.io.FilesKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.IntRange;
import kotlin.ranges.RangesKt;
import kotlin.text.Charsets;
import kotlin.text.StringsKt;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.channels.BufferOverflow;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public abstract class AtomicHelperBase {

    public static final HorizontalBiasAlignment NEG_ONE = new HorizontalBiasAlignment(-1.0f);
    public static final HorizontalBiasAlignment ONE = new HorizontalBiasAlignment(1.0f);

    public static void setDrawableTintMode(Drawable drawable, PorterDuff.Mode tintMode) {
        drawable.setTintMode(tintMode);
    }

    /**
     * Fills the 16-word scratch buffer tt through EightWordArithmetic.S on x, then lets reduce fold
     * it into the eight words of z. Because x is fully read before z is written, z may be the same
     * array as x.
     */
    public static void square(int[] x, int[] z) {
        int[] tt = new int[16];
        EightWordArithmetic.S(x, tt);
        reduce(tt, z);
    }

    /**
     * Applies the same step n times: once from x, then again from z itself. The loop
     * pre-decrements, so n = 3 runs the step three times, and n of 1, 0 or below still runs it
     * once.
     */
    public static void squareN(int n, int[] x, int[] z) {
        int[] tt = new int[16];
        EightWordArithmetic.S(x, tt);
        reduce(tt, z);
        while (--n > 0) {
            EightWordArithmetic.S(z, tt);
            reduce(tt, z);
        }
    }

    /**
     * Runs EightWordArithmetic.V on x and y into z. When that call returns non-zero, a fixed
     * pattern is added back to z: -1 at word 0, +1 at word 3, +1 at word 6 and -1 at word 7, with
     * carries rippling between them.
     */
    public static void subtract(int[] x, int[] y, int[] z) {
        if (EightWordArithmetic.V(x, y, z) != 0) {
            // c is a signed running carry. Masking with 0xffffffffL reads each int as unsigned,
            // and the arithmetic shift by 32 leaves the carry or borrow for the next word.
            long c = (z[0] & 0xffffffffL) - 1;
            z[0] = (int) c;
            c >>= 32;

            // Words 1 and 2 change only when word 0 carried or borrowed. When c is 0, adding it
            // would leave them as they are, so the step is skipped.
            if (c != 0) {
                c += (z[1] & 0xffffffffL);
                z[1] = (int) c;
                c >>= 32;
                c += (z[2] & 0xffffffffL);
                z[2] = (int) c;
                c >>= 32;
            }

            c += (z[3] & 0xffffffffL) + 1;
            z[3] = (int) c;
            c >>= 32;

            // Same shortcut for words 4 and 5, driven by the carry out of word 3.
            if (c != 0) {
                c += (z[4] & 0xffffffffL);
                z[4] = (int) c;
                c >>= 32;
                c += (z[5] & 0xffffffffL);
                z[5] = (int) c;
                c >>= 32;
            }

            c += (z[6] & 0xffffffffL) + 1;
            z[6] = (int) c;
            c >>= 32;
            c += (z[7] & 0xffffffffL) - 1;
            z[7] = (int) c;
        }
    }

    /**
     * Returns true when AppOpsManager.checkPackage accepts uid as an owner of packageName, and
     * false when that call throws SecurityException. The manager comes from the context held in
     * the w field of the Wrappers.a wrapper. A missing manager raises NullPointerException rather than
     * returning false.
     */
    public static boolean checkAppOpPackage(int uid, Context context, String packageName) {
        PackageManagerWrapper wrapper = Wrappers.a(context);
        try {
            AppOpsManager systemService = (AppOpsManager) wrapper.w.getSystemService(Context.APP_OPS_SERVICE);
            if (systemService == null) {
                throw new NullPointerException("context.getSystemService(Context.APP_OPS_SERVICE) is null");
            }
            systemService.checkPackage(uid, packageName);
            return true;
        } catch (SecurityException e) {
            return false;
        }
    }

    /**
     * Builds a name that no file in parent uses yet. Every character other than ASCII letters,
     * digits, dot, underscore, space and hyphen becomes an underscore, and the name falls back to
     * import when StringsKt.isBlank holds for the result. Example: my:pack becomes my_pack; if that
     * exists it tries my_pack (2), then my_pack (3), and so on.
     */
    public static File uniqueFile(File parent, String name) {
        Pattern pattern = Pattern.compile("[^A-Za-z0-9._ -]");
        Intrinsics.checkNotNullExpressionValue(pattern, "compile(...)");
        String sanitized = pattern.matcher(name).replaceAll("_");
        Intrinsics.checkNotNullExpressionValue(sanitized, "replaceAll(...)");
        if (StringsKt.isBlank(sanitized)) {
            sanitized = "import";
        }
        File file = new File(parent, sanitized);
        // Holds the next numeric suffix, starting at 2 so the first clash becomes name (2).
        int successfulReads = 2;
        while (file.exists()) {
            file = new File(parent, sanitized + " (" + successfulReads + ')');
            successfulReads++;
        }
        return file;
    }

    /**
     * Maps two corners of the rectangle that dg4.f gives for transform through transform.z, and
     * returns the rectangle the two mapped points span. Each point travels packed in a long: the
     * first float's raw bits sit in the upper 32 bits and the second's in the lower 32, the same
     * layout unpackRect reads.
     */
    public static final Rect transformBounds(final LayoutCoordinates transform) {
        Rect bounds = dg4.f(transform, true);
        long lf = transform.z(bounds.d());
        float f = bounds.c;
        float cornerA = bounds.d;
        // Packs the (c, d) corner. The low word is masked so that a negative y bit pattern cannot
        // sign-extend ones into the x half.
        long cornerB = (long) Float.floatToRawIntBits(f) << 32 | Float.floatToRawIntBits(cornerA) & 0xffffffffL;
        long lf2 = transform.z(cornerB);
        return new Rect(Float.intBitsToFloat((int) (lf >> 32)), Float.intBitsToFloat((int) (lf & 0xffffffffL)), Float.intBitsToFloat((int) (lf2 >> 32)), Float.intBitsToFloat((int) (lf2 & 0xffffffffL)));
    }

    /**
     * Reads four bytes in the buffer's byte order as an unsigned value. getInt yields a signed
     * int, so negative results are lifted by 2^32. For bytes FF FF FF FF, getInt gives -1 and the
     * method returns 4294967295.
     */
    public static long readUInt32(final ByteBuffer buffer) {
        long n = buffer.getInt();
        if (n < 0L) {
            n += 4294967296L;
        }
        return n;
    }

    /**
     * Builds an GamesServiceClient client and blocks for up to 50,000 ms for the first item in its
     * queue Y. On interruption, code 2009 and the exception are passed to client.b; code 3004 is
     * passed afterwards in every case. A received response sets the static y76.e to 3 when its x is
     * 7 and to 2 otherwise. On timeout, y76.e is left alone and an empty GamesServiceResult is
     * returned instead of null.
     */
    public static GamesServiceResult awaitResponse(Context context, GamesClientSettings config, String userId, String deviceToken, y76 priority) {
        final GamesServiceClient client = new GamesServiceClient(context, config, userId, deviceToken, priority);

        GamesServiceResult playGamesServicesCloudSaveResponse = null;
        try {
            playGamesServicesCloudSaveResponse = (GamesServiceResult) ((LinkedBlockingQueue) client.Y).poll(50000L, TimeUnit.MILLISECONDS);
        } catch (InterruptedException e) {
            client.b(2009, client.h, e);
        }
        client.b(3004, client.h, null);

        if (playGamesServicesCloudSaveResponse != null) {
            if (playGamesServicesCloudSaveResponse.x == 7) {
                y76.e = 3;
            } else {
                y76.e = 2;
            }
        }

        return playGamesServicesCloudSaveResponse == null ? new GamesServiceResult() : playGamesServicesCloudSaveResponse;
    }

    /**
     * Logs at debug level under the prefixed tag. The isLoggable check uses the LOG_CONFIG.w tag,
     * not the prefixed one, so that single tag's level gates all four logging helpers.
     */
    public static void logDebug(String tag, String description) {
        String loggingTag = prefixTag(tag);

        if (Log.isLoggable(LOG_CONFIG.w, Log.DEBUG)) {
            Log.d(loggingTag, description);
        }
    }

    /**
     * Returns true only when display 0 reports HDR and lists HDR_TYPE_DOLBY_VISION among its
     * types. A missing DisplayManager, display or capabilities object gives false, and so does any
     * other HDR type on its own.
     */
    public static boolean isHdrSupported(Context context) {
        DisplayManager displayManager = (DisplayManager) context.getSystemService(Context.DISPLAY_SERVICE);
        Display display = null;
        if (displayManager != null) {
            display = displayManager.getDisplay(0);
        }
        if (display != null && display.isHdr()) {
            // Check for HDR type support.
            Display.HdrCapabilities hdrCapabilities = display.getHdrCapabilities();
            if (hdrCapabilities == null) {
                return false;
            }
            for (int type : hdrCapabilities.getSupportedHdrTypes()) {
                if (type == Display.HdrCapabilities.HDR_TYPE_DOLBY_VISION) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * Divides with rounding toward positive infinity: the quotient moves by one only when there is
     * a remainder and signum is positive. Example: 7 / 2 gives div 3, rem 1, signum 1, result 4.
     * For -7 / 2, div is -3, rem is -1 and signum is -1, so the result stays -3, the ceiling of
     * -3.5.
     */
    public static int ceilDiv(int x, int y) {
        RoundingMode mode = RoundingMode.CEILING;

        // Integer division of x by y, rounded according to mode.
        Objects.requireNonNull(mode);
        if (y == 0) {
            throw new ArithmeticException("/ by zero");
        }
        int div = x / y;
        int rem = x - y * div;
        if (rem != 0) {
            boolean increment = false;
            // (x ^ y) >> 31 is -1 when x and y differ in sign and 0 otherwise. Or-ing with 1 turns
            // that into -1 or +1.
            int signum = 1 | ((x ^ y) >> (Integer.SIZE - 1));

            switch (mode) {
                case UNNECESSARY -> qv.Z(false);
                case DOWN -> {}
                case UP -> increment = true;
                case FLOOR -> increment = signum < 0;
                case CEILING -> increment = signum > 0;
                case HALF_DOWN, HALF_UP, HALF_EVEN -> {
                    int cmpToHalfDivisor = Math.abs(rem) - (Math.abs(y) - Math.abs(rem));
                    // Round away from zero if: > 1/2 or == 1/2 and mode is HALF_UP.
                    if (cmpToHalfDivisor == 0) {
                        increment = (mode == RoundingMode.HALF_UP);
                    } else {
                        increment = cmpToHalfDivisor > 0;
                    }
                }
                default -> {
                    throw new AssertionError();
                }
            }
            if (increment) {
                div += signum;
            }
        }
        return div;
    }

    /**
     * Maps the enum constant's position, not its name, to a digest name: ordinals 0 to 4 give
     * SHA-1 through SHA-512 in the order listed, and any other constant throws
     * GeneralSecurityException. Reordering HashType's constants would change the result.
     */
    public static String hashAlgorithmName(HashType hash) throws GeneralSecurityException {
        switch (hash.ordinal()) {
            case 0 -> {
                return "SHA-1";
            }
            case 1 -> {
                return "SHA-224";
            }
            case 2 -> {
                return "SHA-256";
            }
            case 3 -> {
                return "SHA-384";
            }
            case 4 -> {
                return "SHA-512";
            }
            default -> throw new GeneralSecurityException("Unsupported hash " + hash.toString());
        }
    }

    /**
     * Passes the context, DynamiteModule.b and the module name to DynamiteModule.c. Any Exception
     * is wrapped in AdsModuleLoadException, so callers deal with a single checked type.
     */
    public static DynamiteModule loadDynamiteModule(Context context) throws AdsModuleLoadException {
        try {
            return DynamiteModule.c(context, DynamiteModule.b, "com.google.android.gms.ads.dynamite");
        } catch (Exception e) {
            throw new AdsModuleLoadException(e);
        }
    }

    /**
     * Reads a big-endian (most significant byte first) 64bit unsigned int as a 64bit signed int and
     * advances the buffer's position by 8 bytes; fails if the value does not fit in a signed long
     */
    public static long readUInt64(final ByteBuffer buffer) {
        // The high word is shifted into the top 32 bits, so a high word of 0x80000000 or more sets
        // the sign bit, which the check rejects. Example: bytes 00 00 00 01 00 00 00 02 give (1 <<
        // 32) + 2 = 4294967298.
        long x = (readUInt32(buffer) << 32);
        if (x < 0) {
            throw new RuntimeException(
                "I don't know how to deal with UInt64! long is not sufficient "
                    + "and I don't want to use BigInt");
        }
        return x + readUInt32(buffer);
    }

    /**
     * Reads a big-endian (most significant byte first) signed 16.16 fixed-point number and
     * advances the buffer's position by 4 bytes
     */
    public static double readFixed1616(final ByteBuffer buffer) {
        // Each byte is sign-extended when promoted to int, so every shifted byte is masked to its
        // own 8 bits before the or. Example: bytes 00 01 80 00 form 0x00018000 = 98304, and 98304
        // / 65536 = 1.5. Bytes FF FF 00 00 form -65536, giving -1.0.
        final int INT32_MASK = 0xFF << 24;
        final int INT24_MASK = 0xFF << 16;
        final int INT16_MASK = 0xFF << 8;
        final int INT8_MASK = 0xFF;
        // Equivalent to ByteBuffer's readInt
        final byte[] bytes = new byte[4];
        // buffer.get copies the bytes in stream order, so this reads big-endian whatever byte
        // order the buffer is set to, unlike the getInt used by readUInt32.
        buffer.get(bytes);

        return ((bytes[0] << 24) & INT32_MASK
            | (bytes[1] << 16) & INT24_MASK
            | (bytes[2] << 8) & INT16_MASK
            | (bytes[3] & INT8_MASK)
        ) / 65536.0;
    }

    /**
     * Warning-level counterpart of logDebug, gated by the same LOG_CONFIG.w tag.
     */
    public static void logWarning(String tag, String description) {
        String loggingTag = prefixTag(tag);

        if (Log.isLoggable(LOG_CONFIG.w, Log.WARN)) {
            Log.w(loggingTag, description);
        }
    }

    /**
     * Reads a big-endian (most significant byte first) signed 2.30 fixed-point number and
     * advances the buffer's position by 4 bytes
     */
    public static double readFixed230(final ByteBuffer buffer) {
        // Same byte assembly as readFixed1616, but scaled by 2^30 = 1073741824. Bytes 40 00 00 00
        // give 1.0, C0 00 00 00 give -1.0, and results range from -2.0 up to just under 2.0.
        final int INT32_MASK = 0xFF << 24;
        final int INT24_MASK = 0xFF << 16;
        final int INT16_MASK = 0xFF << 8;
        final int INT8_MASK = 0xFF;
        // Equivalent to ByteBuffer's readInt
        final byte[] bytes = new byte[4];
        buffer.get(bytes);

        return ((bytes[0] << 24) & INT32_MASK
            | (bytes[1] << 16) & INT24_MASK
            | (bytes[2] << 8) & INT16_MASK
            | (bytes[3] & INT8_MASK)
        ) / (double) (1 << 30);
    }

    /**
     * Like logWarning, but passes warning to Log.w so its stack trace is logged too.
     */
    public static void logWarningWithThrowable(String tag, String description, Exception warning) {
        String loggingTag = prefixTag(tag);

        if (Log.isLoggable(LOG_CONFIG.w, Log.WARN)) {
            Log.w(loggingTag, description, warning);
        }
    }

    /**
     * Error-level version. Log.isLoggable is still asked about LOG_CONFIG.w, not loggingTag.
     */
    public static void logError(String tag, String description) {
        String loggingTag = prefixTag(tag);

        if (Log.isLoggable(LOG_CONFIG.w, Log.ERROR)) {
            Log.e(loggingTag, description);
        }
    }

    /**
     * Wraps tag in a fixed prefix and square brackets; for tag Sync the result is
     * PlayGamesServices[Sync].
     */
    public static String prefixTag(String tag) {
        return "PlayGamesServices[" + tag + "]";
    }

    /**
     * Picks a channel implementation from a capacity code and an overflow policy. Bit 1 of flags
     * forces capacity 0 and bit 2 forces SUSPEND, before anything else is looked at.
     * Integer.MAX_VALUE always gives BufferedChannel(Integer.MAX_VALUE), whatever the policy; other
     * capacities give BufferedChannel under SUSPEND and ConflatedBufferedChannel otherwise.
     * Example: capacity 0, flags 0 and DROP_OLDEST give ConflatedBufferedChannel(1, DROP_OLDEST),
     * while capacity 5, flags 2 and DROP_OLDEST give BufferedChannel(5).
     */
    public static BufferedChannel createChannel(int capacity, int flags, BufferOverflow onBufferOverflow) {
        int actualCapacity = (flags & 1) != 0 ? 0 : capacity;
        BufferOverflow actualOnBufferOverflow = (flags & 2) != 0 ? BufferOverflow.SUSPEND : onBufferOverflow;

        switch (actualCapacity) {
            // With SUSPEND, code -2 takes its size from ChannelDefaults.b; with any other policy it
            // falls back to a one-slot ConflatedBufferedChannel.
            case -2 -> {
                return actualOnBufferOverflow == BufferOverflow.SUSPEND
                        ? new BufferedChannel(ChannelDefaults.b)
                        : new ConflatedBufferedChannel(1, actualOnBufferOverflow);
            }
            // Code -1 accepts only SUSPEND and then builds a one-slot ConflatedBufferedChannel that
            // drops the oldest element; any other policy throws IllegalArgumentException.
            case -1 -> {
                if (actualOnBufferOverflow != BufferOverflow.SUSPEND) {
                    throw new IllegalArgumentException("CONFLATED capacity cannot be used with non-default onBufferOverflow");
                } else {
                    return new ConflatedBufferedChannel(1, BufferOverflow.DROP_OLDEST);
                }
            }
            case 0 -> {
                return actualOnBufferOverflow == BufferOverflow.SUSPEND
                        ? new BufferedChannel(0)
                        : new ConflatedBufferedChannel(1, actualOnBufferOverflow);
            }
        }

        return actualCapacity == Integer.MAX_VALUE
                ? new BufferedChannel(Integer.MAX_VALUE)
                : actualOnBufferOverflow == BufferOverflow.SUSPEND
                ? new BufferedChannel(actualCapacity)
                : new ConflatedBufferedChannel(actualCapacity, actualOnBufferOverflow);
    }

    /**
     * Composable that remembers two holders across runs, a text value starting empty and a flag
     * starting false. From the current text it derives keyHash, whether the text is non-empty in
     * StringsKt.isBlank's sense, and whether the smallest SHA-256 hash of the text is in
     * LicenseKeys.validHashes. These values, together with state, dismiss and the holders, go into
     * the three content lambdas handed to AlertDialogKt.a.
     */
    public static final void showDismissableDialog(final LauncherState state, final Function0 dismiss, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(dismiss, "dismiss");
        composer.X(-951804234);
        int dirty = changed;
        // When changed carries no information for state (bits 1 and 2 are zero), composer.h is
        // asked, and its answer is stored as 4 or 2. The check on bits 16 and 32 does the same for
        // dismiss.
        if ((changed & 6) == 0) {
            dirty |= (composer.h(state) ? 4 : 2);
        }
        if ((changed & 0x30) == 0x0) {
            dirty |= (composer.h(dismiss) ? 32 : 16);
        }
        // composer.O gets bit 0 and whether the parameter bits differ from the 0x12 pattern, and
        // decides whether the body runs; otherwise composer.R is called instead.
        if (composer.O(dirty & 1, (dirty & 0x13) != 0x12)) {
            Object value = composer.L();
            // ComposerCompanion.a marks an empty slot. The holder is created once and stored with
            // g0, so later runs read the same holder through composer.L instead of resetting the
            // text.
            if (value == ComposerCompanion.a) {
                value = hx4.s("");
                composer.g0(value);
            }
            final SnapshotMutableState state2 = (SnapshotMutableState) value;
            value = composer.L();
            if (value == ComposerCompanion.a) {
                value = hx4.s(false);
                composer.g0(value);
            }
            final SnapshotMutableState state3 = (SnapshotMutableState) value;
            // keyHash and hasPremiumAddOn are both derived from the same current text, so both are
            // recomputed every time the body runs.
            final String keyHash = LicenseKeys.getSmallestSha256Hash((String) state2.getValue());
            final String key = (String) state2.getValue();
            Intrinsics.checkNotNullParameter(key, "key");
            final boolean hasPremiumAddOn = LicenseKeys.validHashes.c(LicenseKeys.getSmallestSha256Hash(key));
            final boolean hasKey = !StringsKt.isBlank((String) state2.getValue());
            // The final int combines dismiss's change bits, moved from bits 4–5 down to bits 1–2,
            // with the constant 0x1b6c30.
            AlertDialogKt.a(dismiss, dg4.B(1082750830, new LicenseKeyConfirmButton(hasPremiumAddOn, state, keyHash, dismiss, state3), composer), null, dg4.B(1554107180, new LicenseKeyDismissButton(dismiss, 0), composer), LicenseKeyDialogParts.x, LicenseKeyDialogParts.y, dg4.B(-2033825591, new LicenseKeyTextField(hasKey, hasPremiumAddOn, state2, state, state3), composer), null, 0L, 0L, 0L, 0L, 0.0f, null, composer, (dirty >> 3 & 0xE) | 0x1b6c30);
        } else {
            composer.R();
        }
        // When composer.r returns a scope, its d field receives a LicenseKeyDialogRestart built
        // from the original state, dismiss and changed, with 3 as the last argument.
        RecomposeScopeImpl scope = composer.r();
        if (scope != null) {
            scope.d = new LicenseKeyDialogRestart(state, dismiss, changed, 3);
        }
    }

    /**
     * Forwards value and suspendFunction2 to PredictiveBackHandlerKt.b. The dirty bits always query
     * composer.g and composer.h rather than trusting changed. The call is skipped through
     * composer.R only when the bits match the 0x12 pattern and composer.A() returns true. dirty &
     * 0x7E passes on the parameter bits without bit 0.
     */
    public static final void showBooleanToggle(final boolean value, final Function2 suspendFunction2, Composer composer, int changed) {
        composer.X(1818896922);
        int dirty = (composer.g(value) ? 4 : 2) | changed | (composer.h(suspendFunction2) ? 32 : 16);
        if ((dirty & 0x13 ^ 0x12) != 0x0 || !composer.A()) {
            PredictiveBackHandlerKt.b(value, suspendFunction2, composer, dirty & 0x7E);
        } else {
            composer.R();
        }
        // As in showDismissableDialog, the scope's d gets a BooleanToggleRestart built from the
        // original arguments.
        RecomposeScopeImpl scope = composer.r();
        if (scope != null) {
            scope.d = new BooleanToggleRestart(value, suspendFunction2, changed, 2);
        }
    }

    /**
     * Unpacks two packed longs into a Rect: offset holds x and y, size holds width and height, and
     * the result is x, y, x + width, y + height. Example: offset (10, 20) and size (30, 40) give
     * (10, 20, 40, 60).
     */
    public static final Rect unpackRect(long offset, long size) {
        return new Rect(
                Float.intBitsToFloat((int) (offset >> 32)),
                Float.intBitsToFloat((int) (offset & 0xffffffffL)),
                Float.intBitsToFloat((int) (offset >> 32)) + Float.intBitsToFloat((int) (size >> 32)),
                Float.intBitsToFloat((int) (offset & 0xffffffffL)) + Float.intBitsToFloat((int) (size & 0xffffffffL)));
    }

    /**
     * Adds a fixed pattern to x in place: +1 at word 0, -1 at word 3, -1 at word 6 and +1 at word
     * 7. Carries ripple through words 1–2 and 4–5 only when non-zero. conditionalSubtract calls
     * this as its last step.
     */
    public static void increment(int[] x) {
        long c = (x[0] & 0xffffffffL) + 1;
        x[0] = (int) c;
        c >>= 32;

        if (c != 0) {
            c += (x[1] & 0xffffffffL);
            x[1] = (int) c;
            c >>= 32;
            c += (x[2] & 0xffffffffL);
            x[2] = (int) c;
            c >>= 32;
        }

        c += (x[3] & 0xffffffffL) - 1;
        x[3] = (int) c;
        c >>= 32;

        if (c != 0) {
            c += (x[4] & 0xffffffffL);
            x[4] = (int) c;
            c >>= 32;
            c += (x[5] & 0xffffffffL);
            x[5] = (int) c;
            c >>= 32;
        }

        c += (x[6] & 0xffffffffL) - 1;
        x[6] = (int) c;
        c >>= 32;
        c += (x[7] & 0xffffffffL) + 1;
        x[7] = (int) c;
    }

    /**
     * Replaces both parallel arrays with new ones of size slots: h for the hash codes and w for
     * the keys that indexOfKey compares. Old contents are dropped, not copied, and the count in x
     * is not changed.
     */
    public static final void allocateBuffers(final SimpleArrayMap hashStorage, final int size) {
        hashStorage.h = new int[size];
        hashStorage.w = new Object[size];
    }

    /**
     * Appends object as text. A non-null log10 converts the object first. Null goes through
     * StringBuilder's CharSequence overload and appends the text null. CharSequence and Character
     * values are appended directly, and anything else uses toString.
     */
    public static void appendValue(StringBuilder builder, Object object, Function1 log10) throws IOException {
        if (log10 != null) {
            builder.append((CharSequence) log10.invoke(object));
        } else if (object == null) {
            builder.append((CharSequence) object);
        } else if (object instanceof CharSequence) {
            builder.append((CharSequence) object);
        } else if (object instanceof Character) {
            builder.append((char) object);
        } else {
            builder.append((CharSequence) object.toString());
        }
    }

    /**
     * Combines a runtime permission check with its app-op check. Returns -1 when the permission is
     * not granted to this process, or when no package can be found for its uid. Returns 0 when the
     * permission has no app-op or the op mode is 0, and -2 for any other op mode.
     */
    public static int checkPermissionOp(Context context, String permission) {
        final int myPid = Process.myPid();
        final int myUid = Process.myUid();
        String packageName = context.getPackageName();
        if (context.checkPermission(permission, myPid, myUid) == -1) {
            return -1;
        }
        String permissionToOp = AppOpsManager.permissionToOp(permission);
        if (permissionToOp == null) {
            return 0;
        }
        // With no package name from the context, the first package registered for this uid is used
        // instead.
        if (packageName == null) {
            String[] packagesForUid = context.getPackageManager().getPackagesForUid(myUid);
            if (packagesForUid != null && packagesForUid.length > 0) {
                packageName = packagesForUid[0];
            } else {
                return -1;
            }
        }
        int n;
        // A package name found through the uid lookup never equals the context's null name, so
        // that case goes through noteProxyOpNoThrow; otherwise the op is checked without being
        // noted.
        if (Process.myUid() != myUid || !Objects.equals(context.getPackageName(), packageName)) {
            n = context.getSystemService(AppOpsManager.class).noteProxyOpNoThrow(permissionToOp, packageName);
        } else {
            final AppOpsManager appOpsManager = context.getSystemService(AppOpsManager.class);
            // The first check uses the Binder calling uid. Only when it returns mode 0 is the
            // check repeated for this process's uid and the context's op package name, so both
            // must allow the op.
            final int callingUid = Binder.getCallingUid();
            int checkOpNoThrow;
            // With no AppOpsManager the mode is taken as 1, which ends in -2.
            if (appOpsManager == null) {
                checkOpNoThrow = 1;
            } else {
                checkOpNoThrow = appOpsManager.checkOpNoThrow(permissionToOp, callingUid, packageName);
            }
            int checkOpNoThrow2 = checkOpNoThrow;
            if (checkOpNoThrow2 == 0) {
                packageName = context.getOpPackageName();
                if (appOpsManager == null) {
                    checkOpNoThrow = 1;
                } else {
                    checkOpNoThrow = appOpsManager.checkOpNoThrow(permissionToOp, myUid, packageName);
                }
                checkOpNoThrow2 = checkOpNoThrow;
            }
            n = checkOpNoThrow2;
        }
        if (n != 0) {
            return -2;
        }
        return 0;
    }

    /**
     * Unpacks every entry of the archive at uri under target, creating directories as needed and
     * overwriting files already present. Each entry's canonical path must start with target's
     * canonical path plus a separator. An entry that resolves to target itself fails that test as
     * well, and throws IllegalStateException just as a null input stream does.
     */
    public static void extractZip(Context context, Uri uri, File target) throws IOException {
        target.mkdirs();
        InputStream inputStream = context.getContentResolver().openInputStream(uri);
        if (inputStream == null) {
            throw new IllegalStateException("Could not open import");
        }
        try (InputStream input = inputStream; ZipInputStream zip = new ZipInputStream(input)) {
            ZipEntry entry = zip.getNextEntry();
            while (entry != null) {
                File file = new File(target, entry.getName());
                String canonicalPath = file.getCanonicalPath();
                Intrinsics.checkNotNullExpressionValue(canonicalPath, "getCanonicalPath(...)");
                // Reject entries that would land outside the target directory.
                if (!StringsKt.startsWith(canonicalPath, target.getCanonicalPath() + File.separator, false)) {
                    throw new IllegalStateException("Archive contains an invalid path");
                }

                if (entry.isDirectory()) {
                    file.mkdirs();
                } else {
                    File parentFile = file.getParentFile();
                    if (parentFile != null) {
                        parentFile.mkdirs();
                    }
                    // Each file gets its own output stream, which is closed before the next entry
                    // is read. ByteStreamsKt.copyTo receives the zip stream positioned at the
                    // current entry.
                    try (FileOutputStream output = new FileOutputStream(file)) {
                        ByteStreamsKt.copyTo(zip, output, ConstantsKt.DEFAULT_BUFFER_SIZE);
                    }
                }

                zip.closeEntry();
                entry = zip.getNextEntry();
            }
        }
    }

    /**
     * Installs an archive from uri. The name starts as import, is replaced by
     * StringsKt.substringAfterLast applied to the URI's last path segment, and then by the
     * provider's _display_name value when one can be read. What StringsKt.substringAfterLast
     * returns for that name after '.', lowercased, must be one of three accepted extensions. The
     * archive is unpacked into a cache directory, its root is moved under a destination chosen by
     * type, and FilesKt.deleteRecursively is then run on the cache directory whether or not the
     * steps succeed.
     */
    public static void importArchive(Context context, Uri uri) throws IOException, JSONException {
        String lastPathSegment = uri.getLastPathSegment();
        String displayName = "import";
        if (lastPathSegment != null) {
            displayName = StringsKt.substringAfterLast(lastPathSegment, '/', lastPathSegment);
        }

        // Prefer the provider's display name; failures while querying it are ignored.
        try (Cursor cursor = context.getContentResolver().query(uri, new String[]{"_display_name"}, null, null, null)) {
            if (cursor != null) {
                int columnIndex = cursor.getColumnIndex("_display_name");
                if (columnIndex >= 0 && cursor.moveToFirst()) {
                    String value = cursor.getString(columnIndex);
                    if (value != null) {
                        displayName = value;
                    }
                }
            }
        } catch (Throwable e) {
            ResultKt.createFailure(e);
        }

        // Lowercasing with Locale.ROOT keeps the comparison independent of the device locale.
        String extension = StringsKt.substringAfterLast(displayName, '.', "").toLowerCase(Locale.ROOT);
        Intrinsics.checkNotNullExpressionValue(extension, "toLowerCase(...)");
        if (!SetsKt.setOf(new String[]{"mcpack", "mcworld", "mctemplate"}).contains(extension)) {
            throw new IllegalArgumentException("Unsupported file type");
        }

        // The random UUID gives each import its own extraction directory, so two imports never
        // unpack into the same place.
        File cache = new File(context.getCacheDir(), "game-import-" + UUID.randomUUID());

        try {
            extractZip(context, uri, cache);
            File[] files = cache.listFiles();
            if (files == null) {
                files = new File[0];
            }

            File packageRoot = cache;
            // When the only top-level item is a directory, that directory becomes the root to
            // install, so flat and wrapped archives end up laid out the same way.
            if (files.length == 1 && files[0].isDirectory()) {
                packageRoot = files[0];
                Intrinsics.checkNotNullExpressionValue(packageRoot, "get(...)");
            }

            File destination;
            // Anything that is not a world or a template is treated as a pack and routed by its
            // manifest. Worlds and templates must have a level.dat file at their root.
            if (!extension.equals("mcworld") && !extension.equals("mctemplate")) {
                destination = resolvePackDestination(context, packageRoot);
            } else {
                if (!new File(packageRoot, "level.dat").isFile()) {
                    throw new IllegalStateException("World has no level data");
                }

                destination = new File(qv.y(context).concat("/games/com.mojang/minecraftWorlds"));
            }

            destination.mkdirs();
            // When StringsKt.lastIndexOf returns a position for '.', the name is cut there before
            // being sanitized.
            int lastDot = StringsKt.lastIndexOf(displayName, '.', StringsKt.getLastIndex(displayName), false);
            if (lastDot != -1) {
                displayName = displayName.substring(0, lastDot);
                Intrinsics.checkNotNullExpressionValue(displayName, "substring(...)");
            }

            Pattern pattern = Pattern.compile("[^A-Za-z0-9._ -]");
            Intrinsics.checkNotNullExpressionValue(pattern, "compile(...)");
            String sanitized = pattern.matcher(displayName).replaceAll("_");
            Intrinsics.checkNotNullExpressionValue(sanitized, "replaceAll(...)");
            // renameTo reports failure by returning false, so it is turned into
            // IllegalStateException here. When packageRoot is the cache directory itself, a
            // successful move leaves nothing at the cache path for the cleanup.
            if (!packageRoot.renameTo(uniqueFile(destination, !StringsKt.isBlank(sanitized) ? sanitized : "import"))) {
                throw new IllegalStateException("Could not install archive");
            }
        } finally {
            FilesKt.deleteRecursively(cache);
        }
    }

    /**
     * Finds the slot of key using the first x entries of h. ContainerHelpers.i looks up hash there,
     * and since several keys can share a hash, the code scans forward and then backward over
     * neighbouring slots with the same hash, comparing keys with Intrinsics.areEqual. A miss inside
     * a run returns ~end, the complement of the slot just after the run; a negative result from
     * ContainerHelpers.i is returned as is. Example: h = [3, 5, 5, 9], hash 5 and key absent: the
     * forward scan stops at end 3 and the result is ~3 = -4.
     */
    public final static int indexOfKey(final SimpleArrayMap hashStorage, final Object key, final int hash) {
        final int size = hashStorage.x;
        // An empty storage is answered with -1 before any array is read.
        if (size == 0) {
            return -1;
        }
        int i;
        try {
            i = ContainerHelpers.i(size, hash, hashStorage.h);
        } catch (IndexOutOfBoundsException ex) {
            throw new ConcurrentModificationException();
        }
        if (i >= 0) {
            if (Intrinsics.areEqual(key, hashStorage.w[i])) {
                return i;
            }
            int end;
            for (end = i + 1; end < size && hashStorage.h[end] == hash; ++end) {
                if (Intrinsics.areEqual(key, hashStorage.w[end])) {
                    return end;
                }
            }
            for (int k = i - 1; k >= 0 && hashStorage.h[k] == hash; --k) {
                if (Intrinsics.areEqual(key, hashStorage.w[k])) {
                    return k;
                }
            }
            return ~end;
        }
        return i;
    }

    /**
     * Returns true only when checkAppOpPackage confirms that callingUid owns the Play services
     * package and that package's signatures pass GoogleSignatureVerifier.c. Package info is fetched
     * with flag 64, which is GET_SIGNATURES. If GoogleSignatureVerifier.c fails with false but
     * passes with true, the result is GooglePlayServicesUtilLight.a(sGSV.h), and a false result
     * logs that test keys are not accepted.
     */
    public static boolean isGooglePlayServicesGenuine(Context context, int callingUid) {
        if (checkAppOpPackage(callingUid, context, "com.google.android.gms")) {
            PackageManager packageManager = context.getPackageManager();
            PackageInfo packageInfo;
            try {
                packageInfo = packageManager.getPackageInfo("com.google.android.gms", 64);
            } catch (PackageManager.NameNotFoundException e) {
                // Level 3 is Log.DEBUG, so this message appears only when the UidVerifier tag
                // allows debug output.
                if (Log.isLoggable("UidVerifier", 3)) {
                    Log.d("UidVerifier", "Package manager can't find google play services package, defaulting to false");
                }
                return false;
            }
            boolean googleSigned = false;

            GoogleSignatureVerifier sGSV = GoogleSignatureVerifier.a(context);
            sGSV.getClass();
            if (packageInfo != null) {
                if (!GoogleSignatureVerifier.c(packageInfo, false)) {
                    if (GoogleSignatureVerifier.c(packageInfo, true)) {
                        boolean runningBinariesWithTestKeys = GooglePlayServicesUtilLight.a(sGSV.h);
                        googleSigned = runningBinariesWithTestKeys;
                        if (!runningBinariesWithTestKeys) {
                            Log.w("GoogleSignatureVerifier", "Test-keys aren't accepted on this build.");
                        }
                    }
                } else {
                    googleSigned = true;
                }
            }

            return googleSigned;
        } else {
            return false;
        }
    }

    /**
     * Same shape as square: EightWordArithmetic.I on x and y fills the 16-word buffer, and reduce
     * folds it into z, so z may be the same array as x or y.
     */
    public static void multiply(int[] x, int[] y, int[] z) {
        int[] tt = new int[16];
        EightWordArithmetic.I(x, y, tt);
        reduce(tt, z);
    }

    /**
     * Reads manifest.json under packageRoot and collects the type string of every entry in its
     * modules array; optString gives an empty string for a module with no type. A resources module
     * wins over skin_pack when both are present, and the matching folder under the qv.y path is
     * returned. A missing manifest, a missing modules array or a type list with neither value
     * throws IllegalStateException, and invalid JSON surfaces as JSONException.
     */
    public static File resolvePackDestination(Context context, File packageRoot) throws JSONException {
        Collection types;
        // The labeled block is left only through break once types is filled; every other way out
        // throws, so types is always set below.
        label54:
        {
            File manifest = new File(packageRoot, "manifest.json");
            if (manifest.isFile()) {
                JSONArray modules = new JSONObject(FilesKt.readText(manifest, Charsets.UTF_8)).optJSONArray("modules");
                if (modules != null) {
                    // RangesKt.until(0, length) supplies the module indices, read through the
                    // IntIterator's nextInt.
                    IntRange range = RangesKt.until(0, modules.length());
                    Collection destination = new ArrayList(CollectionsKt.collectionSizeOrDefault(range, 10));
                    Iterator iterator = range.iterator();

                    while (iterator.hasNext()) {
                        destination.add(modules.getJSONObject(((IntIterator) iterator).nextInt()).optString("type"));
                    }

                    types = destination;
                    break label54;
                }

                throw new IllegalStateException("Pack has no modules");
            }

            throw new IllegalStateException("Pack has no manifest");
        }

        if (types.contains("resources")) {
            return new File(qv.y(context).concat("/games/com.mojang/resource_packs"));
        }

        if (types.contains("skin_pack")) {
            return new File(qv.y(context).concat("/games/com.mojang/skin_packs"));
        }

        throw new IllegalStateException("Unsupported pack type");
    }

    /**
     * Folds a 16-word value into eight words. Words 8 to 15 are combined into the partial sums t0
     * to t6, which are added to or subtracted from words 0 to 7 in a fixed pattern. The running
     * total cc is signed and fits in a long, since each word takes only a handful of 32-bit terms.
     * After word 7, cc holds the overflow, which goes with the +6 adjustment to
     * conditionalSubtract.
     */
    public static void reduce(int[] xx, int[] z) {
        long xx08 = xx[8] & 0xffffffffL;
        long xx09 = xx[9] & 0xffffffffL;
        long xx10 = xx[10] & 0xffffffffL;
        long xx11 = xx[11] & 0xffffffffL;
        long xx12 = xx[12] & 0xffffffffL;
        long xx13 = xx[13] & 0xffffffffL;
        long xx14 = xx[14] & 0xffffffffL;
        long xx15 = xx[15] & 0xffffffffL;

        // The -6 in t0 reaches words 0, 3 and 6 through t0, word 7 gets its own xx08 - 6, and the
        // final cc += 6 offsets the bias in the overflow word.
        long t0 = xx08 - 6;

        t0 += xx09;
        long t1 = xx09 + xx10;
        long t2 = xx10 + xx11 - xx15;
        long t3 = xx11 + xx12;
        long t4 = xx12 + xx13;
        long t5 = xx13 + xx14;
        long t6 = xx14 + xx15;

        long cc = 0;
        cc += (xx[0] & 0xffffffffL) + t0 - t3 - t5;
        z[0] = (int) cc;
        cc >>= 32;

        cc += (xx[1] & 0xffffffffL) + t1 - t4 - t6;
        z[1] = (int) cc;
        cc >>= 32;

        cc += (xx[2] & 0xffffffffL) + t2 - t5;
        z[2] = (int) cc;
        cc >>= 32;

        // t3 << 1 doubles that sum; the shift is exact because t3 is below 2^33.
        cc += (xx[3] & 0xffffffffL) + (t3 << 1) + xx13 - xx15 - t0;
        z[3] = (int) cc;
        cc >>= 32;

        cc += (xx[4] & 0xffffffffL) + (t4 << 1) + xx14 - t1;
        z[4] = (int) cc;
        cc >>= 32;

        cc += (xx[5] & 0xffffffffL) + (t5 << 1) - t2;
        z[5] = (int) cc;
        cc >>= 32;

        cc += (xx[6] & 0xffffffffL) + (t6 << 1) + t5 - t0;
        z[6] = (int) cc;
        cc >>= 32;

        cc += (xx[7] & 0xffffffffL) + (xx15 << 1) + (xx08 - 6) - t2 - t4;
        z[7] = (int) cc;
        cc >>= 32;

        cc += 6;
        conditionalSubtract((int) cc, z);
    }

    /**
     * Adds cc, read as unsigned, at words 0 and 7 and subtracts it at words 3 and 6, again skipping
     * the ripple through words 1–2 and 4–5 when there is no carry. With cc of 0, only the final
     * test can act. If a carry still leaves word 7, or word 7 is all ones and EightWordArithmetic.u
     * holds for z against NEIGHBOR_OFFSETS, increment applies its pattern once.
     */
    public static void conditionalSubtract(int cc, int[] z) {
        long c = 0;
        if (cc != 0) {
            long t = cc & 0xffffffffL;

            c = t + (z[0] & 0xffffffffL);
            z[0] = (int) c;
            c >>= 32;

            if (c != 0) {
                c += (z[1] & 0xffffffffL);
                z[1] = (int) c;
                c >>= 32;
                c += (z[2] & 0xffffffffL);
                z[2] = (int) c;
                c >>= 32;
            }

            c += (z[3] & 0xffffffffL) - t;
            z[3] = (int) c;
            c >>= 32;

            if (c != 0) {
                c += (z[4] & 0xffffffffL);
                z[4] = (int) c;
                c >>= 32;
                c += (z[5] & 0xffffffffL);
                z[5] = (int) c;
                c >>= 32;
            }

            c += (z[6] & 0xffffffffL) - t;
            z[6] = (int) c;
            c >>= 32;
            c += (z[7] & 0xffffffffL) + t;
            z[7] = (int) c;
            c >>= 32;
        }
        if (c != 0 || (z[7] == -1 && EightWordArithmetic.u(z, NEIGHBOR_OFFSETS))) {
            increment(z);
        }
    }

    /**
     * Resumes continuation with result; any type other than DispatchedContinuation gets result
     * through resumeWith directly. For a DispatchedContinuation, a failure found by
     * ResultFailures.a is wrapped in a CompletedExceptionally, and the state is handed to the
     * dispatcher when dispatcher.isDispatchNeeded says so. Otherwise the thread's EventLoop is
     * used: when its counter x is at least 4294967296 the task is queued with M. Failing that, the
     * loop is entered with O(true), the delegate is resumed in place, and queued work is drained;
     * L(true) always undoes the O(true).
     */
    public static final void dispatchResume(final Continuation continuation, final Object result) {
        if (continuation instanceof DispatchedContinuation) {
            final DispatchedContinuation dispatched = (DispatchedContinuation) continuation;
            final CoroutineDispatcher dispatcher = dispatched.y;
            final Continuation delegate = dispatched.X;
            final Throwable exception = ResultFailures.a(result);
            final Object state = (exception == null) ? result : new CompletedExceptionally(exception, false);
            if (dispatcher.isDispatchNeeded(delegate.getContext())) {
                dispatched.Y = state;
                // Stores the state and sets x to 1 before dispatching, the same two writes made
                // before queuing with M below.
                dispatched.x = 1;
                dispatcher.dispatch(delegate.getContext(), dispatched);
            } else {
                final EventLoop eventLoop = ThreadLocalEventLoop.a();
                if (eventLoop.x >= 4294967296L) {
                    dispatched.Y = state;
                    dispatched.x = 1;
                    eventLoop.M(dispatched);
                } else {
                    eventLoop.O(true);
                    try {
                        final Job job = (Job) delegate.getContext().get(Job.Key);
                        // A job that is present and no longer active ends this resume with the
                        // job's cancellation cause instead of result.
                        if (job != null && !job.isActive()) {
                            final Throwable cause = job.getCancellationException();
                            dispatched.resumeWith(ResultKt.createFailure(cause));
                        } else {
                            final Object countOrElement = dispatched.Z;
                            final CoroutineContext context = delegate.getContext();
                            // g77.s0 is called with the context and dispatched.Z before the resume,
                            // and its result is later passed back to g77.Z. When that result is not
                            // the g77.h marker, ac0.L supplies an UndispatchedCoroutine, and g77.Z
                            // then runs only if that UndispatchedCoroutine's i0() returns true.
                            final Object oldValue = g77.s0(context, countOrElement);
                            UndispatchedCoroutine undispatched;
                            if (oldValue != g77.h) {
                                undispatched = ac0.L(delegate, context, oldValue);
                            } else {
                                undispatched = null;
                            }
                            try {
                                delegate.resumeWith(result);
                            } finally {
                                if (undispatched == null || undispatched.i0()) {
                                    g77.Z(context, oldValue);
                                }
                            }
                        }
                        // Drains the loop by calling Q until it returns false.
                        while (eventLoop.Q()) {
                        }
                    } catch (final Throwable t) {
                        // Anything thrown by the resume or the draining goes to dispatched.i. If
                        // that throws too, the loop is released with L(true) before the second
                        // throwable propagates.
                        try {
                            dispatched.i(t);
                        } catch (final Throwable t2) {
                            eventLoop.L(true);
                            throw t2;
                        }
                    }
                    eventLoop.L(true);
                }
            }
        } else {
            continuation.resumeWith(result);
        }
    }

    /**
     * Rounds each side with Math.round, which rounds halves up: 1.5 becomes 2 and -1.5 becomes -1.
     */
    public static final IntRect roundRect(final Rect bounds) {
        return new IntRect(Math.round(bounds.a), Math.round(bounds.b), Math.round(bounds.c), Math.round(bounds.d));
    }

    public static void setDrawableTint(Drawable drawable, int color) {
        drawable.setTint(color);
    }

    public static void setDrawableTintList(Drawable drawable, ColorStateList color) {
        drawable.setTintList(color);
    }

    /**
     * Subclasses supply these hooks: each compare-and-set and each link or waiter write on the
     * FutureWaiter, FutureState, ResolvableFutureState and ResolvableFutureWaiter nodes.
     */
    public abstract void handleTransition(FutureWaiter to, FutureWaiter from);

    public abstract void notifyWaiter(FutureWaiter next, Thread thread);

    public abstract boolean casNode(FutureState link, FutureListener update, FutureListener expect);

    public abstract boolean casValue(FutureState link, Object update, Object expect);

    public abstract boolean casNext(FutureState link, FutureWaiter update, FutureWaiter expect);

    public abstract boolean casRecord(ResolvableFutureState link, ResolvableFutureListener update, ResolvableFutureListener expect);

    public abstract boolean casObject(ResolvableFutureState link, Object update, Object expect);

    public abstract boolean casTail(ResolvableFutureState link, ResolvableFutureWaiter update, ResolvableFutureWaiter expect);

    public abstract void scaleBy(TransformScale transform, float v1, float v2);

    public abstract void setNext(ResolvableFutureWaiter next, ResolvableFutureWaiter tail);

    public abstract void setWaiter(ResolvableFutureWaiter node, Thread waiter);

    public static final SynchronizedHelper DEFAULT_HELPER = new SynchronizedHelper();
    public static final SynchronizedPool OBJECT_POOL = new SynchronizedPool(28);
    public static final GamesLogSettings LOG_CONFIG = new GamesLogSettings();
    public static final Symbol UNDEFINED_STATE = new Symbol("UNDEFINED", 3);
    public static final Symbol REUSABLE_CLAIMED_STATE = new Symbol("REUSABLE_CLAIMED", 3);
    public static final Symbol NULL_STATE = new Symbol("NULL", 3);
    /**
     * Eight-word constant read by the final EightWordArithmetic.u check in conditionalSubtract,
     * listed in the same word order as z.
     */
    public static final int[] NEIGHBOR_OFFSETS = new int[]{-1, -1, -1, 0, 0, 0, 1, -1};
    public static final int[] KNIGHT_OFFSETS = new int[] { 1, 0, 0, -2, -1, -1, -2, 1, -2, 1,
            -2, 1, 1, -2, 2, -2 };
}
