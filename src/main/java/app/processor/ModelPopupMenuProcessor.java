package app.processor;

/**
 * Turns the popup definitions of a model type into menu items (the definitions and their items
 * come with the BPMN and model popup definitions).
 */
public class ModelPopupMenuProcessor {
}
