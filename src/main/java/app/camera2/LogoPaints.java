package app.camera2;

import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Typeface;

/**
 * Paints and temporary objects used by {@link LogoOverlayView} to draw the logo.
 * <p>
 * The paints and other draw-related objects are initialized lazily on the first draw.</p>
 */
public final class LogoPaints {

  // region Constants
  /** Points to reuse for resolving screen coordinates. */
  public static final float[] SCRATCH_POINTS = new float[8];
  // endregion

  // region Temporary Objects
  /** Whether the paint and path objects were already initialized. */
  public boolean initialized = false;

  /** Matrix used for resolving the text matrix. */
  public Matrix textMatrix;
  /** The paint for text. */
  public Paint textPaint;
  /** The 'type face' used for text. */
  public Typeface typeface;

  /** Matrix used for the base canvas transforms. */
  public Matrix baseMatrix;
  /** The scene matrix. */
  public Matrix sceneMatrix;
  /** The fill paint. */
  public Paint fillPaint;
  /** The shape matrix. */
  public Matrix shapeMatrix;

  /**
   * One path and one matrix per logo part, filled in the same order onDraw draws them.
   */
  public Path diagonalTopLeftPath;
  public Matrix diagonalTopLeftMatrix;
  public Path barLeftPath;
  public Matrix barLeftMatrix;
  public Path diagonalTopRightPath;
  public Matrix diagonalTopRightMatrix;
  public Path barTopPath;
  public Matrix barTopMatrix;
  public Path barRightPath;
  public Matrix barRightMatrix;
  public Path diagonalBottomRightPath;
  public Matrix diagonalBottomRightMatrix;
  public Path diagonalBottomLeftPath;
  public Matrix diagonalBottomLeftMatrix;
  public Path barBottomPath;
  public Matrix barBottomMatrix;

  /**
   * Maps from the shape space back to the scene space after all parts are drawn.
   */
  public Matrix inverseSceneMatrix;
  // endregion
}
