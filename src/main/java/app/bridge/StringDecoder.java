/*
 * Joins the text with the given chars and returns the interned result; decodeWithKey appends its
 * two chars the same way.
 */
package app.bridge;

/**
 * Stands in for the decoder and keeps the library's strings hidden.
 */
public class StringDecoder {

    public static String decode(final String text, final char... chars)
    {
        return (text + new String(chars)).intern();
    }

    public static String decodeWithKey(final String text, final char first, final char second)
    {
        return decode(text, first, second);
    }
}
