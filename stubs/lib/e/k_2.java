// Stands in for activity-compose's ManagedActivityResultLauncher (renamed e.k_2: a(input) = launch); the launcher rememberLauncherForActivityResult makes.
package e;

public class k_2<I, O> extends androidx.activity.compose.ManagedActivityResultLauncher<I, O> {
    public k_2(androidx.activity.result.contract.ActivityResultContract<I, O> contract) {
        super(contract);
    }

    public void a(I input) {
        launch(input);
    }
}
