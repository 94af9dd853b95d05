/*
 * Draws one document row inside a box clipped to rounded corners of 8: a fixed document icon, a
 * column holding the file name and a formatted upload date, then a zoom icon and an edit icon. The
 * box, the row and the column are each opened as a node on the Composer by hand. Each node gets
 * its measure policy, its composition locals and its key hash before its children are emitted. The
 * zoom click runs a DocumentContentLoader that receives the three MutableState holders. The edit
 * click runs an OpenEditDocumentAction that hands the document to MainViewModel and navigates.
 */
package documents;

import af.ModifierKt;

import android.content.Context;
import android.graphics.Bitmap;

import androidx.activity.c0_2;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.d_2$a;
import androidx.fragment.app.z0_2;
import androidx.lifecycle.i0_2;

import b3.PainterKt;

import c1.Arrangement;
import c1.BoxKt;
import c1.ColumnKt;
import c1.RowKt;

import com.telvolor.network.data.responses.DocumentResponse;

import d2.Alignment;
import d2.BiasAlignment;

import i1.RoundedCornerShapeKt;

import graphics.Color;

import j3.FontWeight;

import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.Locale;

import km.Function0;
import km.Function3;

import l2.Painter;

import lm.ComposeUnits;
import lm.Intrinsics;
import lm.Lambda;

import m7.NavController;

import ne.ComposeErrors;

import r1.Applier;
import r1.Composer;
import r1.CompositionLocalMap;
import r1.MutableState;
import r1.SkippableUpdater;
import r1.Updater;

import v2.LayoutKt;
import v2.MeasurePolicy;

import app.main.navigation.MainViewModel;

import vl.Unit;

import x2.ComposeUiNode;
import x2.ComposeUiNode$Companion$SetCompositeKeyHash$1;
import x2.ComposeUiNode$Companion$SetMeasurePolicy$1;
import x2.ComposeUiNode$Companion$SetResolvedCompositionLocals$1;

import app.ui.AlertDialogsKt;

import xo.StringUtils;

import z1.ComposableLambda;

import app.theme.AppColors;

/**
 * Holds what one row needs, captured when DocumentListItem builds it; all eight fields are final
 * and are only read on each invoke.
 */
public final class DocumentItemContent extends Lambda implements Function3 {
    public final DocumentResponse document;
    /**
     * fileName, imageBitmap and selectedRecordType are the same holder objects for every row of
     * the list, and this class only passes them on to the zoom loader.
     */
    public final MutableState<String> fileName;
    public final MutableState<Bitmap> imageBitmap;
    public final MutableState<String> selectedRecordType;
    public final MainViewModel mainViewModel;
    public final DocumentsViewModel viewModel;
    public final Context context;
    public final NavController navigator;

    public DocumentItemContent(DocumentResponse response, MutableState<String> fileName,
            MutableState<Bitmap> imageBitmap, MutableState<String> selectedRecordType, MainViewModel mainViewModel,
            DocumentsViewModel viewModel, Context context, NavController navigator) {
        super(3);
        this.document = response;
        this.fileName = fileName;
        this.imageBitmap = imageBitmap;
        this.selectedRecordType = selectedRecordType;
        this.mainViewModel = mainViewModel;
        this.viewModel = viewModel;
        this.context = context;
        this.navigator = navigator;
    }

    // Row content: document icon, name and upload date, zoom and edit buttons
    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        // The arguments arrive untyped: o is not used, o1 is the Composer and o2 holds the changed
        // bits.
        Composer composer = (Composer) o1;
        int changed = ((Number) o2).intValue();
        // When changed masked with 0x51 is exactly 16 and composer.s() is true, only composer.y()
        // runs and nothing is emitted; for example changed 16 gives 16 & 0x51 = 16, while changed
        // 17 gives 17 and the row is drawn.
        if ((changed & 0x51) == 16 && composer.s()) {
            composer.y();
        } else {
            Modifier.Companion baseModifier = Modifier.Companion.b;
            // The modifier is built from the inside out: g_2.g on the base modifier, then a clip
            // to RoundedCornerShape(8), then c_2.c with Color.d; modifier order matters in
            // Compose, so reordering these calls changes what the clip covers.
            Modifier cardModifier = androidx.compose.foundation.c_2.c(ModifierKt.clip(
                    androidx.compose.foundation.layout.g_2.g(baseModifier), RoundedCornerShapeKt.RoundedCornerShape(8)),
                    Color.d);
            MainViewModel mainViewModel = this.mainViewModel;
            DocumentsViewModel viewModel = this.viewModel;
            Context context = this.context;
            NavController navigator = this.navigator;
            composer.e(733328855);
            // The box measure policy is computed before the node exists so it can be written onto
            // the node a few steps later.
            MeasurePolicy boxPolicy = BoxKt.c(Alignment.Companion.a, false, composer);
            composer.e(-1323940314);
            int boxKeyHash = composer.E();
            CompositionLocalMap boxLocals = composer.A();
            d_2$a nodeConstructor = ComposeUiNode.Companion.b_4;
            ComposableLambda boxContent = LayoutKt.b(cardModifier);
            // The same guard appears before the row node and the column node: if composer.v() is
            // not an Applier, the call ends in invalidApplier() or in the throw null after it.
            if (!(composer.v() instanceof Applier)) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            composer.r();
            // composer.m() chooses between composer.u with the shared node constructor and
            // composer.C; the same choice is made for the row and the column.
            if (composer.m()) {
                composer.u(nodeConstructor);
            } else {
                composer.C();
            }
            ComposeUiNode$Companion$SetMeasurePolicy$1 setMeasurePolicy = ComposeUiNode.Companion.f_4;
            // The measure policy is written first and the composition locals second; the key hash
            // follows only when composer.m() is true or composer.f() differs from boxKeyHash.
            Updater.b(composer, boxPolicy, setMeasurePolicy);
            ComposeUiNode$Companion$SetResolvedCompositionLocals$1 setLocals = ComposeUiNode.Companion.e_4;
            Updater.b(composer, boxLocals, setLocals);
            ComposeUiNode$Companion$SetCompositeKeyHash$1 setKeyHash = ComposeUiNode.Companion.i;
            if (composer.m() || !Intrinsics.areEqual(composer.f(), boxKeyHash)) {
                i0_2.g(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            // i0_2.a receives the box content lambda built from cardModifier, and the Modifier it
            // returns becomes the starting modifier of the row.
            Modifier boxModifier = i0_2.a(0, boxContent, new SkippableUpdater<>(composer), composer, 2058660585,
                    baseModifier);
            // The value 16 serves twice, for f_2.d on the row modifier and for Arrangement.i
            // between the row's children, so changing spacing changes both.
            float spacing = 16;
            Modifier rowModifier = androidx.compose.foundation.layout.f_2.d(boxModifier, spacing);
            Arrangement.h rowArrangement = Arrangement.i(spacing);
            BiasAlignment.Vertical rowAlignment = Alignment.Companion.j;
            composer.e(693286680);
            MeasurePolicy rowPolicy = RowKt.a(rowArrangement, rowAlignment, composer);
            composer.e(-1323940314);
            int rowKeyHash = composer.E();
            CompositionLocalMap rowLocals = composer.A();
            ComposableLambda rowContent = LayoutKt.b(rowModifier);
            if (!(composer.v() instanceof Applier)) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            composer.r();
            if (composer.m()) {
                composer.u(nodeConstructor);
            } else {
                composer.C();
            }
            // A true result from b_2.g, or a key hash that differs from composer.f(), triggers
            // i0_2.g for the row, the same rule the box follows.
            if (androidx.activity.b_2.g(composer, rowPolicy, setMeasurePolicy, composer, rowLocals, setLocals)
                    || !Intrinsics.areEqual(composer.f(), rowKeyHash)) {
                i0_2.g(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            c0_2.e(0, rowContent, new SkippableUpdater<>(composer), composer, 2058660585);
            // The same document_icon drawable is shown for every document, whatever its file type.
            AlertDialogsKt.Image(0.0F, 64, 125, composer, null, null, null,
                    PainterKt.painterResource(com.telvolor.R.drawable.document_icon, composer), null, null);
            Modifier fillHeight = androidx.compose.foundation.layout.g_2.d(baseModifier);
            float weight = 1.0F;
            if ((1.0F > 0.0 ? 1 : 0) == 0) {
                String message = z0_2.e("invalid weight ", 1.0F, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            // LayoutWeightElement with weight 1 and fill true gives the column the row width that
            // is left after the document icon and the two 24-wide action icons; a weight of 1.0F
            // passes the positive-weight check above.
            Modifier columnModifier = fillHeight.then(new LayoutWeightElement(
                    1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true));
            composer.e(-483455358);
            // The column stacks its children with Arrangement.c and Alignment.Companion.l; the two
            // Text calls for the name and the date are its only children.
            MeasurePolicy columnPolicy = ColumnKt.a(Arrangement.c, Alignment.Companion.l, composer);
            composer.e(-1323940314);
            int columnKeyHash = composer.E();
            CompositionLocalMap columnLocals = composer.A();
            ComposableLambda columnContent = LayoutKt.b(columnModifier);
            if (!(composer.v() instanceof Applier)) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            composer.r();
            if (composer.m()) {
                composer.u(nodeConstructor);
            } else {
                composer.C();
            }
            if (androidx.activity.b_2.g(composer, columnPolicy, setMeasurePolicy, composer, columnLocals, setLocals)
                    || !Intrinsics.areEqual(composer.f(), columnKeyHash)) {
                i0_2.g(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            c0_2.e(0, columnContent, new SkippableUpdater<>(composer), composer, 2058660585);
            DocumentResponse document = this.document;
            String documentName = document.getFileName();
            // A null file name is shown as an empty string, so Text never receives null.
            String displayName = documentName == null ? "" : documentName;
            FontWeight nameWeight = FontWeight.M;
            long nameSize = ComposeUnits.sp(15);
            long nameColor = AppColors.titleText;
            // changedAny starts false here and is only set later, by the loop over the keys of the
            // zoom loader.
            boolean changedAny = false;
            AlertDialogsKt.Text(displayName, null, nameColor, nameSize, null, nameWeight, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composer, 200064, 0, 131026);
            String uploadText;
            // A null date shows nothing. Otherwise the text from StringUtils.take(19, ...) is
            // parsed against a pattern that is exactly 19 characters long, yyyy-MM-dd'T'HH:mm:ss.
            if (document.getUploadDate() != null) {
                String uploadDate = document.getUploadDate();
                DateTimeFormatter formatter = DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm:ss");
                LocalDateTime time;
                try {
                    time = LocalDateTime.parse(StringUtils.take(19, uploadDate), formatter);
                } catch (Exception e1) {
                    // Any parse failure falls back to the current time, so a malformed date is
                    // shown as the moment the row was drawn.
                    time = LocalDateTime.now();
                }
                // The output uses the device's default locale, so MMMM prints the full month name
                // in the device language and HH prints the hour on a 24-hour clock.
                uploadText = DateTimeFormatter.ofPattern("dd MMMM uuuu, HH:mm", Locale.getDefault()).format(time);
            } else {
                uploadText = "";
            }
            long dateSize = ComposeUnits.sp(13);
            AlertDialogsKt.Text(uploadText, null, AppColors.secondaryText, dateSize, null, null, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
            composer.I();
            composer.J();
            composer.I();
            composer.I();
            Painter zoomIcon = PainterKt.painterResource(com.telvolor.R.drawable.zoom_in, composer);
            long iconTint = AppColors.iconTint;
            float iconSize = 24;
            Modifier zoomModifier = androidx.compose.foundation.layout.g_2.l(baseModifier, iconSize);
            // The zoom loader is cached through the composer, keyed on the document and the three
            // shared states. The key array must contain every value the loader captures, or a row
            // whose document changed would keep the loader built for the old one.
            Object[] keys = new Object[4];
            keys[0] = document;
            MutableState<String> fileName = this.fileName;
            keys[1] = fileName;
            MutableState<Bitmap> imageBitmap = this.imageBitmap;
            keys[2] = imageBitmap;
            MutableState<String> selectedRecordType = this.selectedRecordType;
            keys[3] = selectedRecordType;
            composer.e(-568225417);
            for (int index = 0; index < 4; index++) {
                changedAny |= composer.K(keys[index]);
            }
            Object zoomAction = composer.f();
            // changedAny is the OR of composer.K over all four keys. A new DocumentContentLoader
            // is built and stored with composer.D only when changedAny is true or composer.f()
            // returned Composer.Companion.a; otherwise the stored loader is reused.
            if (changedAny || zoomAction == Composer.Companion.a) {
                zoomAction = new DocumentContentLoader(document, fileName, imageBitmap, selectedRecordType);
                composer.D(zoomAction);
            }
            composer.I();
            // The icon modifier is the 24-wide g_2.l modifier wrapped by e_2.c together with the
            // loader cast to Function0.
            AlertDialogsKt.Icon(3136, 4, iconTint, composer,
                    androidx.compose.foundation.e_2.c(zoomModifier, (Function0) zoomAction), zoomIcon, null);
            Painter editIcon = PainterKt.painterResource(com.telvolor.R.drawable.pen_circle, composer);
            // Unlike the zoom loader, OpenEditDocumentAction is built anew every time this branch
            // runs and is not cached.
            AlertDialogsKt.Icon(3136, 4, AppColors.iconTint, composer,
                    androidx.compose.foundation.e_2.c(androidx.compose.foundation.layout.g_2.l(baseModifier, iconSize),
                    new OpenEditDocumentAction(mainViewModel, document, viewModel, context, navigator)), editIcon, null);
            androidx.activity.b0_2.g(composer);
        }
        // Both branches return Unit, since Function3 must return a value.
        return Unit.INSTANCE;
    }
}
