// Stand-in for Compose animation-core Transition.
package transition;

import java.util.ArrayList;
import java.util.List;

public final class Transaction {
    public final List<Transaction> children = new ArrayList<>();
    public final List<Object> animations = new ArrayList<>();
}
