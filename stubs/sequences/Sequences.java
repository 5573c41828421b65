// Hands on to kotlin-stdlib: kotlin.sequences filter under the name the files use.
package sequences;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class Sequences {
    private Sequences() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Sequence filter(Object sequence, Function1 predicate) {
        return SequencesKt.filter((Sequence) sequence, predicate);
    }
}
