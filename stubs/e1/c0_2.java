// Stand-in for Compose runtime StateObjectImpl under the name the files use.
package e1;

public abstract class c0_2 extends snapshots.TrackedState {
    public boolean f(int kind) {
        return (readerKinds & kind) != 0;
    }
}
