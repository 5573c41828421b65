// Stand-in for Compose runtime ComposableLambdaKt (rememberComposableLambda).
package a1;

public final class o_2 {
    private o_2() {
    }

    public static i_2 c(int key, Object block, s0.q_2 composer) {
        composer.W(key);
        Object current = composer.L();
        i_2 lambda;
        if (current == s0.m_2.a) {
            lambda = new i_2(key, true, block);
            composer.g0(lambda);
        } else {
            lambda = (i_2) current;
            lambda.update(block);
        }
        composer.p(false);
        return lambda;
    }
}
