/*
 * Stores the arguments of one of two composable calls in four untyped slots and, when invoked,
 * repeats that call with the given composer. Id 2 calls PackageItemCard; any other id calls
 * EmptyStateMessage. The casts in invoke rely on the constructor used and the id agreeing.
 */
package g0;

import app.ui.AppComponents;
import ng.PackageItem;
import s0.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambdas: PackageItemCard (id 2) and EmptyStateMessage (the constructor without an id).
 */
public final class d0_2 implements Function2 {
    private final Object first;
    private final Object second;
    private final Object third;
    private final Object fourth;
    private final int changed;
    private final int id;

    /**
     * Must be given id 2; with any other id, invoke casts the PackageItem slot to String and
     * fails.
     */
    public d0_2(PackageItem item, Function1 onInstall, Function1 onCancel, Function1 onDelete, int changed, int id) {
        this.first = item;
        this.second = onInstall;
        this.third = onCancel;
        this.fourth = onDelete;
        this.changed = changed;
        this.id = id;
    }

    /**
     * Leaves id at 0, which sends invoke to EmptyStateMessage.
     */
    public d0_2(String title, String description, Function0 onAction, g1.Modifier modifier, int changed) {
        this.first = title;
        this.second = description;
        this.third = onAction;
        this.fourth = modifier;
        this.changed = changed;
        this.id = 0;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // Both calls get the same flags, derived from the stored changed value with its lowest bit
        // set.
        int flags = s0.r_2.A(changed | 1);
        if (id == 2) {
            AppComponents.PackageItemCard((PackageItem) first, (Function1) second, (Function1) third, (Function1) fourth, (Composer) composer, flags);
        } else {
            AppComponents.EmptyStateMessage((String) first, (String) second, (Function0) third, (g1.Modifier) fourth, (Composer) composer, flags);
        }
        return Unit.INSTANCE;
    }
}
