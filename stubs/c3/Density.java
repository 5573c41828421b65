// Stand-in for Compose ui-unit Density.
package c3;

public interface Density {

    float densityValue();

    default float z(int px) {
        return px / densityValue();
    }
}
