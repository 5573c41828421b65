// Stand-in for lifecycle-viewmodel-compose LocalViewModelStoreOwner.
package m4;

public final class a_2 {
    public static final s0.r2_2 local = new s0.r2_2(() -> null);

    private a_2() {
    }

    public static androidx.lifecycle.ViewModelStoreOwner a(s0.Composer composer) {
        return (androidx.lifecycle.ViewModelStoreOwner) composer.j(local);
    }
}
