package app.cpp;

import java.util.Iterator;

import app.core.LinkProperties;
import app.model.DiagramElement;
import app.link.Link;

/**
 * Finds the link before or after a given one between two elements, ordering links by name as
 * isLessThan defines.
 */
public class ElementNavigator {

    /**
     * An empty string is less than a non-empty one. Two different non-empty
     * strings are compared in number form if both parse, otherwise ignoring
     * case.
     */
    public boolean isLessThan(String endA, String endB) {

        boolean result = false;
        if (endA == null || endA.length() == 0) {
            if (!(endB == null || endB.length() <= 0)) {
                result = true; //  empty is less than non-empty
            }
        } else {
            if (endB == null || endB.length() <= 0) {
                result = false; //  non-empty is NOT less than empty
            } else if (endA.equals(endB)) {
                result = false; //  not less than it self
            } else {
                // "9" is less than "10" numerically, but "a10" is less than "a9" by text. "01" and
                // "1" both parse to 1, so neither is less than the other.
                try {
                    result = (Integer.parseInt(endA) < Integer.parseInt(endB));
                } catch (Throwable t) {
                    result = (endA.compareToIgnoreCase(endB) < 0);
                }
            }
        }
        return result;
    }

    /**
     * Returns initial unchanged when iterator is null or current has type 2. Otherwise it picks
     * the candidate closest to currentEnd whose chosen endpoint is elt. Starting from initial lets
     * two searches be chained.
     */
    private Link findBestCandidate(
            Iterator iterator,
            Link current,
            EndpointSearch search,
            String currentEnd,
            Link initial,
            DiagramElement elt) {

        Link result = initial;
        if (iterator != null) {
            
            LinkProperties currentProperties = current.getProperties();
            if(currentProperties.getType() != 2) {

                while (iterator.hasNext()) {

                    Object o = iterator.next();
                    // Skips entries that are not links, and skips the current link itself.
                    if (o instanceof Link && o != current) {

                        Link candidate = (Link) o;
                        LinkProperties candidateProperties = candidate.getProperties();
                        if(candidateProperties.getType() != 2) {
                            if(search.getEndpoint(candidate) == elt) {

                                String candidateEnd = candidateProperties.getName();
                                if (search.matches(candidateEnd, currentEnd)) {
                                    // Replaces the best only when its name matches candidateEnd.
                                    // With a forward search and current "5", "2" then "4" leaves
                                    // "4". On equal names the first one found stays.
                                    if (result == null ||
                                            search.matches(result.getProperties().getName(), candidateEnd)) {
                                        result = candidate;
                                    }
                                }
                            }
                        }                        
                    }
                }
            }
        }
        
        return result;
    }

    /**
     * Find previous link. Forward search ie. try to find the best match to have
     * smaller value, current value is just used for filter. Search through links
     * that end at source end then through links that start at source end
     *
     * @param source end to search
     * @param target end to search
     * @param current link
     */
    public Link findPrevious(
            DiagramElement source,
            DiagramElement target,
            Link current,
            String currentEnd) {

        Link result = null;
        
        // links end at source end 
        Iterator i = source.getIncomingLinks();
        // Passing the incoming result as initial makes outgoing links compete with it rather than
        // start over.
        result = findBestCandidate(i, current, new ForwardStartSearch(this), currentEnd, result, target);
        
        // links start at source end 
        i = source.getOutgoingLinks();
        result = findBestCandidate(i, current, new ForwardEndSearch(this), currentEnd, result, target);

        return result;
    }

    /**
     * Find next link. Reverse search ie. try to find the best match to have
     * greater value, current value is just used for filter. Search through links
     * that end at source end then through links that start at source end
     *
     * @param source end to search
     * @param target end to search
     * @param current link
     */
    public Link findNext(
            DiagramElement source,
            DiagramElement target,
            Link current,
            String currentEnd) {

        Link result = null;
        
        // links end at source end 
        Iterator i = source.getIncomingLinks();
        result = findBestCandidate(i, current, new ReverseStartSearch(this), currentEnd, result, target);
        
        // links start at source end 
        i = source.getOutgoingLinks();
        result = findBestCandidate(i, current, new ReverseEndSearch(this), currentEnd, result, target);        

        return result;
    }

    /**
     * Searches from current's from end to its to end, filtering by current's own name.
     */
    public Link findPreviousFor(Link current) {
        return findPrevious(
                current.getFromEnd(), current.getToEnd(), current, 
                current.getProperties().getName());
    }
    
    public Link findNextFor(Link current) {
        return findNext(
                current.getFromEnd(), current.getToEnd(), current, 
                current.getProperties().getName());
    }



}
