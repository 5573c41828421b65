package observers;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import app.details.DetailsEvents;

import navstate.BackStack;
import updates.ResumeEvent;

/**
 * Merged lifecycle observers, picked by id: 1 keeps navigation's back stack in step with its host, 2 sends
 * the details screen a ResumeEvent on resume.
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
            ((DetailsEvents) target).onEvent(ResumeEvent.instance);
        }
    }
}
