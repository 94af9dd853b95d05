// Stands in for androidx.navigation.NavController (spelling navigation.NavController).
package navigation;

import android.content.Context;

public class NavController extends m7.NavController {
    public NavController(Context context) {
        super(context);
    }
}
