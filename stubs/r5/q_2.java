// Stand-in for Compose runtime RememberEventDispatcher (the sets a removed group's slots are sorted into).
package r5;

/** Collects what leaving slots must be told: {@code h} releasing (t.j0_2), {@code f} leaving (u0.e_2). */
public final class q_2 {
    /** Node lifecycle callbacks to release; made on first use. */
    public Object h;
    /** Remembered objects that leave the composition, in order. */
    public Object f;

    public q_2(Object leaving) {
        this.f = leaving;
    }

    /** forgetting: the remembered value leaves the composition. */
    public void e(s0.y1_2 holder) {
        ((u0.e_2) f).b(holder);
    }
}
