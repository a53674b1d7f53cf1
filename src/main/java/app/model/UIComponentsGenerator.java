/*
 * Chains four TableSource.method calls, so mui.java holds its init methods in the order listed.
 * Each EditorRegistryInitializer table runs against its own fresh recording map, and write then
 * creates the file once with all four methods.
 */
package app.model;

import java.io.IOException;

/**
 * Writes dir/v/mui.java with the four UI categories of EditorRegistryInitializer, one init method
 * each, sorted by key.
 */
public class UIComponentsGenerator {

  public void genUIComponents(String dir) throws IOException {
    new TableSource("mui")
        .method("initComponents", EditorRegistryInitializer::initComponents)
        .method("initContainers", EditorRegistryInitializer::initContainers)
        .method("initPopupItems", EditorRegistryInitializer::initPopupItems)
        .method("initCollectionComponents", EditorRegistryInitializer::initCollectionComponents)
        .write(dir);
  }
}
