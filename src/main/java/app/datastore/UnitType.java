/*
 * Value pairing a unit id with its name. label copies the name at construction but plays no part
 * in equals, hashCode or toString.
 */
package app.datastore;

import jvminternal.Intrinsics;

/**
 * Represents a unit type with its ID and name.
 */
public final class UnitType {
    public final int unitId;
    public final String unitName;
    // The unit name as the labels read it
    public final String label;

    public UnitType(int unitId, String unitName) {
        this.unitId = unitId;
        this.unitName = unitName;
        this.label = unitName;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UnitType)) {
            return false;
        }
        UnitType other = (UnitType) obj;
        int otherId = other.unitId;
        if (this.unitId != otherId) {
            return false;
        }
        if (!Intrinsics.areEqual(unitName, other.unitName)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A null unitName throws here, since hashCode is called on it directly. For id 1 and "kg"
        // the result is 31 + "kg".hashCode().
        int hash = Integer.hashCode(unitId) * 31;
        return unitName.hashCode() + hash;
    }

    @Override
    public final String toString() {
        return androidx.activity.b_2.e(new StringBuilder("UnitType(id=").append(unitId).append(", name="), unitName, ')');
    }
}
