// Stand-in for Compose animation-core SpringSpec.
package w;

public final class z0_2 {
    public final float dampingRatio;
    public final float stiffness;

    public z0_2(float dampingRatio, float stiffness) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
    }
}
