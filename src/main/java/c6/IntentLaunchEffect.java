/*
 * Runs as a coroutine block that collects the UpdateViewModel's effects flow with itself as the
 * collector, so each emitted value is handed to the activity-result launcher in arrival order.
 * Collection ends only when the flow completes or the coroutine is cancelled.
 */
package c6;

import app.details.DetailsEvents;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.FlowCollector;
import updates.UpdateViewModel;

/**
 * StateScreen's effect (id 18): launches every intent the details view model emits (the
 * install-permission settings) with the activity-result launcher.
 */
public final class IntentLaunchEffect implements Function2, FlowCollector<Object> {
    private final DetailsEvents events;
    private final e.j_2 launcher;

    public IntentLaunchEffect(DetailsEvents events, e.j_2 launcher, Object continuation, int id) {
        this.events = events;
        this.launcher = launcher;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // The cast requires the DetailsEvents given to the constructor to be an UpdateViewModel;
        // any other implementation throws ClassCastException here.
        return ((UpdateViewModel) events).effects.collect(this, (Continuation) continuation);
    }

    @Override
    public final Object emit(Object intent, Continuation continuation) {
        launcher.launch(intent);
        return Unit.INSTANCE;
    }
}
