/*
 * Shares one prebuilt sheet-content lambda, made by z1.b_2.c from PaddingValuesContent.Instance.
 */
package com.telvolor.ui.activities.main.screens.admin.measurements.detail;

public final class MeasurementDetailComposables {
    public static final z1.a_2 measurementDetailLambda = z1.b_2.c(1481341693, PaddingValuesContent.Instance, false);
}
