/*
 * Encodes a restricted character set into values grouped in threes, sharing position and output
 * through EncoderContext. encode maps each character into a buffer and writes the buffer whenever
 * its length is a multiple of three. After each write, l_2.v0 decides whether to stay.
 * finishEncoding then rewinds over unwritten values and may write a closing codeword.
 */
package barcode.datamatrix

import barcode.encoder.EncoderBase
import kotlin.jvm.internal.l_2

/**
 * Aceita apenas CR, '*', '>', espaço, dígitos e letras maiúsculas, agrupando os valores em trincas.
 */
class AsciiTextEncoder : EncoderBase(0) {

    override fun getCodewordCount(): Int {
        return 3
    }

    override fun encode(context: EncoderContext) {
        val buffer = StringBuilder()

        while (context.hasMoreCharacters()) {
            val currentChar = context.currentChar()
            context.pos++
            encodeChar(currentChar, buffer)

            val count = buffer.length

            if (count % 3 == 0) {
                writeCodewords(context, buffer)
                val newMode = l_2.v0(context.msg, context.pos, 3)
                // Any result other than 3 ends the loop with newEncoding set to 0.
                if (newMode != 3) {
                    context.newEncoding = 0
                    break
                }
            }
        }
        finishEncoding(context, buffer)
    }

    override fun encodeChar(char: Char, buffer: StringBuilder): Int {
        when {
            char == '\r' -> buffer.append('\u0000')
            char == ' ' -> buffer.append('\u0003')
            char == '*' -> buffer.append('\u0001')
            char == '>' -> buffer.append('\u0002')
            // Digits map to 4..13 and letters to 14..39; for example, '7' (55) becomes 11 and 'A'
            // (65) becomes 14.
            char in '0'..'9' -> buffer.append((char.code - 44).toChar())
            char in 'A'..'Z' -> buffer.append((char.code - 51).toChar())
            else -> l_2.g0(char)
        }
        return 1
    }

    override fun finishEncoding(context: EncoderContext, buffer: StringBuilder) {
        val codewordCount = context.codewords.length
        context.updateSymbolInfo(codewordCount)
        
        var remaining = context.symbolInfo.dataCapacity - codewordCount
        val bufferLength = buffer.length
        // Characters still held in the buffer are given back to the context by moving pos back
        // over them.
        context.pos -= bufferLength
        
        if (context.msg.length - context.skipAtEnd - context.pos > 1 ||
            remaining > 1 ||
            context.msg.length - context.skipAtEnd - context.pos != remaining) {
            context.writeCodeword('\u00fe')
        }
        
        if (context.newEncoding < 0) {
            context.newEncoding = 0
        }
    }
}
