/*
 * Binds the item_news layout, a LinearLayout root with three TextViews and one ImageView, to typed
 * fields. inflate builds the view tree and passes its root to bind. bind looks up the
 * categoryTextName, dateTv, img_view and title_tv ids in that order and builds the object only if
 * all four are present. Otherwise it throws a NullPointerException naming the first missing id.
 */
package com.eltavia.newspapers.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.eltavia.newspapers.R;

public final class ItemNewsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView categoryTextName;

  @NonNull
  public final TextView dateTv;

  @NonNull
  public final ImageView imgView;

  @NonNull
  public final TextView titleTv;

  private ItemNewsBinding(@NonNull LinearLayout rootView, @NonNull TextView categoryTextName,
      @NonNull TextView dateTv, @NonNull ImageView imgView, @NonNull TextView titleTv) {
    this.rootView = rootView;
    this.categoryTextName = categoryTextName;
    this.dateTv = dateTv;
    this.imgView = imgView;
    this.titleTv = titleTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemNewsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemNewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies layout params while attach stays false, so the root's own width and height
    // attributes take effect and the returned view is this layout's root.
    View root = inflater.inflate(R.layout.item_news, parent, false);
    // Needs a non-null parent when true, since the view is added to it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemNewsBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one breaks out with its id.
    int id;
    // Example: if only img_view is absent, categoryTextName and dateTv are found, id is
    // R.id.img_view at the break, and title_tv is never looked up.
    missingId: {
      id = R.id.categoryTextName;
      TextView categoryTextName = ViewBindings.findChildViewById(rootView, id);
      if (categoryTextName == null) {
        break missingId;
      }

      id = R.id.dateTv;
      TextView dateTv = ViewBindings.findChildViewById(rootView, id);
      if (dateTv == null) {
        break missingId;
      }

      id = R.id.img_view;
      ImageView imgView = ViewBindings.findChildViewById(rootView, id);
      if (imgView == null) {
        break missingId;
      }

      id = R.id.title_tv;
      TextView titleTv = ViewBindings.findChildViewById(rootView, id);
      if (titleTv == null) {
        break missingId;
      }

      // Reached only when all four lookups succeeded; rootView must be a LinearLayout, and this
      // cast is the final check.
      return new ItemNewsBinding((LinearLayout) rootView, categoryTextName, dateTv, imgView,
          titleTv);
    }
    // For example, "com.eltavia.newspapers:id/title_tv" when only the last lookup failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
