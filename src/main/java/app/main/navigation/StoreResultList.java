/*
 * Single-argument callback that stores the result list of a BaseResponseArray in the static
 * UnitTypeUtils.unitTypes. It then returns vl.p_2.a.
 */
package app.main.navigation;

import com.telvolor.network.data.responses.BaseResponseArray;

import java.util.List;

import app.datastore.UnitTypeUtils;

public final class StoreResultList extends lm.l implements km.l {
	/**
	 * The callback holds no state, so the one shared INSTANCE can be passed wherever it is needed.
	 */
	public static final StoreResultList INSTANCE = new StoreResultList();

	public StoreResultList() {
		super(1);
	}

	@Override
	public final Object invoke(final Object o) {
		final BaseResponseArray baseResponseArray = (BaseResponseArray) o;
		lm.k_2.f(baseResponseArray, "it");
		final List result = baseResponseArray.getResult();
		// A null result leaves the stored unitTypes untouched. An empty list replaces it.
		if (result != null) {
			UnitTypeUtils.unitTypes = result;
		}
		return vl.p_2.a;
	}
}
