/*
 * Renders a picker screen for MainViewModel. A Cornsilk-coloured root box holds a column with an
 * icon that calls refreshPickerState, followed by three rounded cards: take photo, select photo
 * and select document. Each card's click handler checks a permission state and then either sets a
 * trigger on the view model and calls refreshPickerState, or shows a toast and calls the
 * permission's b(). All layout is written as explicit composer calls. Each box, column and row
 * opens groups, creates or reuses a node, and sets its measure policy, locals and key hash. Each
 * is then closed in reverse order. If endRestartGroup returns a handle, a restart block re-runs
 * the whole screen with the same view model.
 */
package app.exercise5;

import a.StringResources;

import a5.ChangedFlags;

import af.DividerKt;
import af.ModifierKt;
import af.PermissionStates;
import af.ResultUtils;

import android.content.Context;
import android.os.Build;
import android.widget.Toast;

import androidx.compose.ui.node.d_2$a;

import b3.PainterKt;

import c1.AlignmentKt;
import c1.Arrangement;
import c1.ColumnKt;
import c1.HorizontalArrangement;
import c1.RowKt;

import com.google.accompanist.permissions.PermissionsUtilKt;

import d2.AlignmentHolder;
import d2.AlignmentSpec;

import i1.CornerShapes;

import graphics.ColorPalette;

import j3.TextStyleHolder;

import km.Function0;
import km.Function2;

import l2.ImagePainter;

import lm.ComposeUnits;
import lm.Intrinsics;
import lm.LambdaBase;

import ne.ComposeErrors;

import r1.Applier;
import r1.ComposeContent;
import r1.Composer;
import r1.ComposerImpl;
import r1.CompositionLocalMap;
import r1.RecomposeHandle;
import r1.Updater;

import r8.ComposeGroups;

import v2.LayoutKt;
import v2.MeasurePolicy;

import app.main.navigation.MainScreensKt;
import app.main.navigation.MainViewModel;

import vl.Unit;

import x2.ComposeUiNode;
import x2.SetCompositeKeyHashBlock;
import x2.SetLocalsBlock;
import x2.SetMeasurePolicyBlock;

import app.ui.AlertDialogsKt;

import z1.ComposableLambda;

import app.theme.AppColors;

public final class PhotoPickerScreen {
    /**
     * Emits the entire screen in one pass. changed is used only when the screen restarts itself,
     * where it is passed on with its lowest bit set.
     */
    public static final void RenderPhotoPicker(MainViewModel viewModel, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(viewModel, "viewModel");
        // Opens the restart group that endRestartGroup closes at the very end; every start call in
        // between needs a matching end, or the group stack is left unbalanced.
        ComposerImpl composerImpl = composer.startRestartGroup(97899323);
        // The picker UI state's errorMessage is handed to ResultUtils.observe with the composer
        // before any layout node is emitted.
        ResultUtils.observe(viewModel.getPickerUiState().errorMessage, composerImpl);
        // The camera permission state is created before the SDK branch, so its place in the
        // composition is the same on every device version.
        com.google.accompanist.permissions.a_2 cameraPermission = PermissionStates.rememberPermissionState("android.permission.CAMERA", composerImpl);
        String storagePermissionName;
        // On SDK 33 and later READ_MEDIA_IMAGES is used; on SDK 32 or earlier, for example,
        // READ_EXTERNAL_STORAGE is used. Each branch opens a replaceable group with its own key,
        // so the state remembered for one permission is never matched against the other's slot.
        if (Build.VERSION.SDK_INT >= 33) {
            composerImpl.startReplaceableGroup(1312429863);
            storagePermissionName = "android.permission.READ_MEDIA_IMAGES";
        } else {
            composerImpl.startReplaceableGroup(1312429947);
            storagePermissionName = "android.permission.READ_EXTERNAL_STORAGE";
        }
        com.google.accompanist.permissions.a_2 storagePermission = PermissionStates.rememberPermissionState(storagePermissionName, composerImpl);
        // Closes whichever branch group was opened; the storage permission state has to be created
        // inside it, which is why this end follows rememberPermissionState.
        composerImpl.end(false);
        // The Context read from this composition local is captured by the camera and storage click
        // handlers, which use it to load strings and show toasts.
        Context context = (Context) composerImpl.consume(androidx.compose.ui.platform.m0_2.b_4);
        androidx.compose.ui.e_2.a_2 modifierCompanion = androidx.compose.ui.e_2.a_2.b;
        // modifierCompanion is the starting point for every modifier chain in this method; the
        // root chain adds AppColors.Cornsilk.
        androidx.compose.ui.e_2 rootModifier = androidx.compose.foundation.c_2.c(androidx.compose.foundation.layout.g_2.g(modifierCompanion),
                AppColors.Cornsilk);
        // Every box in this method repeats one sequence: open a group, remember a top-start box
        // measure policy, open a second group, read the key hash and current locals, then
        // materialise the modifier.
        composerImpl.startReplaceableGroup(733328855);
        AlignmentSpec topStart = AlignmentHolder.Companion.topStart;
        MeasurePolicy rootPolicy = AlignmentKt.rememberBoxMeasurePolicy(topStart, false, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        // The key hash and locals are read before the node exists, so they describe this position
        // in the composition; they are written onto the node right after it is created or reused.
        int rootKeyHash = composerImpl.compoundKeyHash;
        CompositionLocalMap rootLocals = composerImpl.currentCompositionLocalMap();
        ComposeUiNode.companion.getClass();
        d_2$a nodeConstructor = ComposeUiNode.Companion.Constructor;
        ComposableLambda rootContent = LayoutKt.modifierMaterializerOf(rootModifier);
        // This single applier read is shared by all nine node checks below.
        Applier applier = composerImpl.applier;
        // applier is declared as Applier, so this test fails only when it is null; in that case
        // invalidApplier is called, and if that call returns, throw null raises a
        // NullPointerException.
        if (!(applier instanceof Applier)) {
            ComposeErrors.invalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        // On first insertion a fresh node is built with the shared constructor; during
        // recomposition the existing node is reused, so whatever it already holds is kept.
        if (composerImpl.inserting) {
            composerImpl.createNode(nodeConstructor);
        } else {
            composerImpl.useNode();
        }
        SetMeasurePolicyBlock setMeasurePolicy = ComposeUiNode.Companion.SetMeasurePolicy;
        // The measure policy and the resolved locals are written onto the current node, each
        // through the block that applies that kind of value.
        Updater.set(composerImpl, rootPolicy, setMeasurePolicy);
        SetLocalsBlock setLocals = ComposeUiNode.Companion.SetResolvedCompositionLocals;
        Updater.set(composerImpl, rootLocals, setLocals);
        SetCompositeKeyHashBlock setKeyHash = ComposeUiNode.Companion.SetCompositeKeyHash;
        // The key hash is written only on insertion or when the remembered value differs from
        // rootKeyHash; an unchanged hash causes no write. Every later node repeats this guard.
        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), rootKeyHash)) {
            androidx.lifecycle.i0_2.h(rootKeyHash, composerImpl, rootKeyHash, setKeyHash);
        }
        // Runs the root node's materialised modifier content, with 0 as its flags, before any
        // child is emitted.
        rootContent.invoke(new ComposeContent<>(composerImpl), composerImpl, 0);
        // This content group of the root box stays open until the eight end calls near the bottom.
        composerImpl.startReplaceableGroup(2058660585);
        androidx.compose.ui.e_2 columnBase = androidx.compose.foundation.layout.g_2.g(modifierCompanion);
        float spacing = 16;
        // spacing (16) and the value 8 are applied to the column's base modifier; spacing is
        // reused later for dividers and for the rows inside the cards.
        androidx.compose.ui.e_2 columnModifier = androidx.compose.foundation.layout.f_2.e(columnBase, spacing, 8);
        AlignmentSpec.Horizontal startAlignment = AlignmentHolder.Companion.start;
        composerImpl.startReplaceableGroup(-483455358);
        // The column stacks its children from the top with start alignment, and it opens its
        // groups in the same order as the root box.
        MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, startAlignment, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        int columnKeyHash = composerImpl.compoundKeyHash;
        CompositionLocalMap columnLocals = composerImpl.currentCompositionLocalMap();
        ComposableLambda columnContent = LayoutKt.modifierMaterializerOf(columnModifier);
        // CameraClick reads the camera permission through this local when it is tapped.
        com.google.accompanist.permissions.a_2 cameraPermissionState = cameraPermission;
        if (!(applier instanceof Applier)) {
            ComposeErrors.invalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(nodeConstructor);
        } else {
            composerImpl.useNode();
        }
        Updater.set(composerImpl, columnPolicy, setMeasurePolicy);
        Updater.set(composerImpl, columnLocals, setLocals);
        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), columnKeyHash)) {
            androidx.lifecycle.i0_2.h(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
        }
        // Receives the column's content, a wrapper around the composer and the same key that the
        // root box passed to startReplaceableGroup.
        androidx.activity.b0_2.f(0, columnContent, new ComposeContent<>(composerImpl), composerImpl, 2058660585);
        // DividerBlock is the column's first child, followed by a divider built from spacing and
        // then the icon's box.
        MainScreensKt.DividerBlock(composerImpl, 0);
        DividerKt.Divider(androidx.compose.foundation.layout.g_2.h(modifierCompanion, spacing), composerImpl);
        androidx.compose.ui.e_2 closeBoxModifier = androidx.compose.foundation.layout.g_2.g(modifierCompanion);
        // The icon's box uses the same open sequence as the root box and is closed by the single
        // endNode call after the icon.
        composerImpl.startReplaceableGroup(733328855);
        MeasurePolicy closeBoxPolicy = AlignmentKt.rememberBoxMeasurePolicy(topStart, false, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        int closeBoxKeyHash = composerImpl.getCompoundKeyHash();
        CompositionLocalMap closeBoxLocals = composerImpl.currentCompositionLocalMap();
        ComposableLambda closeBoxContent = LayoutKt.modifierMaterializerOf(closeBoxModifier);
        if (!(applier instanceof Applier)) {
            ComposeErrors.invalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(nodeConstructor);
        } else {
            composerImpl.useNode();
        }
        Updater.set(composerImpl, closeBoxPolicy, setMeasurePolicy);
        Updater.set(composerImpl, closeBoxLocals, setLocals);
        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), closeBoxKeyHash)) {
            androidx.lifecycle.i0_2.h(closeBoxKeyHash, composerImpl, closeBoxKeyHash, setKeyHash);
        }
        androidx.activity.b0_2.f(0, closeBoxContent, new ComposeContent<>(composerImpl), composerImpl, 2058660585);
        // A new CloseClick is created on every run of this method; tapping it only calls
        // refreshPickerState.
        final class CloseClick extends LambdaBase implements Function0 {
            public CloseClick() {
                super(0);
            }

            @Override
            public final Object invoke() {
                viewModel.refreshPickerState();
                return Unit.INSTANCE;
            }
        }
        // The icon modifier starts from the companion, adds topEnd alignment, then a call with 6
        // and 7, and finally CloseClick. The card modifiers below hand their own click classes to
        // the same e_2.c call.
        androidx.compose.ui.e_2 closeModifier = androidx.compose.foundation.e_2.c(androidx.compose.foundation.layout.f_2.h(androidx.compose.foundation.layout.c_2.a.c(modifierCompanion,
                AlignmentHolder.Companion.topEnd), 0.0F, 0.0F, 0.0F, 6, 7), new CloseClick());
        ImagePainter closeIcon = PainterKt.painterResource(com.telvolor.R.drawable.circle_xmark, composerImpl);
        // Draws the circle_xmark drawable in AppColors.DarkBrown, placed by the modifier built
        // above.
        AlertDialogsKt.Icon(3136, 4, AppColors.DarkBrown, composerImpl, closeModifier, closeIcon, null);
        // Closing the icon's box here keeps the three cards as siblings of that box inside the
        // column, not as its children.
        ComposeGroups.endNode(composerImpl, false, true, false, false);
        // This divider is built with 24 rather than spacing, so the gap before the first card
        // differs from the gaps between cards.
        DividerKt.Divider(androidx.compose.foundation.layout.g_2.h(modifierCompanion, 24), composerImpl);
        androidx.compose.ui.e_2 cameraCardBase = androidx.compose.foundation.layout.g_2.g(modifierCompanion);
        float cornerRadius = 12;
        // All three cards use CornerShapes.rounded with cornerRadius 12 and the colour
        // cardBackground, so they share one shape and one colour.
        androidx.compose.ui.e_2 cameraCardClipped = ModifierKt.clip(cameraCardBase, CornerShapes.rounded(cornerRadius));
        long cardBackground = ColorPalette.OPTION_BACKGROUND;
        // Opens the camera when permission is granted, otherwise explains and requests it.
        final class CameraClick extends LambdaBase implements Function0 {
            public CameraClick() {
                super(0);
            }

            @Override
            public final Object invoke() {
                // The permission state is queried when the card is tapped, so the check sees the
                // permission as it is at that moment, not as it was when the screen was drawn.
                com.google.accompanist.permissions.e_2 permission = (com.google.accompanist.permissions.e_2) cameraPermissionState;
                if (PermissionsUtilKt.b(permission.a())) {
                    MainViewModel model = viewModel;
                    // Here refreshPickerState runs before capturePhotoTrigger is set to true; the
                    // photo and document handlers do it in the opposite order.
                    model.refreshPickerState();
                    model.capturePhotoTrigger.setValue(Boolean.TRUE);
                } else {
                    Context ctx = context;
                    // Both the message text and the toast use the captured Context; duration 0 is
                    // Toast.LENGTH_SHORT.
                    Toast.makeText(ctx, ctx.getString(com.telvolor.R.string.camera_perm), 0).show();
                    // b() is called after the toast is created and shown.
                    permission.b();
                }
                return Unit.INSTANCE;
            }
        }
        // Each card modifier is applied in the same order: clip first, then the colour call, then
        // the click handler.
        androidx.compose.ui.e_2 cameraCardModifier = androidx.compose.foundation.e_2.c(androidx.compose.foundation.c_2.c(cameraCardClipped, cardBackground),
                new CameraClick());
        // The camera card box repeats the open sequence used for the root box.
        composerImpl.startReplaceableGroup(733328855);
        MeasurePolicy cameraCardPolicy = AlignmentKt.rememberBoxMeasurePolicy(topStart, false, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        int cameraCardKeyHash = composerImpl.getCompoundKeyHash();
        CompositionLocalMap cameraCardLocals = composerImpl.currentCompositionLocalMap();
        ComposableLambda cameraCardContent = LayoutKt.modifierMaterializerOf(cameraCardModifier);
        if (!(applier instanceof Applier)) {
            ComposeErrors.invalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(nodeConstructor);
        } else {
            composerImpl.useNode();
        }
        Updater.set(composerImpl, cameraCardPolicy, setMeasurePolicy);
        Updater.set(composerImpl, cameraCardLocals, setLocals);
        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), cameraCardKeyHash)) {
            androidx.lifecycle.i0_2.h(cameraCardKeyHash, composerImpl, cameraCardKeyHash, setKeyHash);
        }
        androidx.activity.b0_2.f(0, cameraCardContent, new ComposeContent<>(composerImpl), composerImpl, 2058660585);
        // The row inside each card is built from the companion and spacing; it lays out its
        // children from the start and centres them vertically.
        androidx.compose.ui.e_2 cameraRowModifier = androidx.compose.foundation.layout.f_2.d(modifierCompanion, spacing);
        AlignmentSpec.Vertical centerVertically = AlignmentHolder.Companion.centerVertically;
        composerImpl.startReplaceableGroup(693286680);
        HorizontalArrangement startArrangement = Arrangement.Start;
        // startArrangement and centerVertically are reused unchanged for the photo and document
        // rows.
        MeasurePolicy cameraRowPolicy = RowKt.rowMeasurePolicy(startArrangement, centerVertically, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        int cameraRowKeyHash = composerImpl.getCompoundKeyHash();
        CompositionLocalMap cameraRowLocals = composerImpl.currentCompositionLocalMap();
        ComposableLambda cameraRowContent = LayoutKt.modifierMaterializerOf(cameraRowModifier);
        if (!(applier instanceof Applier)) {
            ComposeErrors.invalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(nodeConstructor);
        } else {
            composerImpl.useNode();
        }
        Updater.set(composerImpl, cameraRowPolicy, setMeasurePolicy);
        Updater.set(composerImpl, cameraRowLocals, setLocals);
        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), cameraRowKeyHash)) {
            androidx.lifecycle.i0_2.h(cameraRowKeyHash, composerImpl, cameraRowKeyHash, setKeyHash);
        }
        // Starts the row's content. The image, divider and label below are its three children.
        androidx.activity.b0_2.f(0, cameraRowContent, new ComposeContent<>(composerImpl), composerImpl, 2058660585);
        // Each card image receives the same 0.0F, 64 and 125 arguments; only the drawable changes
        // from card to card.
        AlertDialogsKt.Image(0.0F, 64, 125, composerImpl, null, null, null, PainterKt.painterResource(com.telvolor.R.drawable.camera, composerImpl), null, null);
        // A divider made from spacing separates the image from the label inside the row.
        DividerKt.Divider(androidx.compose.foundation.layout.g_2.p(modifierCompanion, spacing), composerImpl);
        String takePhotoLabel = StringResources.stringResource(com.telvolor.R.string.take_photo, composerImpl);
        // labelWeight and the 15 sp size are shared by all three card labels.
        TextStyleHolder labelWeight = TextStyleHolder.BUTTON_LABEL;
        long labelSize = ComposeUnits.sp(15);
        // storagePermission and context are copied into locals that SelectPhotoClick and
        // SelectDocumentClick both read.
        com.google.accompanist.permissions.a_2 storagePermissionState = storagePermission;
        Context toastContext = context;
        // The label is passed 0L as its colour, while the close icon receives an explicit colour.
        AlertDialogsKt.Text(takePhotoLabel, null, 0L, labelSize, null, labelWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 199680, 0,
                131030);
        // Two endNode calls close the camera row and then the camera card, which returns emission
        // to the column.
        ComposeGroups.endNode(composerImpl, false, true, false, false);
        ComposeGroups.endNode(composerImpl, false, true, false, false);
        // A spacing divider separates the camera card from the photo card.
        DividerKt.Divider(androidx.compose.foundation.layout.g_2.h(modifierCompanion, spacing), composerImpl);
        // Follows the camera handler's pattern but uses the storage permission: on success
        // selectPhotoTrigger is set to true and refreshPickerState is called; otherwise the
        // gallery_perm toast is shown and b() is called.
        final class SelectPhotoClick extends LambdaBase implements Function0 {
            public SelectPhotoClick() {
                super(0);
            }

            @Override
            public final Object invoke() {
                com.google.accompanist.permissions.e_2 permission = (com.google.accompanist.permissions.e_2) storagePermissionState;
                if (PermissionsUtilKt.b(permission.a())) {
                    MainViewModel model = viewModel;
                    // The trigger is set before refreshPickerState, the reverse of the camera
                    // handler.
                    model.selectPhotoTrigger.setValue(Boolean.TRUE);
                    model.refreshPickerState();
                } else {
                    Context ctx = toastContext;
                    Toast.makeText(ctx, ctx.getString(com.telvolor.R.string.gallery_perm), 0).show();
                    permission.b();
                }
                return Unit.INSTANCE;
            }
        }
        // The photo card builds its modifier inline, with the same clip, colour and click order as
        // the camera card.
        androidx.compose.ui.e_2 photoCardModifier = androidx.compose.foundation.e_2.c(androidx.compose.foundation.c_2.c(ModifierKt.clip(androidx.compose.foundation.layout.g_2.g(modifierCompanion),
                CornerShapes.rounded(cornerRadius)), cardBackground), new SelectPhotoClick());
        // The photo card box uses the same open sequence as the other boxes.
        composerImpl.startReplaceableGroup(733328855);
        MeasurePolicy photoCardPolicy = AlignmentKt.rememberBoxMeasurePolicy(topStart, false, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        int photoCardKeyHash = composerImpl.getCompoundKeyHash();
        CompositionLocalMap photoCardLocals = composerImpl.currentCompositionLocalMap();
        ComposableLambda photoCardContent = LayoutKt.modifierMaterializerOf(photoCardModifier);
        if (!(applier instanceof Applier)) {
            ComposeErrors.invalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(nodeConstructor);
        } else {
            composerImpl.useNode();
        }
        Updater.set(composerImpl, photoCardPolicy, setMeasurePolicy);
        Updater.set(composerImpl, photoCardLocals, setLocals);
        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), photoCardKeyHash)) {
            androidx.lifecycle.i0_2.h(photoCardKeyHash, composerImpl, photoCardKeyHash, setKeyHash);
        }
        androidx.activity.b0_2.f(0, photoCardContent, new ComposeContent<>(composerImpl), composerImpl, 2058660585);
        // The photo row reuses the camera row's arrangement and vertical alignment.
        androidx.compose.ui.e_2 photoRowModifier = androidx.compose.foundation.layout.f_2.d(modifierCompanion, spacing);
        composerImpl.startReplaceableGroup(693286680);
        MeasurePolicy photoRowPolicy = RowKt.rowMeasurePolicy(startArrangement, centerVertically, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        int photoRowKeyHash = composerImpl.getCompoundKeyHash();
        CompositionLocalMap photoRowLocals = composerImpl.currentCompositionLocalMap();
        ComposableLambda photoRowContent = LayoutKt.modifierMaterializerOf(photoRowModifier);
        if (!(applier instanceof Applier)) {
            ComposeErrors.invalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(nodeConstructor);
        } else {
            composerImpl.useNode();
        }
        Updater.set(composerImpl, photoRowPolicy, setMeasurePolicy);
        Updater.set(composerImpl, photoRowLocals, setLocals);
        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), photoRowKeyHash)) {
            androidx.lifecycle.i0_2.h(photoRowKeyHash, composerImpl, photoRowKeyHash, setKeyHash);
        }
        androidx.activity.b0_2.f(0, photoRowContent, new ComposeContent<>(composerImpl), composerImpl, 2058660585);
        // The picture drawable uses the same image arguments as the camera card.
        AlertDialogsKt.Image(0.0F, 64, 125, composerImpl, null, null, null, PainterKt.painterResource(com.telvolor.R.drawable.picture, composerImpl), null, null);
        DividerKt.Divider(androidx.compose.foundation.layout.g_2.p(modifierCompanion, spacing), composerImpl);
        // The select_photo string and the 15 sp size are passed inline, but the style matches the
        // camera label.
        AlertDialogsKt.Text(StringResources.stringResource(com.telvolor.R.string.select_photo, composerImpl), null, 0L, ComposeUnits.sp(15), null, labelWeight, null, 0L,
                null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 199680, 0, 131030);
        // These close the photo row and then the photo card.
        ComposeGroups.endNode(composerImpl, false, true, false, false);
        ComposeGroups.endNode(composerImpl, false, true, false, false);
        // A spacing divider separates the photo card from the document card.
        DividerKt.Divider(androidx.compose.foundation.layout.g_2.h(modifierCompanion, spacing), composerImpl);
        // Differs from SelectPhotoClick only in the trigger it sets. Both use the same storage
        // permission state and the gallery_perm message, so one grant covers both cards.
        final class SelectDocumentClick extends LambdaBase implements Function0 {
            public SelectDocumentClick() {
                super(0);
            }

            @Override
            public final Object invoke() {
                com.google.accompanist.permissions.e_2 permission = (com.google.accompanist.permissions.e_2) storagePermissionState;
                if (PermissionsUtilKt.b(permission.a())) {
                    MainViewModel model = viewModel;
                    // selectDocumentTrigger is set before refreshPickerState, as in the photo
                    // handler.
                    model.selectDocumentTrigger.setValue(Boolean.TRUE);
                    model.refreshPickerState();
                } else {
                    Context ctx = toastContext;
                    Toast.makeText(ctx, ctx.getString(com.telvolor.R.string.gallery_perm), 0).show();
                    permission.b();
                }
                return Unit.INSTANCE;
            }
        }
        // The document card uses the same rounded shape, colour and modifier order as the other
        // two cards.
        androidx.compose.ui.e_2 documentCardModifier = androidx.compose.foundation.e_2.c(androidx.compose.foundation.c_2.c(ModifierKt.clip(androidx.compose.foundation.layout.g_2.g(modifierCompanion),
                CornerShapes.rounded(cornerRadius)), cardBackground), new SelectDocumentClick());
        composerImpl.startReplaceableGroup(733328855);
        MeasurePolicy documentCardPolicy = AlignmentKt.rememberBoxMeasurePolicy(topStart, false, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        int documentCardKeyHash = composerImpl.getCompoundKeyHash();
        CompositionLocalMap documentCardLocals = composerImpl.currentCompositionLocalMap();
        ComposableLambda documentCardContent = LayoutKt.modifierMaterializerOf(documentCardModifier);
        if (!(applier instanceof Applier)) {
            ComposeErrors.invalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(nodeConstructor);
        } else {
            composerImpl.useNode();
        }
        Updater.set(composerImpl, documentCardPolicy, setMeasurePolicy);
        Updater.set(composerImpl, documentCardLocals, setLocals);
        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), documentCardKeyHash)) {
            androidx.lifecycle.i0_2.h(documentCardKeyHash, composerImpl, documentCardKeyHash, setKeyHash);
        }
        androidx.activity.b0_2.f(0, documentCardContent, new ComposeContent<>(composerImpl), composerImpl, 2058660585);
        // The document row is built the same way as the other two rows.
        androidx.compose.ui.e_2 documentRowModifier = androidx.compose.foundation.layout.f_2.d(modifierCompanion, spacing);
        composerImpl.startReplaceableGroup(693286680);
        MeasurePolicy documentRowPolicy = RowKt.rowMeasurePolicy(startArrangement, centerVertically, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        int documentRowKeyHash = composerImpl.getCompoundKeyHash();
        CompositionLocalMap documentRowLocals = composerImpl.currentCompositionLocalMap();
        ComposableLambda documentRowContent = LayoutKt.modifierMaterializerOf(documentRowModifier);
        if (!(applier instanceof Applier)) {
            ComposeErrors.invalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(nodeConstructor);
        } else {
            composerImpl.useNode();
        }
        Updater.set(composerImpl, documentRowPolicy, setMeasurePolicy);
        Updater.set(composerImpl, documentRowLocals, setLocals);
        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), documentRowKeyHash)) {
            androidx.lifecycle.i0_2.h(documentRowKeyHash, composerImpl, documentRowKeyHash, setKeyHash);
        }
        androidx.activity.b0_2.f(0, documentRowContent, new ComposeContent<>(composerImpl), composerImpl, 2058660585);
        // Only the drawable differs from the other card images.
        AlertDialogsKt.Image(0.0F, 64, 125, composerImpl, null, null, null, PainterKt.painterResource(com.telvolor.R.drawable.document, composerImpl), null, null);
        DividerKt.Divider(androidx.compose.foundation.layout.g_2.p(modifierCompanion, spacing), composerImpl);
        // Gets the select_document string with the shared 15 sp size and labelWeight style.
        AlertDialogsKt.Text(StringResources.stringResource(com.telvolor.R.string.select_document, composerImpl), null, 0L, ComposeUnits.sp(15), null, labelWeight, null,
                0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 199680, 0, 131030);
        // These close the document row and then the document card.
        ComposeGroups.endNode(composerImpl, false, true, false, false);
        ComposeGroups.endNode(composerImpl, false, true, false, false);
        // A final spacing divider follows the document card, inside the column.
        DividerKt.Divider(androidx.compose.foundation.layout.g_2.h(modifierCompanion, spacing), composerImpl);
        // These eight end calls unwind, in reverse order, what is still open: first the column's
        // content group, its node and its two groups, then the same four for the root box. Each
        // end(true) sits where a node was opened. Dropping or reordering one would leave the
        // groups unbalanced.
        composerImpl.end(false);
        composerImpl.end(true);
        composerImpl.end(false);
        composerImpl.end(false);
        composerImpl.end(false);
        composerImpl.end(true);
        composerImpl.end(false);
        composerImpl.end(false);
        // When endRestartGroup returns a handle, a Restart is stored in its block; a null handle
        // leaves the screen with no restart block.
        RecomposeHandle recomposeHandle = composerImpl.endRestartGroup();
        if (recomposeHandle != null) {
            // Re-runs this screen when its scope is invalidated.
            final class Restart extends LambdaBase implements Function2 {
                public Restart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o1, Object o2) {
                    // The restart uses the composer it is given, not the one from the first run.
                    Composer restartComposer = (Composer) o1;
                    ((Number) o2).intValue();
                    // The original changed value is reused with its lowest bit set; a first call
                    // with changed 0, for example, restarts with ChangedFlags.update(1).
                    int flags = ChangedFlags.update(changed | 1);
                    // The captured viewModel is passed again, so a restart always draws the same
                    // model.
                    PhotoPickerScreen.RenderPhotoPicker(viewModel, restartComposer, flags);
                    return Unit.INSTANCE;
                }
            }
            recomposeHandle.block = new Restart();
        }
    }
}
