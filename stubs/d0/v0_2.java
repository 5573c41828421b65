// Stand-in for Compose foundation-layout AndroidWindowInsets (the status bars insets).
package d0;

/** One kind of window insets; {@link #top} is the latest top inset in pixels the view reported. */
public final class v0_2 {
    public final String name;
    public int top;

    public v0_2(String name) {
        this.name = name;
    }

    /** getTop(density): the top inset in pixels. */
    public int c(c3.c_2 density) {
        return top;
    }
}
