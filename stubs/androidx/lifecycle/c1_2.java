// Stand-in for androidx.lifecycle's ViewModelStoreOwner under its short name: joins the served one.
package androidx.lifecycle;

public interface c1_2 extends ViewModelStoreOwner {

    default ViewModelStore e() {
        return getViewModelStore();
    }
}
