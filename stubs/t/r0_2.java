// Stand-in for androidx.collection ScatterSetKt: the shared empty scatter set.
package t;

public final class r0_2 {
    public static final MutableScatterSet a = new MutableScatterSet();

    private r0_2() {
    }
}
