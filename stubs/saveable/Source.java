// Stand-in for Compose runtime-saveable SaveableStateRegistry under another name (d1.g_2 extends it).
package saveable;

public interface Source extends SaveableRegistry {
}
