// Stand-in for navigation-compose's NavHost composable: composes the destination of the current entry.
package navcompose;

import android.content.Context;
import android.content.ContextWrapper;

import androidx.lifecycle.LifecycleOwner;

import app.dispatch.SwitchLambda;
import back.BackState;
import backevent.BackPayload;
import dispatcher.BackCallbackList;
import navigation.BackStackEntry;
import navigation.NavDestination;
import navigation.NavGraph;
import navigation.NavHost;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class NavHostComposable {
    private NavHostComposable() {
    }

    public static void NavHost(NavHost controller, String startRoute, Function1 builder, s0.Composer composer, int changed) {
        composer.X(-1218722306);
        Object empty = s0.m_2.a;
        LifecycleOwner owner = (LifecycleOwner) composer.j(j4.e_2.a);
        boolean ownerChanged = composer.h(controller) | composer.h(owner);
        Object ownerEffect = composer.L();
        if (ownerChanged || ownerEffect == empty) {
            ownerEffect = new SwitchLambda(9, controller, owner);
            composer.g0(ownerEffect);
        }
        s0.r_2.d(owner, (Function1) ownerEffect, composer);

        // The graph is rebuilt on every composition, but setGraph keeps only the first, unlike
        // navigation-compose, which sets a changed graph.
        NavGraph graph = new NavGraph("root", startRoute);
        builder.invoke(graph);
        controller.setGraph(graph);
        BackStackEntry entry = controller.currentBackStackEntry();

        Object callbackValue = composer.L();
        if (callbackValue == empty) {
            callbackValue = new BackCallbackList(false) {
                @Override
                public void handleOnBackPressed() {
                    controller.popBackStack();
                }
            };
            composer.g0(callbackValue);
        }
        BackCallbackList callback = (BackCallbackList) callbackValue;
        callback.enabled = controller.backStack.entries.size() > 1;
        d.l_2 activity = findActivity((Context) composer.j(h2.m0_2.b));
        if (activity != null) {
            Object payloadValue = composer.L();
            if (payloadValue == empty) {
                payloadValue = new BackPayload(callback);
                composer.g0(payloadValue);
            }
            BackPayload payload = (BackPayload) payloadValue;
            Object backEffect = composer.L();
            if (backEffect == empty) {
                backEffect = new SwitchLambda(2, new BackState(null, activity.backDispatcher), payload);
                composer.g0(backEffect);
            }
            s0.r_2.d(payload, (Function1) backEffect, composer);
        }

        // Only the current entry is composed, with no enter or exit animation, unlike
        // navigation-compose's animated NavHost.
        if (entry != null) {
            NavDestination destination = graph.nodes.get(entry.destination.route);
            composer.W(System.identityHashCode(entry));
            // The entry is provided only as lifecycle and view-model owner; navigation-compose
            // also provides it as saved-state owner with saveable state.
            s0.r_2.provide(new s0.CompositionLocal[] {j4.e_2.a, m4.a_2.local}, new Object[] {entry, entry}, (c, ch) -> {
                ((kotlin.jvm.functions.Function3) destination.content).invoke(entry, c, 0);
                return Unit.INSTANCE;
            }, composer);
            composer.p(false);
        }
        k8.b_2.d(controller.dialogNavigator, composer, 0);
        s0.RecomposeScope scope = composer.r();
        if (scope != null) {
            scope.d = (Function2) (c, ch) -> {
                NavHost(controller, startRoute, builder, (s0.Composer) c, changed | 1);
                return Unit.INSTANCE;
            };
        }
    }

    private static d.l_2 findActivity(Context context) {
        while (context instanceof ContextWrapper) {
            if (context instanceof d.l_2) {
                return (d.l_2) context;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }
}
