// Stand-in for Compose ui-graphics Brush (a solid colour brush).
package graphics;

public class Fill {
    public final long colorValue;

    public Fill(long colorValue) {
        this.colorValue = colorValue;
    }
}
