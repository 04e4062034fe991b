/*
 * Draws a logo of eight filled four-sided shapes and a block of text, placing it at a new random
 * vertical position on every draw. onLayout records the view size. onDraw derives the logo area
 * from widthRatio and heightRatio, lazily builds the drawing objects held in LogoPaints, scales
 * the path coordinates to the computed size and fills the shapes in one colour. It then passes the
 * area right of the shapes to textRenderer. Both paints and textRenderer must be set before the
 * first draw, since neither is null-checked.
 */
package app.camera2;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.NonNull;

import logging.Logger;

/**
 * A view drawing a logo shape and some text.
 */
public final class LogoOverlayView extends View {

  // region Variables
  /** The fraction of the view width left free around the logo. */
  public double widthRatio;

  /** The fraction of the view height left free around the logo. */
  public double heightRatio;

  /** The view size; re-read from the view when -1. */
  public int viewWidth;
  /**
   * Same rule as viewWidth; onLayout overwrites both with the measured size.
   */
  public int viewHeight;

  /** The offset of the view content. */
  public int logoOffsetX;

  /** The paints used for drawing the logo. */
  public LogoPaints paints;
  // endregion


  // region Members
  /** The drawer used for rendering text to the canvas. */
  public LogoDrawer textRenderer;
  // endregion


  // region Constructor
  public LogoOverlayView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
  // endregion


  // region Overrides
  @Override
  public final void onDraw(@NonNull Canvas canvas) {
    // Only -1 triggers a re-read; any other value, including the 0 a new view starts with, is used
    // as it stands until onLayout replaces it.
    if (viewWidth == -1) {
      viewWidth = getWidth();
    }
    if (viewHeight == -1) {
      viewHeight = getHeight();
    }

    // Example: viewWidth 1000 and widthRatio 0.2 give width 800 and logoOffsetX (1000 - 800) / 2 =
    // 100, centring the area horizontally.
    int width = (int) (viewWidth * (1 - widthRatio));
    int height = (int) (viewHeight * (1 - heightRatio));
    // Example: viewHeight 500 and heightRatio 0.4 give height 300 and offsetY 100.
    int offsetY = (viewHeight - height) / 2;
    logoOffsetX = (viewWidth - width) / 2;

    float bottomSize = width / 2.0f; // since we want the text to be half the overall width
    // With bottomSize 400, topSize is 226 * 400 / 2168 ≈ 41.7, so the shapes are drawn about 83.4
    // px square.
    float topSize = 226.0f * bottomSize / 2168.0f;

    // Centres one row made of the shapes (2 * topSize), a gap of bottomSize / 10 and the text
    // (bottomSize). Example: (800 - (83.4 + 40 + 400)) / 2 ≈ 138.3.
    float startX = (width - (topSize * 2.0f + bottomSize / 10.0f + bottomSize)) / 2;
    // With the sample sizes startY falls in [100, 316.6). If height is below 2 * topSize the
    // factor is negative and the logo can start above offsetY.
    float startY = offsetY + (float) Math.random() * (height - topSize * 2.0f);
    int startXInt = (int) (logoOffsetX + startX);
    int startYInt = (int) startY;
    int drawSizeInt = (int) (topSize * 2.0f);

    // Must run before any paints field is used below, because the Matrix, Paint and Path objects
    // are created there on the first draw.
    initialize();

    canvas.save();
    canvas.translate(startXInt, startYInt);
    // Maps path units to pixels: with drawSizeInt 83, a path point at x = 286 lands about 41.5 px
    // right of startXInt.
    canvas.scale(drawSizeInt / 572.0f, drawSizeInt / 571.0f);
    paints.textMatrix.reset();
    // Shifts every shape drawn under textMatrix by (-9, -5.865) path units, so barLeft's left edge
    // at x = 9.792 ends up near 0.79.
    paints.textMatrix.preTranslate(-9.000000f, -5.865000f);
    paints.textPaint.reset();
    paints.textPaint.setFlags(Paint.ANTI_ALIAS_FLAG | Paint.SUBPIXEL_TEXT_FLAG | Paint.DEV_KERN_TEXT_FLAG);
    paints.textPaint.setStyle(Paint.Style.FILL);
    paints.textPaint.setTypeface(Typeface.DEFAULT);
    paints.textPaint.setColor(0xff000000); // ARGB
    paints.textPaint.setTextSize(16.0f);
    // Replaces the Typeface.DEFAULT set just above with the sans-serif face built in initialize.
    paints.textPaint.setTypeface(paints.typeface);
    paints.textPaint.setStrikeThruText(false);
    paints.textPaint.setUnderlineText(false);

    paints.baseMatrix.reset();
    canvas.concat(paints.baseMatrix);

    paints.sceneMatrix = canvas.getMatrix();

    // top
    canvas.save();
    paints.fillPaint.reset();
    // fillPaint takes over textPaint's flags, style and typeface; only its colour is then changed,
    // and all eight shapes use it.
    paints.fillPaint.set(paints.textPaint);
    paints.fillPaint.setColor(0xff48b2e8); // ARGB
    // Applied inside the save for the shape group, so the offset is undone by the first of the two
    // closing restores and never reaches the text.
    canvas.concat(paints.textMatrix);

    paints.shapeMatrix = canvas.getMatrix();

    // sub shape 1
    canvas.save();
    paints.diagonalTopLeftPath.reset();
    // Each shape is rebuilt from scratch on every draw: reset, four corners, close. It is then
    // filled under its own save/restore pair, so no shape changes the transform of the next one.
    paints.diagonalTopLeftPath.moveTo(21.384f, 42.529003f);
    paints.diagonalTopLeftPath.lineTo(84.832f, 105.976006f);
    paints.diagonalTopLeftPath.lineTo(109.22201f, 81.586006f);
    paints.diagonalTopLeftPath.lineTo(45.766003f, 18.139f);
    paints.diagonalTopLeftPath.close();
    paints.diagonalTopLeftPath.setFillType(Path.FillType.WINDING);
    paints.diagonalTopLeftMatrix.reset();
    paints.shapeMatrix.invert(paints.diagonalTopLeftMatrix);
    paints.diagonalTopLeftMatrix.preConcat(paints.shapeMatrix);
    paints.diagonalTopLeftMatrix.mapPoints(LogoPaints.SCRATCH_POINTS);
    canvas.drawPath(paints.diagonalTopLeftPath, paints.fillPaint);
    canvas.restore();

    // sub shape 2
    canvas.save();
    paints.barLeftPath.reset();
    // A rectangle 89.738 units wide and 34.491 tall; with drawSizeInt 83 it is drawn about 13 px
    // wide.
    paints.barLeftPath.moveTo(9.792001f, 308.54703f);
    paints.barLeftPath.lineTo(99.53f, 308.54703f);
    paints.barLeftPath.lineTo(99.53f, 274.056f);
    paints.barLeftPath.lineTo(9.792001f, 274.056f);
    paints.barLeftPath.close();
    paints.barLeftPath.setFillType(Path.FillType.WINDING);
    paints.barLeftMatrix.reset();
    paints.shapeMatrix.invert(paints.barLeftMatrix);
    paints.barLeftMatrix.preConcat(paints.shapeMatrix);
    paints.barLeftMatrix.mapPoints(LogoPaints.SCRATCH_POINTS);
    canvas.drawPath(paints.barLeftPath, paints.fillPaint);
    canvas.restore();

    // sub shape 3
    canvas.save();
    paints.diagonalTopRightPath.reset();
    paints.diagonalTopRightPath.moveTo(543.01105f, 17.506f);
    paints.diagonalTopRightPath.lineTo(479.56403f, 80.954f);
    paints.diagonalTopRightPath.lineTo(503.946f, 105.344f);
    paints.diagonalTopRightPath.lineTo(567.401f, 41.896004f);
    paints.diagonalTopRightPath.close();
    paints.diagonalTopRightPath.setFillType(Path.FillType.WINDING);
    paints.diagonalTopRightMatrix.reset();
    paints.shapeMatrix.invert(paints.diagonalTopRightMatrix);
    paints.diagonalTopRightMatrix.preConcat(paints.shapeMatrix);
    paints.diagonalTopRightMatrix.mapPoints(LogoPaints.SCRATCH_POINTS);
    canvas.drawPath(paints.diagonalTopRightPath, paints.fillPaint);
    canvas.restore();

    // sub shape 4
    canvas.save();
    paints.barTopPath.reset();
    // The top bar is the left bar turned upright: 34.498 units wide and 89.739 tall.
    paints.barTopPath.moveTo(276.98602f, 95.659004f);
    paints.barTopPath.lineTo(311.484f, 95.659004f);
    paints.barTopPath.lineTo(311.484f, 5.92f);
    paints.barTopPath.lineTo(276.98602f, 5.92f);
    paints.barTopPath.close();
    paints.barTopPath.setFillType(Path.FillType.WINDING);
    paints.barTopMatrix.reset();
    paints.shapeMatrix.invert(paints.barTopMatrix);
    paints.barTopMatrix.preConcat(paints.shapeMatrix);
    paints.barTopMatrix.mapPoints(LogoPaints.SCRATCH_POINTS);
    canvas.drawPath(paints.barTopPath, paints.fillPaint);
    canvas.restore();

    // sub shape 5
    canvas.save();
    paints.barRightPath.reset();
    paints.barRightPath.moveTo(490.35703f, 307.76602f);
    paints.barRightPath.lineTo(580.088f, 307.76602f);
    paints.barRightPath.lineTo(580.088f, 273.27502f);
    paints.barRightPath.lineTo(490.35703f, 273.27502f);
    paints.barRightPath.close();
    paints.barRightPath.setFillType(Path.FillType.WINDING);
    paints.barRightMatrix.reset();
    paints.shapeMatrix.invert(paints.barRightMatrix);
    paints.barRightMatrix.preConcat(paints.shapeMatrix);
    paints.barRightMatrix.mapPoints(LogoPaints.SCRATCH_POINTS);
    canvas.drawPath(paints.barRightPath, paints.fillPaint);
    canvas.restore();

    // sub shape 6
    canvas.save();
    paints.diagonalBottomRightPath.reset();
    // Mirrors the top-right diagonal across the vertical middle of the path space.
    paints.diagonalBottomRightPath.moveTo(567.40405f, 539.762f);
    paints.diagonalBottomRightPath.lineTo(503.94803f, 476.31503f);
    paints.diagonalBottomRightPath.lineTo(479.566f, 500.696f);
    paints.diagonalBottomRightPath.lineTo(543.01404f, 564.15204f);
    paints.diagonalBottomRightPath.close();
    paints.diagonalBottomRightPath.setFillType(Path.FillType.WINDING);
    paints.diagonalBottomRightMatrix.reset();
    paints.shapeMatrix.invert(paints.diagonalBottomRightMatrix);
    paints.diagonalBottomRightMatrix.preConcat(paints.shapeMatrix);
    paints.diagonalBottomRightMatrix.mapPoints(LogoPaints.SCRATCH_POINTS);
    canvas.drawPath(paints.diagonalBottomRightPath, paints.fillPaint);
    canvas.restore();

    // sub shape 7
    canvas.save();
    paints.diagonalBottomLeftPath.reset();
    paints.diagonalBottomLeftPath.moveTo(45.769f, 564.784f);
    paints.diagonalBottomLeftPath.lineTo(109.225006f, 501.329f);
    paints.diagonalBottomLeftPath.lineTo(84.83501f, 476.94702f);
    paints.diagonalBottomLeftPath.lineTo(21.388f, 540.395f);
    paints.diagonalBottomLeftPath.close();
    paints.diagonalBottomLeftPath.setFillType(Path.FillType.WINDING);
    paints.diagonalBottomLeftMatrix.reset();
    paints.shapeMatrix.invert(paints.diagonalBottomLeftMatrix);
    paints.diagonalBottomLeftMatrix.preConcat(paints.shapeMatrix);
    paints.diagonalBottomLeftMatrix.mapPoints(LogoPaints.SCRATCH_POINTS);
    canvas.drawPath(paints.diagonalBottomLeftPath, paints.fillPaint);
    canvas.restore();

    // sub shape 8
    canvas.save();
    paints.barBottomPath.reset();
    // Matches barTop in width and height, placed near the bottom edge of the path space.
    paints.barBottomPath.moveTo(277.30002f, 576.361f);
    paints.barBottomPath.lineTo(311.798f, 576.361f);
    paints.barBottomPath.lineTo(311.798f, 486.62997f);
    paints.barBottomPath.lineTo(277.30002f, 486.62997f);
    paints.barBottomPath.close();
    paints.barBottomPath.setFillType(Path.FillType.WINDING);
    paints.barBottomMatrix.reset();
    paints.shapeMatrix.invert(paints.barBottomMatrix);
    paints.barBottomMatrix.preConcat(paints.shapeMatrix);
    paints.barBottomMatrix.mapPoints(LogoPaints.SCRATCH_POINTS);
    canvas.drawPath(paints.barBottomPath, paints.fillPaint);
    canvas.restore();

    paints.inverseSceneMatrix.reset();
    paints.sceneMatrix.invert(paints.inverseSceneMatrix);
    paints.inverseSceneMatrix.preConcat(paints.shapeMatrix);
    paints.inverseSceneMatrix.mapPoints(LogoPaints.SCRATCH_POINTS);

    // restore canvas
    canvas.restore();
    // The two restores undo the shape-group save and the save taken before the translate and
    // scale. The text is then drawn in plain view coordinates at x ≈ 100 + 138.3 + 83.4 + 40 = 361
    // for the sample sizes, with width bottomSize and height topSize.
    canvas.restore();

    // apply text
    textRenderer.draw(canvas,
        (int) (logoOffsetX + startX + topSize * 2.0f + bottomSize / 10.0f),
        (int) (startY + topSize),
        (int) bottomSize,
        (int) topSize);
  }

  @Override
  public final void onLayout(boolean changed, int left, int top, int right, int bottom) {
    // Records the laid-out size on every layout pass, so the next onDraw uses it unless a caller
    // later sets -1.
    viewWidth = getWidth();
    viewHeight = getHeight();
    Logger.info(this, "LogoOverlayView layouting to size: {}x{}", viewWidth, viewHeight);
  }
  // endregion


  // region Private Methods
  /**
   * Initializes the paints and other draw-related objects, if they are not yet initialized.
   */
  private void initialize() {
    // The guard lives in the LogoPaints object, so views sharing one LogoPaints build the objects
    // only once.
    if (paints.initialized) {
      return;
    }
    // Set before the objects are created; if any constructor below throws, later draws skip
    // initialization and meet null fields.
    paints.initialized = true;

    paints.textMatrix = new Matrix();
    paints.textPaint = new Paint();
    // 'resolve' the typeface
    paints.typeface =
        Typeface.create(Typeface.SANS_SERIF, Typeface.NORMAL);

    paints.baseMatrix = new Matrix();
    paints.fillPaint = new Paint();

    paints.diagonalTopLeftPath = new Path();
    paints.diagonalTopLeftMatrix = new Matrix();
    paints.barLeftPath = new Path();
    paints.barLeftMatrix = new Matrix();
    paints.diagonalTopRightPath = new Path();
    paints.diagonalTopRightMatrix = new Matrix();
    paints.barTopPath = new Path();
    paints.barTopMatrix = new Matrix();
    paints.barRightPath = new Path();
    paints.barRightMatrix = new Matrix();
    paints.diagonalBottomRightPath = new Path();
    paints.diagonalBottomRightMatrix = new Matrix();
    paints.diagonalBottomLeftPath = new Path();
    paints.diagonalBottomLeftMatrix = new Matrix();
    paints.barBottomPath = new Path();
    paints.barBottomMatrix = new Matrix();
    // sceneMatrix and shapeMatrix are not created here; onDraw assigns them from
    // canvas.getMatrix() on each draw.
    paints.inverseSceneMatrix = new Matrix();
  }
  // endregion
}
