// Stand-in for Compose ui Painter: keeps the drawable resource it was made from.
package s1;

public class b_2 {
    public final int resId;

    public b_2(int resId) {
        this.resId = resId;
    }
}
