// Hands on to kotlin-stdlib: kotlin Function1 under another name the files use (it extends td.c_2).
package functions;

/** A function of one argument. */
public interface UnaryAction extends td.c_2 {
}
