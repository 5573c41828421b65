// Stand-in for kotlinx-coroutines' ChildHandle: the link from a job to its parent.
package fe;

/** The handle a child job keeps to its parent. */
public interface k {
    b1_2 getParent();
}
