package app.camera2;

import androidx.annotation.NonNull;

/**
 * This is a simple version object, parsing a {@link String} and providing methods to compare
 * different versions.
 * <p>
 * The version components must be non-negative values.</p>
 */
public final class Version {

  /** The major version */
  public int major = -1;

  /** The minor version */
  public int minor = -1;

  /** The patch version */
  public int patch = -1;

  /**
   * Creates a new version by parsing the given {@code string}.
   * @param versionString The string to create the version from.
   */
  public Version(@NonNull String versionString) {
    if (versionString == null) {
      throw new NullPointerException("Cannot parse null version string!");
    }

    // The dot must be escaped because split takes a regular expression. A non-numeric part makes
    // parseInt throw NumberFormatException; parts after the third are ignored.
    String[] versionComponents = versionString.split("\\.");
    // split drops trailing empty strings, so a string made only of dots yields no parts and ends
    // here.
    if (versionComponents.length == 0) {
      throw new IllegalArgumentException("Invalid version string " + versionString);
    }

    if (versionComponents.length >= 1) {
      major = Integer.parseInt(versionComponents[0]);
      if (versionComponents.length >= 2) {
        minor = Integer.parseInt(versionComponents[1]);
        if (versionComponents.length >= 3) {
          patch = Integer.parseInt(versionComponents[2]);
        }
      }
    }
  }

  /**
   * Checks whether this version is after / newer the other version.
   * @param other The other version.
   * @return {@code true} if this version is newer than the given {@code other}.
   */
  public final boolean isGreaterThan(@NonNull Version other) {
    // Missing parts stay -1. A missing part counts as matching a zero on the other side, so "1"
    // and "1.0" compare as equal.
    if (major < other.major) {
      return false;
    } else if (major > other.major) {
      return true;
    }

    // major == other.major
    if (minor == -1) {
      return false; // either less than other or identical
    } else if (other.minor == -1) {
      // Example: "1.2" against "1" is newer, but "1.0" against "1" is not.
      return minor != 0; // either greater than other or equal
    } else if (minor < other.minor) {
      return false; // less than other
    } else if (minor > other.minor) {
      return true; // greater than other
    }

    // minor == other.minor (meaning both are != -1)
    if (patch == -1) {
      // either lower than other patch or none while other has one
      return false;
    } else if (other.patch == -1) {
      // we have a certain patch version, other is smaller
      return patch != 0;
    } else {
      // both versions have a patch
      return patch > other.patch;
    }
  }

  /**
   * Checks whether this version is the same or newer than the other version.
   * @param other The other version.
   * @return {@code true} if this version is identical or newer than the given {@code other}.
   */
  public final boolean isAtLeast(@NonNull Version other) {
    // Same rules as isGreaterThan, but equality counts as a match; "1" is at least "1.0", and
    // "1.0" is at least "1".
    if (major < other.major) {
      return false;
    } else if (major > other.major) {
      return true;
    }

    // major == other.major
    if (minor == -1) {
      // either matches any minor of other or is higher than other
      return (other.minor == -1) || (other.minor == 0 && other.patch <= 0);
    } else if (other.minor == -1) {
      // is > than other
      return true;
    } else if (minor < other.minor) {
      // lower than other
      return false;
    } else if (minor > other.minor) {
      return true;
    }

    // minor == other.minor (meaning both are != -1)
    if (patch == -1) {
      // either matches any patch of other or has one while other has none
      return (other.patch == -1) || other.patch == 0;
    } else if (other.patch == -1) {
      // is > other
      return true;
    } else {
      // both versions have a patch
      return patch >= other.patch;
    }
  }

  @Override
  @NonNull
  public final String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append(major);
    // A patch is printed only when a minor exists, so "1.2.3" round-trips and "1" stays "1".
    if (minor != -1) {
      sb.append('.').append(minor);
      if (patch != -1) {
        sb.append('.').append(patch);
      }
    }
    return sb.toString();
  }
}
