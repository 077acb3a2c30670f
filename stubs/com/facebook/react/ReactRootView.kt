// Stand-in for React Native's ReactRootView: the empty view that JavaScript would render the
// component named jsModuleName into.
package com.facebook.react

import android.content.Context
import android.widget.FrameLayout
import com.facebook.react.bridge.ReactApplicationContext

class ReactRootView(
    context: Context,
    val reactApplicationContext: ReactApplicationContext,
    val jsModuleName: String?
) : FrameLayout(context)
