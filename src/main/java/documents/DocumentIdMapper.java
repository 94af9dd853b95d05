/*
 * Maps a DocumentResponse to its id, returning 0 when the id is missing, so two documents without
 * ids both give 0. INSTANCE is a single shared, stateless function object.
 */
package documents;

import com.telvolor.network.data.responses.DocumentResponse;

import km.Function1;

import lm.Intrinsics;
import lm.Lambda;

public final class DocumentIdMapper extends Lambda implements Function1 {
    public static final DocumentIdMapper INSTANCE = new DocumentIdMapper();

    public DocumentIdMapper() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        DocumentResponse it = (DocumentResponse) obj;
        Intrinsics.checkNotNullParameter(it, "it");
        Integer id = it.getId();
        return id == null ? Integer.valueOf(0) : id;
    }
}
