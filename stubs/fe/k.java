// Stand-in for kotlinx-coroutines' ChildHandle: the link from a job to its parent.
package fe;

public interface k {
    b1_2 getParent();
}
