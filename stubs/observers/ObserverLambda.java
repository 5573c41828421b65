// Stand-in for merged LifecycleEventObserver lambdas: 1 = navigation's host observer, 2 = the details screen's.
package observers;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import handlers.EventHandler;
import navstate.BackStack;
import updates.ResumeEvent;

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
