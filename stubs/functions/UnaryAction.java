// Hands on to kotlin-stdlib: kotlin Function1 under another name the files use (it extends td.c_2).
package functions;

public interface UnaryAction extends td.c_2 {
}
