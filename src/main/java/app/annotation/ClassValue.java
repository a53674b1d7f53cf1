/*
 * Wraps the text of a class literal as a changeable annotation value; the text is stored as given,
 * suffix included, with no check.
 */
package app.annotation;

/**
 * A class literal value, such as Order.class.
 */
public class ClassValue extends AnnotationValue {

    private String className;

    /**
     * @param className the literal, such as "Order.class", or null
     */
    public ClassValue(String className) {
        this.className = className;
    }

    public String getClassName() {
        return className;
    }

    public void setClassName(String className) {
        this.className = className;
    }
}
