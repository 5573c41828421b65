// Stand-in for lifecycle-viewmodel-compose LocalViewModelStoreOwner.
package m4;

public final class a_2 {
    public static final s0.CompositionLocal local = new s0.CompositionLocal(() -> null);

    private a_2() {
    }

    /**
     * Gives null when no owner is provided, whereas Compose falls back to the view tree's owner.
     */
    public static androidx.lifecycle.ViewModelStoreOwner a(s0.Composer composer) {
        return (androidx.lifecycle.ViewModelStoreOwner) composer.j(local);
    }
}
