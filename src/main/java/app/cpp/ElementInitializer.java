/*
 * A single-method callback: initialize gets the element just created and sets its defaults in
 * place.
 */
package app.cpp;

import app.model.MetaElement;

/**
 * Gives a new model element its defaults, run once the repository has created it.
 */
public interface ElementInitializer {

    void initialize(MetaElement element);
}
