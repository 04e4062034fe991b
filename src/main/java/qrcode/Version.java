/*
 * Describes each supported symbol version as a fixed table of sizes and error correction layouts,
 * and derives the total codeword count from that layout when a Version is built. VERSIONS holds 30
 * entries in order, so VERSIONS[n - 1] is version n. Versions 1 to 24 are square matrices, while
 * 25 to 30 are narrower than they are tall. ECBlocks groups ECBlock entries under one error
 * correction count per block, and the Version constructor sums over those groups.
 */
package qrcode;

/**
 * A symbol version: its number, sizes and error correction layout.
 */
public final class Version {

  /**
   * Version 24 is the only entry with two block groups, and every other entry uses the
   * single-group ECBlocks constructor.
   */
  public static final Version[] VERSIONS = {
      new Version(1, 10, 10, 8, 8,
          new ECBlocks(5, new ECBlock(1, 3))),
      new Version(2, 12, 12, 10, 10,
          new ECBlocks(7, new ECBlock(1, 5))),
      new Version(3, 14, 14, 12, 12,
          new ECBlocks(10, new ECBlock(1, 8))),
      new Version(4, 16, 16, 14, 14,
          new ECBlocks(12, new ECBlock(1, 12))),

      new Version(5, 18, 18, 16, 16,
          new ECBlocks(14, new ECBlock(1, 18))),
      new Version(6, 20, 20, 18, 18,
          new ECBlocks(18, new ECBlock(1, 22))),
      new Version(7, 22, 22, 20, 20,
          new ECBlocks(20, new ECBlock(1, 30))),
      new Version(8, 24, 24, 22, 22,
          new ECBlocks(24, new ECBlock(1, 36))),
      new Version(9, 26, 26, 24, 24,
          new ECBlocks(28, new ECBlock(1, 44))),
      new Version(10, 32, 32, 14, 14,
          new ECBlocks(36, new ECBlock(1, 62))),

      new Version(11, 36, 36, 16, 16,
          new ECBlocks(42, new ECBlock(1, 86))),
      new Version(12, 40, 40, 18, 18,
          new ECBlocks(48, new ECBlock(1, 114))),
      new Version(13, 44, 44, 20, 20,
          new ECBlocks(56, new ECBlock(1, 144))),
      new Version(14, 48, 48, 22, 22,
          new ECBlocks(68, new ECBlock(1, 174))),

      new Version(15, 52, 52, 24, 24,
          new ECBlocks(42, new ECBlock(2, 102))),
      new Version(16, 64, 64, 14, 14,
          new ECBlocks(56, new ECBlock(2, 140))),
      new Version(17, 72, 72, 16, 16,
          new ECBlocks(36, new ECBlock(4, 92))),
      new Version(18, 80, 80, 18, 18,
          new ECBlocks(48, new ECBlock(4, 114))),
      new Version(19, 88, 88, 20, 20,
          new ECBlocks(56, new ECBlock(4, 144))),
      new Version(20, 96, 96, 22, 22,
          new ECBlocks(68, new ECBlock(4, 174))),

      new Version(21, 104, 104, 24, 24,
          new ECBlocks(56, new ECBlock(6, 136))),
      new Version(22, 120, 120, 18, 18,
          new ECBlocks(68, new ECBlock(6, 175))),
      new Version(23, 132, 132, 20, 20,
          new ECBlocks(62, new ECBlock(8, 163))),
      new Version(24, 144, 144, 22, 22,
          new ECBlocks(new ECBlock(8, 156), new ECBlock(2, 155))),

      new Version(25, 8, 18, 6, 16,
          new ECBlocks(7, new ECBlock(1, 5))),
      new Version(26, 8, 32, 6, 14,
          new ECBlocks(11, new ECBlock(1, 10))),
      new Version(27, 12, 26, 10, 24,
          new ECBlocks(14, new ECBlock(1, 16))),
      new Version(28, 12, 36, 10, 16,
          new ECBlocks(18, new ECBlock(1, 22))),
      new Version(29, 16, 36, 14, 16,
          new ECBlocks(24, new ECBlock(1, 32))),
      new Version(30, 16, 48, 14, 22,
          new ECBlocks(28, new ECBlock(1, 49))),
  };

  public final int versionNumber;
  public final int matrixWidth;
  public final int matrixHeight;
  public final int dataWidth;
  public final int dataHeight;
  public final ECBlocks ecBlocks;
  /**
   * Data plus error correction codewords over all blocks, fixed at construction.
   */
  public final int totalCodewords;

  public Version(int versionNumber, int matrixWidth, int matrixHeight, int dataWidth, int dataHeight,
                 ECBlocks ecBlocks) {
    this.versionNumber = versionNumber;
    this.matrixWidth = matrixWidth;
    this.matrixHeight = matrixHeight;
    this.dataWidth = dataWidth;
    this.dataHeight = dataHeight;
    this.ecBlocks = ecBlocks;
    // Every block holds its data codewords plus the shared number of error correction codewords
    int total = 0;
    int ecCodewords = ecBlocks.ecCodewordsPerBlock;
    ECBlock[] ecbArray = ecBlocks.ecBlocks;
    for (ECBlock ecBlock : ecbArray) {
      total += ecBlock.count * (ecBlock.dataCodewords + ecCodewords);
    }
    // Version 1 has one block of 3 data and 5 error correction codewords, giving 1 * (3 + 5) = 8.
    // Version 24 has 8 blocks of 156 and 2 of 155 with 62 each: 8 * 218 + 2 * 217 = 1744 + 434 =
    // 2178.
    this.totalCodewords = total;
  }

  /**
   * Error correction codewords per block, and the groups of blocks that use them.
   */
  public static final class ECBlocks {
    public final int ecCodewordsPerBlock;
    public final ECBlock[] ecBlocks;

    public ECBlocks(int ecCodewordsPerBlock, ECBlock ecBlocks) {
      this.ecCodewordsPerBlock = ecCodewordsPerBlock;
      // Wraps the single group in a one-element array, so the Version constructor's loop handles
      // one group and two groups the same way.
      this.ecBlocks = new ECBlock[]{ecBlocks};
    }

    /**
     * Takes no count and always sets 62 error correction codewords per block; version 24 is the
     * only table entry built with it.
     */
    public ECBlocks(ECBlock ecBlocks1, ECBlock ecBlocks2) {
      this.ecCodewordsPerBlock = 62;
      this.ecBlocks = new ECBlock[]{ecBlocks1, ecBlocks2};
    }
  }

  /**
   * A number of blocks and the data codewords in each of them.
   */
  public static final class ECBlock {
    /**
     * Number of blocks in this group; each one adds dataCodewords plus the parent's
     * ecCodewordsPerBlock to the total.
     */
    public final int count;
    public final int dataCodewords;

    public ECBlock(int count, int dataCodewords) {
      this.count = count;
      this.dataCodewords = dataCodewords;
    }
  }

  @Override
  public String toString() {
    // Gives only the number, so version 24 prints as "24" with no sizes.
    return String.valueOf(versionNumber);
  }
}
