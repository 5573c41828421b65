// Stand-in for Compose material3 TypographyKt: LocalTypography.
package o0;

public final class s0_2 {
    public static final s0.r2_2 a = new s0.r2_2(() -> new r0_2());

    private s0_2() {
    }
}
