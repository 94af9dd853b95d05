/*
 * Draws the items of a bottom app bar row for the current back-stack entry. It reads the back
 * stack from navState.E on each pass and takes the destination of the top entry. For every item it
 * draws one tab, marked selected when its route matches a destination reached from the current
 * one. Before the third item it also adds a fixed-size action button. The button toggles a
 * view-model flag, and its icon depends on showLabels.
 */
package app.main.navigation;

import androidx.compose.ui.node.d_2$a;

import java.util.Iterator;
import java.util.List;

import x2.e_2$a_2$a;

public final class BottomBarContent extends lm.l implements km.q_2 {
	public final m7.l0_2 navState;
	public final List<NavScreen> items;
	public final MainViewModel viewModel;
	public final boolean showLabels;

	public BottomBarContent(final m7.l0_2 navState, final List<? extends NavScreen> items, final MainViewModel viewModel, final boolean showLabels) {
		super(3);
		this.navState = navState;
		this.items = (List<NavScreen>) items;
		this.viewModel = viewModel;
		this.showLabels = showLabels;
	}

	@Override
	public final Object A(final Object obj, final Object obj2, final Object obj3) {
		final c1.z1_2 rowScope = (c1.z1_2) obj;
		final r1.j_2 composer = (r1.j_2) obj2;
		int dirty = ((Number) obj3).intValue();
		lm.k_2.f(rowScope, "$this$BottomAppBar");
		// If the caller gave no change bits for rowScope (the low 0xE bits are 0), they are
		// computed here: 4 when composer.K reports a change, otherwise 2.
		if ((dirty & 0xE) == 0x0) {
			dirty |= (composer.K(rowScope) ? 4 : 2);
		}
		// When the masked bits equal 0x12 and composer.s() is true, the composer.y() branch runs
		// instead of rebuilding the row.
		if ((dirty & 0x5B) == 0x12 && composer.s()) {
			composer.y();
		}
		else {
			composer.e(-120375203);
			final r1.n3_2 navBackStackState = af.v_2.r(this.navState.E, null, null, composer, 2);
			composer.I();
			final m7.f_2 navBackStackEntry = (m7.f_2) navBackStackState.getValue();
			m7.f0_2 currentDestination;
			if (navBackStackEntry != null) {
				// A null top entry leaves currentDestination null, so no tab is marked selected.
				currentDestination = navBackStackEntry.b;
			}
			else {
				currentDestination = null;
			}
			final Iterator<NavScreen> iterator = this.items.iterator();
			int nextIndex = 0;
			while (iterator.hasNext()) {
				final NavScreen bottomTab = iterator.next();
				final int index = nextIndex + 1;
				// nextIndex only becomes negative after int overflow, and this branch then throws.
				if (nextIndex < 0) {
					ne.a_2.U();
					throw null;
				}
				final NavScreen bottomTab2 = bottomTab;
				composer.e(1728023806);
				// The third slot holds the centre action button instead of a tab
				if (nextIndex == 2) {
					final androidx.compose.ui.e_2.a_2 companion = androidx.compose.ui.e_2.a_2.b;
					// The button's box takes weight 1 in the row, with fill set to true, so it
					// shares the width like a tab.
					final androidx.compose.ui.e_2 weightModifier = rowScope.a(companion, 1.0f, true);
					final v2.h0_2 measurePolicy = androidx.datastore.preferences.protobuf.r0_2.c(composer, 733328855, d2.a_2.a_3.e, false, composer, -1323940314);
					final int compositeKeyHash = composer.E();
					final r1.w1_2 localMap = composer.A();
					x2.e_2.F.getClass();
					final d_2$a constructor = x2.e_2.a_2.b_4;
					final z1.a_2 skippableUpdate = v2.t_2.b(weightModifier);
					if (!(composer.v() instanceof r1.d_2)) {
						ne.a_2.C();
						throw null;
					}
					composer.r();
					if (composer.m()) {
						composer.u(constructor);
					}
					else {
						composer.C();
					}
					r1.s3_2.b(composer, measurePolicy, x2.e_2.a_2.f_4);
					r1.s3_2.b(composer, localMap, x2.e_2.a_2.e_4);
					final e_2$a_2$a setCompositeKeyHash = x2.e_2.a_2.i;
					if (composer.m() || !lm.k_2.a(composer.f(), compositeKeyHash)) {
						androidx.lifecycle.i0_2.g(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
					}
					androidx.activity.c0_2.e(0, skippableUpdate, new r1.t2_2<>(composer), composer, 2058660585);
					final androidx.compose.ui.e_2 sizeModifier = androidx.compose.foundation.layout.g_2.l(companion, 54);
					final i1.f_2 shape = i1.g_2.a;
					final long containerColor = za.a_2.s;
					final long contentColor = i2.u_2.d;
					final m1.x0_2 elevation = a7.b_2.f(0, composer, 14);
					// Clicks go to ToggleFlagAction on the shared view model. The icon content
					// receives showLabels.
					final ToggleFlagAction toggleFlagAction = new ToggleFlagAction(this.viewModel);
					final ToggleIconContent toggleIconContent = new ToggleIconContent(this.showLabels);
					m1.q2_2.b(toggleFlagAction, sizeModifier, null, shape, containerColor, contentColor, elevation, z1.b_2.b(composer, -1567543901, toggleIconContent), composer, 12804144, 4);
					android.support.v4.media.a_2.g(composer);
				}
				composer.I();
				boolean selected;
				findSelected: {
					// Walks the destinations that m7.f0_2.a_2.c yields for the current one. The
					// first whose K equals this tab's route ends the search with selected true.
					// Running out of elements or having no destination leaves selected false.
					if (currentDestination != null) {
						final int destinationFlag = m7.f0_2.L;
						final Iterator iterator2 = m7.f0_2.a_2.c(currentDestination).iterator();
						while (true) {
							int found;
							if (iterator2.hasNext()) {
								if (!lm.k_2.a(((m7.f0_2) iterator2.next()).K, bottomTab2.route)) {
									continue;
								}
								found = 1;
							}
							else {
								found = 0;
							}
							if (found == 1) {
								selected = true;
								break findSelected;
							}
							break;
						}
					}
					selected = false;
				}
				final long selectedColor = za.a_2.l;
				final long unselectedColor = za.a_2.i;
				// The click handler gets navState and the tab itself.
				final NavigateOnAction onClick = new NavigateOnAction(this.navState, bottomTab2);
				// Only the rowScope change bits (dirty & 0xE) are passed on, combined with fixed
				// flags. Icon and label are built from the tab, and the label also receives the
				// selected state.
				m1.x_2.a(rowScope, selected, onClick, z1.b_2.b(composer, 363301029, new ComposableLoadingIndicator(bottomTab2)), null, false, z1.b_2.b(composer, 83810498, new ComposableTextBlock(bottomTab2, selected)), false, null, selectedColor, unselectedColor, composer, dirty & 0xE | 0x30180c00, 6, 216);
				nextIndex = index;
			}
		}
		return vl.p_2.a;
	}
}
