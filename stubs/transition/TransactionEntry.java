// Stand-in for Compose animation-core Transition.DeferredAnimation.
package transition;

public final class TransactionEntry {
    public Object animation;
}
