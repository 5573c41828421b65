// Stand-in for the holder of SwitchLambda case 14's effect: registers an item and shows it.
package transition;

public final class Tracker {
    public final ItemRegistry registry = new ItemRegistry();
    public final runtime.MutableState visible = s0.r_2.t(Boolean.FALSE);
}
