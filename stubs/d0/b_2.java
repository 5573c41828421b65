// Stand-in for navigation-compose's NavController saver save lambda (id 22).
package d0;

import kotlin.jvm.functions.Function2;

import navigation.NavHost;

public final class b_2 implements Function2 {
    public final int id;

    public b_2(int id) {
        this.id = id;
    }

    @Override
    public Object invoke(Object scope, Object controller) {
        return ((NavHost) controller).saveState();
    }
}
