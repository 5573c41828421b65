// Stand-in for androidx.activity.result.ActivityResultRegistryOwner.
package h;

public interface g_2 {
}
