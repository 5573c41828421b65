// Stand-in for merged LifecycleEventObserver lambdas: 1 = navigation's host observer, 2 = the details screen's.
package observers;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import handlers.EventHandler;
import navstate.BackStack;
import updates.ResumeEvent;

/**
 * A lifecycle observer chosen by id. 1: the back stack ({@code target}) follows its host's
 * lifecycle. 2: the details screen's event handler ({@code target}) gets a ResumeEvent on ON_RESUME.
 */
public final class ObserverLambda implements LifecycleEventObserver {
    public final int id;
    public final Object target;

    public ObserverLambda(int id, Object target) {
        this.id = id;
        this.target = target;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        if (id == 1) {
            ((BackStack) target).onHostEvent(event);
        } else if (event == Lifecycle.Event.ON_RESUME) {
            ((EventHandler) target).onEvent(ResumeEvent.instance);
        }
    }
}
