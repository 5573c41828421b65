// Stand-in for Compose runtime Recomposer.State under another name (s0.r1_2 implements it).
package runtime;

public interface ControllerState {
    s0.r1_2 ShuttingDown = s0.r1_2.ShuttingDown;
    s0.r1_2 ShutDown = s0.r1_2.ShutDown;
}
