/*
 * Returns a DocumentResponse's id, or 0 when the id is null; the shared INSTANCE is used because
 * the mapper holds no state.
 */
package admin.documents;

import com.telvolor.network.data.responses.DocumentResponse;

import lm.l;

public final class DocumentIdMapper extends l implements km.l {
    public static final DocumentIdMapper INSTANCE = new DocumentIdMapper();

    public DocumentIdMapper() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        DocumentResponse it = (DocumentResponse) obj;
        lm.k_2.f(it, "it");
        Integer id = it.getId();
        return id == null ? Integer.valueOf(0) : id;
    }
}
