package app.upload

import okhttp3.MediaType
import okhttp3.RequestBody
import okio.BufferedSink
import okio.source
import java.io.File

/**
 * The file as a request body that reports how much of it was sent, in percent, after each chunk.
 */
class ProgressRequestBody(
    private val file: File,
    private val contentType: MediaType,
    private val onProgress: (Int) -> Unit,
) : RequestBody() {
    override fun contentType() = contentType

    override fun contentLength() = file.length()

    override fun writeTo(sink: BufferedSink) {
        val total = contentLength()
        var sent = 0L
        file.source().use { source ->
            while (true) {
                // Reads up to 8192 bytes straight into the sink's buffer. The flush pushes them
                // out so each report follows data already handed on.
                val read = source.read(sink.buffer, 8192)
                if (read == -1L) break
                sent += read
                sink.flush()
                // The Long product avoids overflow. For example, 8192 of 20000 bytes gives 40. An
                // empty file ends the loop at once, so no progress is reported for it.
                onProgress(if (total > 0) (sent * 100 / total).toInt() else 100)
            }
        }
    }
}
