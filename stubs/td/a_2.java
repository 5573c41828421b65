// Hands on to kotlin-stdlib: kotlin Function0 under the name the files use.
package td;

/**
 * A function of no arguments (kotlin Function0). It is also a {@link functions.NullaryAction} and a
 * {@link providers.ValueProvider}, the other names the files give Function0.
 */
public interface a_2 extends functions.NullaryAction, providers.ValueProvider {
}
