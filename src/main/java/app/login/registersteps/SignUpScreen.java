/*
 * Builds the sign-up form as a Compose UI function: a title, a divider, six text fields, and a row
 * pairing a clickable agreements sentence with a consent switch. Every field reads its text from a
 * MutableState the caller owns and writes edits back through a remembered change lambda, which may
 * filter the input first. The agreements sentence is rebuilt only when the agreements list
 * changes. Clicking an agreement name records its index and, on a coroutine scope kept for the
 * composition, opens a bottom sheet; while that sheet is visible, back presses run a hide task
 * instead. The nested PhoneNumberTransformation pads the phone field's display with a placeholder
 * mask.
 */
package app.login.registersteps;

import a.StringResources;

import app.changepassword.SheetHideTask;
import app.hash.ImagingHelper;

import a2.SwitchDefaults;

import a5.StateFlowFactory;

import af.DividerKt;
import af.ResultUtils;

import android.content.Context;

import androidx.activity.ContentCallKt;
import androidx.activity.result.ComposeOutlines;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.NodeFactories;
import androidx.compose.ui.platform.AndroidCompositionLocals;
import androidx.fragment.app.StringFormats;
import androidx.lifecycle.CompositeKeyUpdater;

import app.datastore.NumberFormats;
import app.datastore.TextFormatKt;
import app.datastore.TextOffsetMapping;

import app.theme.AppColors;
import app.theme.AppTypography;

import app.ui.AlertDialogsKt;

import c1.AlignmentKt;
import c1.RowKt;

import com.telvolor.R;
import com.telvolor.network.data.responses.AgreementResponse;

import d2.AlignmentHolder;
import d2.AlignmentSpec;

import e.BackHandlerKt;

import e3.AnnotatedString;
import e3.SpanStyle;
import e3.TextStyle;

import graphics.BorderStroke;

import j1.ClickableTextKt;
import j1.KeyboardOptions;

import j3.FontFamily;
import j3.TextStyleHolder;

import k3.PasswordVisualTransformation;
import k3.TextFieldValue;
import k3.TransformedText;
import k3.VisualTransformation;

import km.Function0;
import km.Function1;
import km.Function2;

import lm.ComposeUnits;
import lm.IntRef;
import lm.Intrinsics;
import lm.LambdaBase;

import m1.ScreenScope;
import m1.SwitchKt;

import ne.ComposeErrors;

import p3.TextAlignment;

import r1.Applier;
import r1.ComposeContent;
import r1.Composer;
import r1.ComposerImpl;
import r1.CompositionLocalMap;
import r1.EffectsKt;
import r1.MutableState;
import r1.RecomposeHandle;
import r1.ScopeHolder;
import r1.Updater;

import r8.ComposeGroups;

import v2.LayoutNodeFactory;
import v2.MeasureResult;

import vl.Unit;

import x2.ComposeUiNode;

import xo.StringUtils;
import xo.StringsKt;

import z1.ComposableLambda;

import zo.CoroutineScope;

import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Holds the form function and the phone display transformation; it keeps no state of its own, so
 * all form data lives in the MutableState objects the caller passes in.
 */
public final class SignUpScreen {
    /**
     * Emits the whole form and reads each state's value during composition, so a change to any of
     * them recomposes it. The caller must keep the same state objects across calls, because each
     * change lambda is remembered against the state it was built with. The changed bitmask comes
     * from the caller's composer and is passed back, updated, when the function restarts itself.
     */
    public static final void SignUpForm(final MutableState<String> name, final MutableState<String> lastName, final MutableState<String> email, final MutableState<String> phoneNumber, final MutableState<String> password, final MutableState<String> passwordRetype, final List<AgreementResponse> agreements, final MutableState<Boolean> switchStatus, final ScreenScope bottomSheetState, final MutableState<Integer> selectedAgreementIndex, Composer composer, final int changed) {
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(lastName, "lastName");
        Intrinsics.checkNotNullParameter(email, "email");
        Intrinsics.checkNotNullParameter(phoneNumber, "phoneNumber");
        Intrinsics.checkNotNullParameter(password, "password");
        Intrinsics.checkNotNullParameter(passwordRetype, "passwordRetype");
        Intrinsics.checkNotNullParameter(agreements, "agreements");
        Intrinsics.checkNotNullParameter(switchStatus, "switchStatus");
        Intrinsics.checkNotNullParameter(bottomSheetState, "bottomSheetState");
        Intrinsics.checkNotNullParameter(selectedAgreementIndex, "selectedAgreementIndex");
        // Every group opened from here to the end must be closed in the same order, or the
        // composer's slot table goes out of step with later recompositions.
        ComposerImpl composerImpl = composer.startRestartGroup(-165519445);
        // coroutine scope remembered for this composition
        composerImpl.startReplaceableGroup(773894976);
        composerImpl.startReplaceableGroup(-492369756);
        Object rememberedScope = composerImpl.rememberedValue();
        Object empty = Composer.Companion.Empty;
        // The scope is created once, on first composition, and reused after that, so coroutines
        // launched by the back handler and the click handler outlive any single recomposition.
        Object scopeHolder = rememberedScope == empty ? ImagingHelper.createAndAttach(EffectsKt.createCompositionCoroutineScope(composerImpl), composerImpl) : rememberedScope;
        composerImpl.end(false);
        final CoroutineScope coroutineScope = ((ScopeHolder) scopeHolder).scope;
        composerImpl.end(false);
        Context context = (Context) composerImpl.consume(AndroidCompositionLocals.LocalContext);
        composerImpl.startReplaceableGroup(1157296644);
        boolean zChanged = composerImpl.changed(agreements);
        Object rememberedValue = composerImpl.rememberedValue();
        // Rebuilt only when the agreements list differs from the one remembered earlier or nothing
        // is stored yet. For agreements named A, B and C the result reads "A and B and C "
        // followed by the agree string; for an empty list it is just the agree string.
        if (zChanged || rememberedValue == empty) {
            // bold agreement names joined with "and", followed by the agree text
            AnnotatedString annotatedString = TextFormatKt.regular$default("", 0L, 3);
            Iterator<AgreementResponse> iterator = agreements.iterator();
            int i4 = 0;
            while (iterator.hasNext()) {
                AgreementResponse agreement = iterator.next();
                int i5 = i4 + 1;
                // The index counter cannot really go negative; this guard only fires if it wraps
                // past the int range.
                if (i4 < 0) {
                    ComposeErrors.throwIndexOverflow();
                    throw null;
                }
                String agreementTypeName = agreement.getAgreementTypeName();
                // Every agreement must carry a type name, because a null name throws here instead
                // of being skipped.
                Intrinsics.checkNotNull(agreementTypeName);
                AnnotatedString annotatedStringBold$default = TextFormatKt.bold$default(agreementTypeName, AppColors.forestGreen, 0, 2);
                String separator = " ";
                // Only the last agreement is followed by a plain space; each earlier one gets the
                // localized "and" between spaces, so the sentence joins naturally into the agree
                // text.
                if (i4 != ComposeErrors.lastIndex(agreements)) {
                    separator = " " + context.getString(R.string.and) + " ";
                }
                annotatedString = annotatedString.plus(annotatedStringBold$default.plus(TextFormatKt.regular$default(separator, 0L, 3)));
                i4 = i5;
            }
            String string = context.getString(R.string.agree);
            Intrinsics.checkNotNullExpressionValue(string, "context.getString(R.string.agree)");
            rememberedValue = annotatedString.plus(TextFormatKt.regular$default(string, 0L, 3));
            composerImpl.updateRememberedValue(rememberedValue);
        }
        composerImpl.end(false);
        // The same AnnotatedString instance is shared by the clickable text and its click handler,
        // so offsets reported by clicks line up with the positions searched in it.
        final AnnotatedString annotatedString2 = (AnnotatedString) rememberedValue;
        composerImpl.startReplaceableGroup(-2076595661);
        // The back handler exists only while the sheet is visible; once the sheet hides, the next
        // recomposition drops it and back presses fall through to the default handling.
        if (bottomSheetState.isVisible()) {
            final class LaunchSheetAction extends LambdaBase implements Function0 {
                public LaunchSheetAction() {
                    super(0);
                }

                @Override
                public final Object invoke() {
                    // A new task is launched for each back press, on the remembered scope, because
                    // a suspending sheet operation cannot run from the back callback itself.
                    SheetHideTask finalStepDataLoad = new SheetHideTask(bottomSheetState, null);
                    ComposeUnits.launch$default(coroutineScope, null, 0, finalStepDataLoad, 3);
                    return Unit.INSTANCE;
                }
            }
            BackHandlerKt.BackHandler(false, new LaunchSheetAction(), composerImpl, 0, 1);
        }
        composerImpl.end(false);
        Modifier.Companion companion = Modifier.Companion;
        // Horizontal padding of 16 on both sides applies to the whole column, so every field and
        // the agreement row share the same margins.
        Modifier columnModifier = ComposeUnits.then(PaddingKt.paddingSymmetric(companion, 16, 0.0F, 2), ComposeUnits.composedWith(1, composerImpl));
        MeasureResult columnMeasurePolicy = ComposeOutlines.columnPolicy(10, composerImpl, -483455358, AlignmentHolder.Companion.Start, composerImpl, -1323940314);
        int currentCompositeKeyHash = composerImpl.compoundKeyHash;
        CompositionLocalMap currentCompositionLocalMap = composerImpl.currentCompositionLocalMap();
        NodeFactories.Constructor constructor = ComposeUiNode.Companion.Constructor;
        ComposableLambda modifierMaterializeModifier = LayoutNodeFactory.materialize(columnModifier);
        Applier applier = composerImpl.applier;
        // Layout nodes can only be emitted through a UI applier; any other composer is rejected
        // before a node is created.
        if (!(applier instanceof Applier)) {
            ComposeErrors.throwInvalidComposer();
            throw null;
        }
        composerImpl.startReusableNode();
        // On first composition a new layout node is created; on later passes the existing node is
        // reused, and only changed properties are pushed to it.
        if (composerImpl.inserting) {
            composerImpl.createNode(constructor);
        } else {
            composerImpl.useNode();
        }
        ComposeUiNode.Companion.MeasurePolicySetter setMeasurePolicy = ComposeUiNode.Companion.SetMeasurePolicy;
        Updater.set(composerImpl, columnMeasurePolicy, setMeasurePolicy);
        ComposeUiNode.Companion.LocalsSetter setCompositionLocals = ComposeUiNode.Companion.SetResolvedCompositionLocals;
        Updater.set(composerImpl, currentCompositionLocalMap, setCompositionLocals);
        ComposeUiNode.Companion.KeyHashSetter setCompositeKeyHash = ComposeUiNode.Companion.SetCompositeKeyHash;
        // The composite key hash is written only when the node is new or the stored hash differs,
        // which avoids redundant writes on each recomposition.
        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(currentCompositeKeyHash))) {
            CompositeKeyUpdater.updateCompositeKey(currentCompositeKeyHash, composerImpl, currentCompositeKeyHash, setCompositeKeyHash);
        }
        ContentCallKt.invokeContent(0, modifierMaterializeModifier, new ComposeContent<>(composerImpl), composerImpl, 2058660585);
        String createAccount = StringResources.stringResource(R.string.create_account, composerImpl);
        TextStyleHolder textStyleHolder = TextStyleHolder.TITLE_WEIGHT;
        long titleSize = ComposeUnits.sp(22);
        // The title fills the full width, with padding only at the bottom so it stays clear of the
        // divider.
        AlertDialogsKt.textLabel(createAccount, PaddingKt.paddingEach(SizeKt.fillMaxWidth(companion), 0.0F, 0.0F, 0.0F, 6, 7), 0L, titleSize, null, textStyleHolder, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, null, null, composerImpl, 199728, 0, 130516);
        DividerKt.Divider(SizeKt.height(companion, 1), composerImpl);
        Modifier modifierFillMaxWidth$default = SizeKt.fillMaxWidth(companion);
        String strValue = name.getValue();
        String strStringResource = StringResources.stringResource(R.string.first_name, composerImpl);
        composerImpl.startReplaceableGroup(1157296644);
        boolean zChanged2 = composerImpl.changed(name);
        Object rememberedValue3 = composerImpl.rememberedValue();
        if (zChanged2 || rememberedValue3 == empty) {
            final class FirstNameChanged extends LambdaBase implements Function1 {
                public FirstNameChanged() {
                    super(1);
                }

                @Override
                public final Object invoke(Object value) {
                    String it = (String) value;
                    Intrinsics.checkNotNullParameter(it, "it");
                    // Edits that fail the name check, or reach 35 characters, are dropped
                    // entirely, so the field keeps its previous text and the name is capped at 34
                    // characters.
                    if (TextFormatKt.isValidName(it) && it.length() < 35) {
                        name.setValue(it);
                    }
                    return Unit.INSTANCE;
                }
            }
            // Storing the lambda lets recompositions pass the same instance to the field, so the
            // field does not see a new callback each time.
            rememberedValue3 = new FirstNameChanged();
            composerImpl.updateRememberedValue(rememberedValue3);
        }
        composerImpl.end(false);
        AlertDialogsKt.textInput(modifierFillMaxWidth$default, strValue, false, false, null, strStringResource, null, null, null, false, null, null, null, true, 0, 0, null, null, null, (Function1) rememberedValue3, composerImpl, 6, 3072, 516060);
        Modifier modifierFillMaxWidth$default2 = SizeKt.fillMaxWidth(companion);
        String strValue2 = lastName.getValue();
        String strStringResource2 = StringResources.stringResource(R.string.last_name, composerImpl);
        composerImpl.startReplaceableGroup(1157296644);
        boolean zChanged3 = composerImpl.changed(lastName);
        Object rememberedValue4 = composerImpl.rememberedValue();
        if (zChanged3 || rememberedValue4 == empty) {
            final class LastNameChanged extends LambdaBase implements Function1 {
                public LastNameChanged() {
                    super(1);
                }

                @Override
                public final Object invoke(Object value) {
                    String it = (String) value;
                    Intrinsics.checkNotNullParameter(it, "it");
                    // Applies the same rule as the first name: a rejected edit leaves lastName
                    // untouched, so the visible text does not change either.
                    if (TextFormatKt.isValidName(it) && it.length() < 35) {
                        lastName.setValue(it);
                    }
                    return Unit.INSTANCE;
                }
            }
            rememberedValue4 = new LastNameChanged();
            composerImpl.updateRememberedValue(rememberedValue4);
        }
        composerImpl.end(false);
        AlertDialogsKt.textInput(modifierFillMaxWidth$default2, strValue2, false, false, null, strStringResource2, null, null, null, false, null, null, null, true, 0, 0, null, null, null, (Function1) rememberedValue4, composerImpl, 6, 3072, 516060);
        String strValue3 = email.getValue();
        String strStringResource3 = StringResources.stringResource(R.string.e_mail, composerImpl);
        Modifier modifierFillMaxWidth$default3 = SizeKt.fillMaxWidth(companion);
        KeyboardOptions keyboardOptions = new KeyboardOptions(1, 6, 19);
        composerImpl.startReplaceableGroup(1157296644);
        boolean zChanged4 = composerImpl.changed(email);
        Object rememberedValue5 = composerImpl.rememberedValue();
        if (zChanged4 || rememberedValue5 == empty) {
            final class EmailChanged extends LambdaBase implements Function1 {
                public EmailChanged() {
                    super(1);
                }

                @Override
                public final Object invoke(Object value) {
                    String it = (String) value;
                    Intrinsics.checkNotNullParameter(it, "it");
                    // Email text is stored as typed; any format check is left to whatever later
                    // reads this state.
                    email.setValue(it);
                    return Unit.INSTANCE;
                }
            }
            rememberedValue5 = new EmailChanged();
            composerImpl.updateRememberedValue(rememberedValue5);
        }
        composerImpl.end(false);
        AlertDialogsKt.textInput(modifierFillMaxWidth$default3, strValue3, false, false, null, strStringResource3, null, null, null, false, null, keyboardOptions, null, true, 0, 0, null, null, null, (Function1) rememberedValue5, composerImpl, 6, 3120, 514012);
        int length;
        // Wraps the phone string in a TextFieldValue with the cursor collapsed at its end, so each
        // recomposition puts the cursor after the last character, where the mask begins.
        TextFieldValue textFieldValueM = new TextFieldValue(phoneNumber.getValue(), ResultUtils.TextRange(length = phoneNumber.getValue().length(), length), 4);
        String strStringResource4 = StringResources.stringResource(R.string.phone_optional, composerImpl);
        Modifier modifierFillMaxWidth$default4 = SizeKt.fillMaxWidth(companion);
        KeyboardOptions keyboardOptions2 = new KeyboardOptions(3, 6, 19);
        // A single shared instance is used because the transformation holds no state between
        // calls.
        PhoneNumberTransformation phoneNumberTransformation = PhoneNumberTransformation.INSTANCE;
        composerImpl.startReplaceableGroup(1157296644);
        boolean zChanged5 = composerImpl.changed(phoneNumber);
        Object rememberedValue6 = composerImpl.rememberedValue();
        if (zChanged5 || rememberedValue6 == empty) {
            final class PhoneNumberChanged extends LambdaBase implements Function1 {
                public PhoneNumberChanged() {
                    super(1);
                }

                @Override
                public final Object invoke(Object value) {
                    TextFieldValue it = (TextFieldValue) value;
                    Intrinsics.checkNotNullParameter(it, "it");
                    AnnotatedString annotatedString = it.annotatedString;
                    int textLength = annotatedString.text.length();
                    // accepts only 9 to 19 characters whose last character passes the phone check
                    if (9 <= textLength && textLength < 20) {
                        String text = annotatedString.text;
                        // Only the final character is checked, so each keystroke that appends a
                        // character is validated on its own; characters already in the text are
                        // not checked again.
                        if (TextFormatKt.isValidPhoneInput(String.valueOf(StringUtils.last(text)))) {
                            phoneNumber.setValue(text);
                        }
                    }
                    return Unit.INSTANCE;
                }
            }
            rememberedValue6 = new PhoneNumberChanged();
            composerImpl.updateRememberedValue(rememberedValue6);
        }
        composerImpl.end(false);
        AlertDialogsKt.textValueInput(modifierFillMaxWidth$default4, textFieldValueM, false, false, null, strStringResource4, null, null, null, false, phoneNumberTransformation, keyboardOptions2, null, true, 0, 0, null, null, null, (Function1) rememberedValue6, composerImpl, 6, 3120, 512988);
        String strValue4 = password.getValue();
        String strStringResource5 = StringResources.stringResource(R.string.password, composerImpl);
        Modifier modifierFillMaxWidth$default5 = SizeKt.fillMaxWidth(companion);
        KeyboardOptions keyboardOptions3 = new KeyboardOptions(7, 6, 19);
        FontFamily fontFamily = AppTypography.fontFamily;
        TextStyleHolder fieldWeight = TextStyleHolder.FIELD_WEIGHT;
        long fontSize = ComposeUnits.sp(16);
        long letterSpacing = ComposeUnits.sp(2);
        TextStyle textStyle2 = new TextStyle(0L, fontSize, fieldWeight, fontFamily, letterSpacing, null, 0L, 16777049);
        // Both password fields mask their text and use the same style with 2sp letter spacing, so
        // the two entries look alike while being compared by eye.
        PasswordVisualTransformation passwordVisualTransformation = new PasswordVisualTransformation(0);
        composerImpl.startReplaceableGroup(1157296644);
        boolean zChanged6 = composerImpl.changed(password);
        Object rememberedValue7 = composerImpl.rememberedValue();
        if (zChanged6 || rememberedValue7 == empty) {
            final class PasswordChanged extends LambdaBase implements Function1 {
                public PasswordChanged() {
                    super(1);
                }

                @Override
                public final Object invoke(Object value) {
                    String it = (String) value;
                    Intrinsics.checkNotNullParameter(it, "it");
                    // Password and retype are stored separately, without comparing them here;
                    // matching the two is left to whatever reads these states.
                    password.setValue(it);
                    return Unit.INSTANCE;
                }
            }
            rememberedValue7 = new PasswordChanged();
            composerImpl.updateRememberedValue(rememberedValue7);
        }
        composerImpl.end(false);
        AlertDialogsKt.textInput(modifierFillMaxWidth$default5, strValue4, false, false, textStyle2, strStringResource5, null, null, null, false, passwordVisualTransformation, keyboardOptions3, null, true, 0, 0, null, null, null, (Function1) rememberedValue7, composerImpl, 6, 3120, 512972);
        String strValue5 = passwordRetype.getValue();
        String strStringResource6 = StringResources.stringResource(R.string.password_retype, composerImpl);
        Modifier modifierFillMaxWidth$default6 = SizeKt.fillMaxWidth(companion);
        long fontSize2 = ComposeUnits.sp(16);
        long letterSpacing2 = ComposeUnits.sp(2);
        TextStyle textStyle4 = new TextStyle(0L, fontSize2, fieldWeight, fontFamily, letterSpacing2, null, 0L, 16777049);
        PasswordVisualTransformation passwordVisualTransformation2 = new PasswordVisualTransformation(0);
        KeyboardOptions keyboardOptions4 = new KeyboardOptions(1, 7, 19);
        composerImpl.startReplaceableGroup(1157296644);
        boolean zChanged7 = composerImpl.changed(passwordRetype);
        Object rememberedValue9 = composerImpl.rememberedValue();
        if (zChanged7 || rememberedValue9 == empty) {
            final class PasswordRetypeChanged extends LambdaBase implements Function1 {
                public PasswordRetypeChanged() {
                    super(1);
                }

                @Override
                public final Object invoke(Object value) {
                    String it = (String) value;
                    Intrinsics.checkNotNullParameter(it, "it");
                    passwordRetype.setValue(it);
                    return Unit.INSTANCE;
                }
            }
            rememberedValue9 = new PasswordRetypeChanged();
            composerImpl.updateRememberedValue(rememberedValue9);
        }
        composerImpl.end(false);
        AlertDialogsKt.textInput(modifierFillMaxWidth$default6, strValue5, false, false, textStyle4, strStringResource6, null, null, null, false, passwordVisualTransformation2, keyboardOptions4, null, true, 0, 0, null, null, null, (Function1) rememberedValue9, composerImpl, 6, 3120, 512972);
        // Top padding of 8 separates the agreement row from the last password field; the row
        // centers the sentence and the switch vertically.
        Modifier rowModifier = PaddingKt.paddingEach(SizeKt.fillMaxWidth(companion), 0.0F, 8, 0.0F, 0.0F, 13);
        AlignmentSpec.Vertical verticalGravity = AlignmentHolder.Companion.CenterVertically;
        composerImpl.startReplaceableGroup(693286680);
        MeasureResult measureResultRowMeasurePolicy = RowKt.rowMeasurePolicy(AlignmentKt.Start, verticalGravity, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        int currentCompositeKeyHash2 = composerImpl.compoundKeyHash;
        CompositionLocalMap currentCompositionLocalMap2 = composerImpl.currentCompositionLocalMap();
        ComposableLambda modifierMaterializeModifier2 = LayoutNodeFactory.materialize(rowModifier);
        if (!(applier instanceof Applier)) {
            ComposeErrors.throwInvalidComposer();
            throw null;
        }
        composerImpl.startReusableNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(constructor);
        } else {
            composerImpl.useNode();
        }
        Updater.set(composerImpl, measureResultRowMeasurePolicy, setMeasurePolicy);
        Updater.set(composerImpl, currentCompositionLocalMap2, setCompositionLocals);
        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(currentCompositeKeyHash2))) {
            CompositeKeyUpdater.updateCompositeKey(currentCompositeKeyHash2, composerImpl, currentCompositeKeyHash2, setCompositeKeyHash);
        }
        ContentCallKt.invokeContent(0, modifierMaterializeModifier2, new ComposeContent<>(composerImpl), composerImpl, 2058660585);
        float weight = 1.0F;
        // The weight is a fixed 1.0, so this guard passes and the element is always built.
        if (!(1.0F > 0.0)) {
            String message = StringFormats.format("invalid weight ", 1.0F, "; must be greater than zero");
            throw new IllegalArgumentException(message.toString());
        }
        // A weight of 1 with fill enabled lets the sentence take all width the switch does not
        // use, so the switch sits at the row's end.
        LayoutWeightElement element = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true);
        TextStyle textStyle6 = new TextStyle(0L, 0L, null, null, 0L, null, ComposeUnits.sp(24), 16646143);
        // opens the sheet for the agreement whose name covers the clicked offset
        final class AgreementClickHandler extends LambdaBase implements Function1 {
            /**
             * The handler is created on each composition and captures the current sentence,
             * agreements list, sheet state and scope.
             */
            public AgreementClickHandler() {
                super(1);
            }

            @Override
            public final Object invoke(Object value) {
                int offset = ((Number) value).intValue();
                AnnotatedString text = annotatedString2;
                // An empty sentence means there is nothing to hit, so the search is skipped.
                if (text.length() > 0) {
                    List<AgreementResponse> list = agreements;
                    int size = list.size();
                    for (int index = 0; index < size; index++) {
                        String agreementTypeName = list.get(index).getAgreementTypeName();
                        Intrinsics.checkNotNull(agreementTypeName);
                        // Each name is located by its first occurrence in the plain text. For the
                        // sentence "Terms and Privacy " plus the agree text, "Terms" spans 0 to 5
                        // and "Privacy" spans 10 to 17.
                        int start = StringsKt.indexOf$default(text.text, agreementTypeName, 0, false, 6);
                        int end = agreementTypeName.length() + start;
                        // Both ends are inclusive, so clicking the space right after a name
                        // (offset 5 in the example above) still selects it. If several names
                        // match, each match sets the index and launches a task, so the last match
                        // in list order is the one left selected.
                        if (start <= offset && offset <= end) {
                            selectedAgreementIndex.setValue(index);
                            // The index is written before the sheet task is launched, so the sheet
                            // already sees the chosen agreement when it shows.
                            ShowAgreementSheet showAgreementSheet = new ShowAgreementSheet(bottomSheetState, null);
                            ComposeUnits.launch$default(coroutineScope, null, 0, showAgreementSheet, 3);
                        }
                    }
                }
                return Unit.INSTANCE;
            }
        }
        ClickableTextKt.ClickableText(annotatedString2, element, textStyle6, false, 0, 0, null, new AgreementClickHandler(), composerImpl, 384, 120);
        // The switch displays switchStatus and writes every toggle back unchanged; no other code
        // in this function changes it.
        boolean booleanValue = switchStatus.getValue().booleanValue();
        composerImpl.startReplaceableGroup(1157296644);
        boolean zChanged8 = composerImpl.changed(switchStatus);
        Object rememberedValue11 = composerImpl.rememberedValue();
        if (zChanged8 || rememberedValue11 == empty) {
            final class AgreementSwitchChanged extends LambdaBase implements Function1 {
                public AgreementSwitchChanged() {
                    super(1);
                }

                @Override
                public final Object invoke(Object value) {
                    boolean checked = (Boolean) value;
                    switchStatus.setValue(checked);
                    return Unit.INSTANCE;
                }
            }
            rememberedValue11 = new AgreementSwitchChanged();
            composerImpl.updateRememberedValue(rememberedValue11);
        }
        composerImpl.end(false);
        // Only the checked color is set to forest green; every other switch color keeps its
        // default.
        SwitchKt.Switch(booleanValue, (Function1) rememberedValue11, null, false, null, SwitchDefaults.colors(0L, AppColors.forestGreen, 0L, composerImpl, 1021), composerImpl, 0, 28);
        // Closes the row's groups and node before the column's, in reverse of the order they were
        // opened.
        ComposeGroups.endGroups(composerImpl, false, true, false, false);
        // A non-null handle means this scope can be recomposed on its own, so it gets a block that
        // calls the function again.
        RecomposeHandle recomposeHandleEndRestartGroup = ComposeOutlines.endRestartGroup(composerImpl, false, true, false, false);
        if (recomposeHandleEndRestartGroup != null) {
            final class RestartSignUpForm extends LambdaBase implements Function2 {
                public RestartSignUpForm() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj11, Object obj12) {
                    Composer composer5 = (Composer) obj11;
                    ((Number) obj12).intValue();
                    // Calls the form again with the same state objects, and with the caller's
                    // changed flags updated, so a restart rebuilds the form exactly as it was
                    // first composed.
                    SignUpForm(name, lastName, email, phoneNumber, password, passwordRetype, agreements, switchStatus, bottomSheetState, selectedAgreementIndex, composer5, StateFlowFactory.updateChangedFlags(changed | 1));
                    return Unit.INSTANCE;
                }
            }
            recomposeHandleEndRestartGroup.block = new RestartSignUpForm();
        }
    }

    // Inserts spaces after positions 11, 14 and 16 and fills the rest with the placeholder mask.
    public static final class PhoneNumberTransformation implements VisualTransformation {
        /**
         * The display is computed from the input alone on each call, so one shared instance is
         * enough.
         */
        public static final PhoneNumberTransformation INSTANCE = new PhoneNumberTransformation();

        @Override
        public final TransformedText filter(AnnotatedString it) {
            Intrinsics.checkNotNullParameter(it, "it");
            DecimalFormat decimalFormat = NumberFormats.thousandsFormatter;
            // Counts the inserted spaces: zero for input of 12 characters or fewer, up to three
            // for input of 17 or more.
            IntRef intRef = new IntRef();
            AnnotatedString.Builder builder = new AnnotatedString.Builder();
            String strV = it.text;
            int length = strV.length();
            StringBuilder sb = builder.text;
            for (int i = 0; i < length; i++) {
                StringBuilder stringBuilderAppend = sb.append(strV.charAt(i));
                if (i == 11 || i == 14 || i == 16) {
                    stringBuilderAppend.append(" ");
                    intRef.value++;
                }
            }
            // The style is pushed onto the style stack and left open, so it starts at the end of
            // the typed text and covers only the mask appended after it.
            SpanStyle spanStyle = new SpanStyle(BorderStroke.color, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65534);
            AnnotatedString.Builder.Range range = new AnnotatedString.Builder.Range<>(spanStyle, sb.length(), 0, 12);
            ArrayList arrayList = builder.styles;
            arrayList.add(range);
            builder.styleStack.add(range);
            arrayList.size();

            // The mask fills the display up to exactly 22 characters. With 12 typed characters the
            // text is 13 long after one space, so 9 mask characters are taken from its tail; with
            // 19 characters and three spaces it is 22 long and nothing is added.
            int length2 = 22 - sb.length();
            // A display longer than 22 characters throws here. The phone change handler stops
            // input at 19 characters, which keeps the display at or below that limit.
            if (!(length2 >= 0)) {
                throw new IllegalArgumentException(CompositeKeyUpdater.formatMessage("Requested character count ", length2, " is less than zero.").toString());
            }
            // Taking the tail of the 22-character mask keeps its spaces and x groups aligned with
            // the positions the typed text would occupy.
            String strSubstring = "         xxx xxx xx xx".substring(22 - (length2 > 22 ? 22 : length2));

            Intrinsics.checkNotNullExpressionValue(strSubstring, "this as java.lang.String).substring(startIndex)");
            sb.append(strSubstring);

            AnnotatedString annotatedString = builder.toAnnotatedString();
            // The offset mapping gets the space count and the original text, so cursor positions
            // can be converted across the inserted spaces and the mask.
            TextOffsetMapping textOffsetMapping = new TextOffsetMapping(intRef, it);
            return new TransformedText(annotatedString, textOffsetMapping);
        }
    }
}
