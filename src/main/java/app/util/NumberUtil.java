package app.util;

public final class NumberUtil {

    private NumberUtil() {
    }

    /**
     * Returns a negative number, 0 or a positive number as a is less than, equal to or greater than b.
     */
    public static int compare(double a, double b) {
        return Double.compare(a, b);
    }
}
