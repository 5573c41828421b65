// Stand-in for Compose foundation RoundedCornerShape.
package j0;

/** A shape with rounded corners: the corner size in dp, or in percent of the shorter side. */
public final class d_2 {
    public final float cornerSize;
    public final boolean percent;

    public d_2(float cornerSize, boolean percent) {
        this.cornerSize = cornerSize;
        this.percent = percent;
    }
}
