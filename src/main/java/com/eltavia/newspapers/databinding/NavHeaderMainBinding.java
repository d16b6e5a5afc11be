/*
 * Gives typed access to the views of the nav_header_main layout, so callers need no lookups of
 * their own. Both inflate overloads inflate the layout without attaching it, add it to the parent
 * when asked, and hand the root to bind. bind finds the four child views by ID and builds the
 * instance through the private constructor. The root must be a RelativeLayout because bind casts
 * it, and every field is set once and never changes.
 */
package com.eltavia.newspapers.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.eltavia.newspapers.R;

/**
 * Implements ViewBinding, so getRoot returns the inflated RelativeLayout that contains every other
 * view referenced here.
 */
public final class NavHeaderMainBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final View lineView1;

  @NonNull
  public final RelativeLayout lolo;

  @NonNull
  public final ImageView splashIcon;

  @NonNull
  public final LinearLayout textLinear;

  /**
   * Private, so instances come only from bind, which stores the views only after all four lookups
   * succeed.
   */
  private NavHeaderMainBinding(@NonNull RelativeLayout rootView, @NonNull View lineView1,
      @NonNull RelativeLayout lolo, @NonNull ImageView splashIcon,
      @NonNull LinearLayout textLinear) {
    this.rootView = rootView;
    this.lineView1 = lineView1;
    this.lolo = lolo;
    this.splashIcon = splashIcon;
    this.textLinear = textLinear;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NavHeaderMainBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout attributes are not resolved against any container, and the
    // view is not attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NavHeaderMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false even when attaching. The parent then only supplies layout
    // params, and the view is added below. This keeps the returned root the inflated view rather
    // than the parent.
    View root = inflater.inflate(R.layout.nav_header_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NavHeaderMainBinding bind(@NonNull View rootView) {
    // Stops at the first required view that is missing and reports its ID.
    int id;
    missingId: {
      id = R.id.lineView1;
      View lineView1 = ViewBindings.findChildViewById(rootView, id);
      if (lineView1 == null) {
        break missingId;
      }

      id = R.id.lolo;
      RelativeLayout lolo = ViewBindings.findChildViewById(rootView, id);
      if (lolo == null) {
        break missingId;
      }

      id = R.id.splashIcon;
      ImageView splashIcon = ViewBindings.findChildViewById(rootView, id);
      if (splashIcon == null) {
        break missingId;
      }

      id = R.id.text_linear;
      LinearLayout textLinear = ViewBindings.findChildViewById(rootView, id);
      if (textLinear == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a RelativeLayout, and any other root type throws
      // ClassCastException here.
      return new NavHeaderMainBinding((RelativeLayout) rootView, lineView1, lolo, splashIcon,
          textLinear);
    }
    // Reached only through break, so id still holds the ID whose lookup returned null.
    // getResourceName turns it into a readable name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
