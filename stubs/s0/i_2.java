// Stand-in for Compose runtime ComposeNodeLifecycleCallback: a node told about reuse and release.
package s0;

public interface i_2 {
}
