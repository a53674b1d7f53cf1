package app.cpp;

import java.awt.image.BufferedImage;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;

import javax.imageio.ImageIO;
import javax.swing.Icon;
import javax.swing.ImageIcon;

import app.common.ConfigFlags;
import app.project.Project;
import app.core.FileCopier;
import app.files.FileRepository;
import app.files.ProjectFile;
import app.model.DiagramElement;
import app.context.ApplicationContext;

/**
 * An image shown as a shape-image menu entry. Each constructor sets only one of source (a
 * repository file) or file (a plain file), leaving the other null.
 */
class ShapeImageFile {

    private String displayName; // name to be displayed on the menu
    private Icon icon; // icon to be displayed with the menu item

    private ProjectFile source; // image file as a ProjectFile
    private File file; // image file as a File

    private Project context;
    private String fileName; // file name (w/ ext) linked to this image file object

    ShapeImageFile(ProjectFile source, Project context) {
        this.source = source;
        this.context = context;
        fileName = source.getName();
        displayName = new NameNormalizer().normalize(fileName);
    }

    ShapeImageFile(File file, Project context) {
        this.file = file;
        this.context = context;
        fileName = file.getName();
        displayName = new NameNormalizer().normalize(fileName);        
    }

    String getDisplayName() {
        return displayName;
    }

    /**
     * Loads the icon lazily and keeps it. A failed or unreadable plain-file read is logged and
     * leaves icon null, so the next call tries again.
     */
    Icon getIcon() {
        if (icon == null) {
            if (source != null) {
                icon = ImageCache.getInstance().get(
                        source.getPath(), this.context, null);
            } else {
                try {
                    BufferedImage im = ImageIO.read(file);
                    // ImageIO.read returns null when no reader handles the file.
                    if (im != null) {
                        icon = new ImageIcon(im);
                    }
                } catch (Throwable t) {
                    ConfigFlags.logError(t);
                }
            }
        }
        return icon;
    }

    void applyToElement(DiagramElement element) {
        byte style = ApplicationContext.getInstance()
                        .getPreferences().getDefaultImageStyle();
        applyImage(element, style);
    }

    /**
     * The cache entry is evicted before the repository file is deleted, so the cache holds nothing
     * for the removed path.
     */
    void deleteFile() {
        if (source != null) {
            ImageCache.getInstance().evict(source.getPath());
            context.getFileRepository().delete(source);
        } else {
            file.delete();
        }
    }

    /**
     * A plain file is first copied into the repository under the model-type prefix plus its name.
     * If the copy fails, path stays null and nothing is applied. The path and style are set on
     * element alone.
     */
    void applyImage(DiagramElement element, byte imageStyle) {

        String path = null;

        if (file != null) { // This is a new file add it to the repository
            try {
                ProjectFile pf = FileCopier.copy(
                        this.context.getFileRepository(),
                        new FileInputStream(file),
                        new StringBuffer(
                            new NameNormalizer().toPrefix(
                                element.getModel().getModelType()))
                                    .append(file.getName()).toString());
                path = pf.getPath();
            } catch (Throwable t) {
                ConfigFlags.logError(t);
            }
        } else { // This is file stored in the repository
            path = source.getPath();
        }

        if (path != null) {

            ImageStyle style = new ImageStyle(path, imageStyle);
            element.setPresentationOption(style.getStyle());
            element.setDisplayImagePath(style.getPath());
        }
    }

    String getFileName() {
        return fileName;
    }

    void setFileName(String fileName) {
        this.fileName = fileName;
    }

    void replaceFile(File file) {

        try {
            FileInputStream in = new FileInputStream(file);

            if (source != null) {

                String path = source.getPath();

                // Keeps the old directory and swaps in the new name, e.g. "img/a/old.png" with
                // new.png gives "img/a/new.png".
                String replPath = new StringBuffer(
                        path.substring(0, path.lastIndexOf('/') + 1))
                        .append(file.getName()).toString();

                FileRepository repo = this.context.getFileRepository();

                // The old entry is deleted before the new one is created. The cache entry is then
                // renamed so it follows replPath.
                repo.delete(source);
                source = repo.create(replPath);
                FileCopier.copy(in, source);

                ImageCache.getInstance().rename(path, replPath);

            } else {

                try {
                    // write "in" content to "file"
                    FileOutputStream out = new FileOutputStream(this.file);

                    try {
                        // Copies in 1024-byte chunks until read returns -1, closing both streams
                        // in finally blocks.
                        byte[] b = new byte[1024];
                        int i = 0;
                        i = in.read(b);
                        while (i > 0) {
                            out.write(b, 0, i);
                            i = in.read(b);
                        }
                    } finally {
                        out.close();
                    }
                } finally {
                    in.close();
                }
            }
        } catch (Throwable t) {
            ConfigFlags.logError(t);
        }
        // icon must be cleared first, because getIcon only reloads when icon is null.
        icon = null;
        icon = getIcon(); // Remember to rebuild the icon
    }
    
}
