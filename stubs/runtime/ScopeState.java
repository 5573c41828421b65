// Stand-in for Compose runtime Recomposer.State under another name (s0.r1_2 implements it).
package runtime;

public interface ScopeState {
    s0.r1_2 ShutDown = s0.r1_2.ShutDown;
}
