// Stand-in for media3-transformer's Transformer (exporting needs a phone's GPU and encoders; see
// README): hands the composition to ffmpeg, each item an input of its own, the sequences side by
// side. An image item is looped for its duration at its frame rate and fit into the size of its
// Presentation; any other item is clipped to its start and end positions. The listener is
// called on the builder's looper; cancel() stops ffmpeg and calls no listener.
package androidx.media3.transformer

import android.content.Context
import android.graphics.BitmapFactory
import android.os.Handler
import android.os.Looper
import androidx.media3.common.C
import androidx.media3.common.MimeTypes
import androidx.media3.effect.Presentation
import java.util.Locale
import kotlin.concurrent.thread

class Transformer private constructor(
    private val looper: Looper,
    private val videoMimeType: String,
    private val audioMimeType: String,
    private val listeners: List<Listener>
) {
  interface Listener {
    fun onCompleted(composition: Composition, exportResult: ExportResult)

    fun onError(composition: Composition, exportResult: ExportResult, exportException: ExportException)
  }

  class Builder(context: Context) {
    private var looper = Looper.myLooper() ?: Looper.getMainLooper()
    private var videoMimeType = MimeTypes.VIDEO_H264
    private var audioMimeType = MimeTypes.AUDIO_AAC
    private val listeners = mutableListOf<Listener>()

    fun setLooper(looper: Looper) = apply { this.looper = looper }

    /**
     * Ignores the factory; the library's builder loads every asset through it, images included.
     */
    fun setAssetLoaderFactory(assetLoaderFactory: DefaultAssetLoaderFactory) = this

    fun setVideoMimeType(videoMimeType: String) = apply { this.videoMimeType = videoMimeType }

    fun setAudioMimeType(audioMimeType: String) = apply { this.audioMimeType = audioMimeType }

    /**
     * Ignores the factory, where the library would create its video and audio encoders from it.
     */
    fun setEncoderFactory(encoderFactory: DefaultEncoderFactory) = this

    fun addListener(listener: Listener) = apply { listeners += listener }

    fun build() = Transformer(looper, videoMimeType, audioMimeType, listeners.toList())
  }

  @Volatile private var cancelled = false
  private var process: Process? = null

  /**
   * Nothing stops a second start while ffmpeg still runs, and the calling thread is not checked
   * either; the library's start throws IllegalStateException in both cases.
   */
  fun start(composition: Composition, path: String) {
    val started = ProcessBuilder(command(composition, path)).redirectErrorStream(true).start()
    process = started
    val handler = Handler(looper)
    thread(name = "ffmpeg") {
      val log = started.inputStream.bufferedReader().readText()
      val exitCode = started.waitFor()
      handler.post {
        if (cancelled) return@post
        if (exitCode == 0) listeners.forEach { it.onCompleted(composition, ExportResult()) }
        else listeners.forEach { it.onError(composition, ExportResult(), ExportException("ffmpeg exited with $exitCode: $log")) }
      }
    }
  }

  fun cancel() {
    cancelled = true
    process?.run {
      destroyForcibly()
      waitFor()
    }
  }

  private fun command(composition: Composition, path: String): List<String> {
    val inputs = mutableListOf<String>()
    val outputs = mutableListOf<String>()
    var durationUs = 0L
    composition.sequences.flatMap { it.editedMediaItems }.forEachIndexed { index, item ->
      val media = item.mediaItem.localConfiguration ?: throw IllegalArgumentException("A media item has no URI.")
      val file = media.uri.path ?: throw IllegalArgumentException("Only local files can be exported.")
      if (MimeTypes.isImage(media.mimeType)) {
        inputs += listOf("-loop", "1", "-framerate", "${item.frameRate}", "-t", seconds(item.durationUs), "-i", file)
        outputs += listOf("-map", "$index:v", "-c:v", encoder(videoMimeType), "-pix_fmt", "yuv420p")
        fitFilter(item, file)?.let { outputs += listOf("-vf", it) }
        durationUs = maxOf(durationUs, item.durationUs)
      } else {
        val clipping = item.mediaItem.clippingConfiguration
        inputs += listOf("-ss", seconds(clipping.startPositionUs))
        if (clipping.endPositionUs != C.TIME_END_OF_SOURCE) {
          val clipUs = clipping.endPositionUs - clipping.startPositionUs
          inputs += listOf("-t", seconds(clipUs))
          durationUs = maxOf(durationUs, clipUs)
        }
        inputs += listOf("-i", file)
        outputs += listOf("-map", if (item.removeVideo) "$index:a" else "$index", "-c:a", encoder(audioMimeType))
      }
    }
    return listOf("ffmpeg", "-nostdin", "-y", "-loglevel", "error") + inputs + outputs +
        listOf("-t", seconds(durationUs), "-f", "mp4", path)
  }

  /** The frame is the size the item's Presentation gives; the image is scaled to fit inside it. */
  private fun fitFilter(item: EditedMediaItem, file: String): String? {
    val presentation = item.effects.videoEffects.filterIsInstance<Presentation>().lastOrNull() ?: return null
    val bounds = BitmapFactory.Options().apply { inJustDecodeBounds = true }
    BitmapFactory.decodeFile(file, bounds)
    val size = presentation.configure(bounds.outWidth, bounds.outHeight)
    return "scale=${size.width}:${size.height}:force_original_aspect_ratio=decrease," +
        "pad=${size.width}:${size.height}:(ow-iw)/2:(oh-ih)/2"
  }

  private fun encoder(mimeType: String) = when (mimeType) {
    MimeTypes.VIDEO_H264 -> "libx264"
    MimeTypes.AUDIO_AAC -> "aac"
    else -> throw IllegalArgumentException("No ffmpeg encoder for $mimeType.")
  }

  private fun seconds(us: Long) = String.format(Locale.ROOT, "%.6f", us / 1_000_000.0)
}
