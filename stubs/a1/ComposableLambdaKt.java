// Stand-in for Compose runtime ComposableLambdaKt (rememberComposableLambda).
package a1;

public final class ComposableLambdaKt {
    private ComposableLambdaKt() {
    }

    public static ComposableLambda c(int key, Object block, s0.Composer composer) {
        composer.W(key);
        Object current = composer.L();
        ComposableLambda lambda;
        if (current == s0.m_2.a) {
            // Tracking is always on here, while Compose takes tracked as an argument.
            lambda = new ComposableLambda(key, true, block);
            composer.g0(lambda);
        } else {
            lambda = (ComposableLambda) current;
            lambda.update(block);
        }
        composer.p(false);
        return lambda;
    }
}
