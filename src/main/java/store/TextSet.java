package store;

/**
 * Created by KeyanActivityScore, which sets no texts on it.
 */
public class TextSet {
}
