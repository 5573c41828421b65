// Stand-in for Compose ui-graphics Path (the type the border lambdas draw); PathHandle is the path itself.
package graphics;

public interface Shape {
}
