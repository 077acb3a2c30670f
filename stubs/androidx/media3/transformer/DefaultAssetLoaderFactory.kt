// Stand-in for media3-transformer's DefaultAssetLoaderFactory (see README): ffmpeg reads the assets
// here, so the bitmap loader is not used.
package androidx.media3.transformer

import android.content.Context
import androidx.media3.common.util.BitmapLoader

/**
 * Keeps neither argument and makes no asset loaders, unlike the library's factory.
 */
class DefaultAssetLoaderFactory(context: Context, bitmapLoader: BitmapLoader)
