package app.details;

import updates.UpdateEvent;

/**
 * Receives the details screen's events: lifecycle resume, permission results and requests.
 */
public interface DetailsEvents {
    void onEvent(UpdateEvent event);
}
