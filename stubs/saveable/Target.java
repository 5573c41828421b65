// Stand-in for Compose runtime-saveable SaveableStateHolder.
package saveable;

/** Keeps saved state per key for content that leaves and comes back; nothing is called on it here. */
public interface Target {
}
