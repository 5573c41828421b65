// Stand-in for kotlinx SynchronizedObject: a plain monitor object.
package sync;

/** An object used only as a lock. */
public class LockObject {
    public LockObject() {
    }
}
