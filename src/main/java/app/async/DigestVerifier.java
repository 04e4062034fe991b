/*
 * Declares a total-size getter and a digest verification step that may throw IOException.
 */
package app.async;

import java.io.IOException;
import java.security.MessageDigest;

public interface DigestVerifier {

  long getTotalSize();

  void verify(MessageDigest[] digests, long totalBytesExpected, int digestIndex)
      throws IOException;
}
