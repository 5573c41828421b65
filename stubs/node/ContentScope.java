// Stand-in for Compose ui ContentDrawScope.
package node;

/** A draw scope that can also draw the content it decorates. */
public interface ContentScope extends drawing.DrawerOps {
    void drawContent();
}
