package handlers;

import updates.UpdateEvent;

/**
 * Receives the details screen's events: lifecycle resume, permission results and requests.
 */
public interface EventHandler {
    void onEvent(UpdateEvent event);
}
