/*
 * Passes the host activity's pause and resume to an ActivityListener through the fragment's own
 * lifecycle callbacks. The listener is dropped in onDestroy, so later callbacks reach nothing.
 */
package com.cs.bd.mopub.fragment;

import android.app.Fragment;

import lifecycle.ActivityListener;

public class EmptyFragment extends Fragment {
    public ActivityListener listener;

    public void setListener(ActivityListener listener) {
        this.listener = listener;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        this.listener = null;
    }

    @Override
    public void onPause() {
        super.onPause();

        if (listener != null) {
            listener.onActivityPause();
        }
    }

    @Override
    public void onResume() {
        super.onResume();

        if (listener != null) {
            listener.onActivityResume();
        }
    }
}
