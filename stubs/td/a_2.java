// Hands on to kotlin-stdlib: kotlin Function0 under the name the files use.
package td;

public interface a_2 extends functions.NullaryAction, providers.ValueProvider {
}
