// Stand-in for kotlinx-coroutines' SafeCollector: the collector context the flow invariant check reads.
package je;

public final class u_2 {
    public final id.h_2 g;

    public u_2(id.h_2 collectContext) {
        this.g = collectContext;
    }
}
