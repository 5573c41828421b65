// Hands on to Koin: the InstanceRegistry's map of definitions under the names the start declaration uses.
package holders;

import java.util.Map;

import org.koin.core.instance.InstanceFactory;
import org.koin.core.registry.InstanceRegistry;

/** The instance registry of a Koin container. */
public final class StateHolder {
    public final InstanceRegistry registry;
    /** The registry's live map of definitions, by index key. */
    public final Map<String, InstanceFactory<?>> instanceMap;

    public StateHolder(InstanceRegistry registry) {
        this.registry = registry;
        this.instanceMap = registry.getInstances();
    }
}
