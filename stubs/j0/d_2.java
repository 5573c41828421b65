// Stand-in for Compose foundation RoundedCornerShape.
package j0;

public final class d_2 {
    /**
     * One size for every corner; RoundedCornerShape keeps a separate size per corner.
     */
    public final float cornerSize;
    public final boolean percent;

    public d_2(float cornerSize, boolean percent) {
        this.cornerSize = cornerSize;
        this.percent = percent;
    }
}
