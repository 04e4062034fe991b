/*
 * Draws a fixed vector logo, laid out in a 2168 by 226 design box, into any rectangle of a Canvas
 * by moving the origin to the rectangle's corner and scaling each axis on its own. On the first
 * call draw creates its Paint, Path and Matrix objects and keeps them in fields; every call then
 * rebuilds all seven paths from hard-coded coordinates. Each path is filled with one paint copied
 * from a base paint, inside its own save/restore pair, and the whole drawing sits inside an outer
 * save/restore so the caller's canvas state comes back unchanged. After each path a static
 * coordinate buffer, shared by every instance, is mapped through a matrix built from the captured
 * canvas matrix.
 */
package app.camera2;

import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Typeface;

import androidx.annotation.NonNull;

/**
 * Draws a vector logo scaled into a target rectangle.
 */
public final class LogoDrawer {

    /**
     * The typeface used for drawing.
     */
    public Typeface typeface;

    /**
     * The base canvas transformation matrix.
     */
    public Matrix baseMatrix;

    /**
     * The canvas matrix captured before the paths are drawn.
     */
    public Matrix canvasMatrix;

    /**
     * Used for filling paths.
     */
    public Paint fillPaint;

    /**
     * The base paint that the fill paint is copied from.
     */
    public Paint textPaint;

    /**
     * The first path.
     */
    public Path pathA;

    /**
     * The first path's transformation matrix.
     */
    public Matrix matrixA;

    /**
     * The second path.
     */
    public Path pathB;

    /**
     * The second path's transformation matrix.
     */
    public Matrix matrixB;

    /**
     * The third path.
     */
    public Path pathC;

    /**
     * The third path's transformation matrix.
     */
    public Matrix matrixC;

    /**
     * The fourth path.
     */
    public Path pathD;

    /**
     * The fourth path's transformation matrix.
     */
    public Matrix matrixD;

    /**
     * The fifth path.
     */
    public Path pathE;

    /**
     * The fifth path's transformation matrix.
     */
    public Matrix matrixE;

    /**
     * The sixth path.
     */
    public Path pathF;

    /**
     * The sixth path's transformation matrix.
     */
    public Matrix matrixF;

    /**
     * The seventh path.
     */
    public Path pathG;

    /**
     * The seventh path's transformation matrix.
     */
    public Matrix matrixG;

    /**
     * The matrix mapped after all paths are drawn.
     */
    public Matrix matrixH;

    /**
     * Indicates that the drawer was initialized.
     */
    public boolean initialized;

    /**
     * Contains the coordinates to be mapped.
     */
    public static final float[] mapBuffer = {0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f};

    /**
     * Initializes the class.
     */
    public LogoDrawer() {
    }

    /**
     * Draws the logo into the specified canvas region.
     *
     * @param canvas The canvas.
     * @param x Horizontal position of the target rectangle.
     * @param y Vertical position of the target rectangle.
     * @param w The target rectangle width.
     * @param h The target rectangle height.
     */
    public final void draw(@NonNull final Canvas canvas, final int x, final int y, final int w, final int h) {
        // The flag is set before anything is allocated and is never cleared in this class, so the
        // objects below are created once, on the first draw, and every later call reuses the same
        // Paint, Path and Matrix instances; until that first call all these fields are null.
        if (!initialized) {
            initialized = true;
            this.textPaint = new Paint();
            // The typeface is created only once here but is applied to textPaint on every draw,
            // after the default typeface set just before it.
            this.typeface = Typeface.create(Typeface.SANS_SERIF, Typeface.NORMAL);
            this.baseMatrix = new Matrix();
            this.fillPaint = new Paint();
            this.pathA = new Path();
            this.matrixA = new Matrix();
            this.pathB = new Path();
            this.matrixB = new Matrix();
            this.pathC = new Path();
            this.matrixC = new Matrix();
            this.pathD = new Path();
            this.matrixD = new Matrix();
            this.pathE = new Path();
            this.matrixE = new Matrix();
            this.pathF = new Path();
            this.matrixF = new Matrix();
            this.pathG = new Path();
            this.matrixG = new Matrix();
            // matrixH has no path of its own; it is used only for the last buffer mapping, after
            // the final path has been drawn.
            this.matrixH = new Matrix();
        }
        // This outer save pairs with the last restore in the method, so the translate and scale
        // below are undone and the caller's matrix and clip are as they were before the call.
        canvas.save();
        // Moves the origin to the rectangle's top-left corner; every path coordinate is at or
        // above zero, so the logo starts at (x, y).
        canvas.translate((float)x, (float)y);
        // Maps the 2168 by 226 design box onto w by h with a separate factor for each axis, so the
        // logo stretches whenever w/h differs from about 9.59. The ints are cast before dividing,
        // which avoids integer division: w = 1084 and h = 113 give 0.5 on both axes, so design
        // point (224, 220) lands at (x + 112, y + 110). A zero w or h collapses that axis and a
        // negative one mirrors it.
        canvas.scale((float)w / 2168.0f, (float)h / 226.0f);
        // textPaint is reset on each call so no setting from an earlier draw carries over; in this
        // method it never draws anything and serves only as the template copied into fillPaint.
        this.textPaint.reset();
        // Anti-aliasing smooths the edges of the filled paths; the subpixel, kerning and other
        // text settings only affect text, and they reach fillPaint through the copy.
        this.textPaint.setFlags(Paint.ANTI_ALIAS_FLAG | Paint.SUBPIXEL_TEXT_FLAG | Paint.DEV_KERN_TEXT_FLAG);
        this.textPaint.setStyle(Paint.Style.FILL);
        // Typeface.DEFAULT is replaced a few lines later by the sans-serif typeface made on the
        // first call, so only that later typeface is in effect.
        this.textPaint.setTypeface(Typeface.DEFAULT);
        this.textPaint.setColor(0xFF000000);
        this.textPaint.setTextSize(16.0f);
        this.textPaint.setTypeface(this.typeface);
        this.textPaint.setStrikeThruText(false);
        this.textPaint.setUnderlineText(false);
        // baseMatrix is reset to the identity, so concatenating it leaves the canvas matrix as it
        // is: the caller's matrix followed by the translate and scale above.
        this.baseMatrix.reset();
        canvas.concat(this.baseMatrix);
        // canvasMatrix holds that combined transform, and each per-path matrix below is built from
        // it, so it has to be read after the translate, scale and concat.
        this.canvasMatrix = canvas.getMatrix();
        this.fillPaint.reset();
        // fillPaint is reset and then takes every setting of textPaint, after which only its color
        // changes; all seven paths share this paint, and the ARGB alpha of 0xFF makes the fill
        // fully opaque.
        this.fillPaint.set(this.textPaint);
        this.fillPaint.setColor(0xFF49B0E3);
        // Each path is drawn inside its own save/restore pair; nothing between a pair changes the
        // canvas state, so every path starts from the same transform.
        canvas.save();
        // Paths are reset and rebuilt from fixed coordinates on every call, so their shape never
        // depends on earlier calls. pathA is one closed polygon of fifteen vertices spanning x 0
        // to 224 and y 5 to 220 in design units.
        this.pathA.reset();
        this.pathA.moveTo(180.593f, 5.0f);
        this.pathA.lineTo(112.9f, 167.77101f);
        this.pathA.lineTo(111.69701f, 167.77101f);
        this.pathA.lineTo(43.407f, 5.0f);
        this.pathA.lineTo(0.0f, 5.0f);
        this.pathA.lineTo(0.0f, 220.0f);
        this.pathA.lineTo(29.14f, 220.0f);
        this.pathA.lineTo(29.14f, 43.264004f);
        this.pathA.lineTo(29.746002f, 43.264004f);
        this.pathA.lineTo(102.284004f, 220.0f);
        this.pathA.lineTo(121.70801f, 220.0f);
        this.pathA.lineTo(194.246f, 43.264004f);
        this.pathA.lineTo(194.852f, 43.264004f);
        this.pathA.lineTo(194.852f, 220.0f);
        this.pathA.lineTo(224.0f, 220.0f);
        this.pathA.lineTo(224.0f, 5.0f);
        this.pathA.close();
        this.pathA.setFillType(Path.FillType.WINDING);
        // matrixA is reset, invert writes the inverse of canvasMatrix into it, and preConcat
        // multiplies canvasMatrix in on the right, so the product is the inverse times
        // canvasMatrix, which is the identity whenever canvasMatrix is invertible. Through the
        // identity, mapPoints leaves mapBuffer's values as they were. mapBuffer is static, so this
        // in-place mapping writes to one array shared by every LogoDrawer instance.
        this.matrixA.reset();
        this.canvasMatrix.invert(this.matrixA);
        this.matrixA.preConcat(this.canvasMatrix);
        this.matrixA.mapPoints(LogoDrawer.mapBuffer);
        // The path is given in design units; the canvas translate and scale place it inside the
        // target rectangle.
        canvas.drawPath(this.pathA, this.fillPaint);
        canvas.restore();
        canvas.save();
        // pathB is a rectangle 29 units wide, x 314 to 343 and y 5 to 220, traced through its four
        // corners and closed.
        this.pathB.reset();
        this.pathB.moveTo( 314.0f,   220.0f );
        this.pathB.lineTo( 343.0f,   220.0f );
        this.pathB.lineTo( 343.0f,   5.0f );
        this.pathB.lineTo( 314.0f,   5.0f );
        this.pathB.close();
        this.pathB.setFillType(Path.FillType.WINDING);
        // Built from the same canvasMatrix as matrixA, since nothing changes the canvas transform
        // between paths, so it gives the same product.
        this.matrixB.reset();
        this.canvasMatrix.invert(this.matrixB);
        this.matrixB.preConcat(this.canvasMatrix);
        this.matrixB.mapPoints(LogoDrawer.mapBuffer);
        canvas.drawPath(this.pathB, this.fillPaint);
        canvas.restore();
        canvas.save();
        // pathC holds several contours in one path, including outlines that lie wholly inside
        // others; for example, the contour starting at (704.89, 100.33) spans x 704.89 to 789.29
        // and lies inside the one starting at (675.74, 5.63), which spans x 675.74 to 828.45 and y
        // 5.63 to 220.54.
        this.pathC.reset();
        this.pathC.moveTo(578.7913f, 52.066483f);
        this.pathC.cubicTo(572.71643f, 44.17474f, 565.0203f, 38.10039f, 555.71967f, 33.85162f);
        this.pathC.cubicTo(546.41077f, 29.602848f, 536.7907f, 27.482557f, 526.876f, 27.482557f);
        this.pathC.cubicTo(514.73425f, 27.482557f, 503.75513f, 29.750206f, 493.93863f, 34.310062f);
        this.pathC.cubicTo(484.1221f, 38.861732f, 475.722f, 45.08344f, 468.74646f, 52.975178f);
        this.pathC.cubicTo(461.75452f, 60.86692f, 456.34274f, 70.12581f, 452.49475f, 80.75182f);
        this.pathC.cubicTo(448.64676f, 91.37784f, 446.73096f, 102.75701f, 446.73096f, 114.90571f);
        this.pathC.cubicTo(446.73096f, 126.24395f, 448.5567f, 136.96002f, 452.2f, 147.07028f);
        this.pathC.cubicTo(455.83517f, 157.20512f, 461.09955f, 166.1038f, 467.98505f, 173.79088f);
        this.pathC.cubicTo(474.86234f, 181.48616f, 483.26245f, 187.55232f, 493.1772f, 192.00574f);
        this.pathC.cubicTo(503.09198f, 196.45918f, 514.3249f, 198.67772f, 526.876f, 198.67772f);
        this.pathC.cubicTo(539.22235f, 198.67772f, 550.0459f, 196.15627f, 559.3629f, 191.08887f);
        this.pathC.cubicTo(568.6719f, 186.03783f, 576.5644f, 178.94835f, 583.0405f, 169.845f);
        this.pathC.lineTo(607.62683f, 188.3546f);
        this.pathC.cubicTo(606.00574f, 190.5895f, 603.18115f, 193.78221f, 599.1284f, 197.91637f);
        this.pathC.cubicTo(595.07574f, 202.0669f, 589.7213f, 206.21742f, 583.0405f, 210.36797f);
        this.pathC.cubicTo(576.35974f, 214.5185f, 568.3198f, 218.16147f, 558.9045f, 221.29688f);
        this.pathC.cubicTo(549.4973f, 224.43228f, 538.61646f, 225.99591f, 526.2701f, 225.99591f);
        this.pathC.cubicTo(509.27335f, 225.99591f, 493.93863f, 222.76225f, 480.2823f, 216.28677f);
        this.pathC.cubicTo(466.61774f, 209.81947f, 454.9755f, 201.30556f, 445.36368f, 190.78596f);
        this.pathC.cubicTo(435.7518f, 180.26637f, 428.41605f, 168.37964f, 423.35632f, 155.11758f);
        this.pathC.cubicTo(418.2966f, 141.87189f, 415.76675f, 128.46248f, 415.76675f, 114.90571f);
        this.pathC.cubicTo(415.76675f, 98.30358f, 418.50128f, 82.97854f, 423.96216f, 68.91421f);
        this.pathC.cubicTo(429.43127f, 54.849876f, 437.0618f, 42.70118f, 446.8865f, 32.48448f);
        this.pathC.cubicTo(456.69482f, 22.267786f, 468.48444f, 14.326923f, 482.24722f, 8.65371f);
        this.pathC.cubicTo(496.01822f, 2.99687f, 511.18918f, 0.15617f, 527.7929f, 0.15617f);
        this.pathC.cubicTo(541.94867f, 0.15617f, 555.867f, 2.890446f, 569.5315f, 8.350811f);
        this.pathC.cubicTo(583.1879f, 13.819364f, 594.37164f, 22.218668f, 603.0829f, 33.54872f);
        // This segment returns to the contour's start point (578.79, 52.07), so the close that
        // follows adds no visible edge.
        this.pathC.lineTo(578.7913f, 52.066483f);
        this.pathC.close();
        this.pathC.moveTo(704.8865f, 100.32973f);
        this.pathC.lineTo(743.1373f, 100.32973f);
        this.pathC.cubicTo(748.80286f, 100.32973f, 754.4194f, 99.871284f, 759.9867f, 98.96259f);
        this.pathC.cubicTo(765.5541f, 98.053894f, 770.5155f, 96.38386f, 774.863f, 93.96067f);
        this.pathC.cubicTo(779.2104f, 91.52929f, 782.7063f, 88.03367f, 785.3345f, 83.482f);
        this.pathC.cubicTo(787.9626f, 78.930336f, 789.2889f, 73.01153f, 789.2889f, 65.72558f);
        this.pathC.cubicTo(789.2889f, 58.439636f, 787.9626f, 52.52083f, 785.3345f, 47.969162f);
        this.pathC.cubicTo(782.7063f, 43.417492f, 779.2104f, 39.921875f, 774.863f, 37.4905f);
        this.pathC.cubicTo(770.5155f, 35.06731f, 765.5541f, 33.39727f, 759.9867f, 32.488575f);
        this.pathC.cubicTo(754.4194f, 31.579878f, 748.80286f, 31.121437f, 743.1373f, 31.121437f);
        this.pathC.lineTo(704.8865f, 31.121437f);
        this.pathC.lineTo(704.8865f, 100.32973f);
        this.pathC.close();
        this.pathC.moveTo(675.73987f, 5.628815f);
        this.pathC.lineTo(751.341f, 5.628815f);
        this.pathC.cubicTo(765.0955f, 5.628815f, 776.4267f, 7.495327f, 785.3345f, 11.236537f);
        this.pathC.cubicTo(794.2422f, 14.985933f, 801.275f, 19.734077f, 806.43304f, 25.497343f);
        this.pathC.cubicTo(811.591f, 31.268793f, 815.19336f, 37.752464f, 817.21564f, 44.931988f);
        this.pathC.cubicTo(819.2379f, 52.111507f, 820.2449f, 59.045433f, 820.2449f, 65.72558f);
        this.pathC.cubicTo(820.2449f, 72.6022f, 819.03314f, 79.23324f, 816.60974f, 85.602295f);
        this.pathC.cubicTo(814.1781f, 91.979546f, 810.69037f, 97.751f, 806.13007f, 102.90846f);
        this.pathC.cubicTo(801.578f, 108.065926f, 796.0106f, 112.42931f, 789.4363f, 115.96586f);
        this.pathC.cubicTo(782.8537f, 119.51059f, 775.51794f, 121.68f, 767.42896f, 122.49046f);
        this.pathC.lineTo(828.4485f, 220.53963f);
        this.pathC.lineTo(792.02344f, 220.53963f);
        this.pathC.lineTo(737.3735f, 125.830536f);
        this.pathC.lineTo(704.8865f, 125.830536f);
        this.pathC.lineTo(704.8865f, 220.53963f);
        this.pathC.lineTo(675.73987f, 220.53963f);
        this.pathC.lineTo(675.73987f, 5.628815f);
        this.pathC.close();
        // This contour is not closed before the next moveTo; when a path is filled, each open
        // contour is treated as closed, so it still bounds a region. It spans x 911.75 to 1073.85
        // and y 27.48 to 198.68, wholly inside the next contour, which spans x 880.77 to 1104.82
        // and y 0.16 to 226.0.
        this.pathC.moveTo(992.79205f, 198.67934f);
        this.pathC.cubicTo(1005.1384f, 198.67934f, 1016.26495f, 196.4035f, 1026.1879f, 191.85184f);
        this.pathC.cubicTo(1036.1027f, 187.29198f, 1044.6011f, 181.1767f, 1051.683f, 173.48961f);
        this.pathC.cubicTo(1058.7731f, 165.79436f, 1064.2422f, 156.74013f, 1068.082f, 146.31879f);
        this.pathC.cubicTo(1071.9219f, 135.89743f, 1073.846f, 124.821144f, 1073.846f, 113.081764f);
        this.pathC.cubicTo(1073.846f, 101.34239f, 1071.9219f, 90.26612f, 1068.082f, 79.83658f);
        this.pathC.cubicTo(1064.2422f, 69.42341f, 1058.7731f, 60.361f, 1051.683f, 52.673916f);
        this.pathC.cubicTo(1044.6011f, 44.986835f, 1036.1027f, 38.863365f, 1026.1879f, 34.3117f);
        this.pathC.cubicTo(1016.26495f, 29.751844f, 1005.1384f, 27.484196f, 992.79205f, 27.484196f);
        this.pathC.cubicTo(980.4457f, 27.484196f, 969.31104f, 29.751844f, 959.4045f, 34.3117f);
        this.pathC.cubicTo(949.4815f, 38.863365f, 940.98315f, 44.986835f, 933.9012f, 52.673916f);
        this.pathC.cubicTo(926.81104f, 60.361f, 921.3501f, 69.42341f, 917.51025f, 79.83658f);
        this.pathC.cubicTo(913.6623f, 90.26612f, 911.74646f, 101.34239f, 911.74646f, 113.081764f);
        this.pathC.cubicTo(911.74646f, 124.821144f, 913.6623f, 135.89743f, 917.51025f, 146.31879f);
        this.pathC.cubicTo(921.3501f, 156.74013f, 926.81104f, 165.79436f, 933.9012f, 173.48961f);
        this.pathC.cubicTo(940.98315f, 181.1767f, 949.4815f, 187.29198f, 959.4045f, 191.85184f);
        this.pathC.cubicTo(969.31104f, 196.4035f, 980.4457f, 198.67934f, 992.79205f, 198.67934f);
        // The larger contour ends at its own start point (992.79, 226.0) and is likewise left open
        // before the next moveTo.
        this.pathC.moveTo(992.79205f, 225.99753f);
        this.pathC.cubicTo(976.4012f, 225.99753f, 961.32025f, 223.1159f, 947.5657f, 217.34447f);
        this.pathC.cubicTo(933.79474f, 211.58119f, 922.00507f, 203.64034f, 912.18854f, 193.52187f);
        this.pathC.cubicTo(902.3721f, 183.40343f, 894.69244f, 171.46758f, 889.12506f, 157.69795f);
        this.pathC.cubicTo(883.54956f, 143.93651f, 880.77405f, 129.06992f, 880.77405f, 113.081764f);
        this.pathC.cubicTo(880.77405f, 97.101814f, 883.54956f, 82.218834f, 889.12506f, 68.457405f);
        this.pathC.cubicTo(894.69244f, 54.695976f, 902.3721f, 42.76012f, 912.18854f, 32.641663f);
        this.pathC.cubicTo(922.00507f, 22.523203f, 933.79474f, 14.582341f, 947.5657f, 8.81089f);
        this.pathC.cubicTo(961.32025f, 3.047626f, 976.4012f, 0.157807f, 992.79205f, 0.157807f);
        this.pathC.cubicTo(1009.1911f, 0.157807f, 1024.2638f, 3.047626f, 1038.0266f, 8.81089f);
        this.pathC.cubicTo(1051.7894f, 14.582341f, 1063.5708f, 22.523203f, 1073.3956f, 32.641663f);
        this.pathC.cubicTo(1083.212f, 42.76012f, 1090.8917f, 54.695976f, 1096.4673f, 68.457405f);
        this.pathC.cubicTo(1102.0345f, 82.218834f, 1104.8182f, 97.101814f, 1104.8182f, 113.081764f);
        this.pathC.cubicTo(1104.8182f, 129.06992f, 1102.0345f, 143.93651f, 1096.4673f, 157.69795f);
        this.pathC.cubicTo(1090.8917f, 171.46758f, 1083.212f, 183.40343f, 1073.3956f, 193.52187f);
        this.pathC.cubicTo(1063.5708f, 203.64034f, 1051.7894f, 211.58119f, 1038.0266f, 217.34447f);
        this.pathC.cubicTo(1024.2638f, 223.1159f, 1009.1911f, 225.99753f, 992.79205f, 225.99753f);
        // The two contours that start at x 1205.23 lie inside the outline starting at (1176.08,
        // 5.62), which reaches x 1325.45 and y 220.53; one spans y 120.37 to 195.03, the other y
        // 31.12 to 94.87.
        this.pathC.moveTo(1205.2284f, 195.03392f);
        this.pathC.lineTo(1248.0394f, 195.03392f);
        this.pathC.cubicTo(1252.477f, 195.03392f, 1257.3893f, 194.58365f, 1262.752f, 193.67496f);
        this.pathC.cubicTo(1268.1228f, 192.76627f, 1273.1252f, 190.94069f, 1277.7838f, 188.20642f);
        this.pathC.cubicTo(1282.4341f, 185.48032f, 1286.3804f, 181.78822f, 1289.6307f, 177.12195f);
        this.pathC.cubicTo(1292.8566f, 172.47205f, 1294.4775f, 166.29945f, 1294.4775f, 158.61238f);
        this.pathC.cubicTo(1294.4775f, 145.86606f, 1290.3348f, 136.2961f, 1282.0331f, 129.92703f);
        this.pathC.cubicTo(1273.7311f, 123.557976f, 1262.4982f, 120.36526f, 1248.3342f, 120.36526f);
        this.pathC.lineTo(1205.2284f, 120.36526f);
        this.pathC.lineTo(1205.2284f, 195.03392f);
        this.pathC.close();
        this.pathC.moveTo(1205.2284f, 94.87264f);
        this.pathC.lineTo(1244.9938f, 94.87264f);
        this.pathC.cubicTo(1250.4547f, 94.87264f, 1255.621f, 94.30777f, 1260.476f, 93.2026f);
        this.pathC.cubicTo(1265.3391f, 92.08924f, 1269.5801f, 90.21454f, 1273.2317f, 87.57851f);
        this.pathC.cubicTo(1276.875f, 84.95884f, 1279.757f, 81.61877f, 1281.8774f, 77.55829f);
        this.pathC.cubicTo(1284.0061f, 73.514175f, 1285.0704f, 68.56137f, 1285.0704f, 62.69168f);
        this.pathC.cubicTo(1285.0704f, 54.194145f, 1282.3359f, 46.80996f, 1276.875f, 40.53095f);
        this.pathC.cubicTo(1271.4059f, 34.260124f, 1262.8011f, 31.12471f, 1251.077f, 31.12471f);
        this.pathC.lineTo(1205.2284f, 31.12471f);
        this.pathC.lineTo(1205.2284f, 94.87264f);
        this.pathC.close();
        this.pathC.moveTo(1176.0818f, 5.623903f);
        this.pathC.lineTo(1250.7659f, 5.623903f);
        this.pathC.cubicTo(1260.0665f, 5.623903f, 1268.7206f, 6.737261f, 1276.7194f, 8.963977f);
        this.pathC.cubicTo(1284.7102f, 11.190693f, 1291.5957f, 14.473461f, 1297.3677f, 18.828657f);
        this.pathC.cubicTo(1303.1315f, 23.18385f, 1307.6918f, 28.75064f, 1311.024f, 35.529026f);
        this.pathC.cubicTo(1314.3645f, 42.307407f, 1316.0345f, 50.240086f, 1316.0345f, 59.351612f);
        this.pathC.cubicTo(1316.0345f, 71.696785f, 1312.5878f, 81.76613f, 1305.7106f, 89.551445f);
        this.pathC.cubicTo(1298.8333f, 97.34495f, 1289.9337f, 103.067276f, 1278.9955f, 106.702065f);
        this.pathC.lineTo(1278.9955f, 107.30786f);
        this.pathC.cubicTo(1285.4717f, 107.717186f, 1291.5465f, 109.38722f, 1297.2122f, 112.31798f);
        this.pathC.cubicTo(1302.8777f, 115.256905f, 1307.7819f, 119.104546f, 1311.9329f, 123.86087f);
        this.pathC.cubicTo(1316.0837f, 128.6172f, 1319.375f, 134.13487f, 1321.7985f, 140.39752f);
        this.pathC.cubicTo(1324.2301f, 146.67653f, 1325.45f, 153.45491f, 1325.45f, 160.74084f);
        this.pathC.cubicTo(1325.45f, 170.45f, 1323.4686f, 179.00484f, 1319.5223f, 186.38083f);
        this.pathC.cubicTo(1315.5844f, 193.78139f, 1310.1562f, 199.99492f, 1303.2871f, 205.05414f);
        this.pathC.cubicTo(1296.4016f, 210.12155f, 1288.4109f, 213.96918f, 1279.2985f, 216.58885f);
        this.pathC.cubicTo(1270.2024f, 219.2167f, 1260.3695f, 220.53471f, 1249.8489f, 220.53471f);
        this.pathC.lineTo(1176.0818f, 220.53471f);
        this.pathC.lineTo(1176.0818f, 5.623903f);
        this.pathC.close();
        // Here the mapping runs before the fill type is set; neither step touches pathC's
        // contours, so the drawing is the same either way.
        this.matrixC.reset();
        this.canvasMatrix.invert(this.matrixC);
        this.matrixC.preConcat(this.canvasMatrix);
        this.matrixC.mapPoints(LogoDrawer.mapBuffer);
        // The fill type applies to the whole path when it is drawn, so it can be set after the
        // contours are built. Under EVEN_ODD a point is filled only when a ray from it crosses an
        // odd number of outlines, so each contour nested inside another stays empty: a point
        // inside both the contour spanning x 911.75 to 1073.85 and the one spanning x 880.77 to
        // 1104.82 crosses two outlines and is not painted, which leaves a ring. Under WINDING
        // those holes would depend on the direction of each contour.
        this.pathC.setFillType(Path.FillType.EVEN_ODD);
        canvas.drawPath(this.pathC, this.fillPaint);
        canvas.restore();
        canvas.save();
        // pathD is a six-vertex polygon: a bar from x 1403.76 to 1432.92 running from y 5.63 down
        // to 220.54, joined along its bottom to a strip reaching x 1531.56 between y 193.22 and
        // 220.54.
        this.pathD.reset();
        this.pathD.moveTo(1403.7611f, 5.626f);
        this.pathD.lineTo( 1432.916f,   5.626f);
        this.pathD.lineTo( 1432.916f,   193.21901f);
        this.pathD.lineTo( 1531.5641f,   193.21901f);
        this.pathD.lineTo( 1531.5641f,   220.53702f);
        this.pathD.lineTo( 1403.7611f,   220.53702f);
        this.pathD.close();
        this.pathD.setFillType(Path.FillType.WINDING);
        this.matrixD.reset();
        this.canvasMatrix.invert(this.matrixD);
        this.matrixD.preConcat(this.canvasMatrix);
        this.matrixD.mapPoints(LogoDrawer.mapBuffer);
        canvas.drawPath(this.pathD, this.fillPaint);
        canvas.restore();
        canvas.save();
        // pathE is a rectangle about 29.15 units wide, x 1597.74 to 1626.90, spanning the same y
        // range, 5.63 to 220.54, as pathD.
        this.pathE.reset();
        this.pathE.moveTo( 1597.743f,   220.54f );
        this.pathE.lineTo( 1626.8971f,   220.54f );
        this.pathE.lineTo( 1626.8971f,   5.629f );
        this.pathE.lineTo( 1597.743f,   5.629f );
        this.pathE.close();
        this.pathE.setFillType(Path.FillType.WINDING);
        this.matrixE.reset();
        this.canvasMatrix.invert(this.matrixE);
        this.matrixE.preConcat(this.canvasMatrix);
        this.matrixE.mapPoints(LogoDrawer.mapBuffer);
        canvas.drawPath(this.pathE, this.fillPaint);
        canvas.restore();
        canvas.save();
        // pathF is one closed polygon of twelve vertices spanning x 1718.57 to 1904.98 and y 5.63
        // to 220.54.
        this.pathF.reset();
        this.pathF.moveTo(1718.571f, 5.626f);
        this.pathF.lineTo( 1756.8221f,   5.626f);
        this.pathF.lineTo( 1875.2181f,   182.29f);
        this.pathF.lineTo( 1875.832f,   182.29f);
        this.pathF.lineTo( 1875.832f,   5.626f);
        this.pathF.lineTo( 1904.9781f,   5.626f);
        this.pathF.lineTo( 1904.9781f,   220.53702f);
        this.pathF.lineTo( 1867.931f,   220.53702f);
        this.pathF.lineTo( 1748.331f,   43.873f);
        this.pathF.lineTo( 1747.7261f,   43.873f);
        this.pathF.lineTo( 1747.7261f,   220.53702f);
        this.pathF.lineTo( 1718.571f,   220.53702f);
        this.pathF.close();
        this.pathF.setFillType(Path.FillType.WINDING);
        this.matrixF.reset();
        this.canvasMatrix.invert(this.matrixF);
        this.matrixF.preConcat(this.canvasMatrix);
        this.matrixF.mapPoints(LogoDrawer.mapBuffer);
        canvas.drawPath(this.pathF, this.fillPaint);
        canvas.restore();
        canvas.save();
        // pathG is a thirteen-vertex polygon spanning x 1993.12 to 2167.37; its rightmost point
        // sits just inside the 2168 design width used by the scale, and pathC's extreme y values
        // of 0.16 and 226.0 sit just inside the 226 height, so the whole drawing fits the design
        // box.
        this.pathG.reset();
        this.pathG.moveTo(1993.1161f, 5.626f);
        this.pathG.lineTo(2022.2699f,   5.626f );
        this.pathG.lineTo(2022.2699f,   98.509995f );
        this.pathG.lineTo(2024.6941f,   98.509995f );
        this.pathG.lineTo(2119.715f,   5.626f );
        this.pathG.lineTo(2160.3982f,   5.626f );
        this.pathG.lineTo(2056.5671f,   104.88701f );
        this.pathG.lineTo(2167.373f,   220.53702f);
        this.pathG.lineTo(2124.873f,   220.53702f);
        this.pathG.lineTo(2024.6941f,   113.08201f );
        this.pathG.lineTo(2022.2699f,   113.08201f );
        this.pathG.lineTo(2022.2699f,   220.53702f);
        this.pathG.lineTo(1993.1161f,   220.53702f);
        this.pathG.close();
        this.pathG.setFillType(Path.FillType.WINDING);
        this.matrixG.reset();
        this.canvasMatrix.invert(this.matrixG);
        this.matrixG.preConcat(this.canvasMatrix);
        this.matrixG.mapPoints(LogoDrawer.mapBuffer);
        canvas.drawPath(this.pathG, this.fillPaint);
        canvas.restore();
        // matrixH repeats the same construction once more, after the last path's restore; the
        // canvas is still under the outer save, and canvasMatrix was captured earlier, so the
        // product is the same as for the paths.
        this.matrixH.reset();
        this.canvasMatrix.invert(this.matrixH);
        this.matrixH.preConcat(this.canvasMatrix);
        this.matrixH.mapPoints(LogoDrawer.mapBuffer);
        // Closes the outer save and undoes the translate and scale; each per-path save has already
        // been restored, so the caller gets back the canvas state it had before draw.
        canvas.restore();
    }
}
