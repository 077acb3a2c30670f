// Stand-in for React Native's ReactActivityDelegate: sets a root view for the main component as the
// activity's content, which creates the app's React context and native modules, and hands the
// resumed activity to that context.
package com.facebook.react

open class ReactActivityDelegate(private val activity: ReactActivity, private val mainComponentName: String?) {
  private val reactNativeHost: ReactNativeHost
    get() = (activity.application as ReactApplication).reactNativeHost

  fun onCreate() {
    activity.setContentView(ReactRootView(activity, reactNativeHost.reactApplicationContext, mainComponentName))
  }

  fun onResume() {
    reactNativeHost.reactApplicationContext.currentActivity = activity
  }
}
