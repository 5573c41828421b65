// Stand-in for Compose material3 ColorScheme (the colours the screens read).
package o0;

/**
 * Holds only nine colour slots, far fewer than material3's ColorScheme.
 */
public final class ColorScheme {
    public final long a;
    public final long b;
    public final long c;
    public final long n;
    public final long q;
    public final long s;
    public final long y;
    public final long F;
    public final long G;

    public ColorScheme(long a, long b, long c, long n, long q, long s, long y, long F, long G) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.n = n;
        this.q = q;
        this.s = s;
        this.y = y;
        this.F = F;
        this.G = G;
    }
}
