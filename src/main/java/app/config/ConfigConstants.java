/*
 * Groups shared constants: one- and two-character flag codes as char arrays, an empty char array,
 * a version string and a list of two version strings.
 */
package app.config;

import java.util.Arrays;
import java.util.List;

public final class ConfigConstants {

    public static final char[] EMPTY = new char[0];
    /**
     * Arrays.asList gives a fixed-size list, so add or remove calls on VERSIONS throw
     * UnsupportedOperationException.
     */
    public static final List<String> VERSIONS = Arrays.asList("2.1.0", "2.2.0");
    public static final char[] yesFlag = "Y".toCharArray();
    public static final char[] yesFlagAlt = "Y".toCharArray();
    public static final char[] noFlag = "N".toCharArray();
    public static final char[] codeOne = "01".toCharArray();
    public static final char[] codeSix = "06".toCharArray();
    public static final String VERSION = "2.2.7-5";

}
