// Stand-in for media3-transformer's EditedMediaItemSequence (see README): the items of one track.
package androidx.media3.transformer

class EditedMediaItemSequence(vararg editedMediaItems: EditedMediaItem) {
  val editedMediaItems = editedMediaItems.toList()
}
