package app.updater.screen;

import s0.q_2;

/**
 * Restart lambda of UpdaterScreensKt.ActionRow.
 */
public final class ActionRowUpdate implements td.e_2 {
    private final String title;
    private final String subtitle;
    private final boolean selected;
    private final td.a_2 onClick;
    private final int changed;

    public ActionRowUpdate(String title, String subtitle, boolean selected, td.a_2 onClick, int changed) {
        this.title = title;
        this.subtitle = subtitle;
        this.selected = selected;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        UpdaterScreensKt.ActionRow(title, subtitle, selected, onClick, (q_2) composer, s0.r_2.A(changed | 1));
        return dd.p_2.a;
    }
}
