// Stand-in for React Native's ReadableMap: a JavaScript object handed to a native method.
package com.facebook.react.bridge

interface ReadableMap {
  fun hasKey(name: String): Boolean

  fun getString(name: String): String?

  fun getDouble(name: String): Double
}
