/*
 * Three support levels with integer codes 1 to 3, of which only NotSupport counts as unsupported.
 */
package diagram.dam;

/**
 * Support level of diagram categories/items
 */
public enum SupportLevel {

    Support(1), EnableNonSupportedFeatures(2), NotSupport(3);

    private final int code;

    SupportLevel(int code) {
	this.code = code;
    }

    public int getCode() {
	return code;
    }

    public boolean isSupported() {
	return this != NotSupport;
    }

    /**
     * Rejects only null and -1. Any other value, 0 included, passes without being matched against
     * a constant.
     */
    public static boolean isValidCode(Integer code) {
	return code != null && code.intValue() != -1;
    }
}
