/*
 * View binding for the id-photo screen. inflate creates the layout with no parent and passes it to
 * bind. bind finds the root FrameLayout, the ComposeView and the fragment container by id. All
 * fields are final and set once in the private constructor, and getRoot returns the root
 * FrameLayout.
 */
package com.bp.xx.camera.idphoto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import androidx.annotation.NonNull;
import androidx.compose.ui.platform.ComposeView;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;
import com.bp.xx.camera.idphoto.R;

/**
 * View binding of layout activity_idphoto: the Compose content and the unlock fragment container
 * laid over it.
 */
public final class ActivityIdphotoBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ComposeView composeView;

  @NonNull
  public final FragmentContainerView fcvUnlock;

  private ActivityIdphotoBinding(@NonNull FrameLayout rootView, @NonNull ComposeView composeView,
      @NonNull FragmentContainerView fcvUnlock) {
    this.rootView = rootView;
    this.composeView = composeView;
    this.fcvUnlock = fcvUnlock;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityIdphotoBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and attachToRoot false, the view is not attached here. The caller adds it
    // to its own parent.
    return bind(inflater.inflate(R.layout.activity_idphoto, null, false));
  }

  @NonNull
  public static ActivityIdphotoBinding bind(@NonNull View rootView) {
    // The root view must be a FrameLayout, or the cast throws ClassCastException.
    return new ActivityIdphotoBinding((FrameLayout) rootView,
        rootView.findViewById(R.id.compose_view), rootView.findViewById(R.id.fcv_unlock));
  }
}
