// Hands on to kotlin-stdlib: kotlin Function2 under the name the files use.
package td;

public interface e_2 extends functions.BinaryAction {
}
