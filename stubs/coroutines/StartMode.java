// Stand-in for kotlinx CoroutineStart: the files read only DEFAULT, and launch does not take it.
package coroutines;

public enum StartMode {
    DEFAULT
}
