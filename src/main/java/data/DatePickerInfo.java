/*
 * Plain holder of eighteen public String fields with no constructor or methods.
 */
package data;

/**
 * Texts that KeyanActivityDatePicker fills in.
 */
public class DatePickerInfo {
    public String title;
    public String subtitle;
    public String summary;
    public String detail;
    public String note;
    public String tag;
    public String label;
    public String hint;
    public String caption;
    public String message;
    public String description;
    public String comment;
    public String remark;
    public String content;
    public String extra;
    public String footer;
    public String header;
    public String prompt;
}
