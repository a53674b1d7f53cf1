package v;

import app.model.ClassNameMap;

/**
 * The name the generated table sources give the class-name map.
 */
public class ml extends ClassNameMap {
}
