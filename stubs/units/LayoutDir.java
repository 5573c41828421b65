// Stand-in for Compose ui-unit LayoutDirection.
package units;

/** Layout direction. */
public enum LayoutDir {
    Ltr,
    Rtl
}
