package com.valvitec.valvitec

import android.content.Intent
import android.content.pm.ActivityInfo
import android.content.res.Configuration
import android.os.Bundle
import com.facebook.react.ReactActivity
import com.facebook.react.ReactActivityDelegate
import com.facebook.react.defaults.DefaultNewArchitectureEntryPoint
import com.facebook.react.defaults.DefaultReactActivityDelegate
import com.learnium.RNDeviceInfo.resolver.DeviceTypeResolver
import org.devio.rn.splashscreen.SplashScreen

/**
 * Tablets get their own splash layout and free rotation; phones keep the orientation declared for
 * the activity.
 */
class MainActivity : ReactActivity() {
    /**
   * Returns the name of the main component registered from JavaScript. This is used to schedule
   * rendering of the component.
   */
  override fun getMainComponentName(): String = "eigentunesapp"

  /**
   * Returns the instance of the [ReactActivityDelegate]. We use [DefaultReactActivityDelegate]
   * which allows you to enable New Architecture with a single boolean flags [fabricEnabled]
   */
  override fun createReactActivityDelegate(): ReactActivityDelegate =
      DefaultReactActivityDelegate(this, mainComponentName, DefaultNewArchitectureEntryPoint.fabricEnabled)

  /**
   * Orientation and splash are set before super.onCreate so both apply before the React root view
   * is created.
   */
  override fun onCreate(savedInstanceState: Bundle?) {
    // Get the device info resolver
    val isTablet = DeviceTypeResolver(this).isTablet

    if (isTablet) {
      // Let tablets follow any orientation
      requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED
    }

    if (isTablet) {
      SplashScreen.show(this, R.layout.launch_screen_tablet, true)
    } else {
      SplashScreen.show(this, R.layout.launch_screen, true)
    }
    // Passing null instead of savedInstanceState means no saved view state is restored, so the
    // React tree always starts fresh.
    super.onCreate(null)
  }

  override fun onConfigurationChanged(newConfig: Configuration) {
    super.onConfigurationChanged(newConfig)
    // Anything listening for the "onConfigurationChanged" action receives the new Configuration as
    // the "newConfig" extra.
    val intent = Intent("onConfigurationChanged")
    intent.putExtra("newConfig", newConfig)
    sendBroadcast(intent)
  }
}
