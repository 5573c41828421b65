// Stand-in for Compose animation-core Transition.DeferredAnimation.
package transition;

/** An animation a transition creates when first read; {@link #animation} is null until then. */
public final class TransactionEntry {
    public Object animation;
}
