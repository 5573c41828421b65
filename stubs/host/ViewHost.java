// Stand-in for kotlinx-coroutines-android HandlerContext (the handler it posts to).
package host;

public final class ViewHost {
    public final android.os.Handler handler;

    public ViewHost(android.os.Handler handler) {
        this.handler = handler;
    }
}
