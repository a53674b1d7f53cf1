/*
 * Next-link search over incoming links: a candidate qualifies when its name is greater than the
 * current one and its from-end is the target.
 */
package app.cpp;

import app.model.DiagramElement;
import app.link.Link;

class ReverseStartSearch implements EndpointSearch {
    
    final ElementNavigator navigator;
    
    ReverseStartSearch(ElementNavigator navigator) {
        this.navigator = navigator;            
    }

    public boolean matches(String candidateEnd, String currentEnd) {
        // Because the arguments are swapped, an empty candidate never matches, since a non-empty
        // name is not less than empty.
        return navigator.isLessThan(currentEnd, candidateEnd);
    }            

    public DiagramElement getEndpoint(Link link) {
        return link.getFromEnd();
    }
}
