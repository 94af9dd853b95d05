/*
 * Change handler for the document name field. It stores new text in the shared name state only
 * while the text stays under 50 characters.
 */
package app.documents.add;

import lm.k_2;
import lm.l;

import r1.k1_2;

import vl.p_2;

public final class DocumentNameChangeHandler extends l implements km.l {
    public final k1_2<String> $documentName$delegate;

    public DocumentNameChangeHandler(k1_2<String> documentName) {
        super(1);
        this.$documentName$delegate = documentName;
    }

    @Override
    public final Object invoke(Object it) {
        String str = (String) it;
        k_2.f(str, "it");
        // input longer than 49 characters is ignored
        if (str.length() < 50) {
            this.$documentName$delegate.setValue(str);
        }
        return p_2.a;
    }
}
