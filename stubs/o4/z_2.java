// Stand-in for androidx.navigation.NavHostController: the controller rememberNavController makes.
package o4;

import android.content.Context;

import navigation.NavHost;

public class z_2 extends NavHost {

    public z_2(Context context) {
        super(context);
    }
}
