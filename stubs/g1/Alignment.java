// Stand-in for Compose ui Alignment.Companion: the alignment constants the app uses.
package g1;

public final class Alignment {
    public static final e_2 f = new e_2() { };
    public static final e_2 j = new e_2() { };
    public static final d_2 o = new d_2() { };
    public static final d_2 p = new d_2() { };
    public static final c_2 r = new c_2() { };
    public static final c_2 s = new c_2() { };

    private Alignment() {
    }
}
