// Stand-in for androidx.activity.result.ActivityResultRegistryOwner.
package h;

/** Something that owns an activity-result registry; the screens read it from {@code d.l_2.n}. */
public interface g_2 {
}
