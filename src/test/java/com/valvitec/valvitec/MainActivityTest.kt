/*
 * Checks what MainActivity sets up for each screen width. A default phone gets a portrait lock and
 * launch_screen, while a sw600dp screen gets an unspecified orientation and launch_screen_tablet.
 * Further tests check two things: that a configuration change is rebroadcast inside the app under
 * the action onConfigurationChanged, with the new Configuration as the newConfig extra, and that
 * launching leaves MusicCardExporterModule in the React context under its JavaScript name.
 */
package com.valvitec.valvitec

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.content.pm.ActivityInfo
import android.content.res.Configuration
import android.os.Looper
import com.facebook.react.ReactApplication
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
  @Test
  fun phoneKeepsPortraitAndShowsThePhoneSplash() {
    val activity = launch().get()
    assertEquals(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, activity.requestedOrientation)
    assertEquals(R.layout.launch_screen, splashLayout())
    // eigentunesapp is the main component name that the activity hands its delegate; JavaScript
    // has to register its root component under that same name.
    assertEquals("eigentunesapp", reactRoot(activity).jsModuleName)
  }

  @Test
  @Config(qualifiers = "sw600dp")
  fun tabletRotatesFreelyAndShowsTheTabletSplash() {
    val activity = launch().get()
    assertEquals(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED, activity.requestedOrientation)
    assertEquals(R.layout.launch_screen_tablet, splashLayout())
  }

  @Test
  fun configurationChangeIsBroadcastWithTheNewConfiguration() {
    val controller = launch()
    val received = mutableListOf<Configuration?>()
    // Registered on the activity and not exported, so only broadcasts from inside the app reach
    // it.
    controller.get().registerReceiver(object : BroadcastReceiver() {
      override fun onReceive(context: Context, intent: Intent) {
        @Suppress("DEPRECATION")
        received += intent.getParcelableExtra<Configuration>("newConfig")
      }
    }, IntentFilter("onConfigurationChanged"), Context.RECEIVER_NOT_EXPORTED)
    // A copy of the current configuration with only the orientation changed, so landscape is the
    // one difference the activity sees.
    val landscape = Configuration(controller.get().resources.configuration).apply {
      orientation = Configuration.ORIENTATION_LANDSCAPE
    }
    controller.configurationChange(landscape)
    // Delivery goes through the main looper, so the looper is idled first; single() then fails on
    // zero broadcasts or on two.
    shadowOf(Looper.getMainLooper()).idle()
    assertEquals(Configuration.ORIENTATION_LANDSCAPE, received.single()?.orientation)
  }

  @Test
  fun theAppRegistersMusicCardExporterForJavaScript() {
    launch()
    val reactContext = (RuntimeEnvironment.getApplication() as ReactApplication).reactNativeHost.reactApplicationContext
    assertTrue(reactContext.getNativeModule("MusicCardExporter") is MusicCardExporterModule)
  }
}
