// Stand-in: obfuscated material3 colour tokens (the roles a ColorScheme needs, as plain greys: only ever read into a
// ColorScheme, nothing is drawn).
package H;

public final class a_2 {
    private a_2() {
    }

    public static final long a = b0.L_2.c(0xff202020);
    public static final long b = b0.L_2.c(0xff262626);
    public static final long c = b0.L_2.c(0xff2c2c2c);
    public static final long d = b0.L_2.c(0xff323232);
    public static final long e = b0.L_2.c(0xff383838);
    public static final long f = b0.L_2.c(0xff3e3e3e);
    public static final long g = b0.L_2.c(0xff444444);
    public static final long h = b0.L_2.c(0xff4a4a4a);
    public static final long i = b0.L_2.c(0xff505050);
    public static final long j = b0.L_2.c(0xff565656);
    public static final long k = b0.L_2.c(0xff5c5c5c);
    public static final long l = b0.L_2.c(0xff626262);
    public static final long m = b0.L_2.c(0xff686868);
    public static final long n = b0.L_2.c(0xff6e6e6e);
    public static final long o = b0.L_2.c(0xff747474);
    public static final long p = b0.L_2.c(0xff7a7a7a);
    public static final long q = b0.L_2.c(0xff808080);
    public static final long r = b0.L_2.c(0xff868686);
    public static final long s = b0.L_2.c(0xff8c8c8c);
    public static final long t = b0.L_2.c(0xff929292);
    public static final long u = b0.L_2.c(0xff989898);
    public static final long v = b0.L_2.c(0xff9e9e9e);
    public static final long w = b0.L_2.c(0xffa4a4a4);
    public static final long x = b0.L_2.c(0xffaaaaaa);
    public static final long y = b0.L_2.c(0xffb0b0b0);
    public static final long z = b0.L_2.c(0xffb6b6b6);
    public static final long A = b0.L_2.c(0xffbcbcbc);
    public static final long B = b0.L_2.c(0xffc2c2c2);
    public static final long C = b0.L_2.c(0xffc8c8c8);
}
