// Stand-in for React Native's ReactNativeHost: the React context is made when the first root view
// loads, with a native module from each of the app's packages.
package com.facebook.react

import android.app.Application
import com.facebook.react.bridge.ReactApplicationContext

abstract class ReactNativeHost(private val application: Application) {
  /**
   * Built synchronously on first read, unlike React Native's background build.
   */
  val reactApplicationContext: ReactApplicationContext by lazy {
    ReactApplicationContext(application).apply {
      nativeModules = getPackages().flatMap { it.createNativeModules(this) }
    }
  }

  protected abstract fun getPackages(): List<ReactPackage>
}
