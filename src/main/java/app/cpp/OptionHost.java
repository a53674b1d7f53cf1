/*
 * Lets the show-option adapters check, through canApply, whether a shape's level may be changed.
 */
package app.cpp;

/**
 * What the show-option adapters set a shape's level through: it says whether a change may be made.
 */
interface OptionHost {

    boolean canApply();
}
