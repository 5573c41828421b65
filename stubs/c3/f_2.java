// Stand-in for Compose ui-unit Dp (boxed value class).
package c3;

public final class f_2 {
    public final float f;

    public f_2(float f) {
        this.f = f;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof f_2 && Float.compare(((f_2) other).f, f) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(f);
    }
}
