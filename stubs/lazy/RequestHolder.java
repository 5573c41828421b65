// Stand-in for Compose foundation BringIntoViewRequestPriorityQueue.
package lazy;

import java.util.ArrayList;
import java.util.List;

import gestures.PendingRequest;

public final class RequestHolder {
    public final List<PendingRequest> queue = new ArrayList<>();
}
