// Stand-in for kotlin.jvm.internal.Ref.BooleanRef: a captured boolean a lambda can write.
package refs;

/** A mutable holder of one boolean. */
public final class BooleanBox {
    public boolean value;

    public BooleanBox() {
    }
}
