/*
 * Exposes one shared HexCodec, built once when this class initializes.
 */
package codec;

public final class HexCodecHolder {

  public static final HexCodec instance = new HexCodec();

}
