// Stand-in for androidx.lifecycle's LifecycleOwner under its short name: joins the served LifecycleOwner.
package androidx.lifecycle;

public interface x_2 extends LifecycleOwner {
}
