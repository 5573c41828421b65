package updates;

/**
 * An event of the details screen.
 */
public interface UpdateEvent {
}
