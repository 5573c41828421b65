// Stand-in for Compose ui-graphics DrawStyle.
package drawing;

/** How a shape is drawn: filled or stroked. */
public abstract class DrawStyleBase {
}
