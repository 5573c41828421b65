package updates;

/**
 * The screen's lifecycle reached ON_RESUME.
 */
public final class ResumeEvent implements UpdateEvent {
    public static final ResumeEvent instance = new ResumeEvent();

    private ResumeEvent() {
    }
}
