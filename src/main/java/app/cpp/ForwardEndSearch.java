/*
 * Previous-link search over outgoing links: a candidate qualifies when its end name is less than
 * the current one and its to-end is the target.
 */
package app.cpp;

import app.model.DiagramElement;
import app.link.Link;

class ForwardEndSearch implements EndpointSearch {
    
    final ElementNavigator navigator;
    
    ForwardEndSearch(ElementNavigator navigator) {
        this.navigator = navigator;            
    }

    public boolean matches(String candidateEnd, String currentEnd) {
        // For example, candidate "2" against current "10" matches, because both parse as numbers
        // and 2 < 10.
        return navigator.isLessThan(candidateEnd, currentEnd);
    }            

    public DiagramElement getEndpoint(Link link) {
        return link.getToEnd();
    }
    
}
