// Stand-in for React Native's DefaultReactActivityDelegate: the stand-in has one architecture, so
// fabricEnabled changes nothing.
package com.facebook.react.defaults

import com.facebook.react.ReactActivity
import com.facebook.react.ReactActivityDelegate

open class DefaultReactActivityDelegate(
    activity: ReactActivity,
    mainComponentName: String?,
    val fabricEnabled: Boolean
) : ReactActivityDelegate(activity, mainComponentName)
