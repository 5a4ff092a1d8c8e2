package holders;

/**
 * Created by TapToHideSeekBarActivity, which sets no texts on it.
 */
public class SeekBarPanelData {
}
