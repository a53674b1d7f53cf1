/*
 * Provides static hooks for entity-specific settings that do nothing. The load, apply, read and
 * remove methods have empty bodies, and both match methods return true.
 */
package ejb.model;

import app.annotation.AnnotationSet;
import app.context.ClassContext;
import app.decl.ClassDeclaration;
import app.model.ModelClass;

/**
 * The entity-specific (ORM) extras of the bean settings. The project holds no such extras: loading
 * and writing add nothing, and every comparison agrees.
 */
public class EjbHelper {

    public static void loadFromModel(ModelClass cls, ClassContext ctx) {
    }

    /**
     * Always true, so a caller comparing settings with the model never sees a difference from this
     * side.
     */
    public static boolean matchesModel(BeanSettings settings, ModelClass cls) {
        return true;
    }

    public static void applyAnnotations(ClassContext ctx, AnnotationSet annotations) {
    }

    public static void readAnnotations(ClassDeclaration decl, ClassContext ctx) {
    }

    public static boolean matchesAnnotations(BeanSettings settings, AnnotationSet annotations) {
        return true;
    }

    public static void removeAnnotations(AnnotationSet annotations) {
    }
}
