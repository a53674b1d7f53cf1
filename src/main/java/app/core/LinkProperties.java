/*
 * The two values navigation reads from a link: an int type and a name.
 */
package app.core;

/**
 * What navigation reads of a link: its type and its name.
 */
public interface LinkProperties {

    int getType();

    String getName();
}
