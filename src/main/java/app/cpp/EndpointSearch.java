/*
 * Search strategy pairing an end-name comparison with the link end that must match.
 */
package app.cpp;

import app.model.DiagramElement;
import app.link.Link;

interface EndpointSearch {
    
    public boolean matches(String candidateEnd, String currentEnd);
    public DiagramElement getEndpoint(Link link);

}
