// Stand-in for Compose runtime ControlledComposition's read recording (runtime.Recomposer implements it).
package runtime;

public interface CompositionRecorder {
    void recordRead(Object value);
}
