// Stand-in for Compose foundation-layout Arrangement.
package d0;

public final class Arrangement {
    /**
     * Top is an e_2 here, like Center and SpaceBetween, but in Compose Arrangement.Top is only a
     * Vertical arrangement.
     */
    public static final e_2 b = new e_2("Top", 0);
    public static final e_2 c = new e_2("Center", 0);
    public static final e_2 d = new e_2("SpaceBetween", 0);

    private Arrangement() {
    }

    public static e_2 g(float space) {
        return new e_2("SpacedBy", space);
    }
}
