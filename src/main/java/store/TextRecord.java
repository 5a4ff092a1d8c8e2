/*
 * Carries fifteen public string fields and no behaviour; each starts null, and readers must cope
 * with any field left unset.
 */
package store;

/**
 * Texts that KeyanActivityProgress fills in.
 */
public class TextRecord {
    public String text;
    public String label;
    public String title;
    public String caption;
    public String summary;
    public String detail;
    public String note;
    public String hint;
    public String message;
    public String description;
    public String content;
    public String heading;
    public String subtitle;
    public String remark;
    public String comment;
}
