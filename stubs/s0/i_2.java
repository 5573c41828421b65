// Stand-in for Compose runtime ComposeNodeLifecycleCallback: a node told about reuse and release.
package s0;

/** Marks nodes that want to hear about their release; nothing in this stand-in calls them. */
public interface i_2 {
}
