/*
 * Keeps six category maps, each a TreeMap, so iteration runs in key order. Each register method
 * puts into exactly one map, and registering a key again replaces its class in that category only.
 */
package app.model;

import java.util.Map;
import java.util.TreeMap;

/**
 * The UI classes the UI component generator registers, by category, each category sorted by key.
 */
public class UIMap {

  public Map<String, Class> _components = new TreeMap<>();
  public Map<String, Class> _containers = new TreeMap<>();
  public Map<String, Class> _popupItems = new TreeMap<>();
  public Map<String, Class> _collectionComponents = new TreeMap<>();
  public Map<String, Class> _panes = new TreeMap<>();
  public Map<String, Class> _modelPopupMenuProcessor = new TreeMap<>();

  /**
   * Stored from the constructor; no method shown here reads it.
   */
  public UIComponentClassNamesGenerator _generator;

  public UIMap(UIComponentClassNamesGenerator aGenerator) {
    _generator = aGenerator;
  }

  public void registerComponent(String key, Class cls) {
    _components.put(key, cls);
  }

  public void registerContainer(String key, Class cls) {
    _containers.put(key, cls);
  }

  public void registerPopupItem(String key, Class cls) {
    _popupItems.put(key, cls);
  }

  public void registerCollectionComponent(String key, Class cls) {
    _collectionComponents.put(key, cls);
  }

  public void registerPane(String key, Class cls) {
    _panes.put(key, cls);
  }

  public void registerModelPopupMenuProcessor(String key, Class cls) {
    _modelPopupMenuProcessor.put(key, cls);
  }
}
