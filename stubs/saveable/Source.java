// Stand-in for Compose runtime-saveable SaveableStateRegistry under another name (d1.g_2 extends it).
package saveable;

/** A saveable state registry (the parent registry of a saveable state holder). */
public interface Source extends SaveableRegistry {
}
