// Stand-in for media3-transformer's Composition (the served 1.11.1 lacks the constructors the app
// calls; see README): the sequences that play side by side in one export.
package androidx.media3.transformer

class Composition private constructor(val sequences: List<EditedMediaItemSequence>) {
  class Builder(vararg sequences: EditedMediaItemSequence) {
    private val sequences = sequences.toList()

    fun build() = Composition(sequences)
  }
}
