/*
 * Carries one class's state during code generation. Its identity is fixed at construction:
 * package, name, where persistence annotations go, and member elements. Two parts are filled in as
 * generation goes on: the per-model-class interface lists and the ORM annotation set. The
 * interface flags are a FlagSet owned by the context and changed through the reference
 * getInterfaceFlags returns.
 */
package app.context;

import java.util.HashMap;
import java.util.Map;

import app.annotation.AnnotationSet;
import app.element.ClassElement;
import app.element.ElementKind;
import app.meta.FlagSet;
import app.model.ModelClass;

/**
 * The context of one class while code is generated for it: its package and name, its members,
 * the interfaces it implements (as a comma-separated list per model class and as flags) and its
 * ORM annotations.
 */
public class ClassContext {

    private final String packageName;
    private final String className;
    private final ElementKind elementKind;
    private final ClassElement[] elements;
    /**
     * Keyed by model class; setting a class again replaces its list, and a class never set reads
     * as null.
     */
    private final Map<ModelClass, String> implementedInterfaces = new HashMap<>();
    private final FlagSet interfaceFlags = new FlagSet();
    /**
     * Null until setOrmAnnotations is called, so readers must allow for null.
     */
    private AnnotationSet ormAnnotations;

    /**
     * @param packageName the class's package, or null
     * @param elementKind where the class's persistence annotations stand
     */
    public ClassContext(String packageName, String className, ElementKind elementKind, ClassElement... elements) {
        this.packageName = packageName;
        this.className = className;
        this.elementKind = elementKind;
        // The varargs array is kept as passed, so getElements returns that same array, and a call
        // with no elements gives an empty one.
        this.elements = elements;
    }

    public String getPackageName() {
        return packageName;
    }

    public String getClassName() {
        return className;
    }

    public ElementKind getElementKind() {
        return elementKind;
    }

    public ClassElement[] getElements() {
        return elements;
    }

    /** The comma-separated interface names, or null. */
    public String getImplementedInterfaces(ModelClass cls) {
        return implementedInterfaces.get(cls);
    }

    public void setImplementedInterfaces(ModelClass cls, String names) {
        implementedInterfaces.put(cls, names);
    }

    public FlagSet getInterfaceFlags() {
        return interfaceFlags;
    }

    public AnnotationSet getOrmAnnotations() {
        return ormAnnotations;
    }

    public void setOrmAnnotations(AnnotationSet ormAnnotations) {
        this.ormAnnotations = ormAnnotations;
    }
}
