/*
 * Holder for the sheet's input. The three identifying fields are fixed at construction, while
 * value is mutable and starts null until something assigns it.
 */
package app.measurements;

/**
 * The measurement being entered: the stored entry's id (null for a new one), its body area and
 * name, and the value typed so far.
 */
public final class MeasurementDraft {
    public final Integer measurementId;
    public final int measurementTypeId;
    public final String name;
    public String value;

    public MeasurementDraft(Integer measurementId, int measurementTypeId, String name) {
        this.measurementId = measurementId;
        this.measurementTypeId = measurementTypeId;
        this.name = name;
    }
}
