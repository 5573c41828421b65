// Hands on to kotlin-stdlib: kotlin.sequences filter under the name the files use.
package sequences;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

/** Sequence helpers. */
public final class Sequences {
    private Sequences() {
    }

    /** The lazy sequence of the elements of {@code sequence} (a kotlin Sequence) the predicate accepts. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Sequence filter(Object sequence, Function1 predicate) {
        return SequencesKt.filter((Sequence) sequence, predicate);
    }
}
