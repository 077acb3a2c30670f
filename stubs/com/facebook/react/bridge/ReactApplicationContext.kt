// Stand-in for React Native's ReactApplicationContext: the app's context, the native modules that
// JavaScript reaches by name, and the activity the host last resumed.
package com.facebook.react.bridge

import android.app.Activity
import android.content.Context
import android.content.ContextWrapper

class ReactApplicationContext(base: Context) : ContextWrapper(base) {
  var currentActivity: Activity? = null
  var nativeModules: List<NativeModule> = emptyList()

  fun getNativeModule(name: String): NativeModule? = nativeModules.find { it.getName() == name }
}
