/*
 * Runs each of the three init methods of DiagramIconTable.instance into fresh recorders and
 * hashtables. It then writes one TableSource whose methods replay the recorded entries as calls.
 * The shape-type and model-type methods each emit their class-name calls first, then their
 * icon-path calls.
 */
package app.model;

import java.io.IOException;
import java.util.Hashtable;

/**
 * Writes dir/v/mic.java, the shared icon table with the three init methods of DiagramIconTable:
 * class names and icon paths by shape type and by model type, class names by icon file, each
 * sorted by key.
 */
public class IconGenerator {

  public void genIcon(String dir) throws IOException {
    // The Recording is passed where the init method takes its class-name map and keeps the entries
    // put into it, so they can be written back as source.
    TableSource.Recording shapeTypes = new TableSource.Recording();
    Hashtable<String, String> shapeTypeIcons = new Hashtable<>();
    DiagramIconTable.instance.initShapeTypeIconTable(shapeTypes, shapeTypeIcons);
    TableSource.Recording modelTypes = new TableSource.Recording();
    Hashtable<String, String> modelTypeIcons = new Hashtable<>();
    DiagramIconTable.instance.initModelTypeIconTable(modelTypes, modelTypeIcons);
    TableSource.Recording iconFiles = new TableSource.Recording();
    DiagramIconTable.instance.initResourceIconTable(iconFiles);
    // The parameter list shared by the two type methods; it matches the two arguments passed to
    // the init methods above.
    String iconTable = "ml aMap, java.util.Hashtable<String, String> aIconTable";
    new TableSource("mic")
        .line("public static mic instance = new mic();")
        .begin("public void initShapeTypeIconTable(" + iconTable + ")")
        .calls("aMap.putClassName", shapeTypes.entries).calls("aIconTable.put", shapeTypeIcons).end()
        .begin("public void initModelTypeIconTable(" + iconTable + ")")
        .calls("aMap.putClassName", modelTypes.entries).calls("aIconTable.put", modelTypeIcons).end()
        .begin("public void initResourceIconTable(ml aMap)")
        .calls("aMap.putClassName", iconFiles.entries).end()
        .write(dir);
  }
}
