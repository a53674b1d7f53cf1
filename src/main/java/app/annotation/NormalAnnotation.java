/*
 * Stores named members as source text in insertion order, so quoting is applied when a member is
 * set and undone when it is read.
 */
package app.annotation;

import java.util.LinkedHashMap;
import java.util.Map;

import app.meta.AnnotationKind;

/**
 * An annotation with named members, such as @NamedQuery(name = "...", query = "..."). Each
 * member is kept as the value's source text.
 */
public class NormalAnnotation extends AnnotationNode {

    /**
     * LinkedHashMap keeps members in the order they were first set; setting a name again replaces
     * its text in place.
     */
    private final Map<String, String> members = new LinkedHashMap<>();

    public NormalAnnotation(AnnotationKind kind, String source) {
        super(kind, source);
    }

    /** Sets a member; with quote, the value is written as a string literal. */
    public void setMember(String name, String value, boolean quote) {
        // Quoting only wraps the value in double quotes; nothing inside it is escaped.
        members.put(name, quote ? '"' + value + '"' : value);
    }

    /** The member's text, or null; with unquote, a string literal's quotes are taken off. */
    public String getMember(String name, boolean unquote) {
        String value = members.get(name);
        // Only text of at least two characters that starts and ends with a double quote is
        // stripped: the text "abc", quotes included, reads back as abc, while a lone quote is
        // returned as is.
        if (unquote && value != null && value.length() >= 2 && value.startsWith("\"") && value.endsWith("\"")) {
            return value.substring(1, value.length() - 1);
        }
        return value;
    }

    public int memberCount() {
        return members.size();
    }
}
