/*
 * Emits one horizontal row for the calorie input: a label from the est_calorie string, a divider,
 * a box holding the text field, and a tinted pen_circle icon after it. The field shows the value
 * in inputState and gets, as its change callback, a DurationInputValidator built from that same
 * state. focusRequester is passed into the field's modifier and into the icon's
 * NavigateBackHandler click action. Both callbacks are remembered in the composition and rebuilt
 * only when their state or requester object changes. The row and the box follow the same node
 * sequence: measure policy, group, node creation or reuse, property updates, then content.
 */
package activity.create;

import androidx.activity.c0_2;
import androidx.compose.ui.node.d_2;
import androidx.lifecycle.i0_2;

import alignment.AlignmentHolder;
import alignment.AlignmentSpec;

import common.Util;

import composition.Applier;
import composition.ComposeContent;
import composition.Composer;
import composition.CompositionLocalMap;
import composition.MutableState;
import composition.Updater;

import core.Unit;

import errors.ComposeErrors;

import field.FieldValue;

import g2.FocusRequester;

import functions.Function0;
import functions.Function1;
import functions.Function2;

import history.ExerciseHistoryViewModel;

import internal.ComposeUnits;
import internal.Intrinsics;
import internal.LambdaBase;

import keyboard.ZslRequestTask;

import lambda.ComposableLambda;

import layout.AlignmentKt;
import layout.BoxKt;
import layout.RowKt;
import layout.RowScopeInstance;

import measure.LayoutNodeFactory;
import measure.MeasureResult;

import node.LayoutNode;
import node.LayoutNode.Companion.NodeInitializer;
import node.LayoutNode.Companion.NodeSetter;
import node.LayoutNode.Companion.NodeUpdater;

import painter.ImagePainter;

import style.TextStyleHolder;

import app.theme.AppColors;

import app.ui.AlertDialogsKt;

import widgets.DividerKt;

public final class CalorieContent extends LambdaBase implements Function2
{
    /**
     * Shared by the text field's modifier and the icon's click handler, so the icon acts on the
     * same requester the field was given.
     */
    public final FocusRequester focusRequester;
    /**
     * Holds the field's current value. The same state object is also the key for remembering the
     * validator, so passing a different instance rebuilds it.
     */
    public final MutableState<FieldValue> inputState;

    public CalorieContent( FocusRequester focusRequester, MutableState<FieldValue> inputState )
    {
        // Arity 2 matches invoke's two arguments, the composer and the changed-bits mask.
        super( 2 );
        this.focusRequester = focusRequester;
        this.inputState = inputState;
    }

    @Override
    public final Object invoke( Object obj, Object obj2 )
    {
        Composer composer = (Composer) obj;
        int intValue = ( (Number) obj2 ).intValue();
        // When the mask ANDed with 11 equals 2 and the composer allows skipping, the body is
        // skipped and the previous output is kept. Example: mask 2 gives 2 and skips, while mask 3
        // gives 3 and runs the body.
        if( ( intValue & 11 ) == 2 && composer.getSkipping() )
        {
            composer.skipToGroupEnd();
        }
        else
        {
            androidx.compose.ui.e_2.a_2 modifier = androidx.compose.ui.e_2.a_2.b;
            androidx.compose.ui.e_2 rowModifier = androidx.compose.foundation.layout.f_2.e( androidx.compose.foundation.layout.g_2.r( androidx.compose.foundation.layout.g_2.g( modifier ) ), 16, 12 );
            AlignmentSpec.Vertical rowAlignment = AlignmentHolder.Companion.rowAlignment;
            composer.startReplaceableGroup( 693286680 );
            // The row places children from the start and aligns them vertically with rowAlignment;
            // the policy is set on the row node below.
            MeasureResult rowPolicy = RowKt.rowMeasurePolicy( AlignmentKt.Start, rowAlignment, composer );
            composer.startReplaceableGroup( -1323940314 );
            int rowKey = composer.getCompoundKeyHash();
            CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
            LayoutNode.companion.getClass();
            d_2.a factory = LayoutNode.Companion.factory;
            ComposableLambda rowContent = LayoutNodeFactory.materializerOf( rowModifier );
            // The row's layout node needs an Applier. Otherwise invalidApplier is called, and the
            // throw null ends the path if that call returns.
            if( !( composer.getApplier() instanceof Applier ) )
            {
                ComposeErrors.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            // On first composition a new node is made from factory; on recomposition the node
            // already at this position is reused.
            if( composer.getInserting() )
            {
                composer.createNode( factory );
            }
            else
            {
                composer.useNode();
            }
            NodeSetter nodeSetter = LayoutNode.Companion.setPolicy;
            // The measure policy and composition-local map are pushed onto the node; the same
            // setters are reused for the box node further down.
            Updater.set( composer, rowPolicy, nodeSetter );
            NodeUpdater nodeUpdater = LayoutNode.Companion.setLocalMap;
            Updater.set( composer, rowLocals, nodeUpdater );
            NodeInitializer nodeInitializer = LayoutNode.Companion.setCompositeKey;
            // The compound key is written only on insertion or when the remembered value differs
            // from rowKey, so an unchanged key causes no update.
            if( composer.getInserting() || !Intrinsics.areEqual( composer.rememberedValue(), Integer.valueOf( rowKey ) ) )
            {
                i0_2.g( rowKey, composer, rowKey, nodeInitializer );
            }
            c0_2.e( 0, rowContent, new ComposeContent<>( composer ), composer, 2058660585 );
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            // The label is the est_calorie string at 15 sp with labelWeight. It gets no weight, so
            // it keeps its own width inside the row.
            AlertDialogsKt.textLabel( Util.stringResource( com.telvolor.R.string.est_calorie, composer ), null, 0L, ComposeUnits.sp( 15 ), null, TextStyleHolder.labelWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131030 );
            // The divider and the box both take weight 1.0 with fill, so the width left after the
            // label is split evenly between them.
            DividerKt.divider( rowScope.weight( modifier, 1.0f, true ), composer );
            androidx.compose.ui.e_2 boxModifier = androidx.compose.foundation.layout.g_2.h( rowScope.weight( modifier, 1.0f, true ), 32 );
            composer.startReplaceableGroup( 733328855 );
            MeasureResult boxPolicy = BoxKt.rememberBoxMeasurePolicy( AlignmentHolder.Companion.boxAlignment, false, composer );
            composer.startReplaceableGroup( -1323940314 );
            int boxKey = composer.getCompoundKeyHash();
            CompositionLocalMap boxLocals = composer.getCurrentCompositionLocalMap();
            ComposableLambda boxContent = LayoutNodeFactory.materializerOf( boxModifier );
            if( !( composer.getApplier() instanceof Applier ) )
            {
                ComposeErrors.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if( composer.getInserting() )
            {
                composer.createNode( factory );
            }
            else
            {
                composer.useNode();
            }
            if( androidx.activity.b_2.g( composer, boxPolicy, nodeSetter, composer, boxLocals, nodeUpdater ) || !Intrinsics.areEqual( composer.rememberedValue(), Integer.valueOf( boxKey ) ) )
            {
                i0_2.g( boxKey, composer, boxKey, nodeInitializer );
            }
            c0_2.e( 0, boxContent, new ComposeContent<>( composer ), composer, 2058660585 );
            androidx.compose.foundation.layout.c_2 boxScope = androidx.compose.foundation.layout.c_2.a;
            MutableState<FieldValue> mutableState = this.inputState;
            FieldValue value = mutableState.getValue();
            composer.startReplaceableGroup( 1157296644 );
            // changed is true when inputState is a different object than at the last composition.
            // Only then, or on first composition, is a new validator created, so the field
            // otherwise keeps one stable callback instance.
            boolean stateChanged = composer.changed( mutableState );
            Object validator = composer.rememberedValue();
            // Empty marks a slot that has nothing remembered yet, which is the first-composition
            // case.
            Composer.Companion.a empty = Composer.Companion.Empty;
            if( stateChanged || validator == empty )
            {
                validator = new DurationInputValidator( (r1.MutableState) mutableState );
                composer.updateRememberedValue( validator );
            }
            composer.endReplaceableGroup();
            // The remembered value becomes the field's Function1 change callback.
            Function1 function1 = (Function1) validator;
            FocusRequester focusRequester = this.focusRequester;
            // The field sits in the box aligned by fieldAlignment, with a modifier derived from
            // focusRequester.
            AlertDialogsKt.TextField( value, function1, boxScope.c( androidx.compose.ui.focus.c_2.a( focusRequester ), AlignmentHolder.Companion.fieldAlignment ), false, false, 0, 0L, null, 6, null, new ZslRequestTask( 3, 0, 27 ), false, 0, 0, null, null, null, null, composer, 0, 6, 260856 );
            android.support.v4.media.a_2.g( composer );
            // Painter for the pen_circle drawable, which is tinted softLavender below.
            ImagePainter painter = ExerciseHistoryViewModel.painterAfterSpacer( modifier, 8, composer, com.telvolor.R.drawable.pen_circle, composer );
            long tint = AppColors.softLavender;
            composer.startReplaceableGroup( 1157296644 );
            // Same remember rule as the validator, keyed on focusRequester: a new
            // NavigateBackHandler is built only when the requester object changes or the slot is
            // empty.
            boolean requesterChanged = composer.changed( focusRequester );
            Object clickHandler = composer.rememberedValue();
            if( requesterChanged || clickHandler == empty )
            {
                clickHandler = new NavigateBackHandler( focusRequester );
                composer.updateRememberedValue( clickHandler );
            }
            composer.endReplaceableGroup();
            // The remembered handler is passed as the Function0 that, together with modifier,
            // forms the icon's modifier.
            AlertDialogsKt.IconImage( 3136, 4, tint, composer, androidx.compose.foundation.e_2.c( modifier, (Function0) clickHandler ), painter, null );
            android.support.v4.media.a_2.g( composer );
        }
        return Unit.INSTANCE;
    }
}
