// Stand-in for androidx.lifecycle's ViewModel under its short name: joins the served ViewModel.
package androidx.lifecycle;

/** A view model as the screens name it; it is the served {@link ViewModel}. */
public abstract class w0_2 extends ViewModel {
}
