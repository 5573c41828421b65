// Stand-in for Compose runtime ControlledComposition's read recording (runtime.Composition implements it).
package runtime;

public interface CompositionRecorder {
    void recordRead(Object value);
}
