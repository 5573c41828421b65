// Stand-in for the settings a Compose draw lambda captures (SwitchLambda case 0).
package app.dispatch;

public final class ChartConfig {
    public final boolean alternate;
    public final float startSize;
    public final float endSize;

    public ChartConfig(boolean alternate, float startSize, float endSize) {
        this.alternate = alternate;
        this.startSize = startSize;
        this.endSize = endSize;
    }
}
