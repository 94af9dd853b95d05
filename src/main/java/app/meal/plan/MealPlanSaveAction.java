/*
 * Checks the current step of the meal-plan form and, when the check passes, prepares that step's
 * data and advances the stepper by one. Step 1 checks the name and both dates, then stores a
 * SaveDietPlanRequest in the view model. Step 2 requires at least one selected meal. Step 3
 * requires a plan entry for every selected meal and then removes empty product groups from the
 * view model's plans. A failed check reports through errorHandler and returns without touching the
 * stepper.
 */
package app.meal.plan;

import android.content.Context;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import ui.base.BaseViewModel2;
import app.mealplan2.MealPlanViewModel;

import com.telvolor.R;
import com.telvolor.network.data.requests.SaveDietPlanRequest;
import com.telvolor.network.data.requests.UserDietMealPlan;
import com.telvolor.network.data.responses.MealListResponse;
import com.telvolor.network.data.responses.MealPlanResponse;

import cp.u0_2;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import r1.i1_2;

public final class MealPlanSaveAction extends Lambda implements Function0 {
   public final i1_2 stepper;
   public final MutableState<String> name;
   public final MutableState<String> startDate;
   public final MutableState<String> endDate;
   public final MealPlanScreenModel errorHandler;
   public final Context context;
   public final MutableState<List<Integer>> selectedMealIds;
   public final MealPlanViewModel viewModel;
   /**
    * May be null, in which case the request built for step 1 carries a null id.
    */
   public final MealPlanResponse existingPlan;
   public final MutableState<String> notes;
   /**
    * Used only to look up a meal's display name for the step-3 error message.
    */
   public final State<List<MealListResponse>> meals;

   public MealPlanSaveAction(i1_2 stepper, MutableState<String> name, MutableState<String> startDate, MutableState<String> endDate, MealPlanScreenModel errorHandler, Context context, MutableState<List<Integer>> selectedMealIds, MealPlanViewModel viewModel, MealPlanResponse existingPlan, MutableState<String> notes, State<? extends List<MealListResponse>> meals) {
      this.stepper = stepper;
      this.name = name;
      this.startDate = startDate;
      this.endDate = endDate;
      this.errorHandler = errorHandler;
      this.context = context;
      this.selectedMealIds = selectedMealIds;
      this.viewModel = viewModel;
      this.existingPlan = existingPlan;
      this.notes = notes;
      this.meals = (State<List<MealListResponse>>)(State)meals;
      super(0);
   }

   @Override
   public final Object invoke() {
      i1_2 stepper = this.stepper;
      int step = stepper.c();
      Context context = this.context;
      MutableState<String> name = this.name;
      MutableState<String> endDate = this.endDate;
      MutableState<String> startDate = this.startDate;
      MealPlanViewModel viewModel = this.viewModel;
      BaseViewModel2 errorHandler = this.errorHandler;
      String message;
      if (step == 1) {
         // all fields are required and the start date must come before the end date
         if (name.getValue().length() == 0 || startDate.getValue().length() == 0 || endDate.getValue().length() == 0) {
            BaseViewModel2.showInvalidModelMessage(errorHandler);
            return Unit.INSTANCE;
         }

         String startValue = startDate.getValue();
         Intrinsics.checkNotNullParameter(startValue, "dateString");
         // Dates are expected as dd/MM/yyyy; a string that fails to parse leaves start null, and
         // startTime becomes 1.
         DateFormat startFormat = new SimpleDateFormat("dd/MM/yyyy");
         Date start = null;
         try {
            start = startFormat.parse(startValue);
         } catch (Exception e) {
            // unparseable dates fall back to fixed values below
         }

         long startTime = start != null ? start.getTime() : 1L;
         String endValue = endDate.getValue();
         Intrinsics.checkNotNullParameter(endValue, "dateString");
         DateFormat endFormat = new SimpleDateFormat("dd/MM/yyyy");
         Date end = null;
         try {
            end = endFormat.parse(endValue);
         } catch (Exception e) {
            // unparseable dates fall back to fixed values below
         }

         // Rejects when start minus end is zero or more: the same day gives 0 and is rejected,
         // while an end one day later gives -86400000 and passes. An end that fails to parse
         // counts as 0, so any start with a positive time value is rejected. If only the start
         // fails, 1 minus a later end is negative and the step passes.
         if (startTime - (end != null ? end.getTime() : 0L) >= 0L) {
            message = context.getString(R.string.meal_date_same_error);
            errorHandler.showError(message);
            return Unit.INSTANCE;
         }
      } else {
         MutableState<List<Integer>> selectedMealIds = this.selectedMealIds;
         // Any step other than 1, 2 and 3 skips validation and goes straight to the advance below.
         if (step != 2) {
            if (step == 3) {
               // every selected meal needs at least one plan entry
               for (Integer selectedId : selectedMealIds.getValue()) {
                  int mealId = selectedId.intValue();
                  UserDietMealPlan matchingPlan = null;
                  for (Object plan : (Iterable<?>)viewModel.mealPlans.getValue()) {
                     if (mealId == ((UserDietMealPlan)plan).getMealId()) {
                        matchingPlan = (UserDietMealPlan)plan;
                        break;
                     }
                  }

                  if (matchingPlan == null) {
                     StringBuilder builder = new StringBuilder();
                     MealListResponse meal = null;
                     for (MealListResponse candidate : meals.getValue()) {
                        Integer id = candidate.getId();
                        if (id != null && id.intValue() == mealId) {
                           meal = candidate;
                           break;
                        }
                     }

                     String mealName;
                     // When the id is not found in meals, or its name is null, the message is just
                     // the n_ne_besin_eklemediniz string with an empty prefix.
                     if (meal == null || (mealName = meal.getMealName()) == null) {
                        mealName = "";
                     }

                     message = builder.append(mealName)
                           .append(context.getString(R.string.n_ne_besin_eklemediniz))
                           .toString();
                     errorHandler.showError(message);
                     return Unit.INSTANCE;
                  }
               }
            }
         } else if (selectedMealIds.getValue().isEmpty()) {
            BaseViewModel2.showInvalidModelMessage(errorHandler);
            return Unit.INSTANCE;
         }
      }

      // stepper.c() is read again here instead of using the earlier step local; this part runs
      // only when no check above has returned.
      if (stepper.c() == 1) {
         u0_2 saveRequest = viewModel.selectedMeal;
         MealPlanResponse plan = existingPlan;
         Integer planId = plan != null ? plan.getId() : null;
         String planName = name.getValue();
         String startValue = startDate.getValue();
         Intrinsics.checkNotNullParameter(startValue, "dateString");
         String formattedStart;
         try {
            // Text in dd/MM/uuuu is reordered into uuuu-MM-dd; a string that does not match the
            // pattern is put into the request unchanged.
            LocalDate date = LocalDate.parse(startValue, DateTimeFormatter.ofPattern("dd/MM/uuuu"));
            formattedStart = DateTimeFormatter.ofPattern("uuuu-MM-dd").format(date);
            if (formattedStart == null) {
               formattedStart = startValue;
            }
         } catch (Exception e) {
            formattedStart = startValue;
         }

         String endValue = endDate.getValue();
         Intrinsics.checkNotNullParameter(endValue, "dateString");
         String formattedEnd;
         try {
            LocalDate date = LocalDate.parse(endValue, DateTimeFormatter.ofPattern("dd/MM/uuuu"));
            formattedEnd = DateTimeFormatter.ofPattern("uuuu-MM-dd").format(date);
            if (formattedEnd == null) {
               formattedEnd = endValue;
            }
         } catch (Exception e) {
            formattedEnd = endValue;
         }

         String noteText = notes.getValue();
         // The request is only stored in viewModel.selectedMeal; nothing in this action sends it
         // anywhere.
         saveRequest.setValue(new SaveDietPlanRequest(planId, planName, formattedStart, formattedEnd, noteText, null, 32, null));
      } else if (stepper.c() == 3) {
         // drop empty product groups, then plans left without products
         u0_2 mealPlans = viewModel.mealPlans;
         ArrayList plans = wl.u_2.W0((Collection)mealPlans.getValue());
         for (UserDietMealPlan plan : (ArrayList<UserDietMealPlan>)plans) {
            Iterable productDetails = plan.getProductDetails();
            ArrayList nonEmptyDetails = new ArrayList<>();
            for (Object detail : productDetails) {
               if (!((List)detail).isEmpty()) {
                  nonEmptyDetails.add(detail);
               }
            }

            plan.setProductDetails(wl.u_2.W0(nonEmptyDetails));
         }

         // Example: a plan whose details were [[], [x]] keeps [[x]] and stays, while a plan whose
         // only detail was [] now has none and is left out here.
         ArrayList nonEmptyPlans = new ArrayList<>();
         for (Object plan : plans) {
            if (!((UserDietMealPlan)plan).getProductDetails().isEmpty()) {
               nonEmptyPlans.add(plan);
            }
         }

         // viewModel.mealPlans receives the filtered list, so later reads of it no longer see the
         // emptied plans.
         mealPlans.setValue(nonEmptyPlans);
      }

      // Reached only after validation succeeds: 1 becomes 2, 3 becomes 4, and so on. No upper
      // bound is checked here.
      stepper.j(stepper.c() + 1);
      return Unit.INSTANCE;
   }
}
