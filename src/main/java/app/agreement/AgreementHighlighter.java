/*
 * Turns a tap offset in the combined agreement sentence into a selected agreement. It scans the
 * current agreement list, finds each agreement type name inside the displayed text, and when the
 * tapped offset falls inside a name's span it writes that list position into the shared int state
 * and asks the view model to show the sheet. AgreementScreen reads the same int state to pick
 * which agreement's content the sheet renders.
 */
package app.agreement;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.State;
import androidx.compose.ui.text.AnnotatedString;

import com.telvolor.network.data.responses.AgreementResponse;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.text.StringsKt;

public final class AgreementHighlighter extends Lambda implements Function1 {
    /**
     * Text the tap offsets index into; names are searched in its plain text, ignoring span styles.
     */
    public final AnnotatedString                       query;
    /**
     * Receives the list position of the tapped agreement; AgreementScreen treats -1 as no
     * selection.
     */
    public final MutableIntState                                 scrollState;
    public final AgreementsViewModel viewModel;
    public final State<List<AgreementResponse>>                agreements;

    public AgreementHighlighter(AnnotatedString annotatedString, MutableIntState mutableIntState, AgreementsViewModel agreementsViewModel, State<? extends List<AgreementResponse>> state) {
        super(1);

        this.query = annotatedString;
        this.scrollState = mutableIntState;
        this.viewModel = agreementsViewModel;
        this.agreements = (State<List<AgreementResponse>>) (State) state;
    }

    @Override
    public final Object invoke(Object $this$scopedArgument) {
        // Character offset of the tap within query's text.
        int cursorPosition = ((Number) $this$scopedArgument).intValue();
        // With empty text no name can match, so nothing is selected and the sheet stays as it is.
        if (query.length() > 0) {
            State<List<AgreementResponse>> agreements = this.agreements;

            int index = 0;
            // Size is read once, so every pass of the loop checks against the list length as it
            // was when the tap arrived.
            int size = agreements.getValue().size();


            int i = 0;
            while (true) {
                State<List<AgreementResponse>> agreements1 = agreements;


                if (i >= size) {
                    break;
                }
                String it = agreements1.getValue().get(i).getAgreementTypeName();
                Intrinsics.checkNotNull(it);
                // Case-sensitive search from offset 0, so only the first occurrence of each name
                // is considered.
                int index1 = StringsKt.indexOf(query.text, it, 0, false);


                // End is inclusive of one past the last character: "Privacy" found at 10 gives the
                // range 10..17, so a tap on the space at 17 still selects it.
                int endIndex = it.length() + index1;


                // The tapped offset lies within this agreement's name
                if (index1 <= cursorPosition && cursorPosition <= endIndex) {
                    // The loop does not stop on a hit, so if several ranges contain the offset the
                    // last matching position wins.
                    scrollState.setIntValue(i);
                    viewModel.showSheet(index);
                }
                i++;

                agreements = agreements1;
                index = 0;
            }


        }


        return Unit.INSTANCE;
    }
}
