/*
 * Compose stand-in: the colour tokens of material's dark scheme (ColorDarkTokens). The plain views show
 * no colours, so each token holds the same plain grey.
 */
package unnamed;

/**
 * Unlike material's dark tokens, which differ from one another, every token here equals every
 * other, so no scheme built from them can tell one role's colour from another's.
 */
public final class ColorDarkTokens {
    private static final long GREY = ColorKt.c(0xFF303030L);
    public static final long a = GREY;
    public static final long b = GREY;
    public static final long c = GREY;
    public static final long d = GREY;
    public static final long e = GREY;
    public static final long f = GREY;
    public static final long g = GREY;
    public static final long h = GREY;
    public static final long i = GREY;
    public static final long j = GREY;
    public static final long k = GREY;
    public static final long l = GREY;
    public static final long m = GREY;
    public static final long n = GREY;
    public static final long o = GREY;
    public static final long p = GREY;
    public static final long q = GREY;
    public static final long r = GREY;
    public static final long s = GREY;
    public static final long t = GREY;
    public static final long u = GREY;
    public static final long v = GREY;
    public static final long w = GREY;
    public static final long x = GREY;
    public static final long y = GREY;
    public static final long z = GREY;
    public static final long A = GREY;
    public static final long B = GREY;
    public static final long C = GREY;
    public static final long D = GREY;
    public static final long E = GREY;
    public static final long F = GREY;
    public static final long G = GREY;
    public static final long H = GREY;
    public static final long I = GREY;
    public static final long J = GREY;
    public static final long K = GREY;
    public static final long L = GREY;
    public static final long M = GREY;
    public static final long N = GREY;
    public static final long O = GREY;
    public static final long P = GREY;
    public static final long Q = GREY;
    public static final long R = GREY;

    private ColorDarkTokens() {
    }
}
