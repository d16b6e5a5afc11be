/*
 * Binds the fragment_settings layout to typed view references. inflate builds the view tree and
 * passes its root to bind, which finds 20 required views by id: ten RelativeLayouts and ten
 * ImageViews. bind hands them, with the root cast to LinearLayout, to the private constructor. The
 * object is created only when every public field can be non-null; a missing id ends in a
 * NullPointerException naming it instead. The fields are final, so each reference stays fixed to
 * the view found at bind time.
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
 * Only bind creates instances, since the constructor is private. getRoot narrows the interface's
 * View return type to LinearLayout.
 */
public final class FragmentSettingsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Every RelativeLayout field ends in Btn or Button. Each stays non-null for the life of the
   * object because bind checked it before construction.
   */
  @NonNull
  public final RelativeLayout aboutUsBtn;

  /**
   * The ImageView fields end in Id, but they hold the view itself, not an int resource id.
   */
  @NonNull
  public final ImageView aboutUsId;

  @NonNull
  public final RelativeLayout contactUsBtn;

  @NonNull
  public final RelativeLayout exitBtn;

  @NonNull
  public final RelativeLayout homeButton;

  @NonNull
  public final ImageView logoutId;

  @NonNull
  public final ImageView messagesId;

  @NonNull
  public final ImageView moreAppId;

  @NonNull
  public final RelativeLayout moreAppsBtn;

  @NonNull
  public final RelativeLayout newsPolicyBtn;

  @NonNull
  public final RelativeLayout newspaperButton;

  @NonNull
  public final ImageView nightModeIconId;

  @NonNull
  public final ImageView notificationIconId;

  @NonNull
  public final RelativeLayout privacyPolicyBtn;

  @NonNull
  public final ImageView rateId;

  @NonNull
  public final RelativeLayout rateUsBtn;

  @NonNull
  public final ImageView securityId;

  @NonNull
  public final RelativeLayout shareBtn;

  @NonNull
  public final ImageView shareId;

  /**
   * textId is an ImageView despite its name. The view with id text_id must be an ImageView in the
   * layout, or the typed assignment in bind throws ClassCastException.
   */
  @NonNull
  public final ImageView textId;

  /**
   * Stores the arguments unchecked. The order must match the argument order in bind's return
   * statement: many neighbouring parameters share a type, so a swap would compile and wire the
   * wrong view to a field.
   */
  private FragmentSettingsBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout aboutUsBtn, @NonNull ImageView aboutUsId,
      @NonNull RelativeLayout contactUsBtn, @NonNull RelativeLayout exitBtn,
      @NonNull RelativeLayout homeButton, @NonNull ImageView logoutId,
      @NonNull ImageView messagesId, @NonNull ImageView moreAppId,
      @NonNull RelativeLayout moreAppsBtn, @NonNull RelativeLayout newsPolicyBtn,
      @NonNull RelativeLayout newspaperButton, @NonNull ImageView nightModeIconId,
      @NonNull ImageView notificationIconId, @NonNull RelativeLayout privacyPolicyBtn,
      @NonNull ImageView rateId, @NonNull RelativeLayout rateUsBtn, @NonNull ImageView securityId,
      @NonNull RelativeLayout shareBtn, @NonNull ImageView shareId, @NonNull ImageView textId) {
    this.rootView = rootView;
    this.aboutUsBtn = aboutUsBtn;
    this.aboutUsId = aboutUsId;
    this.contactUsBtn = contactUsBtn;
    this.exitBtn = exitBtn;
    this.homeButton = homeButton;
    this.logoutId = logoutId;
    this.messagesId = messagesId;
    this.moreAppId = moreAppId;
    this.moreAppsBtn = moreAppsBtn;
    this.newsPolicyBtn = newsPolicyBtn;
    this.newspaperButton = newspaperButton;
    this.nightModeIconId = nightModeIconId;
    this.notificationIconId = notificationIconId;
    this.privacyPolicyBtn = privacyPolicyBtn;
    this.rateId = rateId;
    this.rateUsBtn = rateUsBtn;
    this.securityId = securityId;
    this.shareBtn = shareBtn;
    this.shareId = shareId;
    this.textId = textId;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSettingsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach is always false so the returned view is this layout's root rather than parent; parent
    // only supplies layout params.
    View root = inflater.inflate(R.layout.fragment_settings, parent, false);
    // A true attachToParent requires a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSettingsBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one breaks out with its id.
    int id;
    // Example: if homeButton, the fifth lookup, is absent, id stays R.id.homeButton at the break
    // and the remaining 15 lookups are skipped.
    missingId: {
      id = R.id.about_us_btn;
      RelativeLayout aboutUsBtn = ViewBindings.findChildViewById(rootView, id);
      if (aboutUsBtn == null) {
        break missingId;
      }

      id = R.id.about_us_id;
      ImageView aboutUsId = ViewBindings.findChildViewById(rootView, id);
      if (aboutUsId == null) {
        break missingId;
      }

      id = R.id.contact_us_btn;
      RelativeLayout contactUsBtn = ViewBindings.findChildViewById(rootView, id);
      if (contactUsBtn == null) {
        break missingId;
      }

      id = R.id.exit_btn;
      RelativeLayout exitBtn = ViewBindings.findChildViewById(rootView, id);
      if (exitBtn == null) {
        break missingId;
      }

      id = R.id.homeButton;
      RelativeLayout homeButton = ViewBindings.findChildViewById(rootView, id);
      if (homeButton == null) {
        break missingId;
      }

      id = R.id.logout_id;
      ImageView logoutId = ViewBindings.findChildViewById(rootView, id);
      if (logoutId == null) {
        break missingId;
      }

      id = R.id.messages_id;
      ImageView messagesId = ViewBindings.findChildViewById(rootView, id);
      if (messagesId == null) {
        break missingId;
      }

      id = R.id.more_app_id;
      ImageView moreAppId = ViewBindings.findChildViewById(rootView, id);
      if (moreAppId == null) {
        break missingId;
      }

      id = R.id.more_apps_btn;
      RelativeLayout moreAppsBtn = ViewBindings.findChildViewById(rootView, id);
      if (moreAppsBtn == null) {
        break missingId;
      }

      id = R.id.news_policy_btn;
      RelativeLayout newsPolicyBtn = ViewBindings.findChildViewById(rootView, id);
      if (newsPolicyBtn == null) {
        break missingId;
      }

      id = R.id.newspaperButton;
      RelativeLayout newspaperButton = ViewBindings.findChildViewById(rootView, id);
      if (newspaperButton == null) {
        break missingId;
      }

      id = R.id.night_mode_icon_id;
      ImageView nightModeIconId = ViewBindings.findChildViewById(rootView, id);
      if (nightModeIconId == null) {
        break missingId;
      }

      id = R.id.notification_icon_id;
      ImageView notificationIconId = ViewBindings.findChildViewById(rootView, id);
      if (notificationIconId == null) {
        break missingId;
      }

      id = R.id.privacy_policy_btn;
      RelativeLayout privacyPolicyBtn = ViewBindings.findChildViewById(rootView, id);
      if (privacyPolicyBtn == null) {
        break missingId;
      }

      id = R.id.rate_id;
      ImageView rateId = ViewBindings.findChildViewById(rootView, id);
      if (rateId == null) {
        break missingId;
      }

      id = R.id.rate_us_btn;
      RelativeLayout rateUsBtn = ViewBindings.findChildViewById(rootView, id);
      if (rateUsBtn == null) {
        break missingId;
      }

      id = R.id.security_id;
      ImageView securityId = ViewBindings.findChildViewById(rootView, id);
      if (securityId == null) {
        break missingId;
      }

      id = R.id.share_btn;
      RelativeLayout shareBtn = ViewBindings.findChildViewById(rootView, id);
      if (shareBtn == null) {
        break missingId;
      }

      id = R.id.share_id;
      ImageView shareId = ViewBindings.findChildViewById(rootView, id);
      if (shareId == null) {
        break missingId;
      }

      id = R.id.text_id;
      ImageView textId = ViewBindings.findChildViewById(rootView, id);
      if (textId == null) {
        break missingId;
      }

      // Reached only when every lookup returned a view; the cast to LinearLayout is the last
      // check.
      return new FragmentSettingsBinding((LinearLayout) rootView, aboutUsBtn, aboutUsId,
          contactUsBtn, exitBtn, homeButton, logoutId, messagesId, moreAppId, moreAppsBtn,
          newsPolicyBtn, newspaperButton, nightModeIconId, notificationIconId, privacyPolicyBtn,
          rateId, rateUsBtn, securityId, shareBtn, shareId, textId);
    }
    // Gives the qualified form, e.g. "com.eltavia.newspapers:id/exit_btn".
    String missingId = rootView.getResources().getResourceName(id);
    // Only the first missing id in lookup order appears in the message, even if several views are
    // absent.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
