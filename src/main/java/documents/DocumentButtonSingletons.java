package documents;

// Holds the composable lambdas used by the document screen.
public final class DocumentButtonSingletons {
    public static final z1.a_2 swipeDeleteLambda = z1.b_2.c(263440479, SwipeDeleteContent.Instance, false);
    /**
     * The add-document variants differ only in one caption argument: 8 here, 4 in the alt.
     */
    public static final z1.a_2 addDocumentLambda = z1.b_2.c(1330316759, AddDocumentButtonContent.Instance, false);
    public static final z1.a_2 addDocumentAltLambda = z1.b_2.c(759017663, AddDocumentAltButtonContent.Instance, false);
}
