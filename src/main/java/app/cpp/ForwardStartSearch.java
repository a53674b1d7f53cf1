/*
 * Previous-link search over incoming links: a candidate qualifies when its name is less than the
 * current one and its from-end is the target.
 */
package app.cpp;

import app.model.DiagramElement;
import app.link.Link;

class ForwardStartSearch implements EndpointSearch {
    
    final ElementNavigator navigator;
    
    ForwardStartSearch(ElementNavigator navigator) {
        this.navigator = navigator;            
    }

    public boolean matches(String candidateEnd, String currentEnd) {
        // An empty candidate name matches any non-empty current name, since empty counts as less.
        return navigator.isLessThan(candidateEnd, currentEnd);
    }            

    public DiagramElement getEndpoint(Link link) {
        return link.getFromEnd();
    }            
}
