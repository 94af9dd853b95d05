/*
 * Holds the BottomBar arguments between calls.
 */
package app.main.navigation;

import java.util.List;

/**
 * Calls BottomBar again with the arguments it captured. The composer is passed in at call
 * time.
 */
public final class BottomBarContentWrapper extends lm.l implements km.p_2 {
	public final m7.l0_2 navState;
	public final List<NavScreen> items;
	public final boolean showLabels;
	public final MainViewModel viewModel;
	public final int changed;

	public BottomBarContentWrapper(final m7.l0_2 navState, final List<? extends NavScreen> items, final boolean showLabels, final MainViewModel viewModel, final int changed) {
		super(2);
		this.navState = navState;
		this.items = (List<NavScreen>) items;
		this.showLabels = showLabels;
		this.viewModel = viewModel;
		this.changed = changed;
	}

	@Override
	public final Object invoke(final Object o, final Object o2) {
		final r1.j_2 composer = (r1.j_2) o;
		((Number) o2).intValue();
		// The incoming int argument is read but not used. The stored changed value gets its low
		// bit set and is passed through a5.a_2.z before BottomBar receives it.
		MainScreensKt.BottomBar(this.navState, this.items, this.showLabels, this.viewModel, composer, a5.a_2.z(this.changed | 0x1));
		return vl.p_2.a;
	}
}
