// Stand-in for Compose material3 MaterialTheme.
package o0;

public final class e0_2 {
    private e0_2() {
    }

    public static a_2 c(s0.Composer composer) {
        return (a_2) composer.j(b_2.a);
    }

    public static r0_2 d(s0.Composer composer) {
        return (r0_2) composer.j(s0_2.a);
    }
}
