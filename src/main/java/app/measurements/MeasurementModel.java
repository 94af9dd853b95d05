/*
 * Immutable record of one body measurement: optional id, body area id, optional numeric value,
 * name, unit type and date. Equality, hashing and the text form all cover the same six fields, so
 * two instances built from equal values compare equal and hash alike.
 */
package app.measurements;

import androidx.activity.c0_2;

public final class MeasurementModel {
    public final int bodyAreaId;
    public final String date;
    public final Integer id;
    public final Double measurement;
    public final String name;
    public final String unitType;

    /**
     * id and measurement are boxed and so may be null; bodyAreaId is a primitive int and always
     * has a value.
     */
    public MeasurementModel(Integer id, int bodyAreaId, Double measurement, String name, String unitType, String date) {
        lm.k_2.f(unitType, "unitType");
        this.id = id;
        this.bodyAreaId = bodyAreaId;
        this.measurement = measurement;
        this.name = name;
        this.unitType = unitType;
        this.date = date;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // A null argument also lands here, because instanceof is false for null.
        if (!(obj instanceof MeasurementModel)) {
            return false;
        }
        MeasurementModel measurementModel = (MeasurementModel) obj;
        // Returns false as soon as any of the six fields differs; bodyAreaId is compared directly
        // as a primitive, the others through lm.k_2.a.
        if (!lm.k_2.a(this.id, measurementModel.id) || this.bodyAreaId != measurementModel.bodyAreaId || !lm.k_2.a(this.measurement, measurementModel.measurement) || !lm.k_2.a(this.name, measurementModel.name) || !lm.k_2.a(this.unitType, measurementModel.unitType) || !lm.k_2.a(this.date, measurementModel.date)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Integer id = this.id;
        // A null id contributes 0 to the hash, and so does a null measurement further down.
        int hash = c0_2.a(this.bodyAreaId, (id == null ? 0 : id.hashCode()) * 31, 31);
        Double measurement = this.measurement;
        // date is dereferenced directly, so hashCode throws NullPointerException when date is
        // null.
        return this.date.hashCode() + fh.a_2.g(this.unitType, fh.a_2.g(this.name, (hash + (measurement != null ? measurement.hashCode() : 0)) * 31, 31), 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("MeasurementModel(id=");
        sb.append(this.id);
        sb.append(", bodyAreaId=");
        sb.append(this.bodyAreaId);
        sb.append(", measurement=");
        sb.append(this.measurement);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", unitType=");
        sb.append(this.unitType);
        sb.append(", date=");
        return androidx.activity.b_2.e(sb, this.date, ')');
    }
}
