// Stand-in for media3-transformer's DefaultEncoderFactory (see README): ffmpeg's encoders take any
// size and rate, so no fallback is ever needed and the setting is not kept.
package androidx.media3.transformer

import android.content.Context

class DefaultEncoderFactory private constructor() {
  class Builder(context: Context) {
    fun setEnableFallback(enableFallback: Boolean) = this

    fun build() = DefaultEncoderFactory()
  }
}
