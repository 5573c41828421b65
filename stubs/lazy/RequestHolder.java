// Stand-in for Compose foundation BringIntoViewRequestPriorityQueue.
package lazy;

import java.util.ArrayList;
import java.util.List;

import gestures.PendingRequest;

/** The bring-into-view requests waiting, in order. */
public final class RequestHolder {
    public final List<PendingRequest> queue = new ArrayList<>();
}
