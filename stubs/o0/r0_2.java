// Stand-in for Compose material3 Typography (the styles the screens read).
package o0;

public final class r0_2 {
    public final q2.h0_2 d;
    public final q2.h0_2 i;
    public final q2.h0_2 j;

    public r0_2() {
        this(new q2.h0_2(32), new q2.h0_2(14), new q2.h0_2(16));
    }

    public r0_2(q2.h0_2 d, q2.h0_2 i, q2.h0_2 j) {
        this.d = d;
        this.i = i;
        this.j = j;
    }
}
