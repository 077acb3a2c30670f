/*
 * Hands React a list holding one new MusicCardExporterModule built on the context it is given; the
 * package keeps no state, so every call yields a fresh module.
 */
package com.valvitec.valvitec

import androidx.media3.common.util.UnstableApi
import com.facebook.react.ReactPackage
import com.facebook.react.bridge.NativeModule
import com.facebook.react.bridge.ReactApplicationContext

/**
 * Registers [MusicCardExporterModule], which JavaScript finds as "MusicCardExporter".
 */
@UnstableApi
class MusicCardExporterPackage : ReactPackage {
  override fun createNativeModules(reactContext: ReactApplicationContext): List<NativeModule> =
      listOf(MusicCardExporterModule(reactContext))
}
