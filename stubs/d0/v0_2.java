// Stand-in for Compose foundation-layout AndroidWindowInsets (the status bars insets).
package d0;

public final class v0_2 {
    public final String name;
    public int top;

    public v0_2(String name) {
        this.name = name;
    }

    public int c(c3.Density density) {
        return top;
    }
}
