// Stand-in for Compose ui-text GenericFontFamily (a platform family by name, such as "serif").
package text;

public final class FileFamily extends FontFamily {
    public final String name;

    public FileFamily(String name) {
        this.name = name;
    }
}
