// Stand-in for react-native-splash-screen's SplashScreen (the npm package's resources need
// AppCompat): shows the given layout in a dialog over the activity, full-screen when asked.
package org.devio.rn.splashscreen

import android.app.Activity
import android.app.Dialog

object SplashScreen {
  fun show(activity: Activity, layoutResId: Int, fullScreen: Boolean) {
    activity.runOnUiThread {
      val theme = if (fullScreen) android.R.style.Theme_NoTitleBar_Fullscreen else android.R.style.Theme_NoTitleBar
      // Not kept, so nothing can hide it; the package keeps its dialog for hide().
      Dialog(activity, theme).apply {
        setContentView(layoutResId)
        setCancelable(false)
        show()
      }
    }
  }
}
