/*
 * Keeps, from a list of camera descriptors, those whose lens facing equals the value fixed at
 * construction, in input order.
 */
package app.camera;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class CameraInfoFilter implements core.CameraFilterRule {
    public final int lensFacing;

    public CameraInfoFilter(int lensFacing) {
        this.lensFacing = lensFacing;
    }

    @Override
    public final ArrayList filterByLensFacing(List list) {
        ArrayList matching = new ArrayList();
        Iterator it = list.iterator();
        while (it.hasNext()) {
            core.CameraDescriptor info = (core.CameraDescriptor) it.next();
            // Each element is checked to implement CameraInternal before its facing is compared,
            // so every descriptor passed in must come from an internal camera implementation.
            checks.ComposeUnits.checkArgument("The camera info doesn't contain internal implementation.", info instanceof CameraInternal);
            if (info.getLensFacing() == this.lensFacing) {
                matching.add(info);
            }
        }
        return matching;
    }
}
