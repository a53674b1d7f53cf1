/*
 * Null-tolerant string equality: two nulls are equal, and a null never equals a non-null string.
 */
package app.text;

import java.util.Objects;

/**
 * String helpers.
 */
public class StringUtil {

    /** True when both are null or both are equal. */
    public static boolean areEqual(String a, String b) {
        return Objects.equals(a, b);
    }
}
