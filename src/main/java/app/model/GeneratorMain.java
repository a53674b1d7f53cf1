/*
 * Batch entry point that turns on batch mode, sets the edition fields and then runs each code
 * generator in sequence against the one output directory given as the first argument. The steps
 * run in the order written, and since main declares IOException, a failure in one generator stops
 * all those after it.
 */
package app.model;

import java.io.IOException;

import v.MetaModelGenerator;
import app.common.ConfigFlags;
import app.edition.ProductEdition;

public class GeneratorMain {
  public GeneratorMain() {
  }

  public static void main(String[] args) throws IOException {
    ConfigFlags.setBatchMode( true );
    ProductEdition.edition = 14;
    ProductEdition.editionCode = 'u';
    // args[0] is required; with no arguments this throws ArrayIndexOutOfBoundsException before any
    // generator runs.
    String dir = args[0];
    if (true) {
      new MetaModelGenerator().genMetaModel(dir);
    }
    if (true) {
      new PopupMenuClassTableGenerator().genPopupMenuClassTable(dir);
    }
    if (true) {
      new CategoriesGenerator().genCategories(dir);
    }
    if (true) {
      new UndoableGenerator().genUndoable(dir);
    }
    if (true) {
      new UndoableClassAliasesGenerator().genUndoable2(dir);
    }
    if (true) {
      new UndoableClassAliases3Generator().genUndoable3(dir);
    }
    if (true) {
      new CreatorsGenerator().genCreators(dir);
    }
    if (true) {
      new UIComponentsGenerator().genUIComponents(dir);
    }
    if (true) {
      new UIComponentClassNamesGenerator().genUIComponents2(dir);
    }
    if (true) {
      new ResourceClassNamesGenerator().genResources(dir);
    }
    if (true) {
      new UISchemaGenerator().genUISchema(dir);
    }
    if (true) {
      new IconGenerator().genIcon(dir);
    }
  }
}
