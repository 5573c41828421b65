// Stand-in for Compose ui SemanticsPropertyReceiver.
package semantics;

public interface SemanticsReceiver {
    void set(Object key, Object value);
}
