/*
 * Orders documents exactly as DocumentUploadDateComparator does; the compare body is the same,
 * with o1's date placed before o's.
 */
package documents;

import a.StringComparators;

import com.telvolor.network.data.responses.DocumentResponse;

import java.util.Comparator;

public final class DocumentUploadDateReverseComparator<T> implements Comparator {
    // newest upload date first
    @Override
    public final int compare(Object o, Object o1) {
        // Passing the second argument's date first reverses the order that compareValues gives.
        return StringComparators.compareValues(((DocumentResponse) o1).getUploadDate(),
                ((DocumentResponse) o).getUploadDate());
    }
}
