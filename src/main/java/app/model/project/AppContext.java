/*
 * A single instance, created eagerly, holds one ProjectManager for the whole run. initialize only
 * sets a flag, and once set the flag stays true. A project counts as loaded as soon as the
 * manager's getProject returns something non-null.
 */
package app.model.project;

/**
 * The running program: initialised at start-up, it holds the project manager.
 */
public class AppContext {

    private static final AppContext instance = new AppContext();

    private final ProjectManager projectManager = new ProjectManager();
    private boolean initialized;

    public static AppContext getInstance() {
        return instance;
    }

    public void initialize() {
        initialized = true;
    }

    public boolean isInitialized() {
        return initialized;
    }

    public boolean isProjectLoaded() {
        return projectManager.getProject() != null;
    }

    public ProjectManager getProjectManager() {
        return projectManager;
    }
}
