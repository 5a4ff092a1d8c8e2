/*
 * Plain holder of ten public String fields, all null until assigned.
 */
package holder;

/**
 * Texts that KeyanActivityRadio fills in.
 */
public class TextHolder {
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
}
