// Stand-in for Compose ui-graphics Brush (a solid colour brush).
package graphics;

/** A brush of one colour (packed as n1.r_2 packs colours). */
public class Fill {
    public final long colorValue;

    public Fill(long colorValue) {
        this.colorValue = colorValue;
    }
}
