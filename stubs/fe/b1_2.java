// Stand-in for kotlinx-coroutines' Job, as the flow invariant check (b_2 case 7) reads it.
package fe;

public interface b1_2 extends id.f_2 {
    @Override
    default id.g_2 getKey() {
        return t_2.g;
    }
}
