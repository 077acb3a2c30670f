// Stand-in for media3-transformer's ExportResult (see README): what an export gives its listener.
package androidx.media3.transformer

/**
 * Carries no fields here; the library's result reports duration, size and codecs.
 */
class ExportResult
