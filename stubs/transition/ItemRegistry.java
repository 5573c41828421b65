// Stand-in for the registry behind a Tracker (SwitchLambda case 14).
package transition;

import java.util.ArrayList;
import java.util.List;

public final class ItemRegistry {
    public final List<Item> items = new ArrayList<>();

    public void register(Item item) {
        items.add(item);
    }

    public void unregister(Item item) {
        items.remove(item);
    }
}
