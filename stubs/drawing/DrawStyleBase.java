// Stand-in for Compose ui-graphics DrawStyle.
package drawing;

public abstract class DrawStyleBase {
}
