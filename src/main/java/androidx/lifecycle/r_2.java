package androidx.lifecycle;

import app.viewmodel.UpdaterViewModel;
import listing.LoadNextPage;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import runtime.State;

/**
 * Effects keyed on a derived Boolean, picked by id: 3 tells the UpdaterViewModel whether the
 * download progress is out of sight; 4 asks for the next page when the list nears its end.
 */
public final class r_2 implements Function2 {
    private final Object target;
    private final State derived;
    private final int id;

    public r_2(Object target, State derived, Object continuation, int id) {
        this.target = target;
        this.derived = derived;
        this.id = id;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        boolean value = (Boolean) derived.getValue();
        if (id == 3) {
            ((UpdaterViewModel) target).setProgressHidden(value);
        } else if (value) {
            ((Function1) target).invoke(LoadNextPage.instance);
        }
        return Unit.INSTANCE;
    }
}
