// Stand-in for an item a Compose effect registers while it is composed (SwitchLambda case 14).
package transition;

/** An item that a Tracker's registry holds while it is composed. */
public final class Item {
}
