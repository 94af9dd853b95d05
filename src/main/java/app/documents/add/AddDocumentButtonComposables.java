/*
 * Holds the save card's label, built once from SaveButtonLabel.instance.
 */
package app.documents.add;

public final class AddDocumentButtonComposables {
    public static final z1.a_2 saveButtonContent = z1.b_2.c(1023133474, SaveButtonLabel.instance, false);
}
