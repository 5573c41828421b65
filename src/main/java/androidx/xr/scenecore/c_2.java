/*
 * Adapts a Function2 to java.util.function.BiFunction: apply passes the stored delegate and both
 * arguments to a static ActivitySpace or MainPanelEntity helper chosen by classId, and returns
 * that helper's result.
 */
package androidx.xr.scenecore;

import java.util.function.BiFunction;

import kotlin.jvm.functions.Function2;

/**
 * Adapts a Function2 to BiFunction; classId picks the static helper that receives it.
 */
public final class c_2 implements BiFunction {
    public final int classId;
    public final Function2 function;

    public c_2(int classId, Function2 function) {
        this.classId = classId;
        this.function = function;
    }

    @Override
    public final Object apply(Object first, Object second) {
        int caseId = this.classId;
        Function2 delegate = this.function;
        // Any classId other than 0, 1 or 2 takes the default; a delegate that doesn't match its
        // case's cast makes apply throw ClassCastException.
        switch (caseId) {
            case 0:
                return ActivitySpace.b((b_2) delegate, first, second);
            case 1:
                return ActivitySpace.c((e_2) delegate, first, second);
            case 2:
                return MainPanelEntity.d((j_2) delegate, first, second);
            default:
                return MainPanelEntity.c((b_2) delegate, first, second);
        }
    }
}
