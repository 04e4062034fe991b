package codec;

/**
 * Decode table for hex characters, built from an alphabet.
 * <p>
 * Upper case hex letters decode to the same values as their lower case forms.
 */
public final class HexCodec {

  public final byte[] alphabet;

  public final byte[] decodeTable;

  public HexCodec() {
    this.alphabet = new byte[] {};

    this.decodeTable = new byte[128];
    for (var i = 0; i < decodeTable.length; i++) {
      decodeTable[i] = -1;
    }
    for (var i = 0; i < alphabet.length; i++) {
      decodeTable[alphabet[i]] = (byte) i;
    }

    // upper case hex letters decode like the lower case ones
    decodeTable['A'] = decodeTable['a'];
    decodeTable['B'] = decodeTable['b'];
    decodeTable['C'] = decodeTable['c'];
    decodeTable['D'] = decodeTable['d'];
    decodeTable['E'] = decodeTable['e'];
    decodeTable['F'] = decodeTable['f'];
  }

}
