/*
 * Fills a ClassNameMap with shape-type keys mapped to popup menu class names, which are plain
 * strings rather than loaded classes. Message, Stimulus, CombinedFragment, Interaction and
 * InformationItem share one menu class, and each key is put once per call. A caller that reads the
 * map finds a type missing here when getClassName gives nothing, and can then use its own default.
 */
package app.model;

/**
 * The popup menu class of the shape types (a diagram type stands for all the shapes of its
 * diagrams); other shapes get app.cpp.ElementPopupMenu.
 */
public class ShapePopupMenus {

    public static void initPopupMenuByShapeType(ClassNameMap classMap) {
        classMap.putClassName("OCUnit", "app.cpp.LayoutUnitMenu");
        classMap.putClassName("Class", "app.cpp.AttributeOperationMenu");
        classMap.putClassName("FreehandShape", "app.cpp.EditPointMenu");
        // This is a diagram-type key: DiagramView falls back to it for a shape whose own type has
        // no entry.
        classMap.putClassName("InteractionDiagram", "app.cpp.ElementMenu");
        classMap.putClassName("CombinedFragment", "app.cpp.ElementMenuWithOptions");
        classMap.putClassName("Message", "app.cpp.ElementMenuWithOptions");
        classMap.putClassName("Stimulus", "app.cpp.ElementMenuWithOptions");
        classMap.putClassName("Interaction", "app.cpp.ElementMenuWithOptions");
        classMap.putClassName("InformationItem", "app.cpp.ElementMenuWithOptions");
        classMap.putClassName("Action", "app.cpp.ActionMenu");
        classMap.putClassName("Note", "app.cpp.ReducedMenu");
        classMap.putClassName("Anchor", "app.cpp.SuppressedMenu");
    }
}
