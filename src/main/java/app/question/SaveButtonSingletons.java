package app.question;

// Holds the composable lambda used as the save button's content.
public final class SaveButtonSingletons {
    /**
     * Built once at class load around the shared SaveButtonContent instance.
     */
    public static final z1.a_2 saveButtonLambda = z1.b_2.c(-2040012313, SaveButtonContent.Instance, false);
}
