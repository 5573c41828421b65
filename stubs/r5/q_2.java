// Stand-in for Compose runtime RememberEventDispatcher (the sets a removed group's slots are sorted into).
package r5;

public final class q_2 {
    public Object h;
    public Object f;

    public q_2(Object leaving) {
        this.f = leaving;
    }

    public void e(s0.y1_2 holder) {
        ((u0.e_2) f).b(holder);
    }
}
