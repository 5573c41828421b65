// Hands on to Koin: the Koin container (final, so wrapped) under the member names the start declaration uses.
package injection;

import java.util.List;

import org.koin.core.Koin;
import org.koin.core.logger.Logger;
import org.koin.core.module.Module;

import holders.StateHolder;

public final class Container {
    public final Koin koin;
    public final StateHolder registrySlot;

    public Container(Koin koin) {
        this.koin = koin;
        this.registrySlot = new StateHolder(koin.getInstanceRegistry());
    }

    public Object getLoggerSlot() {
        return koin.getLogger();
    }

    public void setLoggerSlot(Object logger) {
        koin.setupLogger((Logger) logger);
    }

    public void loadModules(List<Module> modules, boolean allowOverride) {
        koin.loadModules(modules, allowOverride, false);
    }
}
