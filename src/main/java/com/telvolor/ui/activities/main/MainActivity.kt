/*
 * Hosts the main screen and connects the view model to Android services. onCreate tags crash
 * reports and requests user details. When activity recognition is allowed, it also schedules the
 * daily step worker and takes one step-counter reading, which either stores a baseline or saves
 * the day's steps. It then starts lifecycle-bound collectors that turn view-model flags into
 * picker intents. Three result launchers are created as property initialisers, so they exist
 * before onCreate as the result API requires, and they write a picked image or PDF back into
 * view-model state. The companion's camera composables share cameraProvider, selectedTab and
 * imageCapture with this instance.
 */
package com.telvolor.ui.activities.main

import android.Manifest
import android.annotation.SuppressLint
import android.app.Activity
import android.content.Context
import android.content.SharedPreferences
import android.content.pm.PackageManager
import android.database.Cursor
import android.graphics.Bitmap
import android.graphics.ImageDecoder
import android.hardware.Sensor
import android.hardware.SensorEvent
import android.hardware.SensorEventListener
import android.hardware.SensorManager
import android.os.Build
import android.os.Bundle
import android.provider.MediaStore
import android.provider.OpenableColumns
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.activity.result.contract.ActivityResultContracts
import androidx.camera.core.CameraSelector
import androidx.camera.core.ImageCapture
import androidx.camera.core.ImageProxy
import androidx.camera.core.Preview
import androidx.camera.lifecycle.ProcessCameraProvider
import androidx.camera.view.PreviewView
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.width
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalLifecycleOwner
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.viewinterop.AndroidView
import androidx.core.content.ContextCompat
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.work.WorkManager
import com.telvolor.R
import com.google.firebase.crashlytics.ktx.crashlytics
import com.google.firebase.crashlytics.ktx.setCustomKeys
import com.google.firebase.ktx.Firebase
import com.svenjacobs.reveal.rememberRevealCanvasState
import app.ui.UpdateScreen
import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import java.time.LocalDate
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import org.koin.android.ext.android.inject
import app.theme.AppTheme
import app.theme.Palette.iconTint as IconTint
import app.main.navigation.MainViewModel
import app.main.navigation.signOutCoroutine
import app.main.navigation.CameraStopAction
import app.main.navigation.CaptureSuccessUnbind

class MainActivity : ComponentActivity() {

    /**
     * Injected lazily through Koin; the collectors, launchers and camera composables all reach
     * view-model state through this one instance.
     */
    val viewModel: MainViewModel by inject()
    /**
     * Built once with default settings and bound next to the preview on every camera bind, so a
     * capture always uses the currently bound lens.
     */
    val imageCapture: ImageCapture = ImageCapture.Builder().build()
    /**
     * Stays null until a camera composable's provider future completes; the lens switch rebinds
     * through it and does nothing while it is still null.
     */
    @JvmField var cameraProvider: ProcessCameraProvider? = null

    /**
     * Holds a CameraSelector lens-facing constant: 1 is LENS_FACING_BACK, so the back camera opens
     * first. The switch button flips it, and every bind reads it.
     */
    @JvmField var selectedTab = 1

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // This runs before getUserDetails, so the key holds only an email already in the session,
        // or the "not logged in" placeholder.
        Firebase.crashlytics.setCustomKeys {

            key("mail", viewModel.userSession.userDetails.value?.emailAddress ?: "not logged in")
        }

        // Called after the crash key is set; its result does not reach that key during this
        // onCreate.
        viewModel.getUserDetails()

        // Step tracking is set up only when ACTIVITY_RECOGNITION is already granted; otherwise
        // neither the worker check nor the sensor listener runs in this onCreate.
        if (this.checkSelfPermission(Manifest.permission.ACTIVITY_RECOGNITION) == PackageManager.PERMISSION_GRANTED) {
            val workManager = WorkManager.getInstance(applicationContext)

            // Lists the work tagged TAG_STEP_WORKER; an empty list tells StepWorkerScheduler that
            // the daily worker still has to be enqueued.
            val stepCountWorkInfoLiveData = workManager.getWorkInfosByTagLiveData("TAG_STEP_WORKER")

            val sensorManager = getSystemService(Context.SENSOR_SERVICE) as SensorManager
            // Null on devices without a step-counter sensor; worker scheduling still happens, but
            // no reading is taken.
            val stepSensor: Sensor? = sensorManager.getDefaultSensor(Sensor.TYPE_STEP_COUNTER)

            // The scheduler detaches itself after enqueuing, so the daily work is scheduled at
            // most once per observation.
            stepCountWorkInfoLiveData.observe(
                this, StepWorkerScheduler(
                    this,
                    stepCountWorkInfoLiveData
                )
            )

            if (stepSensor != null) {
                // The listener is meant for a single reading: its first callback handles the value
                // and then unregisters itself.
                sensorManager.registerListener(
                    object : SensorEventListener {
                        override fun onSensorChanged(event: SensorEvent?) {
                            // DEFAULT_FLAG is 0, the same value as Context.MODE_PRIVATE used
                            // below, so both calls open the same preferences file.
                            val sharedPref: SharedPreferences =
                                viewModel.context.getSharedPreferences(
                                    "step_shared_preferences",
                                    DEFAULT_FLAG
                                )
                            val currentDate = LocalDate.now().toString()

                            // Baselines are keyed by LocalDate's ISO text (yyyy-MM-dd), so each
                            // day has its own entry; -1 means no baseline stored yet for today.
                            val previousSteps = sharedPref.getInt(currentDate, -1)
                            event?.values?.let {

                                // values[0] holds the counter's running total as a float,
                                // truncated to Int here.
                                val steps = event.values[0].toInt()

                                // The first reading of a day only becomes that day's baseline and
                                // saves nothing. Later readings save the steps counted since that
                                // baseline.
                                if (previousSteps == -1) {
                                    val sharedPrefs: SharedPreferences =
                                        viewModel.context.getSharedPreferences(
                                            "step_shared_preferences",
                                            Context.MODE_PRIVATE
                                        )
                                    val sharedPrefsEditor = sharedPrefs.edit()
                                    sharedPrefsEditor.putInt(LocalDate.now().toString(), steps)
                                    sharedPrefsEditor.apply()
                                } else {
                                    // Runs in lifecycleScope, so a save still pending when the
                                    // activity is destroyed is cancelled.
                                    lifecycleScope.launch {
                                        SaveStepsCoroutine(
                                            this@MainActivity,
                                            steps,
                                            previousSteps
                                        ).run()
                                    }
                                }
                            }

                            // Here this is the listener object, so only this listener is removed,
                            // after one reading even if the values were null.
                            sensorManager.unregisterListener(this)
                        }

                        // Accuracy changes are ignored; only the first value matters.
                        override fun onAccuracyChanged(sensor: Sensor?, accuracy: Int) {}
                    },
                    stepSensor,
                    SensorManager.SENSOR_DELAY_NORMAL
                )
            }
        }

        // Each flow gets its own coroutine because collect suspends indefinitely.
        // repeatOnLifecycle cancels collection when the activity stops and starts it again on
        // start, so triggers are handled only while visible.
        lifecycleScope.launch {
            repeatOnLifecycle(Lifecycle.State.STARTED) {

                AuthStateFlowJob(this@MainActivity).run()
            }
        }
        lifecycleScope.launch {
            repeatOnLifecycle(Lifecycle.State.STARTED) {

                // isUploading leads through ImagePickCollector to galleryLauncher, the
                // profile-picture upload path.
                ImagePickFlowJob(this@MainActivity).run()
            }
        }

        lifecycleScope.launch {
            repeatOnLifecycle(Lifecycle.State.STARTED) {

                // isSyncing leads through GalleryPickCollector to imageLauncher, which only stores
                // the picked image as the selection.
                GalleryPickFlowJob(this@MainActivity).run()
            }
        }

        lifecycleScope.launch {
            repeatOnLifecycle(Lifecycle.State.STARTED) {

                // selectDocumentTrigger leads through PdfPickCollector to pdfLauncher.
                PdfPickFlowJob(this@MainActivity).run()
            }
        }

        // A refused token refresh (TokenInterceptor) ends the session and opens the login screen in
        // place of this task.
        lifecycleScope.launch {
            repeatOnLifecycle(Lifecycle.State.STARTED) {

                viewModel.state.loggedOut.collect { loggedOut ->
                    if (loggedOut) signOutCoroutine(viewModel) { NavigateToLoginAction(this@MainActivity).invoke() }
                }
            }
        }

        setContent {
            // Created with a remember-based helper, so the reveal state survives recomposition and
            // is passed into the main surface.
            val revealCanvasState = rememberRevealCanvasState()
            AppTheme {
                MainSurfaceContent(this@MainActivity, revealCanvasState)(currentComposer, 0)
            }
        }
    }

    // Profile picture upload: gallery pass
    val galleryLauncher =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
            if (result.resultCode == Activity.RESULT_OK) {
                // Cancelled picks and results without a URI change nothing.
                result.data?.data?.let { uri ->
                    val bitmap = try {
                        // ImageDecoder exists from API 28; older devices fall back to
                        // MediaStore.Images.Media.getBitmap.
                        if (Build.VERSION.SDK_INT < 28) {
                            MediaStore.Images.Media.getBitmap(this.contentResolver, uri)
                        } else {
                            val source = ImageDecoder.createSource(this.contentResolver, uri)
                            ImageDecoder.decodeBitmap(source)
                        }
                    } catch (e: IOException) {
                        e.printStackTrace()
                        // A decode that throws IOException yields null, so nothing is uploaded;
                        // other exceptions are not caught here.
                        null
                    }
                    bitmap?.let {
                        // Scales to exactly 600 by 600 without filtering and without keeping the
                        // aspect ratio; for example, a 1200 by 800 photo is squeezed to 600 by
                        // 600.
                        val resizedBitmap = Bitmap.createScaledBitmap(it, 600, 600, false)
                        viewModel.uploadProfilePicture(resizedBitmap)
                    }
                }
            }
        }

    // User image upload: gallery pass
    val imageLauncher =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
            if (result.resultCode == Activity.RESULT_OK) {
                // Same decode path as galleryLauncher, but the full-size bitmap becomes the
                // current selection and nothing is uploaded here.
                result.data?.data?.let { uri ->
                    val bitmap = try {
                        if (Build.VERSION.SDK_INT < 28) {
                            MediaStore.Images.Media.getBitmap(this.contentResolver, uri)
                        } else {
                            val source = ImageDecoder.createSource(this.contentResolver, uri)
                            ImageDecoder.decodeBitmap(source)
                        }
                    } catch (e: IOException) {
                        e.printStackTrace()
                        null
                    }
                    bitmap?.let {
                        // Clearing selectedFile keeps a single selection active: either an image
                        // or a PDF, never both. pdfLauncher and the secondary camera follow the
                        // same rule.
                        viewModel.selectedFile.value = null
                        viewModel.selectedBitmap.value = it
                    }
                }
            }
        }

    // PDF file picking
    @SuppressLint("Range")
    val pdfLauncher =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
            val uri = result.data?.data
            // The URI is read before the result code, but it is used only when the result is
            // RESULT_OK.
            if (result.resultCode == Activity.RESULT_OK) {

                uri?.let {
                    val tempUri = uri.toString()

                    // An open that throws or returns null leaves every view-model field unchanged.
                    val inputStream = try {
                        contentResolver.openInputStream(uri)
                    } catch (e: Exception) {
                        e.printStackTrace()
                        null
                    }
                    // Every pick copies into the same cache path, so a new PDF overwrites the
                    // previous copy that selectedFile may still point to.
                    val file = File(cacheDir, "temp_file.pdf")

                    // Write the content of the InputStream to the temporary file
                    if (inputStream != null) {
                        try {
                            // use closes both streams even when the copy throws.
                            inputStream.use { input ->
                                FileOutputStream(file).use { outputStream ->
                                    input.copyTo(outputStream, 4096)
                                    outputStream.flush()
                                }
                            }
                        } catch (e: Exception) {
                            e.printStackTrace()
                            // A failed copy leaves the previous selection in place, though the
                            // cache file may already be partly overwritten.
                            return@let
                        }

                        // Set only after a successful copy; the bitmap is cleared to keep one
                        // selection active.
                        viewModel.selectedFile.value = file
                        viewModel.selectedBitmap.value = null

                        // Only content URIs are queried for a display name; any other scheme keeps
                        // the previous selectedPdfName.
                        if (tempUri.startsWith("content://")) {
                            var cursor: Cursor? = null
                            try {
                                cursor = this.applicationContext!!.contentResolver
                                    .query(uri, null, null, null, null)
                                // An empty cursor leaves the name untouched. The Range lint check
                                // for getColumnIndex is suppressed above, and any exception from
                                // this lookup is swallowed below.
                                if (cursor != null && cursor.moveToFirst()) {
                                    viewModel.selectedPdfName.value =
                                        cursor.getString(cursor.getColumnIndex(OpenableColumns.DISPLAY_NAME))
                                }
                            } catch (e: Exception) {
                                // The display name is optional
                            } finally {
                                // Closed on every path, including when query threw before a cursor
                                // existed.
                                cursor?.close()
                            }
                        }

                    }
                }
            }
        }

    companion object {
        /**
         * Passed as the SharedPreferences mode in the step listener; 0 matches
         * Context.MODE_PRIVATE.
         */
        const val DEFAULT_FLAG = 0
        @JvmField val stability = 0

        /**
         * Camera screen for a profile photo: a live preview above a 56 dp black bar. Tapping the
         * bar captures and uploads the photo, the left button switches lens, and the right button
         * finishes the activity.
         */
        @JvmStatic
        @Composable
        fun ActionBar(activity: MainActivity) {

            // Binding ties the camera to this owner's lifecycle, so CameraX opens and closes the
            // camera as the owner starts and stops.
            val lifecycleOwner = LocalLifecycleOwner.current

            // Remembered so that the lens switch rebinds the same Preview whose surface is already
            // attached to the PreviewView.
            val preview = remember { Preview.Builder().build() }

            Column(modifier = Modifier.fillMaxSize()) {

                // The factory runs once when the view is first created; the provider arrives
                // asynchronously and is handled on the main executor.
                AndroidView(
                    factory = { context ->
                        val previewView = PreviewView(context)
                        val cameraProviderFuture = ProcessCameraProvider.getInstance(context)
                        cameraProviderFuture.addListener({
                            val cameraProvider = cameraProviderFuture.get()
                            // Stored on the activity so the lens switch can rebind later.
                            activity.cameraProvider = cameraProvider
                            preview.setSurfaceProvider(previewView.surfaceProvider)
                            // Clears any earlier binding, so the shared preview and capture use
                            // cases are not bound a second time.
                            cameraProvider.unbindAll()
                            // Reads selectedTab when the future completes, so a lens flip made
                            // before then still takes effect on this first bind.
                            cameraProvider.bindToLifecycle(
                                lifecycleOwner,
                                CameraSelector.Builder().requireLensFacing(activity.selectedTab).build(),
                                preview,
                                activity.imageCapture
                            )
                        }, ContextCompat.getMainExecutor(context))
                        previewView
                    },
                    modifier = Modifier
                        .weight(1f)
                        .fillMaxWidth()
                )

                // Taps that do not land on the two inner buttons take a picture.
                Box(
                    modifier = Modifier
                        .fillMaxWidth()
                        .height(56.dp)
                        .background(Color.Black)
                        .clickable {
                            activity.imageCapture.takePicture(
                                ContextCompat.getMainExecutor(activity),
                                object : ImageCapture.OnImageCapturedCallback() {
                                    override fun onCaptureSuccess(image: ImageProxy) {
                                        // Uploaded at full capture size, not scaled to 600 by 600
                                        // as gallery picks are.
                                        activity.viewModel.uploadProfilePicture(image.toBitmap())
                                        // Closed once the bitmap has been made, which returns the
                                        // frame buffer to CameraX.
                                        image.close()
                                        // The shot closes the camera: the provider is released and showWelcome cleared.
                                        CameraStopAction(activity)()
                                    }
                                }
                            )
                        }
                ) {

                    // Flips between back (1) and front (0): 1 becomes 0 and 0 becomes 1.
                    Box(
                        modifier = Modifier
                            .fillMaxHeight()
                            .width(56.dp)
                            .align(Alignment.CenterStart)
                            .clickable {
                                // Switch between the back and the front camera
                                activity.selectedTab =
                                    if (activity.selectedTab == CameraSelector.LENS_FACING_BACK) CameraSelector.LENS_FACING_FRONT
                                    else CameraSelector.LENS_FACING_BACK
                                // Does nothing until the provider has arrived; the flipped
                                // selectedTab is then used by the first bind.
                                activity.cameraProvider?.unbindAll()
                                activity.cameraProvider?.bindToLifecycle(
                                    lifecycleOwner,
                                    CameraSelector.Builder().requireLensFacing(activity.selectedTab).build(),
                                    preview,
                                    activity.imageCapture
                                )
                            }
                    ) {
                        Icon(
                            painter = painterResource(R.drawable.arrows_repeat),
                            contentDescription = null,
                            modifier = Modifier.align(Alignment.Center),
                            tint = IconTint
                        )
                    }

                    Icon(
                        painter = painterResource(R.drawable.camera),
                        contentDescription = null,
                        modifier = Modifier.align(Alignment.Center),
                        tint = IconTint
                    )

                    // Finishes the whole activity, not only the camera screen.
                    Box(
                        modifier = Modifier
                            .fillMaxHeight()
                            .width(56.dp)
                            .align(Alignment.CenterEnd)
                            .clickable { activity.finish() }
                    ) {
                        Icon(
                            painter = painterResource(R.drawable.circle_xmark),
                            contentDescription = null,
                            modifier = Modifier.align(Alignment.Center),
                            tint = IconTint
                        )
                    }
                }
            }

            // Composed after the camera column in the same parent.
            UpdateScreen(viewModel = activity.viewModel)
        }

        /**
         * Same camera screen as ActionBar, except that a capture stores the photo as the current
         * selection instead of uploading it.
         */
        @JvmStatic
        @Composable
        fun ActionBarSecondary(activity: MainActivity) {

            val lifecycleOwner = LocalLifecycleOwner.current

            val preview = remember { Preview.Builder().build() }

            Column(modifier = Modifier.fillMaxSize()) {

                AndroidView(
                    factory = { context ->
                        val previewView = PreviewView(context)
                        val cameraProviderFuture = ProcessCameraProvider.getInstance(context)
                        cameraProviderFuture.addListener({
                            val cameraProvider = cameraProviderFuture.get()
                            activity.cameraProvider = cameraProvider
                            preview.setSurfaceProvider(previewView.surfaceProvider)
                            cameraProvider.unbindAll()
                            cameraProvider.bindToLifecycle(
                                lifecycleOwner,
                                CameraSelector.Builder().requireLensFacing(activity.selectedTab).build(),
                                preview,
                                activity.imageCapture
                            )
                        }, ContextCompat.getMainExecutor(context))
                        previewView
                    },
                    modifier = Modifier
                        .weight(1f)
                        .fillMaxWidth()
                )

                Box(
                    modifier = Modifier
                        .fillMaxWidth()
                        .height(56.dp)
                        .background(Color.Black)
                        .clickable {
                            activity.imageCapture.takePicture(
                                ContextCompat.getMainExecutor(activity),
                                object : ImageCapture.OnImageCapturedCallback() {
                                    override fun onCaptureSuccess(image: ImageProxy) {
                                        // The shot closes the camera (reset), which is then unbound.
                                        activity.viewModel.reset()
                                        activity.viewModel.selectedFile.value = null
                                        // Stored at full size with selectedFile cleared, matching
                                        // how imageLauncher records a gallery pick.
                                        activity.viewModel.selectedBitmap.value = image.toBitmap()
                                        image.close()
                                        // The unbinding runs as a separate coroutine in the
                                        // activity's lifecycleScope, after the bitmap has been
                                        // stored.
                                        activity.lifecycleScope.launch(block = CaptureSuccessUnbind(activity, null) as suspend CoroutineScope.() -> Unit)
                                    }
                                }
                            )
                        }
                ) {

                    Box(
                        modifier = Modifier
                            .fillMaxHeight()
                            .width(56.dp)
                            .align(Alignment.CenterStart)
                            .clickable {
                                // Switch between the back and the front camera
                                activity.selectedTab =
                                    if (activity.selectedTab == CameraSelector.LENS_FACING_BACK) CameraSelector.LENS_FACING_FRONT
                                    else CameraSelector.LENS_FACING_BACK
                                activity.cameraProvider?.unbindAll()
                                activity.cameraProvider?.bindToLifecycle(
                                    lifecycleOwner,
                                    CameraSelector.Builder().requireLensFacing(activity.selectedTab).build(),
                                    preview,
                                    activity.imageCapture
                                )
                            }
                    ) {
                        Icon(
                            painter = painterResource(R.drawable.arrows_repeat),
                            contentDescription = null,
                            modifier = Modifier.align(Alignment.Center),
                            tint = IconTint
                        )
                    }

                    Icon(
                        painter = painterResource(R.drawable.camera),
                        contentDescription = null,
                        modifier = Modifier.align(Alignment.Center),
                        tint = IconTint
                    )

                    Box(
                        modifier = Modifier
                            .fillMaxHeight()
                            .width(56.dp)
                            .align(Alignment.CenterEnd)
                            .clickable { activity.finish() }
                    ) {
                        Icon(
                            painter = painterResource(R.drawable.circle_xmark),
                            contentDescription = null,
                            modifier = Modifier.align(Alignment.Center),
                            tint = IconTint
                        )
                    }
                }
            }

            UpdateScreen(viewModel = activity.viewModel)
        }
    }
}
