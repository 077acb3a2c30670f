/*
 * Prints what comes up rather than checking it. Each test launches the app on a Robolectric
 * device, either a default phone or a 600dp-wide tablet. It prints the requested orientation, the
 * splash layout's resource name and the React root's component name. Nothing is asserted, so a
 * test fails only if launching or a view lookup throws.
 */
package com.valvitec.valvitec

import android.content.pm.ActivityInfo
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** The start (README): launches the app as a phone and as a tablet and prints what came up. */
@RunWith(RobolectricTestRunner::class)
class Start {
  @Test
  fun phone() = launchAndPrint("phone")

  @Test
  @Config(qualifiers = "sw600dp")
  fun tablet() = launchAndPrint("tablet (sw600dp)")

  private fun launchAndPrint(device: String) {
    val activity = launch().get()
    val orientation = when (activity.requestedOrientation) {
      ActivityInfo.SCREEN_ORIENTATION_PORTRAIT -> "portrait"
      ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED -> "unspecified (free rotation)"
      else -> activity.requestedOrientation.toString()
    }
    println("$device: orientation $orientation, splash layout " +
        "${activity.resources.getResourceEntryName(splashLayout())}, React root for \"${reactRoot(activity).jsModuleName}\"")
  }
}
