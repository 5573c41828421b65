// Stand-in for androidx.lifecycle's ViewModelStoreOwner under its short name: joins the served one.
package androidx.lifecycle;

/** A view-model store owner as the screens name it; it is the served {@link ViewModelStoreOwner}. */
public interface c1_2 extends ViewModelStoreOwner {

    /** The owner's store (getViewModelStore under its short name). */
    default ViewModelStore e() {
        return getViewModelStore();
    }
}
