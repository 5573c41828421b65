// Stand-in for Compose ui-unit Density.
package c3;

public interface c_2 {

    float densityValue();

    default float z(int px) {
        return px / densityValue();
    }
}
