// Hands on to Koin: KoinApplication (final, so wrapped) with the fields the start declaration (g_2 case 11) reads.
package injection;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import org.koin.core.KoinApplication;
import org.koin.core.context.GlobalContext;

public final class InjectionApp {
    public final KoinApplication application;
    public final Container container;
    public boolean allowOverride = true;

    public InjectionApp(KoinApplication application) {
        this.application = application;
        this.container = new Container(application.getKoin());
    }

    public static InjectionApp startKoin(Function1<? super InjectionApp, ?> declaration) {
        InjectionApp[] started = new InjectionApp[1];
        GlobalContext.INSTANCE.startKoin(application -> {
            started[0] = new InjectionApp(application);
            declaration.invoke(started[0]);
            return Unit.INSTANCE;
        });
        return started[0];
    }
}
