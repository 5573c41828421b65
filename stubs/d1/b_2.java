// Stand-in for Compose runtime-saveable SaveableHolder (the SaverScope) under the name the files use.
package d1;

public final class b_2 extends saveable.SaveableHolder {
    public final g_2 g;

    public b_2(g_2 registry) {
        super(registry);
        this.g = registry;
    }
}
