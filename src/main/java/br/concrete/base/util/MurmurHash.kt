package br.concrete.base.util

/**
 * MurmurHash3 (x86, 32 bit), used to shorten a random UUID into the installation hash.
 */
object MurmurHash {

    private const val C1 = -0x3361d2af
    private const val C2 = 0x1b873593

    /**
     * Hashes the string's UTF-8 bytes with seed 0 and returns the hash as an unsigned value, so
     * the installation hash never carries a minus sign.
     */
    fun hash32Unsigned(text: String): Long = hash32(text.toByteArray(Charsets.UTF_8)).toLong() and 0xffffffffL

    private fun hash32(data: ByteArray, seed: Int = 0): Int {
        var h = seed
        val blocks = data.size / 4
        for (i in 0 until blocks) {
            val o = i * 4
            var k = (data[o].toInt() and 0xff) or
                ((data[o + 1].toInt() and 0xff) shl 8) or
                ((data[o + 2].toInt() and 0xff) shl 16) or
                ((data[o + 3].toInt() and 0xff) shl 24)
            k *= C1
            k = Integer.rotateLeft(k, 15)
            k *= C2
            h = h xor k
            h = Integer.rotateLeft(h, 13)
            h = h * 5 + -0x19ab949c
        }
        // The last one to three bytes are mixed in without the block rotation of h.
        val tail = blocks * 4
        var k = 0
        val rest = data.size and 3
        if (rest == 3) k = k xor ((data[tail + 2].toInt() and 0xff) shl 16)
        if (rest >= 2) k = k xor ((data[tail + 1].toInt() and 0xff) shl 8)
        if (rest >= 1) {
            k = k xor (data[tail].toInt() and 0xff)
            k *= C1
            k = Integer.rotateLeft(k, 15)
            k *= C2
            h = h xor k
        }
        h = h xor data.size
        h = h xor (h ushr 16)
        h *= -0x7a143595
        h = h xor (h ushr 13)
        h *= -0x3d4d51cb
        h = h xor (h ushr 16)
        return h
    }
}
