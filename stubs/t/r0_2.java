// Stand-in for androidx.collection ScatterSetKt: the shared empty scatter set.
package t;

public final class r0_2 {
    public static final j0_2 a = new j0_2();

    private r0_2() {
    }
}
