/*
 * Mutable bean of nine project text fields, each null at first, with a copy constructor and a
 * static string-joining helper.
 */
package diagram.dam;

public class ProjectMetadata {

    private String name;
    private String description;
    private String author;
    private String version;
    private String license;
    private String url;
    private String email;
    private String notes;
    private String tags;

    /**
     * Uses Java string concatenation, so a null argument appears as the text "null": concat("v",
     * null) gives "vnull".
     */
    static public String concat(String add1, String add2) {
	return add1 + add2;
    }

    public ProjectMetadata() {
    }

    /**
     * Copies all nine fields through the accessors, and since String values are immutable the copy
     * is independent of the source. Any new field must be added here too, or copies will lose it.
     * A null argument throws NullPointerException at the first getter.
     */
    public ProjectMetadata(ProjectMetadata projectInfo) {
	setName(projectInfo.getName());
	setDescription(projectInfo.getDescription());
	setAuthor(projectInfo.getAuthor());
	setVersion(projectInfo.getVersion());
	setLicense(projectInfo.getLicense());
	setUrl(projectInfo.getUrl());
	setEmail(projectInfo.getEmail());
	setNotes(projectInfo.getNotes());
	setTags(projectInfo.getTags());
    }

    public String getName() {
	return name;
    }

    public void setName(String name) {
	this.name = name;
    }

    public String getDescription() {
	return description;
    }

    public void setDescription(String description) {
	this.description = description;
    }

    public String getAuthor() {
	return author;
    }

    public void setAuthor(String author) {
	this.author = author;
    }

    public String getVersion() {
	return version;
    }

    public void setVersion(String version) {
	this.version = version;
    }

    public String getLicense() {
	return license;
    }

    public void setLicense(String license) {
	this.license = license;
    }

    public String getUrl() {
	return url;
    }

    public void setUrl(String url) {
	this.url = url;
    }

    public String getEmail() {
	return email;
    }

    public void setEmail(String email) {
	this.email = email;
    }

    public String getNotes() {
	return notes;
    }

    public void setNotes(String notes) {
	this.notes = notes;
    }

    public String getTags() {
	return tags;
    }

    public void setTags(String tags) {
	this.tags = tags;
    }
}
