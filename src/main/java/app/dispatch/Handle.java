/*
 * Each id undoes one effect's setup when that effect is disposed. The fields first and second hold
 * the objects the setup used, and each case casts them as its id requires. Cases 0, 2, 8 and 10
 * remove only what their own setup added, or count it down. Ids 3, 4, 5, 7 and any above 11 have
 * no case and do nothing.
 */
package app.dispatch;

import android.view.View;

import androidx.lifecycle.LifecycleOwner;

import java.util.ArrayList;
import java.util.List;

/**
 * The onDispose results of SwitchLambda's effects, picked by id: dispose() undoes what the case set up.
 */
public final class Handle implements runtime.DisposableEffectResult {
    public final int id;
    public final Object first;
    public final Object second;

    public Handle(int id, Object first, Object second) {
        this.id = id;
        this.first = first;
        this.second = second;
    }

    @Override
    public void dispose() {
        switch (id) {
            case 0: {
                // The last user of the view's insets holder stops listening to the view.
                d0.x0_2 holder = (d0.x0_2) first;
                View view = (View) second;
                // attachCount counts the current users. Only when it reaches zero are both helpers
                // cleared and the attach listener removed, so earlier disposals leave the view
                // wired.
                holder.attachCount--;
                if (holder.attachCount == 0) {
                    compat.InsetsHelper.install(view, null);
                    compat.InsetsCompat.attach(view, null);
                    view.removeOnAttachStateChangeListener(holder.listener);
                }
                break;
            }
            case 1: {
                back.BackState state = (back.BackState) first;
                backevent.BackPayload payload = (backevent.BackPayload) second;
                // Whichever of registration or dispatcher the state holds decides what gets
                // removed; registration is checked first, so it wins when both are set.
                if (state.registration != null) {
                    payload.handler.remove();
                } else if (state.dispatcher != null) {
                    payload.callbacks.remove();
                } else {
                    throw new IllegalStateException("Unreachable");
                }
                break;
            }
            case 2:
                // The item's key is no longer composed.
                ((lazy.ItemState) first).holder.remove(second);
                break;
            case 6:
                // Loops over a copy of the state's list, so changes that onTransitionComplete
                // makes to the list do not disturb the loop.
                for (Object entry : new ArrayList<Object>((List) ((runtime.State) first).getValue())) {
                    ((navcompose.NavEntry) second).onTransitionComplete((navigation.BackStackEntry) entry);
                }
                break;
            case 8: {
                transition.Tracker tracker = (transition.Tracker) first;
                tracker.registry.unregister((transition.Item) second);
                // The tracker is marked not visible only after the item has been unregistered.
                tracker.visible.setValue(Boolean.FALSE);
                break;
            }
            case 9:
                ((transition.Transaction) first).children.remove(second);
                break;
            case 10: {
                Object animation = ((transition.TransactionEntry) second).animation;
                // An entry without an animation leaves the transaction's animations untouched.
                if (animation != null) {
                    ((transition.Transaction) first).animations.remove(animation);
                }
                break;
            }
            case 11:
                ((LifecycleOwner) first).getLifecycle().removeObserver((observers.ObserverLambda) second);
                break;
            default:
                break;
        }
    }
}
