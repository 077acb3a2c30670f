// Stand-in for the device's media metadata (see README): a Robolectric shadow of
// android.media.MediaMetadataRetriever, listed in robolectric.properties, that answers whether the
// file has audio and its duration in ms from one ffprobe run per data source. Robolectric's own
// shadow answers nothing.
package device

import android.media.MediaMetadataRetriever
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements

@Implements(MediaMetadataRetriever::class)
class ShadowMediaMetadataRetriever {
  private var lines = emptyList<String>()

  /**
   * A bad path throws nothing here and leaves every key null; the platform's setDataSource throws
   * IllegalArgumentException.
   */
  @Implementation
  fun setDataSource(path: String) {
    val ffprobe = ProcessBuilder(
        "ffprobe", "-v", "error", "-show_entries", "stream=codec_type:format=duration", "-of", "default=nw=1", path
    ).start()
    lines = ffprobe.inputStream.bufferedReader().readLines()
    ffprobe.waitFor()
  }

  @Implementation
  fun extractMetadata(keyCode: Int): String? = when (keyCode) {
    MediaMetadataRetriever.METADATA_KEY_HAS_AUDIO -> if ("codec_type=audio" in lines) "yes" else null
    MediaMetadataRetriever.METADATA_KEY_DURATION ->
        lines.find { it.startsWith("duration=") }?.substringAfter('=')?.toDoubleOrNull()
            ?.let { (it * 1_000).toLong().toString() }
    else -> null
  }
}
