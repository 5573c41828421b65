/*
 * Composes one package entry from an ng.PackageItem and three callbacks. The name comes first, and
 * the version name is passed only when it is non-null. item.filePath picks the buttons: null gives
 * one SelectableChip around onCancel, and a path gives two around onInstall and onDelete. Each
 * button's callback is a ClickLambdas with id 1 and the same item.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import ng.PackageItem;
import s0.Composer;

/**
 * Content of PackageItemCard: the package's name and version name, then Cancel while it is still
 * downloading (no file yet), or Install and Delete once its file is there.
 */
public final class PackageItemContent implements Function2 {
    private final PackageItem item;
    private final Function1 onCancel;
    private final String versionName;
    private final Function1 onInstall;
    private final Function1 onDelete;

    public PackageItemContent(PackageItem item, Function1 onCancel, String versionName, Function1 onInstall, Function1 onDelete) {
        this.item = item;
        this.onCancel = onCancel;
        this.versionName = versionName;
        this.onInstall = onInstall;
        this.onDelete = onDelete;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            o0.ColorScheme colors = (o0.ColorScheme) composer.j(o0.ColorSchemeKt.a);
            o0.Typography typography = (o0.Typography) composer.j(o0.TypographyKt.a);
            o0.TextKt.b(item.name, null, colors.q, 0L, null, 0L, 0L, 0, false, 0, 0, typography.j, composer, 0, 0, 131066);
            // versionName is supplied by the caller apart from item; a null here skips the second
            // text.
            if (versionName != null) {
                composer.W(-1092370184);
                o0.TextKt.b(versionName, null, colors.s, 0L, null, 0L, 0L, 0, false, 0, 0, typography.i, composer, 0, 0, 131066);
            } else {
                composer.W(-1092253507);
            }
            // Both branches above call composer.W with their own constant and share this
            // composer.p(false), so a new branch needs its own constant and must also reach this
            // call.
            composer.p(false);
            if (item.filePath == null) {
                composer.W(-1091956931);
                // The arguments 40, 0 and 14, zero colours and a null modifier are the same for
                // all three chips; only the content lambda and the callback differ.
                AppComponents.SelectableChip(40, 0, 14, 0L, 0L, AppComponents.contentLambda2, null, composer,
                        new ClickLambdas(onCancel, item, 1));
            } else {
                composer.W(-1091601344);
                AppComponents.SelectableChip(40, 0, 14, 0L, 0L, AppComponents.contentLambda1, null, composer,
                        new ClickLambdas(onInstall, item, 1));
                AppComponents.SelectableChip(40, 0, 14, 0L, 0L, AppComponents.contentLambda3, null, composer,
                        new ClickLambdas(onDelete, item, 1));
            }
            composer.p(false);
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }
}
