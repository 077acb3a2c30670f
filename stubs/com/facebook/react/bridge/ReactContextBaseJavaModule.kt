// Stand-in for React Native's ReactContextBaseJavaModule: a native module that knows its React
// context and, through it, the current activity.
package com.facebook.react.bridge

import android.app.Activity

abstract class ReactContextBaseJavaModule(val reactApplicationContext: ReactApplicationContext) : NativeModule {
  val currentActivity: Activity?
    get() = reactApplicationContext.currentActivity
}
