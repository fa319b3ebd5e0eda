/*
 * Value type that pairs a date pattern containing delimiters with its delimiter char. pattern
 * holds the same text after StringUtils.replace swaps the delimiter string for an empty one.
 */
package unnamed;

public final class DateInputFormat {
    public final String pattern;
    public final String patternWithDelimiters;
    public final char delimiter;

    public DateInputFormat(String patternWithDelimiters, char delimiter) {
        this.patternWithDelimiters = patternWithDelimiters;
        this.delimiter = delimiter;
        this.pattern = StringUtils.replace(patternWithDelimiters, String.valueOf(delimiter), "");
    }

    /**
     * pattern is left out of equality and the hash because it is derived from the other two
     * fields.
     */
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DateInputFormat)) {
            return false;
        }
        DateInputFormat dateInputFormat = (DateInputFormat) other;
        return this.patternWithDelimiters.equals(dateInputFormat.patternWithDelimiters) && this.delimiter == dateInputFormat.delimiter;
    }

    public final int hashCode() {
        // Takes 31 times the hash of patternWithDelimiters plus the delimiter's hash, matching the
        // fields that equals compares.
        return Character.hashCode(this.delimiter) + (this.patternWithDelimiters.hashCode() * 31);
    }

    public final String toString() {
        return "DateInputFormat(patternWithDelimiters=" + this.patternWithDelimiters + ", delimiter=" + this.delimiter + ")";
    }
}
