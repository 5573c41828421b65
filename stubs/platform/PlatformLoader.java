// Stand-in for Compose ui-text PlatformFontLoader.
package platform;

public interface PlatformLoader {
    Object loadBlocking(fontres.FontEntry font);
}
