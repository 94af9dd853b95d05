/*
 * Holds the admin screen's data. The body-area list and the user's measurements arrive in separate
 * flows, and a combining lambda pairs each area with the user's matching measurement to produce
 * MeasurementModel rows. The constructor wires the combination first, then requests the body areas
 * and launches a coroutine in the view model scope. The history itself is requested by the screen.
 */
package app.measurement;

import app.datastore.UnitTypeUtils;
import app.measurements.MeasurementModel;

import collections.CollectionUtils;

import com.telvolor.network.data.responses.BodyAreaEntity;
import com.telvolor.network.data.responses.UserBodyMeasurement;

import core.Unit;

import coroutines.Continuation;

import flow.CombinedFlow;
import flow.MutableValueFlow;

import functions.ContentFunction3;

import java.util.ArrayList;
import java.util.List;

import jvm.ComposeUnits;
import jvm.Intrinsics;

import support.ResultUtils;
import support.ViewModelScopes;

import suspend.SuspendLambda;

import ui.base.BaseViewModel;
import ui.base.RequestsKt;

import utils.StateFlowFactory;

public final class MeasurementsAdminViewModel extends BaseViewModel {

    /**
     * Starts as null; the screen collects it as state.
     */
    public final MutableValueFlow selectedArea =
        StateFlowFactory.create(null);
    /**
     * Null until BodyAreaResponseHandler stores the area list from the request sent in the
     * constructor.
     */
    public final MutableValueFlow bodyAreas =
        StateFlowFactory.create(null);
    /**
     * Null until UserMeasurementsHandler stores the current measurements from the history request
     * made by the screen.
     */
    public final MutableValueFlow userMeasurements =
        StateFlowFactory.create(null);
    /**
     * Combination of bodyAreas and userMeasurements, computed by CombineMeasurements.
     */
    public final CombinedFlow combinedFlow;
    /**
     * Starts as null. The screen draws no list while it is null and requests the history only in
     * that case.
     */
    public final MutableValueFlow combinedList;
    // The screen reads the loading flag and the sheet's visibility under these names.
    public final kotlinx.coroutines.flow.MutableStateFlow loadingState = this.isLoading;
    public final cp.MutableStateFlow bottomSheetContent = this.sheetVisible;

    /**
     * All fields are assigned before the body-area request is sent at the end, so its handler and
     * the combiner find them set.
     */
    public MeasurementsAdminViewModel() {
        // Pairs every body area with the user's measurement for that area
        final class CombineMeasurements extends SuspendLambda implements ContentFunction3 {
            public List areas;
            public List measurements;

            public CombineMeasurements(Continuation<? super CombineMeasurements> continuation) {
                super(3, (Continuation) continuation);
            }

            @Override
            public final Object invoke(Object obj, Object obj2, Object obj3) {
                List areaList = (List) obj;
                List measurementList = (List) obj2;
                Continuation continuation = (Continuation) obj3;
                // A new instance per call keeps the areas and measurements of one combination
                // apart from any other combination running at the same time.
                CombineMeasurements combine = new CombineMeasurements(continuation);
                combine.areas = areaList;
                combine.measurements = measurementList;
                return combine.invokeSuspend(Unit.INSTANCE);
            }

            @Override
            public final Object invokeSuspend(Object result) {
                ResultUtils.throwOnFailure(result);
                List areaList = areas;
                Iterable measurementList = this.measurements;
                ArrayList list = new ArrayList<>();
                List combined;
                // If either input is still null, the current combinedList value is returned
                // instead of a partial list, so nothing changes until both inputs have arrived.
                if (areaList != null && measurementList != null) {
                    for (BodyAreaEntity entity : (List<BodyAreaEntity>) areaList) {
                        UserBodyMeasurement measurement = null;
                        // Linear search for the first measurement whose body-area id equals this
                        // area's id; any later matches for the same area are ignored.
                        for (Object item : measurementList) {
                            if (Intrinsics.areEqual(((UserBodyMeasurement) item).getBodyAreaId(), entity.getId())) {
                                measurement = (UserBodyMeasurement) item;
                                break;
                            }
                        }
                        Integer measurementId = measurement != null ? measurement.getId() : null;
                        Integer id = entity.getId();
                        // Defaults keep every model filled: a missing id becomes 0, a missing name
                        // becomes an empty string, and the value stays null when no measurement
                        // matched.
                        int areaId = id != null ? id.intValue() : 0;
                        Double value = measurement != null ? measurement.getMeasurementValue() : null;
                        String name = entity.getName();
                        String areaName = name == null ? "" : name;
                        String unit = UnitTypeUtils.unitTypeForCode(entity.getUnitTypeId()).unitName;
                        String updateDate;
                        // The date prefers the update date, then the create date, then an empty
                        // string. Example: area 7 with no matching measurement gives
                        // MeasurementModel(null, 7, null, name, unit, "").
                        if (measurement == null || (updateDate = measurement.getUpdateDate()) == null) {
                            String createDate = null;
                            if (measurement != null) {
                                createDate = measurement.getCreateDate();
                            }
                            updateDate = createDate == null ? "" : createDate;
                        }
                        list.add(new MeasurementModel(measurementId, areaId, value, areaName, unit, updateDate));
                    }
                    // Rows come out in the same order as the area list, one row per area.
                    combined = CollectionUtils.toList(list);
                } else {
                    combined = (List) MeasurementsAdminViewModel.this.combinedList.getValue();
                }
                return combined;
            }
        }
        CombineMeasurements combineMeasurements = new CombineMeasurements(null);
        this.combinedFlow = new CombinedFlow(this.bodyAreas, this.userMeasurements, combineMeasurements);
        this.combinedList = StateFlowFactory.create(null);
        RequestsKt.request(this, getApi().getBodyAreaList(), new BodyAreaResponseHandler(this), 6);
        ComposeUnits.launch(ViewModelScopes.viewModelScope(this),
            null, 0, new CollectCombinedResponses(this, null), 3
        );
    }
}
