// Stand-in for Compose runtime RecomposeScopeImpl: the restart scope of a restart group.
package s0;

/**
 * The restart scope {@link q_2#r} returns. The code stores its restart lambda in {@link #d}; this
 * stand-in recomposes from the root, so the lambda is kept but not needed.
 */
public final class p1_2 {
    /** The restart lambda, invoked as (composer, changed). */
    public td.e_2 d;
    /** True once the scope's group has left the composition. */
    public boolean released;

    /** release: the group left; the restart lambda is dropped. */
    public void d() {
        released = true;
        d = null;
    }
}
