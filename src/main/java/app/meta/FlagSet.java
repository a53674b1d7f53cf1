package app.meta;

import java.util.LinkedHashSet;

/**
 * A set of flags, such as the names of the interfaces a class declaration implements.
 */
public class FlagSet extends LinkedHashSet<String> {
}
