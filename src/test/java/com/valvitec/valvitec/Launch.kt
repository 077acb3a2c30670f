/*
 * Helpers shared by the Robolectric tests. launch() returns a controller whose activity has been
 * through create, start and resume, so tests may read it at once or push later lifecycle steps
 * through the controller. splashLayout() and reactRoot() each read the first child of a content
 * frame: the latest dialog's and the activity's. reactRoot()'s cast throws if that child is not a
 * React root, which fails the calling test.
 */
package com.valvitec.valvitec

import android.app.Activity
import android.content.ComponentName
import android.view.ViewGroup
import com.facebook.react.ReactRootView
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowDialog

/**
 * Starts MainActivity as Android would: MainApplication is the app, and the orientation that the
 * manifest declares is requested before onCreate (Android does that, Robolectric does not).
 */
fun launch(): ActivityController<MainActivity> = Robolectric.buildActivity(MainActivity::class.java).apply {
  val app = RuntimeEnvironment.getApplication()
  get().requestedOrientation =
      app.packageManager.getActivityInfo(ComponentName(app, MainActivity::class.java), 0).screenOrientation
}.setup()

/** The layout that the splash dialog shows. */
fun splashLayout(): Int =
    ShadowDialog.getLatestDialog().requireViewById<ViewGroup>(android.R.id.content).getChildAt(0).sourceLayoutResId

fun reactRoot(activity: Activity): ReactRootView =
    activity.requireViewById<ViewGroup>(android.R.id.content).getChildAt(0) as ReactRootView
