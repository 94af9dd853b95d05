/*
 * Starts a coroutine for glideImage when that object's field Q still equals the requestBuilder
 * captured here. The coroutine runs an i_2 block built from glideImage and that builder. It uses
 * the scope from n1 combined with the main immediate dispatcher, and its job is stored in field Y.
 * A null Q ends the call with a throw. A Q that differs from requestBuilder does nothing, so an
 * outdated action starts no coroutine.
 */
package app.painter;

import android.graphics.drawable.Drawable;

import com.bumptech.glide.integration.compose.e_2;
import com.bumptech.glide.integration.compose.i_2;
import com.bumptech.glide.m_2;

import context.ContinuationInterceptor;
import context.CoroutineContext;
import context.EmptyCoroutineContext;

import core.Unit;

import coroutines.AbstractCoroutine;
import coroutines.CoroutineContextKt;
import coroutines.CoroutineScope;
import coroutines.Dispatchers;
import coroutines.Job;
import coroutines.LazyStandaloneCoroutine;
import coroutines.MainCoroutineDispatcher;
import coroutines.StandaloneCoroutine;

import functions.Function0;

import internal.Intrinsics;
import internal.LambdaBase;

import scheduling.DefaultScheduler;

import scopes.ContextScope;
import scopes.MealPlanViewModel;

import widgets.DividerKt;

public final class GlideLoadAction extends LambdaBase implements Function0
{
    public final e_2 glideImage;
    public final m_2<Drawable> requestBuilder;

    public GlideLoadAction( e_2 glideImage, m_2<Drawable> requestBuilder )
    {
        super( 0 );
        this.glideImage = glideImage;
        this.requestBuilder = requestBuilder;
    }

    @Override
    public final Object invoke()
    {
        e_2 glideNode = this.glideImage;
        m_2<Drawable> current = glideNode.Q;
        EmptyCoroutineContext emptyContext = null;
        if( current == null )
        {
            Intrinsics.n( "requestBuilder" );
            throw null;
        }
        m_2<Drawable> requested = this.requestBuilder;
        if( Intrinsics.areEqual( current, requested ) )
        {
            Job job = glideNode.Y;
            int notLazy = 0;
            // check is handed whether Y is still empty before a new job is stored there.
            DividerKt.check( "", job == null );
            CoroutineScope scope = glideNode.n1();
            DefaultScheduler defaultScheduler = Dispatchers.Default;
            MainCoroutineDispatcher immediate = MealPlanViewModel.dispatcher.getImmediate();
            // Adding the immediate main dispatcher makes it the interceptor of the launch context.
            CoroutineContext scopeContext = ( (ContextScope)scope ).context.plus( immediate );
            i_2 block = new i_2( glideNode, requested, null );
            // launches the load on the main dispatcher with the default launch arguments
            if( ( 3 & 1 ) != 0 )
            {
                // With mask 3 both bits are set, so the extra context is EmptyCoroutineContext and
                // start is 1.
                emptyContext = EmptyCoroutineContext.INSTANCE;
            }
            int start;
            if( ( 3 & 2 ) != 0 )
            {
                start = 1;
            }
            else
            {
                start = 0;
            }
            CoroutineContext combined = CoroutineContextKt.foldCopies( scopeContext, emptyContext, true );
            DefaultScheduler fallback = Dispatchers.Default;
            // Default is added only when the context has no interceptor. Here the immediate
            // dispatcher in scopeContext is one, so nothing is added.
            if( combined != fallback && combined.get( ContinuationInterceptor.Key.INSTANCE ) == null )
            {
                combined = combined.plus( fallback );
            }
            AbstractCoroutine<Unit> coroutine;
            // start is 1, never 2, so the lazy branch is not taken and a StandaloneCoroutine is
            // built.
            if( ( start == 2 ? 1 : notLazy ) != 0 )
            {
                coroutine = new LazyStandaloneCoroutine( combined, block );
            }
            else
            {
                coroutine = new StandaloneCoroutine( combined, true );
            }
            coroutine.start( start, coroutine, block );
            // Storing the job in Y is what a later call's check reads.
            glideNode.Y = coroutine;
        }
        return Unit.INSTANCE;
    }
}
