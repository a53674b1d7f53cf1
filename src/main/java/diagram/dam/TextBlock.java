/*
 * Mutable holder for four optional text parts (heading, subheading, caption and footnote), each
 * null until set. It has only the implicit no-argument constructor and does no checks on values.
 */
package diagram.dam;

public class TextBlock {

    private String heading;
    private String subheading;
    private String caption;
    private String footnote;

    public void setHeading(String heading) {
	this.heading = heading;
    }

    public String getHeading() {
	return heading;
    }

    public void setSubheading(String subheading) {
	this.subheading = subheading;
    }

    public String getSubheading() {
	return subheading;
    }

    public void setCaption(String caption) {
	this.caption = caption;
    }

    public String getCaption() {
	return caption;
    }

    public void setFootnote(String footnote) {
	this.footnote = footnote;
    }

    public String getFootnote() {
	return footnote;
    }
}
