/*
 * Point2 position that also carries its FinderPatternInfo and a mutable count starting at zero.
 */
package app.detect;

public final class FinderPattern extends Point2 {

    public final FinderPatternInfo pattern;
    public int count;

    public FinderPattern(int x, int y, FinderPatternInfo pattern) {
        super(x, y);
        this.pattern = pattern;
    }

}
