package model;

/**
 * Created by LJActivityRadio, which sets no texts on it.
 */
public class Placeholder {
}
