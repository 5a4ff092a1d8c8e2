package lifecycle;

/**
 * 宿主Activity的暂停和恢复回调
 */
public interface ActivityListener {
    void onActivityPause();

    void onActivityResume();
}
