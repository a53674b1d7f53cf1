/*
 * Works out which diagram items are related to a selection under the relation kinds an
 * AnalyseOptions follows. getResult seeds the related set with everything reachable through links
 * when TRANSITOR is followed, or with nothing otherwise. It then adds each item that a selected
 * diagram element relates to directly through isRelated. The result is filtered against the item
 * list, so it keeps the diagram's order and holds only this diagram's items. The helpers read
 * links, link ends, property maps and bounds, and nothing is kept beyond the constructor's
 * arguments.
 */
package app.command;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Deque;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;
import java.util.Set;
import java.util.stream.Collectors;

import app.cpp.AnalyseOptions;
import app.cpp.AnalyseOptions.Kind;
import app.link.Link;
import app.model.DiagramElement;
import app.model.MetaElement;
import app.model.ModelElement;

/**
 * An analysis of a diagram: which of its items are related to the selected ones in the ways the
 * options name. The diagram command "0AnMlEls" selects them.
 */
public class AnalyseDiagramAction {

    /** The model property naming the reference project an element comes from. */
    public static final String REFERENCE_PROJECT = "referenceProject";

    private final List<DiagramElement> items;
    private final List<MetaElement> selected;
    private final AnalyseOptions options;

    public AnalyseDiagramAction(List<DiagramElement> items, MetaElement[] selected, AnalyseOptions options) {
        this.items = items;
        // Arrays.asList wraps the caller's array without copying it; the contains test below uses
        // equals.
        this.selected = Arrays.asList(selected);
        this.options = options;
    }

    /**
     * The selected items and those related to them, in the diagram's order; elements of reference
     * projects are left out, unless selected, when the options exclude them.
     */
    public List<DiagramElement> getResult() {
        // With TRANSITOR the start set is the link closure of the selection; without it only
        // direct relations count.
        Set<DiagramElement> related = options.follows(Kind.TRANSITOR) ? reachable() : new HashSet<>();
        for (DiagramElement item : items) {
            for (MetaElement element : selected) {
                // A selected element that is not a DiagramElement is ignored, and an item is never
                // tested against itself.
                if (element != item && element instanceof DiagramElement && isRelated((DiagramElement) element, item)) {
                    related.add(item);
                }
            }
        }
        // && binds tighter than ||, so a selected item is always kept. A related item is dropped
        // when references are excluded and its model has a referenceProject property, so a related
        // item from a reference project shows only when isExcludeReferences is false.
        return items.stream().filter(item -> selected.contains(item) || related.contains(item)
                && !(options.isExcludeReferences() && item.getModel().getProperty(REFERENCE_PROJECT) != null))
                .collect(Collectors.toList());
    }

    private boolean isRelated(DiagramElement a, DiagramElement b) {
        ModelElement am = a.getModel();
        ModelElement bm = b.getModel();
        // Any one true clause relates the pair, each clause pairing a followed kind with its test.
        // Here a is the selected element and b the item, so USED and COMPOSITE point in opposite
        // directions: USED means b's model holds a's model among its property values, and
        // COMPOSITE means the reverse. PARENT_CHILD compares the "parent" property by identity,
        // and VIEW needs the same model type and equal names, two null names counting as equal.
        return options.follows(Kind.RELATIONSHIP) && b instanceof Link && links(a).contains(b)
                || options.follows(Kind.FROM_TO_ENDS) && links(a).stream().anyMatch(link -> link.getFromEnd() == b || link.getToEnd() == b)
                || (options.follows(Kind.RELATIONSHIP) || options.follows(Kind.FROM_TO_ENDS)) && ends(a).contains(b)
                || options.follows(Kind.REFERENCE) && (refersTo(am, bm) || refersTo(bm, am))
                || options.follows(Kind.USED) && refersTo(bm, am)
                || options.follows(Kind.COMPOSITE) && refersTo(am, bm)
                || options.follows(Kind.PARENT_CHILD) && (bm.getProperty("parent") == am || am.getProperty("parent") == bm)
                || options.follows(Kind.VIEW_PARENT_CHILD) && (holds(a, b) || holds(b, a))
                || options.follows(Kind.SUB_DIAGRAM) && holds(a, b)
                || options.follows(Kind.VIEW) && am.getModelType().equals(bm.getModelType()) && Objects.equals(am.getName(), bm.getName());
    }

    /** Everything the selection (and a selected link's ends) reaches through links, step by step. */
    private Set<DiagramElement> reachable() {
        Set<DiagramElement> found = new HashSet<>();
        Deque<DiagramElement> next = new ArrayDeque<>();
        // Each selected diagram element is a seed, and a selected link also seeds its two ends.
        selected.stream().filter(DiagramElement.class::isInstance).forEach(e -> {
            next.add((DiagramElement) e);
            next.addAll(ends((DiagramElement) e));
        });
        while (!next.isEmpty()) {
            for (Link link : links(next.poll())) {
                for (DiagramElement e : new DiagramElement[] {link, link.getFromEnd(), link.getToEnd()}) {
                    // found.add is false for an element already seen, so each element is queued at
                    // most once and the walk ends even on cyclic link graphs. A seed enters found
                    // only if some link reaches it back. For example, A linked by L to B, and B by
                    // M to C, gives L, A, B, M and C.
                    if (found.add(e)) {
                        next.add(e);
                    }
                }
            }
        }
        return found;
    }

    /** The links coming in and going out of the element. */
    private static List<Link> links(DiagramElement element) {
        List<Link> links = new ArrayList<>();
        // Incoming links come before outgoing ones; every object the iterators yield is cast to
        // Link.
        for (Iterator<?> i : List.of(element.getIncomingLinks(), element.getOutgoingLinks())) {
            i.forEachRemaining(link -> links.add((Link) link));
        }
        return links;
    }

    /** The from and to ends of a link; none of a shape. */
    private static List<DiagramElement> ends(DiagramElement element) {
        return element instanceof Link ? List.of(((Link) element).getFromEnd(), ((Link) element).getToEnd()) : List.of();
    }

    private static boolean refersTo(MetaElement a, MetaElement b) {
        // True when any value in a's property map equals b, as containsValue compares.
        return a.getPropertyMap().containsValue(b);
    }

    /** True when shape a's bounds hold shape b's. */
    private static boolean holds(DiagramElement a, DiagramElement b) {
        // Links are excluded on both sides, so only a shape can hold a shape, judged by their
        // bounds.
        return !(a instanceof Link || b instanceof Link) && a.getBounds().contains(b.getBounds());
    }
}
