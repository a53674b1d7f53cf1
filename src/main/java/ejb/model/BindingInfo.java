package ejb.model;

/**
 * The deployment binding of a bean, held by its settings; it carries no values yet.
 */
public class BindingInfo {
}
