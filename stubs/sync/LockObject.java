// Stand-in for kotlinx SynchronizedObject: a plain monitor object.
package sync;

public class LockObject {
    public LockObject() {
    }
}
