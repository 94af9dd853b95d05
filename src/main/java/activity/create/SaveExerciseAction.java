/*
 * Runs when a custom exercise is saved. It checks the activity name, the specific name, the
 * duration and the calorie fields in that order and shows an empty_field error naming only the
 * first blank one. When all four are filled, it parses duration and calories as ints and turns
 * them into a per-hour value scaled by the body measurement. It then launches a save request
 * through the view model, and SaveResultHandler receives the response. A duration of 0 ends the
 * call with neither an error nor a request.
 */
package activity.create;

import android.content.Context;

import ui.base.BaseViewModel2;

import com.telvolor.network.data.requests.UserSpecificMetabolicExerciseRequest;
import com.telvolor.network.data.responses.UserBodyMeasurement;

import composition.MutableState;

import core.Unit;

import field.FieldValue;

import functions.Function0;

import internal.Intrinsics;
import internal.LambdaBase;

public final class SaveExerciseAction extends LambdaBase implements Function0
{
    public final MutableState<String> activityName;
    public final Context context;
    public final MutableState<FieldValue> durationState;
    public final MutableState<String> specificName;
    public final MutableState<FieldValue> calorieState;
    public final ExerciseViewModel viewModel;

    /**
     * The constructor's third and fourth state arguments become durationState and calorieState, so
     * swapping them at a call site swaps the two fields without any error.
     */
    public SaveExerciseAction( MutableState<String> mutableState, ExerciseViewModel exerciseViewModel, Context context, MutableState<String> mutableState2, MutableState<FieldValue> mutableState3, MutableState<FieldValue> mutableState4 )
    {
        super( 0 );
        this.activityName = mutableState;
        this.viewModel = exerciseViewModel;
        this.context = context;
        this.specificName = mutableState2;
        this.durationState = mutableState3;
        this.calorieState = mutableState4;
    }

    @Override
    public final Object invoke()
    {
        String string;
        MutableState<String> mutableState = this.activityName;
        // Starts true and is cleared only when the calorie text is non-empty, so a blank calorie
        // field reaches the error branch.
        boolean calorieEmpty = true;
        // Emptiness means zero length; text made only of spaces passes every check.
        boolean nameEmpty = ( (CharSequence)mutableState.getValue() ).length() == 0;
        ExerciseViewModel exerciseViewModel = this.viewModel;
        Context context = this.context;
        if( nameEmpty )
        {
            exerciseViewModel.showError( context.getString( com.telvolor.R.string.empty_field, context.getString( com.telvolor.R.string.activity_name_cap ) ) );
        }
        else
        {
            MutableState<String> mutableState2 = this.specificName;
            if( ( (CharSequence)mutableState2.getValue() ).length() == 0 )
            {
                exerciseViewModel.showError( context.getString( com.telvolor.R.string.empty_field, context.getString( com.telvolor.R.string.zel_akt_v_te_tanimi ) ) );
            }
            else
            {
                MutableState<FieldValue> mutableState3 = this.durationState;
                if( mutableState3.getValue().content.text.length() == 0 )
                {
                    exerciseViewModel.showError( context.getString( com.telvolor.R.string.empty_field, context.getString( com.telvolor.R.string.duration ) ) );
                }
                else
                {
                    MutableState<FieldValue> mutableState4 = this.calorieState;
                    if( mutableState4.getValue().content.text.length() == 0 )
                    {
                    }
                    else
                    {
                        calorieEmpty = false;
                    }
                    if( calorieEmpty )
                    {
                        string = context.getString( com.telvolor.R.string.empty_field, context.getString( com.telvolor.R.string.est_calorie ) );
                        exerciseViewModel.showError( string );
                    }
                    else
                    {
                        String name = mutableState.getValue();
                        String specific = mutableState2.getValue();
                        // Both texts must parse as int. parseInt throws NumberFormatException on
                        // anything else, and nothing here catches it.
                        int parseInt = Integer.parseInt( mutableState3.getValue().content.text );
                        int parseInt2 = Integer.parseInt( mutableState4.getValue().content.text );
                        exerciseViewModel.getClass();
                        Intrinsics.f( name, "activityName" );
                        Intrinsics.f( specific, "specificName" );
                        // With duration 0 the division below would give infinity, so the branch is
                        // skipped and nothing is sent.
                        if( parseInt != 0 )
                        {
                            // calories per hour, divided by the body measurement (1.0 when none is known)
                            double perHour = ( 60.0d / parseInt ) * parseInt2;
                            UserBodyMeasurement userBodyMeasurement = (UserBodyMeasurement)exerciseViewModel.getState().bodyMeasurement.getValue();
                            Double measurementValue = userBodyMeasurement != null ? userBodyMeasurement.getMeasurementValue() : null;
                            // Example: duration 30 and calories 150 give 60/30*150 = 300 per hour.
                            // A measurement of 75 turns that into 4.0, and no measurement leaves
                            // 300.
                            double metabolicValue = perHour / ( measurementValue != null ? measurementValue.doubleValue() : 1.0d );
                            // The request carries specific, true, metabolicValue and name with a
                            // null first field, and its response goes to SaveResultHandler.
                            BaseViewModel2.launchRequest( exerciseViewModel, exerciseViewModel.getApiHelper().saveUserSpecificMetabolicEquivalent( new UserSpecificMetabolicExerciseRequest( null, specific, true, metabolicValue, name ) ), new SaveResultHandler( exerciseViewModel ), 6 );
                        }
                    }
                }
            }
        }
        return Unit.INSTANCE;
    }
}
