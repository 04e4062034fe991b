package app.detect;

public class Point2 {

    public final int _x;
    public final int _y;

    /**
     * @param x x pixel coordinate of point
     * @param y y pixel coordinate of point
     */
    public Point2(int x, int y) {
        this._x = x;
        this._y = y;
    }

    @Override
    public final boolean equals(Object obj) {
        // A FinderPattern is a Point2, so it compares equal to a plain Point2 at the same
        // coordinates.
        if (!(obj instanceof Point2)) {
            return false;
        }
        Point2 other = (Point2) obj;
        return _x == other._x && _y == other._y;
    }

    @Override
    public final int hashCode() {
        // XOR maps swapped coordinates such as (1,2) and (2,1) to the same hash; equality still
        // tells them apart.
        return _x ^ _y;
    }

    @Override
    public final String toString() {
        return new StringBuilder().append(_x).append("(").append(_y).append(')').toString();
    }

}
