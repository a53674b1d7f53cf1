/*
 * Offers a single shared instance whose match methods always return true and whose apply and read
 * methods leave settings and annotations untouched.
 */
package ejb.model;

import app.annotation.AnnotationSet;
import app.model.CodeDetail;

/**
 * The hook for extra checks of the bean settings against the model and the annotations. The
 * project has no extra checks: it changes nothing and every comparison agrees.
 */
public class ModelValidator {

    /**
     * Created eagerly at class load, so getInstance never returns null and every caller shares one
     * object.
     */
    private static final ModelValidator instance = new ModelValidator();

    public static ModelValidator getInstance() {
        return instance;
    }

    public boolean matchesModel(BeanSettings settings, CodeDetail codeDetail) {
        return true;
    }

    public void applyAnnotations(BeanSettings settings, AnnotationSet annotations) {
    }

    public void readAnnotations(AnnotationSet annotations, BeanSettings settings) {
    }

    public boolean matchesAnnotations(AnnotationSet annotations, BeanSettings settings) {
        return true;
    }
}
