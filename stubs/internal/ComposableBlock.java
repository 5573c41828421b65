// Stand-in for Compose runtime ComposableLambdaImpl under another name (it is an a1.i_2).
package internal;

public final class ComposableBlock extends a1.i_2 {
    public ComposableBlock(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
