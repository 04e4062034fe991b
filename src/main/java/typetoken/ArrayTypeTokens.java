package typetoken;

import reflection.TypeTokenBase;

/**
 * Type tokens for array types.
 */
public class ArrayTypeTokens<T> extends TypeTokenBase {

    /** Token for {@code int[]} */
    public static final ArrayTypeTokens<int[]> INT_ARRAY = new ArrayTypeTokens<int[]>() {};

    /** Token for {@code Integer[]} */
    public static final ArrayTypeTokens<Integer[]> INTEGER_ARRAY = new ArrayTypeTokens<Integer[]>() {};

    /** Token for {@code byte[]} */
    public static final ArrayTypeTokens<byte[]> BYTE_ARRAY = new ArrayTypeTokens<byte[]>() {};

    /** Token for {@code Byte[]} */
    public static final ArrayTypeTokens<Byte[]> BYTE_OBJECT_ARRAY = new ArrayTypeTokens<Byte[]>() {};

    /** Token for {@code char[]} */
    public static final ArrayTypeTokens<char[]> CHAR_ARRAY = new ArrayTypeTokens<char[]>() {};

    /** Token for {@code Character[]} */
    public static final ArrayTypeTokens<Character[]> CHARACTER_ARRAY = new ArrayTypeTokens<Character[]>() {};

    /** Token for {@code long[]} */
    public static final ArrayTypeTokens<long[]> LONG_ARRAY = new ArrayTypeTokens<long[]>() {};

    /** Token for {@code Long[]} */
    public static final ArrayTypeTokens<Long[]> LONG_OBJECT_ARRAY = new ArrayTypeTokens<Long[]>() {};

    /** Token for {@code float[]} */
    public static final ArrayTypeTokens<float[]> FLOAT_ARRAY = new ArrayTypeTokens<float[]>() {};

    /** Token for {@code Float[]} */
    public static final ArrayTypeTokens<Float[]> FLOAT_OBJECT_ARRAY = new ArrayTypeTokens<Float[]>() {};

    /** Token for {@code double[]} */
    public static final ArrayTypeTokens<double[]> DOUBLE_ARRAY = new ArrayTypeTokens<double[]>() {};

    /** Token for {@code Double[]} */
    public static final ArrayTypeTokens<Double[]> DOUBLE_OBJECT_ARRAY = new ArrayTypeTokens<Double[]>() {};

    /** Token for {@code boolean[]} */
    public static final ArrayTypeTokens<boolean[]> BOOLEAN_ARRAY = new ArrayTypeTokens<boolean[]>() {};

    /** Token for {@code Boolean[]} */
    public static final ArrayTypeTokens<Boolean[]> BOOLEAN_OBJECT_ARRAY = new ArrayTypeTokens<Boolean[]>() {};

    /**
     * Subclassed anonymously for each constant above, so that the array type stays in the generic
     * superclass signature where reflection can read it.
     */
    public ArrayTypeTokens() {
        super(0);
    }

}
