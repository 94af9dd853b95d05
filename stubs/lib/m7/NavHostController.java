// Stands in for androidx.navigation.NavHostController (spelling m7.NavHostController): the class the app's controller is made of.
package m7;

import android.content.Context;

public class NavHostController extends l0_2 {
    public NavHostController(Context context) {
        super(context);
    }
}
