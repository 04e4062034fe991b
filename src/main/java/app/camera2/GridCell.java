package app.camera2;

import androidx.annotation.Nullable;

/**
 * A cell in a 2D grid.
 */
public final class GridCell {

  /** The column index. */
  public int column;

  /** The row index. */
  public int row;

  @Override
  public final boolean equals(@Nullable Object other) {
    // instanceof also rejects null. Cells are mutable, so changing a cell kept in a hash set
    // breaks the lookup.
    if (!(other instanceof GridCell)) {
      return false;
    }
    GridCell that = (GridCell) other;
    return that.column == column && that.row == row;
  }

  @Override
  public final int hashCode() {
    // Cells with equal column and row always give equal hashes, as equals requires.
    return 32713 * column + row;
  }
}
