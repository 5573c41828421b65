// Hands on to kotlin-stdlib: kotlin Function2 under the name the files use.
package td;

/**
 * A function of two arguments (kotlin Function2), also the form of a suspend block
 * ({@code invoke(receiver, continuation)}). It is also a {@link functions.BinaryAction}.
 */
public interface e_2 extends functions.BinaryAction {
}
