package app.details;

import handlers.EventHandler;

/**
 * The details screen's event receiver, as the screens name it; it is {@link EventHandler}.
 */
public interface DetailsEvents extends EventHandler {
}
