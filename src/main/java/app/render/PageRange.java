/*
 * Wraps a string, and parse trims surrounding whitespace, so " 1-3 " becomes "1-3", which toString
 * then returns.
 */
package app.render;

public class PageRange {
    public final String value;

    public PageRange(String value) {
        this.value = value;
    }

    public static PageRange parse(String value) {
        return new PageRange(value.trim());
    }

    @Override
    public String toString() {
        return value;
    }
}
