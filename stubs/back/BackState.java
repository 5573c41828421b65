// Stand-in for activity-compose's BackHandlerDispatcherCompat: the dispatchers a back handler may use.
package back;

import dispatcher.BackDispatcher;
import registry.BackRegistration;

public final class BackState {
    public final BackRegistration registration;
    public final BackDispatcher dispatcher;

    public BackState(BackRegistration registration, BackDispatcher dispatcher) {
        this.registration = registration;
        this.dispatcher = dispatcher;
    }
}
