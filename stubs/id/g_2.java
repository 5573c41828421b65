// Stand-in for kotlin.coroutines CoroutineContext.Key, as the flow invariant check (b_2 case 7) reads it.
package id;

public interface g_2 {
}
