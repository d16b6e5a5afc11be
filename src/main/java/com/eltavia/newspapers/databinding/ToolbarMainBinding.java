/*
 * Binds the toolbar_main layout: a CoordinatorLayout root holding a Toolbar, its title text and
 * two image buttons. The inflate overloads inflate without attaching, attach explicitly if
 * requested, and delegate to bind. bind looks up each required child in a fixed order and fails
 * with the ID of the first one absent. The resulting object exposes the views as final fields and
 * never changes afterwards.
 */
package com.eltavia.newspapers.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.eltavia.newspapers.R;

/**
 * getRoot returns the CoordinatorLayout, and the caller places that view in its hierarchy, not the
 * Toolbar itself.
 */
public final class ToolbarMainBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final ImageButton imgBtnShare;

  @NonNull
  public final ImageButton rateUsBtn;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView toolbarTitle;

  /**
   * Only bind calls this, after confirming that every argument is non-null.
   */
  private ToolbarMainBinding(@NonNull CoordinatorLayout rootView,
      @NonNull ImageButton imgBtnShare, @NonNull ImageButton rateUsBtn,
      @NonNull Toolbar toolbar, @NonNull TextView toolbarTitle) {
    this.rootView = rootView;
    this.imgBtnShare = imgBtnShare;
    this.rateUsBtn = rateUsBtn;
    this.toolbar = toolbar;
    this.toolbarTitle = toolbarTitle;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ToolbarMainBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form for a detached root: no parent is used for layout params, and nothing is
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ToolbarMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false and calling addView separately makes the method return the toolbar root even
    // when attaching. With true, inflate would return the parent instead.
    View root = inflater.inflate(R.layout.toolbar_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ToolbarMainBinding bind(@NonNull View rootView) {
    // Stops at the first required view that is missing and reports its ID.
    int id;
    // The labelled block lets each failed lookup jump straight to the shared error path below,
    // with id left at the failing view's ID.
    missingId: {
      id = R.id.imgBtnShare;
      ImageButton imgBtnShare = ViewBindings.findChildViewById(rootView, id);
      if (imgBtnShare == null) {
        break missingId;
      }

      id = R.id.rate_us_btn;
      ImageButton rateUsBtn = ViewBindings.findChildViewById(rootView, id);
      if (rateUsBtn == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.toolbarTitle;
      TextView toolbarTitle = ViewBindings.findChildViewById(rootView, id);
      if (toolbarTitle == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout's root is not a CoordinatorLayout.
      return new ToolbarMainBinding((CoordinatorLayout) rootView, imgBtnShare, rateUsBtn, toolbar,
          toolbarTitle);
    }
    // For example, if rate_us_btn is absent, id holds that ID here and the message names it. The
    // check for toolbar never runs.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
