/*
 * Handles the save response by setting the view model's isProcessing to true only when the result
 * is present and reports success. A missing result or a false success leaves the flag unchanged
 * and shows nothing.
 */
package activity.create;

import com.telvolor.network.data.responses.BaseResponse;
import com.telvolor.network.data.responses.EmptyResponse;

import core.Unit;

import functions.Function1;

import internal.Intrinsics;
import internal.LambdaBase;

public final class SaveResultHandler extends LambdaBase implements Function1
{
    public final ExerciseViewModel viewModel;

    public SaveResultHandler( ExerciseViewModel exerciseViewModel )
    {
        super( 1 );
        this.viewModel = exerciseViewModel;
    }

    @Override
    public final Object invoke( Object obj )
    {
        boolean success;
        BaseResponse baseResponse = (BaseResponse)obj;
        Intrinsics.f( baseResponse, "it" );
        // A null result is treated the same as a failed save.
        EmptyResponse emptyResponse = (EmptyResponse)baseResponse.getResult();
        if( emptyResponse != null )
        {
            success = emptyResponse.getSuccess();
        }
        else
        {
            success = false;
        }
        if( success )
        {
            this.viewModel.isProcessing.setValue( Boolean.TRUE );
        }
        return Unit.INSTANCE;
    }
}
