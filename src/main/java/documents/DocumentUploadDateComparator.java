/*
 * Orders DocumentResponse objects by their upload date strings, in the reverse of the order
 * StringComparators.compareValues gives.
 */
package documents;

import a.StringComparators;

import com.telvolor.network.data.responses.DocumentResponse;

import java.util.Comparator;

public final class DocumentUploadDateComparator<T> implements Comparator {
    // newest upload date first
    @Override
    public final int compare(Object o, Object o1) {
        // The second argument's date is passed first; this swap is what reverses the order that
        // compareValues gives.
        return StringComparators.compareValues(((DocumentResponse) o1).getUploadDate(),
                ((DocumentResponse) o).getUploadDate());
    }
}
