// Stand-in for Compose ui ContentDrawScope.
package node;

public interface ContentScope extends drawing.DrawerOps {
    void drawContent();
}
