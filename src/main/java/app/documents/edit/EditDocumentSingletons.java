/*
 * Holds one static composable lambda wrapping UpdateButtonLabel.INSTANCE, built once in the static
 * initializer and passed by EditDocumentScreen as its button content.
 */
package app.documents.edit;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class EditDocumentSingletons {

    public static final ComposableLambda updateButtonLabel;

    static {
        updateButtonLabel = ComposableLambdaKt.c(-170001457, UpdateButtonLabel.INSTANCE, false);
    }
}
