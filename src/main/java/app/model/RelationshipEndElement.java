/*
 * Both methods return raw Iterators, so no element type is declared for the links.
 */
package app.model;

import java.util.Iterator;

/**
 * An element that relationships can end at: it knows the links that come in and go out.
 */
public interface RelationshipEndElement {

    Iterator getIncomingLinks();

    Iterator getOutgoingLinks();
}
