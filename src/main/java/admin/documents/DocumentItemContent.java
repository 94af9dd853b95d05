/*
 * Draws one entry of a lazy document list. Each call takes an item scope, an index, a composer and
 * a change mask, then looks up the document at that index. It emits a box holding a row made of a
 * document icon, a weighted column with the file name and a formatted upload date, and a clickable
 * zoom icon. The three mutable states are never read here. They are only handed, with the
 * document, to a remembered DocumentContentLoader that becomes the icon's click handler. Groups
 * and nodes are opened and closed in strict nesting, so any added child must sit inside the
 * matching start/end pair.
 */
package admin.documents;

import androidx.activity.c0_2;
import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.BiasAlignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.text.font.FontWeight;
import androidx.lifecycle.i0_2;

import com.telvolor.network.data.responses.DocumentResponse;

import common.ClipHelpers;

import app.ui.AlertDialogsKt;

import composeutil.ComposeErrors;

import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.List;
import java.util.Locale;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import text.StringHelpers;

import app.theme.AppColors;

/**
 * Four-argument lambda used as the per-item content of the list. It keeps the list and three
 * states captured by DocumentListContent so that every item shares the same state objects.
 */
public final class DocumentItemContent extends Lambda implements Function4 {

    /**
     * Indexed by the index argument. An index at or past size() makes List.get throw before
     * anything is emitted.
     */
    public final List documents;
    /**
     * Not read during composition. It is only a key and a constructor argument of the remembered
     * click handler.
     */
    public final MutableState nameState;
    public final MutableState imageState;
    public final MutableState selectedState;

    /**
     * super(4) makes Lambda report an arity of four, matching the scope, index, composer and mask
     * that invoke unpacks.
     */
    public DocumentItemContent(List documents, MutableState nameState, MutableState imageState, MutableState selectedState) {
        super(4);
        this.documents = documents;
        this.nameState = nameState;
        this.imageState = imageState;
        this.selectedState = selectedState;
    }

    /**
     * Unpacks the untyped arguments, decides whether the whole item can be skipped, and otherwise
     * emits the full subtree for the document at the index.
     */
    @Override
    public final Object invoke(Object scope, Object indexValue, Object composerObj, Object changedMask) {
        LazyItemScope $this$items = (LazyItemScope) scope;
        int index = ((Number) indexValue).intValue();
        Composer composer = (Composer) composerObj;
        int flags = ((Number) changedMask).intValue();

        int baseMask = flags;
        // When the caller left the bits of 14 clear, the composer is asked about the scope, and 4
        // (changed) or 2 (unchanged) is ORed in. The index gets the same treatment in the bits of
        // 112, with 32 or 16.
        if ((flags & 14) == 0) {
            baseMask = flags | (composer.changed($this$items) ? 4 : 2);
        }
        if ((flags & 112) == 0) {
            baseMask |= (composer.changed(index) ? 32 : 16);
        }

        // Skipping needs the masked bits to equal exactly 146. For example, 2 (scope unchanged) |
        // 16 (index unchanged) | 128 gives 146. Any changed argument adds 4 or 32 and forces a
        // full recomposition.
        boolean requireThemeAccess = ((baseMask & 731) == 146);
        if (requireThemeAccess && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }

        // The document is fetched before any group is opened, so a bad index fails without leaving
        // groups half-open.
        DocumentResponse item = (DocumentResponse) this.documents.get(index);

        // Outer box with clipped rounded corners and a background
        Modifier.Companion baseContainer = Modifier.Companion;
        Modifier styledBorder = BackgroundKt.c(
                ClipHelpers.clip(SizeKt.g(baseContainer), RoundedCornerShapeKt.b(8)),
                Color.d
        );

        // Every group opened here has a matching end later. Reordering the start/end calls
        // corrupts the composer's slot table.
        composer.startReplaceableGroup(733328855);
        MeasurePolicy rootMeasurePolicy = BoxKt.c(Alignment.Companion.getTopStart(), false, composer);
        composer.startReplaceableGroup(-1323940314);
        int legacyKeyHash = composer.getCompoundKeyHash();
        CompositionLocalMap localProviders = composer.getCurrentCompositionLocalMap();
        ComposeUiNode.Companion.getClass();
        Function0 layoutFactory = ComposeUiNode.Companion.getConstructor();
        ComposableLambda materializedStyledBorder = LayoutKt.modifierMaterializerOf(styledBorder);
        // If the composer's applier is not an Applier, ComposeErrors.invalidApplier() runs. The
        // following throw null then ends the path with a NullPointerException should that call
        // ever return.
        if (!(composer.getApplier() instanceof Applier)) {
            ComposeErrors.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        // On first composition the node is built with the ComposeUiNode constructor. On
        // recomposition the node already in the slot table is reused.
        if (composer.getInserting()) {
            composer.createNode(layoutFactory);
        } else {
            composer.useNode();
        }
        Function2 setRootMeasure = ComposeUiNode.Companion.getSetMeasurePolicy();
        Updater.b(composer, rootMeasurePolicy, setRootMeasure);
        Function2 setLocalProviders = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
        Updater.b(composer, localProviders, setLocalProviders);
        // The compound key hash is pushed to the node only when inserting, or when the remembered
        // value differs from the current hash. An unchanged node skips the setter.
        boolean shouldAttrSyncState = composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), legacyKeyHash);
        Function2 scopeUpdater = ComposeUiNode.Companion.getSetCompositeKeyHash();
        if (shouldAttrSyncState) {
            i0_2.g(legacyKeyHash, composer, legacyKeyHash, scopeUpdater);
        }
        SkippableUpdater contentWrapper = new SkippableUpdater<>(composer);
        int cachedFlag = 0;
        int contentFlag = 2058660585;
        Modifier contentModifier = i0_2.a(cachedFlag, materializedStyledBorder, contentWrapper, composer, contentFlag, baseContainer);

        // Row: document icon, name and date column, zoom icon
        Modifier itemPadding = PaddingKt.d(contentModifier, 16);

        Arrangement.HorizontalOrVertical horizontalSpacing = Arrangement.i(16);
        BiasAlignment.Vertical verticalAlignment = Alignment.Companion.j;

        // Opens the row's group. The row uses the same layoutFactory and setters captured for the
        // outer box.
        composer.startReplaceableGroup(693286680);

        MeasurePolicy rowLayoutPolicy = RowKt.a(
                horizontalSpacing,
                verticalAlignment,
                composer
        );

        composer.startReplaceableGroup(-1323940314);
        int paddingOffset = composer.getCompoundKeyHash();
        CompositionLocalMap rowLocalProviders = composer.getCurrentCompositionLocalMap();

        ComposableLambda internalLayoutState = LayoutKt.modifierMaterializerOf(itemPadding);
        if (!(composer.getApplier() instanceof Applier)) {
            ComposeErrors.invalidApplier();
            throw null;
        }

        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(layoutFactory);
        } else {
            composer.useNode();
        }

        boolean shouldOffsetMeasureSync = androidx.activity.b_2.g(composer, rowLayoutPolicy, setRootMeasure, composer, rowLocalProviders, setLocalProviders)
                || !Intrinsics.areEqual(composer.rememberedValue(), paddingOffset);

        if (shouldOffsetMeasureSync) {
            i0_2.g(paddingOffset, composer, paddingOffset, scopeUpdater);
        }

        SkippableUpdater rowWrapper = new SkippableUpdater<>(composer);

        c0_2.e(0, internalLayoutState, rowWrapper, composer, contentFlag);

        // The document icon is loaded through the composer, so the painter is tied to this
        // composition.
        Painter filePainter = PainterResources_androidKt.a(com.telvolor.R.drawable.document_icon, composer);

        AlertDialogsKt.PainterBox(
                0.0f,
                64,
                125,
                composer,
                null,
                null,
                null,
                filePainter,
                null,
                null
        );

        // The weight is the constant 1.0, so the positivity check always passes and the clamp to
        // Float.MAX_VALUE never changes it. The result is LayoutWeightElement(1.0, true) appended
        // to the column's modifier, letting the column take the row's remaining width.
        Modifier flexMarginModifier = SizeKt.d(baseContainer);

        float weightValue = 1.0f;
        boolean isValidWeight = weightValue > 0.0f;
        if (!isValidWeight) {
            String errorMessage = "invalid weight " + weightValue + "; must be greater than zero";
            throw new IllegalArgumentException(errorMessage.toString());
        }

        float finalWeight = weightValue;
        if (weightValue > Float.MAX_VALUE) {
            finalWeight = Float.MAX_VALUE;
        }

        boolean allowFlexibleFill = true;
        LayoutWeightElement weightModifierApplied = new LayoutWeightElement(finalWeight, allowFlexibleFill);
        Modifier weightedLayoutModifier = flexMarginModifier.then(weightModifierApplied);

        // Column with the file name and the upload date
        composer.startReplaceableGroup(-483455358);

        Arrangement.Vertical verticalArrangement = Arrangement.INSTANCE.getTop();
        Alignment.Horizontal horizontalAlignment = Alignment.Companion.getStart();

        MeasurePolicy columnLayoutPolicy = ColumnKt.a(
                verticalArrangement,
                horizontalAlignment,
                composer
        );

        composer.startReplaceableGroup(-1323940314);
        int compositionReference = composer.getCompoundKeyHash();
        CompositionLocalMap columnLocalProviders = composer.getCurrentCompositionLocalMap();

        ComposableLambda rowContentWrapper = LayoutKt.modifierMaterializerOf(weightedLayoutModifier);

        if (!(composer.getApplier() instanceof Applier)) {
            ComposeErrors.invalidApplier();
            throw null;
        }

        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(layoutFactory);
        } else {
            composer.useNode();
        }

        boolean syncRequired = androidx.activity.b_2.g(composer, columnLayoutPolicy, setRootMeasure, composer, columnLocalProviders, setLocalProviders)
                || !Intrinsics.areEqual(composer.rememberedValue(), compositionReference);

        if (syncRequired) {
            i0_2.g(compositionReference, composer, compositionReference, scopeUpdater);
        }

        SkippableUpdater columnContent = new SkippableUpdater<>(composer);

        // Runs the materialized weighted modifier against the column's updater before any text is
        // emitted.
        rowContentWrapper.invoke(columnContent, composer, 0);

        composer.startReplaceableGroup(contentFlag);

        // A null file name becomes an empty string, so the label always receives a non-null text.
        String itemFileName = item.getFileName();
        if (itemFileName == null) {
            itemFileName = "";
        }

        FontWeight headerTextStyle = FontWeight.M;
        long baseFontSize = lm.j_2.K(15);

        AlertDialogsKt.textLabel(
                itemFileName,
                null,
                AppColors.deepBlue,
                baseFontSize,
                null,
                headerTextStyle,
                null,
                0L,
                null,
                null,
                0L,
                0,
                false,
                0,
                0,
                null,
                null,
                composer,
                200064,
                0,
                131026
        );

        String formattedDateStamp;
        // Only a non-null upload date is parsed. A null date gives an empty caption, not the
        // current time.
        if (item.getUploadDate() != null) {
            String rawDateString = item.getUploadDate();
            // Reached only after the null test, so this check always passes.
            Intrinsics.checkNotNullParameter(rawDateString, "dateString");

            // The pattern yyyy-MM-dd'T'HH:mm:ss produces exactly 19 characters
            // (4+1+2+1+2+1+2+1+2+1+2). That is why the raw value is cut to 19 before parsing,
            // dropping any fractional seconds or zone suffix that follows.
            String dateFormatPattern = "yyyy-MM-dd'T'HH:mm:ss";
            DateTimeFormatter dateParser = DateTimeFormatter.ofPattern(dateFormatPattern);

            // Parse the first 19 characters; fall back to the current time when parsing fails
            LocalDateTime documentCreationDate;
            try {
                String safeTrimmedDateStr = StringHelpers.take(19, rawDateString);
                LocalDateTime uploadDateValue = LocalDateTime.parse(safeTrimmedDateStr, dateParser);

                Intrinsics.checkNotNullExpressionValue(uploadDateValue, "{\n            LocalDateT\u202619), formatter)\n        }");
                documentCreationDate = uploadDateValue;
            } catch (Exception exceptionHandler) {
                documentCreationDate = LocalDateTime.now();
                Intrinsics.checkNotNullExpressionValue(documentCreationDate, "{\n            LocalDateTime.now()\n        }");
            }

            // MMMM yields the full month name in the device's default locale, so the caption's
            // language follows the system setting.
            String uiDatePattern = "dd MMMM uuuu, HH:mm";
            DateTimeFormatter uiDateFormatter = DateTimeFormatter.ofPattern(
                    uiDatePattern,
                    Locale.getDefault()
            );

            String displayString = uiDateFormatter.format(documentCreationDate);

            Intrinsics.checkNotNullExpressionValue(displayString, "formatter.format(date)");
            formattedDateStamp = displayString;
        } else {
            formattedDateStamp = "";
        }

        long captionSize = lm.j_2.K(13);

        AlertDialogsKt.textLabel(
                formattedDateStamp,
                null,
                AppColors.tealBlue,
                captionSize,
                null,
                null,
                null,
                0L,
                null,
                null,
                0L,
                0,
                false,
                0,
                0,
                null,
                null,
                composer,
                3456,
                0,
                131058
        );
        // Closes, in reverse order, the column's content group, the column node, and the two
        // groups opened for the column.
        composer.endReplaceableGroup();
        composer.endNode();
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();

        Painter zoomIconPainter = PainterResources_androidKt.a(com.telvolor.R.drawable.zoom_in, composer);
        long iconColor = AppColors.softLavender;
        Modifier cleanActionClickable = SizeKt.l(
                baseContainer,
                24
        );

        // The four remember keys. The document changes with the index, and the states are the same
        // shared objects across items.
        Object[] interactionParams = {item, nameState, imageState, selectedState};
        composer.startReplaceableGroup(-568225417);
        boolean inputPropertiesDirty = false;

        // Iterate over the remember keys
        int paramIndex = 0;
        // Uses |= and never breaks early, so composer.changed runs for every key on every pass.
        // Each call also stores the key's new value, and stopping at the first change would leave
        // the later keys stale.
        while (true) {
            if (paramIndex >= 4) {
                break;
            }
            Object element = interactionParams[paramIndex];
            inputPropertiesDirty |= composer.changed(element);
            paramIndex++;
        }

        Object userLambda = composer.rememberedValue();

        boolean needsRejoin = inputPropertiesDirty;

        // A new handler is built only when a key changed or the slot is still empty. Otherwise the
        // cached instance is reused, keeping the click lambda's identity stable across
        // recompositions.
        if (needsRejoin || userLambda == Composer.Companion.getEmpty()) {
            DocumentContentLoader clickListenerCacheLoader = new DocumentContentLoader(
                    item,
                    (r1.k1_2) nameState,
                    (r1.k1_2) imageState,
                    (r1.k1_2) selectedState
            );

            composer.updateRememberedValue(clickListenerCacheLoader);
            userLambda = clickListenerCacheLoader;
        }
        composer.endReplaceableGroup();

        // The remembered value is always a DocumentContentLoader put there by this code, so the
        // cast to Function0 holds.
        Function0 modifiedHandler = (Function0) userLambda;
        Modifier finalModifiedNode = ClickableKt.c(
                cleanActionClickable,
                modifiedHandler
        );

        // The zoom icon uses the clickable modifier, so tapping it runs the remembered loader with
        // this document and the three states.
        AlertDialogsKt.icon(
                3136,
                4,
                iconColor,
                composer,
                finalModifiedNode,
                zoomIconPainter,
                null
        );

        androidx.activity.b0_2.g(composer);
        return Unit.INSTANCE;
    }
}
