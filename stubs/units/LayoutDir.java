// Stand-in for Compose ui-unit LayoutDirection.
package units;

public enum LayoutDir {
    Ltr,
    Rtl
}
