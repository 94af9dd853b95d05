package app.datastore;

import android.content.res.Configuration;

import com.telvolor.network.data.responses.ProductUnitTypeResponse;

import collections.EmptyList;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import jvminternal.Intrinsics;

/**
 * Utility object for managing unit types and their conversions.
 *
 * This object provides functionality to:
 * - Manage a list of available unit types
 * - Convert between different representations of unit types
 * - Provide a default unit type
 */
public final class UnitTypeUtils {
    /**
     * The list of available unit types; empty until it is set.
     */
    public static List<ProductUnitTypeResponse> unitTypes = EmptyList.INSTANCE;

    /**
     * Finds a unit type by its ID.
     *
     * @param id The ID of the unit type to find
     * @return The found UnitType or a default unit type (Gram) if not found
     */
    public static final UnitType findUnitType(Integer id) {
        // This is a linear search. If ids repeat, the first matching entry wins, and a null id
        // matches an entry whose id is null.
        Iterator<ProductUnitTypeResponse> iterator = unitTypes.iterator();

        ProductUnitTypeResponse response;
        do {
            if (!iterator.hasNext()) {
                response = null;
                break;
            }
            response = iterator.next();
        } while (!Intrinsics.areEqual(response.getId(), id));

        int unitId;
        Integer responseId;
        // The id and name fallbacks apply separately. No match gives UnitType(6, "Gram"), and a
        // match with a null name keeps its id but is named "Gram".
        if (response != null && (responseId = response.getId()) != null) {
            unitId = responseId;
        } else {
            unitId = 6;
        }
        String unitName;
        if (response == null || (unitName = response.getUnitName()) == null) {
            unitName = "Gram";
        }
        return new UnitType(unitId, unitName);
    }

    public static final UnitType fromId(Integer id) {
        return findUnitType(id);
    }

    /**
     * Builds a list of unit types based on the current unitTypes list.
     *
     * @return A list of UnitType objects, one for each available unit type
     */
    public static final ArrayList<UnitType> buildUnitTypes() {
        // Produces one UnitType per entry, in list order. Each entry does a full lookup, so the
        // cost grows with the square of the size. Entries that share an id all take the first
        // match's name.
        int size = unitTypes.size();
        ArrayList<UnitType> destination = new ArrayList<>(size);

        for (int index = 0; index < size; ++index) {
            destination.add(UnitTypeUtils.findUnitType(unitTypes.get(index).getId()));
        }

        return destination;
    }

    /**
     * Converts a numeric unit type code to a UnitType object.
     *
     * Mapping:
     * 1 -> kg (ID: 1)
     * 2 -> km (ID: 2)
     * 3 -> cm (ID: 3)
     * 4 -> % (ID: 4)
     * Other -> ID 6 with an empty name
     *
     * @param type The numeric unit type code (1-4)
     * @return The corresponding UnitType object
     */
    public static final UnitType unitTypeForCode(Integer type) {
        // A null code also gives id 6. The name here is empty, while findUnitType falls back to
        // "Gram".
        if (type != null && type == 1) {
            return new UnitType(1, "kg");
        } else if (type != null && type == 2) {
            return new UnitType(2, "km");
        } else if (type != null && type == 3) {
            return new UnitType(3, "cm");
        } else {
            return type != null && type == 4 ? new UnitType(4, "%") : new UnitType(6, "");
        }
    }

    /**
     * Determines if the current device is a tablet based on screen configuration.
     *
     * Uses different screen width thresholds for landscape and other orientations:
     * - Landscape: width > 840dp
     * - Otherwise: width > 600dp
     *
     * @param configuration The screen configuration to check
     * @return true if the screen is tablet-sized, false otherwise
     */
    public static final boolean isTablet(Configuration configuration) {
        Intrinsics.checkNotNullParameter(configuration, "configuration");
        int orientation = configuration.orientation;
        int screenWidthDp = configuration.screenWidthDp;
        // Orientation 2 is landscape. Both thresholds are strict, so a width of exactly 600 or 840
        // dp is not treated as a tablet.
        return orientation == 2 ? screenWidthDp > 840 : screenWidthDp > 600;
    }
}
