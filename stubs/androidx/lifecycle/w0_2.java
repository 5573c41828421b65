// Stand-in for androidx.lifecycle's ViewModel under its short name: joins the served ViewModel.
package androidx.lifecycle;

public abstract class w0_2 extends ViewModel {
}
