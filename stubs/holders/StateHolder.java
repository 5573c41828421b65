// Hands on to Koin: the InstanceRegistry's map of definitions under the names the start declaration uses.
package holders;

import java.util.Map;

import org.koin.core.instance.InstanceFactory;
import org.koin.core.registry.InstanceRegistry;

public final class StateHolder {
    public final InstanceRegistry registry;
    public final Map<String, InstanceFactory<?>> instanceMap;

    public StateHolder(InstanceRegistry registry) {
        this.registry = registry;
        this.instanceMap = registry.getInstances();
    }
}
