// Stand-in for Compose runtime Recomposer.State (the same thing as runtime.ScopeState and runtime.ControllerState).
package s0;

public enum r1_2 implements runtime.ScopeState, runtime.ControllerState {
    ShutDown,
    ShuttingDown,
    Inactive,
    InactivePendingWork,
    Idle,
    PendingWork
}
