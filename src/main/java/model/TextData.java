package model;

/**
 * Created by KeyanActivitydqjtpN, which sets no texts on it.
 */
public class TextData {
}
