/*
 * Makes the application its own React application: the host is created once with the application
 * and lists a single package, MusicCardExporterPackage, so JavaScript gets only that package's
 * modules.
 */
package com.valvitec.valvitec

import android.app.Application
import com.facebook.react.ReactApplication
import com.facebook.react.ReactNativeHost
import com.facebook.react.ReactPackage

/**
 * The app's packages give JavaScript its native modules.
 */
class MainApplication : Application(), ReactApplication {
  override val reactNativeHost: ReactNativeHost =
      object : ReactNativeHost(this) {
        override fun getPackages(): List<ReactPackage> = listOf(MusicCardExporterPackage())
      }
}
