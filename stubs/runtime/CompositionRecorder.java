// Stand-in for Compose runtime ControlledComposition's read recording (runtime.Recomposer implements it).
package runtime;

/** Records a state read during composition. */
public interface CompositionRecorder {
    void recordRead(Object value);
}
