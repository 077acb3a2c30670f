// Stand-in for media3-transformer's DefaultEncoderFactory (see README): ffmpeg's encoders take any
// size and rate, so no fallback is ever needed.
package androidx.media3.transformer

import android.content.Context

class DefaultEncoderFactory private constructor(val enableFallback: Boolean) {
  class Builder(context: Context) {
    private var enableFallback = true

    fun setEnableFallback(enableFallback: Boolean) = apply { this.enableFallback = enableFallback }

    fun build() = DefaultEncoderFactory(enableFallback)
  }
}
