// Stand-in for media3-transformer's EditedMediaItem (see README): a media item with its edits.
package androidx.media3.transformer

import androidx.media3.common.C
import androidx.media3.common.MediaItem

class EditedMediaItem private constructor(
    val mediaItem: MediaItem,
    val removeVideo: Boolean,
    val durationUs: Long,
    val frameRate: Int,
    val effects: Effects
) {
  class Builder(private val mediaItem: MediaItem) {
    private var removeVideo = false
    private var durationUs = C.TIME_UNSET
    private var frameRate = C.RATE_UNSET_INT
    private var effects = Effects(emptyList(), emptyList())

    fun setRemoveVideo(removeVideo: Boolean) = apply { this.removeVideo = removeVideo }

    fun setDurationUs(durationUs: Long) = apply { this.durationUs = durationUs }

    /**
     * This stub stores any rate without checking it, while media3's Builder rejects a rate that is
     * not positive.
     */
    fun setFrameRate(frameRate: Int) = apply { this.frameRate = frameRate }

    fun setEffects(effects: Effects) = apply { this.effects = effects }

    fun build() = EditedMediaItem(mediaItem, removeVideo, durationUs, frameRate, effects)
  }
}
