// Stand-in for kotlin.jvm.internal.Ref.ObjectRef: a captured variable a lambda can write.
package refs;

public final class ObjectBox {
    public Object value;

    public ObjectBox() {
    }
}
