// Stand-in for kotlin.coroutines CoroutineContext.Element, as the flow invariant check (b_2 case 7) reads it.
package id;

public interface f_2 {
    g_2 getKey();
}
