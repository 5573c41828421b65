// Stand-in for kotlin.jvm.internal.Ref.BooleanRef: a captured boolean a lambda can write.
package refs;

public final class BooleanBox {
    public boolean value;

    public BooleanBox() {
    }
}
