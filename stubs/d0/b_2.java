// Stand-in for navigation-compose's NavController saver save lambda (id 22).
package d0;

import navigation.NavHost;

/** Id 22: saves the controller (the second argument; the first is the saver scope). */
public final class b_2 implements td.e_2 {
    public final int id;

    public b_2(int id) {
        this.id = id;
    }

    @Override
    public Object invoke(Object scope, Object controller) {
        return ((NavHost) controller).saveState();
    }
}
