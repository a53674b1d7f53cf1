/*
 * Collects kinds into an EnumSet, together with the reference flag, through chained setters; build
 * hands both to AnalyseOptions. Nothing is ever removed from the set.
 */
package app.cpp;

import java.util.EnumSet;
import java.util.Set;

import app.cpp.AnalyseOptions.Kind;

/**
 * Builds the options of an analysis: none of the relations and no exclusion until set.
 */
class AnalyseOptionsBuilder {

    private final Set<Kind> kinds = EnumSet.noneOf(Kind.class);
    private boolean excludeReferences;

    AnalyseOptionsBuilder setKind(Kind kind) {
        kinds.add(kind);
        return this;
    }

    AnalyseOptionsBuilder setFromToEnds(boolean fromToEnds) {
        // False leaves the set as it is, so it never takes out a FROM_TO_ENDS added earlier.
        return fromToEnds ? setKind(Kind.FROM_TO_ENDS) : this;
    }

    AnalyseOptionsBuilder setExcludeReferences(boolean excludeReferences) {
        this.excludeReferences = excludeReferences;
        return this;
    }

    AnalyseOptions build() {
        // The options get the builder's own set, not a copy, so kinds added after build show in
        // them too.
        return new AnalyseOptions(kinds, excludeReferences);
    }
}
