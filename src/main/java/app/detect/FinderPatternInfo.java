package app.detect;

import geometry.ImagePoint;

/**
 * Encapsulates information about a finder pattern in an image,
 * including its two end points on the scanned row.
 *
 */
public final class FinderPatternInfo {

    /**
     * counts of the pattern's elements
     */
    public final int[] stripCounts;

    public final int patternId;
    public final ImagePoint[] resultPoints;

    public FinderPatternInfo(int patternId, int left, int right, int y, int[] length) {
        this.patternId = patternId;
        // The array is stored as given, so later changes by the caller show up here.
        this.stripCounts = length;
        // The two result points are the left and right ends on scan row y.
        this.resultPoints = new ImagePoint[] {new ImagePoint(left, y), new ImagePoint(right, y)};
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof FinderPatternInfo)) {
            return false;
        }
        FinderPatternInfo other = (FinderPatternInfo) obj;
        // Equality and hash use only patternId, so two infos with the same id but different points
        // count as the same.
        return patternId == other.patternId;
    }

    @Override
    public final int hashCode() {
        return patternId;
    }
}
