// Stand-in for kotlin.jvm.internal.Ref.ObjectRef: a captured variable a lambda can write.
package refs;

/** A mutable holder of one object. */
public final class ObjectBox {
    public Object value;

    public ObjectBox() {
    }
}
