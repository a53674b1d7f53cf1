/*
 * Next-link search over outgoing links: a candidate qualifies when its name is greater than the
 * current one and its to-end is the target.
 */
package app.cpp;

import app.model.DiagramElement;
import app.link.Link;

class ReverseEndSearch implements EndpointSearch {
    
    final ElementNavigator navigator;
    
    ReverseEndSearch(ElementNavigator navigator) {
        this.navigator = navigator;
    }

    public boolean matches(String candidateEnd, String currentEnd) {
        // The arguments are swapped relative to the forward search, so "10" matches against
        // current "2".
        return navigator.isLessThan(currentEnd, candidateEnd);
    }            

    public DiagramElement getEndpoint(Link link) {
        return link.getToEnd();
    }
}
