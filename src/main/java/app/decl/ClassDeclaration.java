/*
 * Holds the data of one class declaration. The package and the generate flag are fixed at
 * construction. The annotations, bean name, interface flags, remote and local references and
 * primary key class start as null and are filled only through setters. The setters store the given
 * objects themselves, so later changes to a FlagSet or AnnotationSet that has been set are seen
 * through the getters.
 */
package app.decl;

import app.annotation.AnnotationSet;
import app.meta.FlagSet;
import app.reference.ReferenceInfo;

/**
 * A Java class declaration as code is generated from it or read into it: its package, its
 * annotations, the interfaces it implements, and its EJB bean name, remote and local interfaces
 * and primary key class.
 */
public class ClassDeclaration {

    private final String packageName;
    private final boolean generateEnabled;
    private AnnotationSet annotations;
    private String beanName;
    /**
     * The interface names, held in a FlagSet, which keeps insertion order and drops duplicates.
     */
    private FlagSet interfaceFlags;
    private ReferenceInfo remoteReference;
    private ReferenceInfo localReference;
    /**
     * Stays null until setPrimaryKeyClass is called; no getter here supplies a default.
     */
    private String primaryKeyClass;

    /**
     * @param packageName the declaration's package, or null
     * @param generateEnabled whether annotations are generated for it
     */
    public ClassDeclaration(String packageName, boolean generateEnabled) {
        this.packageName = packageName;
        this.generateEnabled = generateEnabled;
    }

    public String getPackageName() {
        return packageName;
    }

    public boolean isGenerateEnabled() {
        return generateEnabled;
    }

    public AnnotationSet getAnnotations() {
        return annotations;
    }

    public void setAnnotations(AnnotationSet annotations) {
        this.annotations = annotations;
    }

    public String getBeanName() {
        return beanName;
    }

    public void setBeanName(String beanName) {
        this.beanName = beanName;
    }

    /**
     * Returns the stored set itself, so adding to it changes this declaration.
     */
    public FlagSet getInterfaceFlags() {
        return interfaceFlags;
    }

    public void setInterfaceFlags(FlagSet interfaceFlags) {
        this.interfaceFlags = interfaceFlags;
    }

    public ReferenceInfo getRemoteReference() {
        return remoteReference;
    }

    public void setRemoteReference(ReferenceInfo remoteReference) {
        this.remoteReference = remoteReference;
    }

    public ReferenceInfo getLocalReference() {
        return localReference;
    }

    public void setLocalReference(ReferenceInfo localReference) {
        this.localReference = localReference;
    }

    public String getPrimaryKeyClass() {
        return primaryKeyClass;
    }

    public void setPrimaryKeyClass(String primaryKeyClass) {
        this.primaryKeyClass = primaryKeyClass;
    }
}
