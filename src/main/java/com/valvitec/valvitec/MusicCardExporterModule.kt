/*
 * Turns a still PNG card and a clipped stretch of a local audio file into an H.264/AAC MP4 with
 * Media3 Transformer, and hands PNG or MP4 files to the system share chooser, both as
 * promise-based React Native methods. Argument checks run on the calling thread, while file
 * validation, Transformer setup and the Transformer callbacks all run on one HandlerThread, so
 * exportPromise, transformer and outputFile are only touched from that looper. An atomic flag
 * admits one export at a time, and each export that reaches the worker ends in finishExport, which
 * clears the shared state and settles the promise. invalidate marks the module unusable and queues
 * a final cleanup that stops the worker thread.
 */
package com.valvitec.valvitec

import android.content.ClipData
import android.content.Intent
import android.graphics.BitmapFactory
import android.graphics.ColorSpace
import android.media.MediaMetadataRetriever
import android.net.Uri
import android.os.Build
import android.os.Handler
import android.os.HandlerThread
import androidx.core.content.FileProvider
import androidx.media3.common.MediaItem
import androidx.media3.common.MimeTypes
import androidx.media3.common.util.UnstableApi
import androidx.media3.datasource.DataSourceBitmapLoader
import androidx.media3.datasource.DefaultDataSource
import androidx.media3.effect.Presentation
import androidx.media3.transformer.Composition
import androidx.media3.transformer.DefaultAssetLoaderFactory
import androidx.media3.transformer.DefaultEncoderFactory
import androidx.media3.transformer.EditedMediaItem
import androidx.media3.transformer.EditedMediaItemSequence
import androidx.media3.transformer.Effects
import androidx.media3.transformer.ExportException
import androidx.media3.transformer.ExportResult
import androidx.media3.transformer.Transformer
import com.facebook.react.bridge.Promise
import com.facebook.react.bridge.ReactApplicationContext
import com.facebook.react.bridge.ReactContextBaseJavaModule
import com.facebook.react.bridge.ReactMethod
import com.facebook.react.bridge.ReadableMap
import com.facebook.react.bridge.UiThreadUtil
import com.google.common.util.concurrent.MoreExecutors
import java.io.File
import java.util.UUID
import java.util.concurrent.Executors
import java.util.concurrent.atomic.AtomicBoolean

@UnstableApi
class MusicCardExporterModule(
    private val context: ReactApplicationContext
) : ReactContextBaseJavaModule(context) {
    // All Transformer work runs on this dedicated looper.
    private val workerThread = HandlerThread("MusicCardExporter").apply { start() }
    /**
     * Every piece of work is posted here; post returns false once the looper has quit, and both
     * React methods reject in that case instead of leaving the promise unsettled.
     */
    private val worker = Handler(workerThread.looper)
    /**
     * A single thread that decodes the card image for DataSourceBitmapLoader; it is shut down in
     * invalidate.
     */
    private val bitmapExecutor = MoreExecutors.listeningDecorator(Executors.newSingleThreadExecutor())
    /**
     * Claimed with compareAndSet on the calling thread before any posting, and released only by
     * finishExport or by a failed post.
     */
    private val exporting = AtomicBoolean(false)
    /**
     * Once set it is never cleared, so every later call rejects with E_UNAVAILABLE or E_CANCELLED.
     */
    private val invalidated = AtomicBoolean(false)
    /**
     * The state of the export in progress, owned by the worker thread and reset to null by
     * finishExport.
     */
    private var exportPromise: Promise? = null
    private var transformer: Transformer? = null
    private var outputFile: File? = null

    /**
     * Scheduled 180 seconds after the export starts; finishExport removes it first, so an export
     * that ends normally never gets a late timeout rejection.
     */
    private val timeout = Runnable {
        finishExport("E_EXPORT_TIMEOUT", "Music card export timed out. Please try again.")
    }

    override fun getName(): String = "MusicCardExporter"

    /**
     * Validates the options, claims the busy flag, then builds and starts the Transformer on the
     * worker; the promise resolves with the MP4's absolute path.
     */
    @ReactMethod
    fun exportVideo(options: ReadableMap, promise: Promise) {
        if (invalidated.get()) {
            promise.reject("E_UNAVAILABLE", "Music card exporter is no longer available.")
            return
        }

        val imagePath: String
        val audioPath: String
        val duration: Double
        val startTime: Double
        try {
            imagePath = requireNotNull(options.getString("imagePath"))
            audioPath = requireNotNull(options.getString("audioPath"))
            // A missing duration defaults to 15 seconds and a missing start time to 0.
            duration = if (options.hasKey("duration")) options.getDouble("duration") else 15.0
            startTime = if (options.hasKey("startTime")) options.getDouble("startTime") else 0.0
            // Duration must lie in (0, 60] seconds and startTime in [0, 86,400] seconds; NaN and
            // infinity fail isFinite, and a missing path fails requireNotNull, all caught below as
            // E_INVALID_INPUT.
            require(duration.isFinite() && duration > 0 && duration <= 60)
            require(startTime.isFinite() && startTime >= 0 && startTime <= 24 * 60 * 60)
        } catch (error: Exception) {
            promise.reject("E_INVALID_INPUT", "Provide local image/audio paths and a valid duration.", error)
            return
        }
        // The flag is claimed before posting, so a second call made while the first is still
        // queued already gets E_EXPORT_BUSY.
        if (!exporting.compareAndSet(false, true)) {
            promise.reject("E_EXPORT_BUSY", "A music card is already being exported.")
            return
        }
        if (
            !worker.post {
                // Stored first so that any finishExport on this run, including cancellation, can
                // settle this promise.
                exportPromise = promise
                if (invalidated.get()) {
                    finishExport("E_CANCELLED", "Music card export was cancelled.")
                    return@post
                }
                try {
                    val image = localFile(imagePath)
                    val audio = localFile(audioPath)
                    // The native module accepts PNG stills only.
                    val bounds = BitmapFactory.Options().apply { inJustDecodeBounds = true }
                    BitmapFactory.decodeFile(image.path, bounds)
                    // Multiplying as Long keeps large sizes exact: 50,000 × 50,000 is 2.5 billion,
                    // beyond Int; a 4,000 × 5,000 image is exactly the 20 million limit and
                    // passes, while a failed bounds decode leaves the width non-positive and is
                    // rejected.
                    val pixels = bounds.outWidth.toLong() * bounds.outHeight
                    require(bounds.outWidth > 0 && bounds.outHeight > 0 && pixels <= 20_000_000 && bounds.outMimeType == "image/png") {
                        "The card image must be a valid PNG."
                    }
                    val audioDurationMs = audioDurationMs(audio)
                    val startMs = (startTime * 1_000).toLong()
                    // The clip is shortened when the audio ends before the requested duration.
                    val durationMs = minOf((duration * 1_000).toLong(), audioDurationMs - startMs)
                    require(durationMs >= 100) { "There is no audio at the selected start time." }
                    // Recording the file here lets finishExport delete it on failure or return its
                    // path on success.
                    val destination = File(outputDirectory(), "card-${UUID.randomUUID()}.mp4").also { outputFile = it }

                    // The card is shown for durationMs (converted to microseconds), at 30 fps,
                    // scaled to fit a 720 × 960 frame.
                    val imageItem = EditedMediaItem.Builder(
                        MediaItem.Builder().setUri(Uri.fromFile(image)).setMimeType(MimeTypes.IMAGE_PNG).build()
                    )
                        .setDurationUs(1_000 * durationMs)
                        .setFrameRate(30)
                        .setEffects(Effects(emptyList(), listOf(Presentation.createForWidthAndHeight(720, 960, Presentation.LAYOUT_SCALE_TO_FIT))))
                        .build()
                    // The audio is clipped to [startMs, startMs + durationMs] and any video track
                    // in it is dropped.
                    val audioItem = EditedMediaItem.Builder(
                        MediaItem.Builder()
                            .setUri(Uri.fromFile(audio))
                            .setClippingConfiguration(
                                MediaItem.ClippingConfiguration.Builder()
                                    .setStartPositionMs(startMs)
                                    .setEndPositionMs(startMs + durationMs)
                                    .build()
                            )
                            .build()
                    ).setRemoveVideo(true).build()

                    // The two sequences play side by side, the image supplying video and the clip
                    // supplying audio.
                    val composition = Composition.Builder(
                        EditedMediaItemSequence(imageItem),
                        EditedMediaItemSequence(audioItem)
                    ).build()
                    // Running Transformer on the worker looper delivers the listener callbacks on
                    // the same thread that owns the export state.
                    transformer = Transformer.Builder(context)
                        .setLooper(workerThread.looper)
                        .setAssetLoaderFactory(
                            DefaultAssetLoaderFactory(
                                context,
                                DataSourceBitmapLoader(
                                    bitmapExecutor,
                                    DefaultDataSource.Factory(context),
                                    // Decode card images in sRGB.
                                    BitmapFactory.Options().apply {
                                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                                            inPreferredColorSpace = ColorSpace.get(ColorSpace.Named.SRGB)
                                        }
                                    }
                                )
                            )
                        )
                        .setVideoMimeType(MimeTypes.VIDEO_H264)
                        .setAudioMimeType(MimeTypes.AUDIO_AAC)
                        .setEncoderFactory(DefaultEncoderFactory.Builder(context).setEnableFallback(false).build())
                        .addListener(object : Transformer.Listener {
                            override fun onCompleted(composition: Composition, exportResult: ExportResult) {
                                // A reported success still fails if the output is missing or zero
                                // bytes.
                                if (outputFile?.isFile != true || outputFile?.length() == 0L) {
                                    finishExport("E_EXPORT_FAILED", "The exported video is empty.")
                                } else finishExport()
                            }

                            override fun onError(
                                composition: Composition,
                                exportResult: ExportResult,
                                exportException: ExportException
                            ) {
                                finishExport("E_EXPORT_FAILED", "Could not create the music card video.", exportException)
                            }
                        }).build()
                    // Posted before start so the deadline covers the whole encode.
                    worker.postDelayed(timeout, 180_000)
                    transformer?.start(composition, destination.absolutePath)
                } catch (error: Exception) {
                    // Setup errors pass their own message through, such as the PNG or audio checks
                    // above.
                    finishExport("E_EXPORT_FAILED", error.message ?: "Could not create the music card video.", error)
                }
            }
        ) {
            // The job never ran, so the claim is released here rather than in finishExport.
            exporting.set(false)
            promise.reject("E_UNAVAILABLE", "Music card exporter is no longer available.")
        }
    }

    /**
     * Copies an in-app PNG or MP4 to a fresh name in the export folder and opens the chooser with
     * a read grant on its content URI; the promise resolves true once the chooser is started.
     */
    @ReactMethod
    fun shareFile(path: String, mimeType: String, promise: Promise) {
        if (invalidated.get()) {
            promise.reject("E_UNAVAILABLE", "Music card exporter is no longer available.")
            return
        }
        if (mimeType != MimeTypes.IMAGE_PNG && mimeType != MimeTypes.VIDEO_MP4) {
            promise.reject("E_INVALID_INPUT", "Only PNG images and MP4 videos can be shared.")
            return
        }
        if (
            !worker.post {
                var destination: File? = null
                try {
                    // Checked again on the worker, since invalidate may have run after the check
                    // at the top.
                    check(!invalidated.get()) { "Music card sharing is no longer available." }
                    val source = localFile(path)
                    destination = File(
                        outputDirectory(),
                        "share-${UUID.randomUUID()}.${if (mimeType == MimeTypes.IMAGE_PNG) "png" else "mp4"}"
                    )
                    val generatedFile = destination
                    // The random name means copyTo, which does not overwrite, never meets an
                    // existing file.
                    source.copyTo(generatedFile)
                    val uri = FileProvider.getUriForFile(context, "${context.packageName}.fileprovider", generatedFile)
                    // Starting the chooser needs the UI thread.
                    UiThreadUtil.runOnUiThread {
                        try {
                            check(!invalidated.get()) { "Music card sharing is no longer available." }
                            val activity = currentActivity
                            if (activity == null || activity.isFinishing || activity.isDestroyed) error("Open the app to share your music card.")
                            val share = Intent(Intent.ACTION_SEND).apply {
                                type = mimeType
                                putExtra(Intent.EXTRA_STREAM, uri)
                                // Setting clipData as well as EXTRA_STREAM lets the
                                // read-permission flag cover the shared URI.
                                clipData = ClipData.newRawUri("Music card", uri)
                                addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
                            }
                            activity.startActivity(Intent.createChooser(share, null).addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION))
                            promise.resolve(true)
                        } catch (error: Exception) {
                            // Deleting on the worker keeps file work on that thread; if it has
                            // quit, the copy is deleted right here.
                            if (!worker.post { generatedFile.delete() }) generatedFile.delete()
                            promise.reject("E_SHARE_FAILED", "Could not open sharing.", error)
                        }
                    }
                } catch (error: Exception) {
                    // Null when the failure came before the destination name was made.
                    destination?.delete()
                    promise.reject("E_SHARE_FAILED", "Could not prepare the music card for sharing.", error)
                }
            }
        ) {
            promise.reject("E_UNAVAILABLE", "Music card sharing is no longer available.")
        }
    }

    private fun localFile(path: String): File {
        val uri = Uri.parse(path)
        require(uri.scheme == null || uri.scheme == "file") { "A local file is required." }
        val candidate = File(if (uri.scheme == "file") requireNotNull(uri.path) else path).canonicalFile
        val allowedRoots = listOf(context.filesDir, context.cacheDir) + context.externalCacheDirs.filterNotNull() +
            context.getExternalFilesDirs(null).filterNotNull()
        // Appending the separator makes the match strict: with a root of /x/files, /x/files2/a is
        // refused and the root directory itself does not match.
        require(allowedRoots.any { candidate.path.startsWith(it.canonicalPath + File.separator) }) { "The file must be stored within the app." }
        require(candidate.isFile && candidate.canRead() && candidate.length() > 0) { "The local file is missing or empty." }
        return candidate
    }

    /**
     * Returns the file's duration in milliseconds, requiring that the metadata report an audio
     * track and a positive duration; the retriever is released on every path.
     */
    private fun audioDurationMs(file: File): Long {
        val retriever = MediaMetadataRetriever()
        return try {
            retriever.setDataSource(file.path)
            require(retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_HAS_AUDIO) == "yes") {
                "The selected file does not contain audio."
            }
            retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_DURATION)?.toLongOrNull()
                ?.takeIf { it > 0 } ?: throw IllegalArgumentException("The audio duration could not be read.")
        } finally { retriever.release() }
    }

    private fun outputDirectory(): File {
        val root = File(context.cacheDir, "MusicCards/NativeExports")
        check(root.isDirectory || root.mkdirs()) { "Could not create the export folder." }
        // 7 days is 604,800,000 ms, which still fits in an Int before being widened for the
        // subtraction.
        val cutoff = System.currentTimeMillis() - 7 * 24 * 60 * 60 * 1_000
        root.listFiles()
            ?.filter { it.isFile && it != outputFile && it.lastModified() < cutoff }
            ?.forEach { it.delete() }
        return root
    }

    /**
     * With no code the export succeeded and the promise gets the file path; with a code the
     * Transformer is cancelled, the partial file deleted and the promise rejected.
     */
    private fun finishExport(code: String? = null, message: String? = null, error: Exception? = null) {
        worker.removeCallbacks(timeout)
        val promise = exportPromise
        val file = outputFile
        // Clearing the state before settling makes any later call a no-op for this promise, such
        // as a timeout or an invalidate racing a completion.
        exportPromise = null
        outputFile = null
        val activeTransformer = transformer
        transformer = null
        if (code != null) {
            try {
                // A failing cancel is ignored so the promise is still settled.
                activeTransformer?.cancel()
            } catch (ignored: Exception) {
            }
            file?.delete()
        }
        // Released before settling, so JavaScript can start the next export as soon as the promise
        // settles.
        exporting.set(false)
        if (code == null) promise?.resolve(file?.absolutePath) else promise?.reject(code, message, error)
    }

    /**
     * The flag is set first so new calls reject at once; the cleanup is posted behind any queued
     * work, and quitSafely then stops the looper so later posts fail.
     */
    override fun invalidate() {
        invalidated.set(true)
        worker.post {
            finishExport("E_CANCELLED", "Music card export was cancelled.")
            bitmapExecutor.shutdownNow()
            workerThread.quitSafely()
        }
        super.invalidate()
    }
}
