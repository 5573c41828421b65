// Stand-in for kotlinx-coroutines' Job.Key.
package fe;

public final class t_2 implements id.g_2 {
    public static final t_2 g = new t_2();

    private t_2() {
    }
}
