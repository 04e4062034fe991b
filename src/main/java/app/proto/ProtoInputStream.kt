package app.proto

import com.google.protobuf.CodedOutputStream
import com.google.protobuf.MessageLite
import com.google.protobuf.Parser
import io.grpc.Drainable as ByteWriter
import io.grpc.KnownLength as Lengthable
import java.io.ByteArrayInputStream
import java.io.IOException
import java.io.InputStream
import java.io.OutputStream

/**
 * Yields a protobuf message as bytes, serializing lazily; at most one of message and byteStream is
 * non-null once reading starts.
 */
class ProtoInputStream(message: MessageLite, @JvmField val schema: Parser<*>) : InputStream(),
  ByteWriter,
  Lengthable {
  @JvmField
  var message: MessageLite? = message

  @JvmField
  var byteStream: ByteArrayInputStream? = null

  @Throws(IOException::class)
  override fun drainTo(outputStream: OutputStream): Int {
    val messageTemp = message
    // Writes whatever remains, then clears that source so later reads report end of stream.
    return when {
      messageTemp != null -> {
        val messageSize = messageTemp.serializedSize
        messageTemp.writeTo(outputStream)
        message = null
        messageSize
      }
      byteStream != null -> {
        // A message already partly read has moved to byteStream, so only its unread bytes are
        // copied.
        val copied = byteStream!!.copyTo(outputStream, DEFAULT_BUFFER_SIZE).toInt()
        // Reset the state of the stream once it has completed.
        byteStream = null
        copied
      }
      else -> 0
    }
  }

  /**
   * Before any read this is the full serialized size; afterwards it is the bytes left in the
   * buffer.
   */
  override fun available(): Int {
    val messageTemp = message
    return when {
      messageTemp != null -> messageTemp.serializedSize
      byteStream != null -> byteStream!!.available()
      else -> 0
    }
  }

  override fun read(): Int {
    // When "read" is invoked, we serialize the object to the underlying byteStream.
    message?.let {
      // Single-byte reads force full serialization into a buffer once; later reads drain it.
      byteStream = ByteArrayInputStream(it.toByteArray())
      message = null
    }
    return byteStream?.read() ?: -1
  }

  @Throws(IOException::class)
  override fun read(dest: ByteArray, offset: Int, length: Int): Int {
    val messageTemp = message
    return when {
      // If we have an in-memory message, go ahead and write the message to the byte array directly.
      messageTemp != null -> {
        val size = messageTemp.serializedSize
        when {
          // An empty message ends the stream at once with -1 rather than returning 0 bytes.
          size == 0 -> {
            message = null
            byteStream = null
            -1
          }
          // When the whole message fits, it is encoded straight into dest, skipping the
          // intermediate byte array.
          length >= size -> {
            val stream = CodedOutputStream.newInstance(dest, offset, size)
            messageTemp.writeTo(stream)
            // Anything left unwritten in the fixed-size output means the size and the encoding
            // disagreed.
            if (stream.spaceLeft() != 0) {
              throw IllegalStateException("Did not write as much data as expected.")
            }
            message = null
            byteStream = null
            size
          }
          else -> {
            // The response is too large to fit into the byte array, so we defer to the inefficient
            // ByteArrayInputStream logic.
            byteStream = ByteArrayInputStream(messageTemp.toByteArray())
            message = null
            byteStream!!.read(dest, offset, length)
          }
        }
      }
      byteStream != null -> byteStream!!.read(dest, offset, length)
      /**
       * If both the "message" and "byteStream" are null, that means we've reached EOF. A
       * -1 response indicates that there are no more bytes to be read.
       */
      else -> -1
    }
  }
}
