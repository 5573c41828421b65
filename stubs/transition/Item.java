// Stand-in for an item a Compose effect registers while it is composed (SwitchLambda case 14).
package transition;

public final class Item {
}
