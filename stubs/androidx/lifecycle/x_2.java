// Stand-in for androidx.lifecycle's LifecycleOwner under its short name: joins the served LifecycleOwner.
package androidx.lifecycle;

/** A lifecycle owner as the screens name it; it is the served {@link LifecycleOwner}. */
public interface x_2 extends LifecycleOwner {
}
