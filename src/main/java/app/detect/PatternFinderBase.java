/*
 * Base for row scanners that keeps reusable counter and weight buffers and supplies static helpers
 * that nudge counts toward weights and check a four-element run of counts.
 */
package app.detect;

import decode.RowReader;

public abstract class PatternFinderBase extends RowReader {

    public final int[] patternCounters = new int[4];
    public final int[] elementCounters = new int[8];
    public final float[] firstWeights = new float[4];
    public final float[] secondWeights = new float[4];
    /**
     * Both half buffers are sized from elementCounters, so each holds 8 / 2 = 4 entries, matching
     * the four-entry weight arrays.
     */
    public final int[] firstHalfCounts = new int[elementCounters.length / 2];
    public final int[] secondHalfCounts = new int[elementCounters.length / 2];

    /**
     * Scans only the first pos.length weights, so weights must be at least as long as pos; ties
     * keep the earliest index, for example weights {0.2, 0.7, 0.7, 0.1} add one to pos[1].
     */
    public static void incrementLargestWeight(float[] weights, int[] pos) {
        int ch = 0;
        float max = weights[ch];
        for (int i = 1; i < pos.length; i++) {
            if (weights[i] > max) {
                max = weights[i];
                ch = i;
            }
        }
        pos[ch] += 1;
    }

    /**
     * Mirror of incrementLargestWeight: the first smallest weight wins ties, and its count is
     * reduced by one with no check against going below zero.
     */
    public static void decrementSmallestWeight(float[] weights, int[] pos) {
        int index = 0;
        float min = weights[index];
        for (int i = 1; i < pos.length; i++) {
            if (weights[i] < min) {
                min = weights[i];
                index = i;
            }
        }
        pos[index] -= 1;
    }

    /**
     * @param stateCount black/white pixels combination sequentially
     * @return <tt>true</tt> if <tt>stateCount</tt> sequence fulfils the required ratio
     * and no count is ten or more times another, otherwise <tt>false</tt>.
     */
    public static boolean matchesPatternRatio(int[] stateCount) {
        int totalModuleSize = stateCount[0] + stateCount[1];
        // The float cast avoids integer division; for counts {4, 4, 1, 1} the ratio is 8 / 10 =
        // 0.8, which lies in range, while {10, 10, 1, 1} gives 20 / 22 ≈ 0.909 and is rejected.
        float ratio = totalModuleSize / (float) (totalModuleSize + stateCount[2] + stateCount[3]);

        // If all four counts are zero the ratio is NaN, every comparison is false, and the method
        // returns false.
        if (ratio >= 0.7916667F && ratio <= 0.89285713F) {
            int min = Integer.MAX_VALUE;
            int max = Integer.MIN_VALUE;

            // The loop runs over every element of stateCount, although the ratio uses only the
            // first four.
            for (int i : stateCount) {
                if (i > max) {
                    max = i;
                }
                if (i < min) {
                    min = i;
                }
            }

            // Any zero count makes min * 10 zero, which rejects the run; for {4, 4, 1, 1} it
            // checks 4 < 10 and returns true.
            return max < min * 10;
        }

        return false;
    }
}
