// Stand-in for Compose runtime Composer.Companion: holds the empty-slot marker.
package s0;

/** Holder of {@link #a}, what {@link q_2#L} returns for a slot that holds nothing yet. */
public final class m_2 {
    public static final f_2 a = new f_2();

    private m_2() {
    }
}
