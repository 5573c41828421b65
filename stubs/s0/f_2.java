// Stand-in for Compose runtime Composer.Empty's type: the marker of a slot that holds nothing yet.
package s0;

public final class f_2 {
    f_2() {
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
