/*
 * Supplies an int that getValue always returns as zero, with no state.
 */
package app.bridge;

public class XorConstantsA {

    public static int getValue()
    {
        return 0;
    }
}
