// Stand-in for activity-compose's BackHandlerCompat: one back callback and its direct handler.
package backevent;

import dispatcher.BackCallback;
import dispatcher.BackCallbackList;
import dispatcher.BackRemover;

public final class BackPayload {
    public final BackCallbackList callbacks;
    public final BackCallback handler;

    public BackPayload(BackCallbackList callbacks) {
        this.callbacks = callbacks;
        this.handler = new BackCallback(callbacks, new BackRemover(callbacks, null));
    }
}
