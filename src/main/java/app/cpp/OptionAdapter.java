/*
 * Links each kind of ArchiMate shape that has a show option to an adapter that knows its level
 * range and where the shape's own level is kept. forShape tries the 21 adapters in a fixed order
 * and returns the first whose isOption accepts the shape, so that order decides when two would
 * match. getLevels turns the bounds into labelled levels, and getLevel resolves the level a shape
 * shows: first from the shape, then from its diagram, then from the default.
 */
package app.cpp;

import java.util.LinkedHashMap;
import java.util.Map;

import app.model.ArchiMateDiagram;
import app.model.ModelElement;

/**
 * The show option of one kind of ArchiMate shape: its levels, the level the diagram gives, and
 * how to get and set a shape's own level.
 */
abstract class OptionAdapter {

    /** The host is kept by each kind's adapter. */
    OptionAdapter(OptionHost host) {
    }

    /** The adapter of the shape's kind for this host, or null when the shape has no show option. */
    static OptionAdapter forShape(OptionHost host, ModelElement shape) {
        // A new set of adapters is built on every call, each bound to the given host.
        OptionAdapter[] adapters = {new ShowOptionAdapter1(host), new ShowOptionAdapter2(host), new ShowOptionAdapter3(host),
            new ShowOptionAdapter4(host), new ShowOptionAdapter5(host), new ShowOptionAdapter6(host), new ShowOptionAdapter7(host),
            new ShowOptionAdapter8(host), new ShowOptionAdapter9(host), new ShowOptionAdapter10(host), new ShowOptionAdapter11(host),
            new ShowOptionAdapter12(host), new ShowOptionAdapter13(host), new ShowOptionAdapter14(host), new ShowOptionAdapter15(host),
            new ShowOptionAdapter16(host), new ShowOptionAdapter17(host), new ShowOptionAdapter18(host), new ShowOptionAdapter19(host),
            new ShowOptionAdapter20(host), new ShowOptionAdapter21(host)};
        for (OptionAdapter adapter : adapters) {
            if (adapter.isOption(shape)) {
                return adapter;
            }
        }
        return null;
    }

    public abstract Integer getLowerBound();

    public abstract Integer getUpperBound();

    public abstract Integer getStepSize();

    public abstract Integer getMinimum();

    public abstract Integer getMaximum();

    public abstract Integer getDefaultLevel();

    /**
     * getLevel treats 0 from here as meaning the diagram sets no level.
     */
    public abstract int readValue(ArchiMateDiagram diagram);

    public abstract int getPosition();

    /**
     * getLevel treats 0 as meaning the shape has no level of its own.
     */
    public abstract int getOption(ModelElement shape);

    public abstract void setOption(ModelElement shape, int value);

    public abstract String getOptionKey();

    public abstract boolean isOption(ModelElement shape);

    /**
     * The levels by label: from the default level up to the upper bound, or, with none, one step
     * above the lower bound.
     */
    Map<String, Integer> getLevels() {
        // The default level must be non-null, and so must the lower bound and step size when there
        // is no upper bound. Example: default 1, no upper bound, lower bound 2 and step 3 give
        // highest 5, so the labels run "1" to "5". A default above highest gives an empty map.
        int highest = getUpperBound() != null ? getUpperBound() : getLowerBound() + getStepSize();
        // A LinkedHashMap keeps insertion order, so the levels come out ascending.
        Map<String, Integer> levels = new LinkedHashMap<>();
        for (int level = getDefaultLevel(); level <= highest; level++) {
            levels.put(String.valueOf(level), level);
        }
        return levels;
    }

    /** The level the shape shows: its own, else its diagram's, else the default level. */
    int getLevel(ModelElement shape) {
        int level = getOption(shape);
        // This is reached only when the shape's own level is 0, and the cast then requires the
        // shape's diagram to be an ArchiMateDiagram.
        level = level != 0 ? level : readValue((ArchiMateDiagram) shape.getDiagram());
        // Example: own level 0 and diagram level 3 give 3; own 0 and diagram 0 give the default
        // level.
        return level != 0 ? level : getDefaultLevel();
    }
}
