// Stand-in for Compose ui SemanticsPropertyReceiver.
package semantics;

/** Receives semantics properties by key. */
public interface SemanticsReceiver {
    void set(Object key, Object value);
}
