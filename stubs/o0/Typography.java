// Stand-in for Compose material3 Typography (the styles the screens read).
package o0;

public final class Typography {
    public final q2.TextStyle d;
    public final q2.TextStyle i;
    public final q2.TextStyle j;

    public Typography() {
        this(new q2.TextStyle(32), new q2.TextStyle(14), new q2.TextStyle(16));
    }

    public Typography(q2.TextStyle d, q2.TextStyle i, q2.TextStyle j) {
        this.d = d;
        this.i = i;
        this.j = j;
    }
}
