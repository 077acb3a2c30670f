// Stand-in for React Native's NativeModule: a module JavaScript reaches under getName().
package com.facebook.react.bridge

interface NativeModule {
  fun getName(): String

  /** Called when the React instance that holds the module goes away. */
  fun invalidate() {}
}
