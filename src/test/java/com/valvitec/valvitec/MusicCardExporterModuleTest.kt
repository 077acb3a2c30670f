/*
 * Drives MusicCardExporterModule as the running app registered it. ffmpeg makes the inputs and
 * ffprobe reads back the output, so both tools must be on the PATH. Inputs are written to the
 * app's files folder, and exports are expected under the cache folder MusicCards/NativeExports.
 * Every call pairs a ReadableMap with a TestPromise, and awaiting that promise idles the main
 * looper, since work posted there runs only then. The cases cover clipping, stale-file cleanup,
 * input checks, one export at a time, sharing and invalidation.
 */
package com.valvitec.valvitec

import android.content.Intent
import android.net.Uri
import android.os.Looper
import com.facebook.react.ReactApplication
import com.facebook.react.bridge.Promise
import com.facebook.react.bridge.ReadableMap
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.io.File
import java.util.concurrent.CountDownLatch
import java.util.concurrent.TimeUnit

/** Calls the module that the running app registered, as JavaScript does: a map and a promise. */
@RunWith(RobolectricTestRunner::class)
class MusicCardExporterModuleTest {
  /**
   * JUnit builds a new instance for each test and Robolectric a new application, so every test
   * launches its own activity and takes a fresh module from that app's React context.
   */
  private val controller = launch()
  private val app = RuntimeEnvironment.getApplication()
  private val module = (app as ReactApplication).reactNativeHost.reactApplicationContext
      .getNativeModule("MusicCardExporter") as MusicCardExporterModule
  private val exports = File(app.cacheDir, "MusicCards/NativeExports")

  @Test
  fun exportVideoMakesAnMp4OfTheClipOrOfTheAudioLeft() {
    val image = png()
    val audio = audio(3)
    exports.mkdirs()
    val weekOld = File(exports, "old.mp4").apply { writeText("old") }
    // Dated eight days back, 8 × 24 × 3,600,000 = 691,200,000 ms; the export that follows removes
    // it, as the last check of this block shows.
    weekOld.setLastModified(System.currentTimeMillis() - 8 * 24 * 3_600_000L)
    // From 0.5 s the 3 s tone has 2.5 s left, so the full 1.5 s requested fits.
    val path = export(image, audio, "duration" to 1.5, "startTime" to 0.5).await().value as String
    assertEquals(File(exports, File(path).name).path, path)
    val probed = probe(path)
    // The 300×400 card comes out 720×960, the same 3:4 shape; dropLast(1) strips the duration
    // line, which ffprobe prints after the streams.
    assertEquals(listOf("codec_name=h264", "width=720", "height=960", "codec_name=aac"), probed.dropLast(1))
    assertEquals(1.5, probed.last().removePrefix("duration=").toDouble(), 0.1)
    assertFalse(weekOld.exists())

    // Starting at 2 s leaves 1 s of the 3 s tone, so a request for 10 s yields about 1 s.
    val shortened = export(image, audio, "duration" to 10.0, "startTime" to 2.0).await().value as String
    assertEquals(1.0, probe(shortened).last().removePrefix("duration=").toDouble(), 0.1)
  }

  @Test
  fun exportVideoRejectsBadInput() {
    val image = png()
    val audio = audio(1)
    // A missing imagePath, a zero duration and 61 s are all refused; 60 s passes in the invalidate
    // test, so the upper bound lies between those two.
    for (options in listOf(readableMap("audioPath" to audio.path), readableMap(
        "imagePath" to image.path, "audioPath" to audio.path, "duration" to 0.0), readableMap(
        "imagePath" to image.path, "audioPath" to audio.path, "duration" to 61.0))) {
      assertEquals("E_INVALID_INPUT", TestPromise().also { module.exportVideo(options, it) }.await().code)
    }

    // Created in the JVM's temp folder, outside the app's storage, and filled with a real PNG, so
    // only its location is wrong.
    val outside = File.createTempFile("card", ".png").also { png().copyTo(it, overwrite = true) }.apply { deleteOnExit() }
    // ffmpeg picks the format from the .jpg name, so this file sits inside the app but holds a
    // JPEG.
    val jpeg = File(app.filesDir, "card.jpg").also { ffmpeg("-f", "lavfi", "-i", "color=c=blue:s=64x64", "-frames:v", "1", it.path) }
    for ((imageFile, startTime, message) in listOf(
        Triple(outside, 0.0, "The file must be stored within the app."),
        Triple(jpeg, 0.0, "The card image must be a valid PNG."),
        Triple(image, 1.0, "There is no audio at the selected start time."))) {
      // Each case keeps the other inputs valid, so the message names the one problem; a start of 1
      // s leaves nothing of the one-second tone.
      val failure = export(imageFile, audio, "startTime" to startTime).await()
      assertEquals("E_EXPORT_FAILED" to message, failure.code to failure.message)
    }
  }

  @Test
  fun aSecondExportWhileOneRunsIsBusy() {
    val image = png()
    val audio = audio(1)
    // Not awaited, so this export is still running when the second call arrives; afterwards it
    // must still finish with a path.
    val first = export(image, audio)
    assertEquals("E_EXPORT_BUSY", export(image, audio).await().code)
    assertTrue(first.await().value is String)
  }

  @Test
  fun shareFileOpensTheChooserWithAContentUri() {
    val image = png()
    assertEquals(true, share(image.path, "image/png").value)

    val chooser = shadowOf(controller.get()).nextStartedActivity
    assertEquals(Intent.ACTION_CHOOSER, chooser.action)
    @Suppress("DEPRECATION")
    val send = chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
    @Suppress("DEPRECATION")
    val uri = send.getParcelableExtra<Uri>(Intent.EXTRA_STREAM)!!
    assertEquals(Intent.ACTION_SEND to "image/png", send.action to send.type)
    assertTrue(send.flags and Intent.FLAG_GRANT_READ_URI_PERMISSION != 0)
    assertEquals("content" to "com.valvitec.valvitec.fileprovider", uri.scheme to uri.authority)
    // The URI must resolve through the app's provider to the same bytes as the card.
    assertTrue(app.contentResolver.openInputStream(uri)!!.use { it.readBytes() }.contentEquals(image.readBytes()))
    // Sharing leaves exactly one share- prefixed copy in the exports folder.
    assertEquals(1, exports.listFiles()!!.count { it.name.startsWith("share-") })
  }

  @Test
  fun shareFileRejectsOtherTypesAndFailsWithoutAnActivity() {
    val image = png()
    assertEquals("E_INVALID_INPUT", share(image.path, "text/plain").code)

    controller.pause().stop().destroy()
    assertEquals("E_SHARE_FAILED", share(image.path, "image/png").code)
    // The failed share's copy is removed off the calling thread, so the test polls; if the poll
    // times out, the next check fails.
    waitFor { exports.listFiles()!!.none { it.name.startsWith("share-") } }
    assertEquals(emptyList<File>(), exports.listFiles()!!.filter { it.name.startsWith("share-") })
  }

  @Test
  fun invalidateCancelsTheExportAndEndsTheModule() {
    val image = png()
    val audio = audio(60)
    val running = export(image, audio, "duration" to 60.0)
    // The output file appearing shows that ffmpeg has begun writing, so invalidate() hits an
    // export midway.
    waitFor { !exports.listFiles().isNullOrEmpty() }
    module.invalidate()
    assertEquals("E_CANCELLED", running.await().code)
    assertEquals(emptyList<File>(), exports.listFiles()!!.toList())

    // After invalidate() the module refuses both kinds of call for good.
    assertEquals("E_UNAVAILABLE", export(image, audio).await().code)
    assertEquals("E_UNAVAILABLE", share(image.path, "image/png").code)
  }

  /**
   * The paths go first and mapOf keeps the last value for a key, so an option can also override
   * imagePath or audioPath.
   */
  private fun export(image: File, audio: File, vararg options: Pair<String, Any>) = TestPromise().also {
    module.exportVideo(readableMap("imagePath" to image.path, "audioPath" to audio.path, *options), it)
  }

  private fun share(path: String, mimeType: String) = TestPromise().also { module.shareFile(path, mimeType, it) }.await()

  private fun png() = File(app.filesDir, "card.png").also {
    if (!it.exists()) ffmpeg("-f", "lavfi", "-i", "color=c=red:s=300x400", "-frames:v", "1", it.path)
  }

  private fun audio(seconds: Int) = File(app.filesDir, "song-$seconds.m4a").also {
    ffmpeg("-f", "lavfi", "-i", "sine=frequency=440:duration=$seconds", "-c:a", "aac", it.path)
  }

  /** Polls for up to a minute: the module works on its own thread. */
  private fun waitFor(condition: () -> Boolean) {
    // Polls every 20 ms for up to 60 s and returns quietly on timeout, leaving the caller's
    // assertion to fail.
    val deadline = System.currentTimeMillis() + 60_000
    while (!condition() && System.currentTimeMillis() < deadline) Thread.sleep(20)
  }

  private fun ffmpeg(vararg args: String) {
    // -y overwrites outputs, and inheritIO puts ffmpeg's errors in the test log; a non-zero exit
    // fails the test.
    assertEquals(0, ProcessBuilder("ffmpeg", "-v", "error", "-y", *args).inheritIO().start().waitFor())
  }

  /** Codec and size of each stream, then the duration. */
  private fun probe(path: String): List<String> {
    // default=nw=1 prints bare key=value lines: each stream gives codec_name, plus width and
    // height where they apply, and the format's duration comes last.
    val ffprobe = ProcessBuilder("ffprobe", "-v", "error", "-show_entries",
        "stream=codec_name,width,height:format=duration", "-of", "default=nw=1", path).start()
    return ffprobe.inputStream.bufferedReader().readLines().also { ffprobe.waitFor() }
  }

  private fun readableMap(vararg entries: Pair<String, Any>) = object : ReadableMap {
    private val map = mapOf(*entries)

    override fun hasKey(name: String) = name in map

    // A missing key gives null here, while getDouble throws NoSuchElementException through
    // getValue; a value given as an Int still reads as a Double.
    override fun getString(name: String) = map[name] as String?

    override fun getDouble(name: String) = (map.getValue(name) as Number).toDouble()
  }

  /** JavaScript's side of a promise; await() runs the main looper until it settles. */
  private class TestPromise : Promise {
    /**
     * Counts down once; a later resolve or reject overwrites the fields, but await() returns at
     * once from then on.
     */
    private val settled = CountDownLatch(1)
    var value: Any? = null
    var code: String? = null
    var message: String? = null

    override fun resolve(value: Any?) {
      this.value = value
      settled.countDown()
    }

    override fun reject(code: String, message: String?) = reject(code, message, null)

    override fun reject(code: String, message: String?, throwable: Throwable?) {
      this.code = code
      this.message = message
      settled.countDown()
    }

    /**
     * Up to 6,000 rounds of idling the main looper and then waiting 20 ms, two minutes at least,
     * so work posted to the main thread keeps running while the test waits.
     */
    fun await() = apply {
      repeat(6_000) {
        shadowOf(Looper.getMainLooper()).idle()
        if (settled.await(20, TimeUnit.MILLISECONDS)) return@apply
      }
      throw AssertionError("The promise did not settle.")
    }
  }
}
