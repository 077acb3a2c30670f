// Stand-in for media3-transformer's ExportException (see README): why an export failed.
package androidx.media3.transformer

class ExportException(message: String) : Exception(message)
