// Stand-in for androidx.collection ScatterSetKt: the shared empty scatter set.
package t;

/** Holder of the empty set. */
public final class r0_2 {
    public static final j0_2 a = new j0_2();

    private r0_2() {
    }
}
