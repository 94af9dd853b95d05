/*
 * The shared INSTANCE is passed to SheetStates.remember in MeasurementsAdminScreen, where it
 * decides for each proposed sheet value whether that value is accepted.
 */
package app.measurement;

import functions.Function1;

import jvm.Intrinsics;
import jvm.LambdaBase;

import material.SheetValue;

// Keeps the sheet from settling in the half-expanded state
public final class HalfExpandedCheck extends LambdaBase implements Function1 {
    public static final HalfExpandedCheck INSTANCE = new HalfExpandedCheck();

    public HalfExpandedCheck() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        SheetValue sheetValue = (SheetValue) obj;
        Intrinsics.checkNotNullParameter(sheetValue, "it");
        // Returns false only for HalfExpanded and true for every other value.
        return Boolean.valueOf(sheetValue != SheetValue.HalfExpanded);
    }
}
