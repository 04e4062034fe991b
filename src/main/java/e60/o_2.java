/*
 * Casts its argument to e50.b_2 and returns that same value.
 */
package e60;

public final class o_2 implements r40.l_2 {
    @Override
    public Object invoke(Object value) {
        return (e50.b_2) value;
    }
}
