/*
 * Function2 that holds the index, sheet state, view model, goal, navigation and actions, so each
 * call with a composer draws BottomSheetContent again with exactly those values. The incoming
 * changed argument is unboxed and ignored; only the stored changedFlags is used.
 */
package app.main.navigation;

import com.telvolor.network.data.responses.UserGoalResponse;

import km.Function2;
import lm.Lambda;
import r1.Composer;
import vl.Unit;

/**
 * Recomposition lambda that draws BottomSheetContent again with the values captured at construction.
 */
public final class GoalScreenContent extends Lambda implements Function2 {
   public final int index;
   public final m1.h4_2 state;
   public final MainViewModel viewModel;
   public final UserGoalResponse goal;
   public final r1.i1_2 navigation;
   public final m7.i_2 actions;
   public final int changedFlags;

   public GoalScreenContent(int index, m1.h4_2 state, MainViewModel viewModel, UserGoalResponse goal, r1.i1_2 navigation, m7.i_2 actions, int changedFlags) {
      super(2);
      this.index = index;
      this.state = state;
      this.viewModel = viewModel;
      this.goal = goal;
      this.navigation = navigation;
      this.actions = actions;
      this.changedFlags = changedFlags;
   }

   @Override
   public final Object invoke(Object composerArg, Object changed) {
      Composer composer = (Composer) composerArg;
      ((Number) changed).intValue();
      // changedFlags is ORed with 1 before it goes through a5.a_2.z, so 6 becomes 7 while an odd
      // value such as 5 stays 5.
      MainScreensKt.BottomSheetContent(this.index, this.state, this.viewModel, this.goal, this.navigation, this.actions, composer, a5.a_2.z(this.changedFlags | 1));
      return Unit.INSTANCE;
   }
}
