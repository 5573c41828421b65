// Stand-in for Compose ui CacheDrawScope.
package drawcache;

import kotlin.jvm.functions.Function1;

public final class CacheScope implements c3.Density {
    public final BuildParams drawContext;
    private final float density;

    public CacheScope(float density, long size, units.LayoutDir layoutDirection) {
        this.density = density;
        this.drawContext = new BuildParams(size, layoutDirection);
    }

    @Override
    public float densityValue() {
        return density;
    }

    /**
     * The result is only returned, while Compose also stores it as the scope's draw result.
     */
    public drawresults.DrawOutcome drawWith(Function1 block) {
        return new drawresults.DrawOutcome(block);
    }

    public static final class BuildParams {
        public final units.LayoutDir layoutDirection;
        private final long size;

        BuildParams(long size, units.LayoutDir layoutDirection) {
            this.size = size;
            this.layoutDirection = layoutDirection;
        }

        public long size() {
            return size;
        }
    }
}
