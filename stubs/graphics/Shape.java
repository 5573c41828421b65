// Stand-in for Compose ui-graphics Path (the type the border lambdas draw); PathHandle is the path itself.
package graphics;

/** A drawable path. */
public interface Shape {
}
