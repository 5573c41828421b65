package app.details;

/**
 * What the details screen shows: loading, an error, or the loaded app.
 */
public interface DetailsState {
}
