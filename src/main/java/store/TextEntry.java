/*
 * Carries eleven public string fields with no methods; every field starts null and holds whatever
 * was last written.
 */
package store;

/**
 * Texts that KeyanActivityCheck fills in.
 */
public class TextEntry {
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
}
