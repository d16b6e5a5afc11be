/*
 * Binds the fragment_news_paper layout to typed view references. inflate builds the view tree from
 * that layout and hands its root to bind. bind finds 28 required child views by id and passes
 * them, with the root cast to ScrollView, to the private constructor. Callers get either an object
 * whose every public field is non-null or a NullPointerException naming the first id that could
 * not be found. The fields are final and set once, so the object keeps the views found at bind
 * time and never looks them up again.
 */
package com.eltavia.newspapers.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridLayout;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.eltavia.newspapers.R;

/**
 * Instances come only from bind, because the constructor is private. Implementing ViewBinding lets
 * getRoot be used wherever that interface is expected.
 */
public final class FragmentNewsPaperBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot, whose return type narrows the interface's View to
   * ScrollView.
   */
  @NonNull
  private final ScrollView rootView;

  /**
   * Each public view field is final and marked non-null because bind builds the object only after
   * every lookup has returned a view.
   */
  @NonNull
  public final LinearLayout amrutaDunia;

  @NonNull
  public final LinearLayout anupamBharat;

  @NonNull
  public final LinearLayout dharitri;

  @NonNull
  public final LinearLayout dinalipi;

  @NonNull
  public final LinearLayout hiranchal;

  /**
   * mainGrid is the only GridLayout and textGrid the only TextView; the other 26 fields are
   * LinearLayouts. The view carrying each id must have the matching type in the layout, or the
   * typed assignment in bind throws ClassCastException.
   */
  @NonNull
  public final GridLayout mainGrid;

  @NonNull
  public final LinearLayout matruBhasa;

  @NonNull
  public final LinearLayout nakshatraJyoti;

  @NonNull
  public final LinearLayout nijuktiKhabar;

  @NonNull
  public final LinearLayout nitidin;

  @NonNull
  public final LinearLayout odishaBhaskar;

  @NonNull
  public final LinearLayout odishaReporter;

  @NonNull
  public final LinearLayout odishaTv;

  @NonNull
  public final LinearLayout orissaDiary;

  @NonNull
  public final LinearLayout orissaPost;

  @NonNull
  public final LinearLayout pragativadi;

  @NonNull
  public final LinearLayout prameya;

  @NonNull
  public final LinearLayout sahanmela;

  @NonNull
  public final LinearLayout samaja;

  @NonNull
  public final LinearLayout samaya;

  @NonNull
  public final LinearLayout sambad;

  @NonNull
  public final LinearLayout sambadEnglish;

  @NonNull
  public final LinearLayout seithoArambha;

  @NonNull
  public final LinearLayout suryaprava;

  @NonNull
  public final LinearLayout swadhikar;

  @NonNull
  public final TextView textGrid;

  @NonNull
  public final LinearLayout thePioneer;

  @NonNull
  public final LinearLayout theStatesman;

  /**
   * Private, so every instance passes through bind's null checks. It stores the arguments without
   * checking them, and bind must pass them in this exact order: most neighbouring parameters share
   * the LinearLayout type, so a swap would still compile.
   */
  private FragmentNewsPaperBinding(@NonNull ScrollView rootView,
      @NonNull LinearLayout amrutaDunia, @NonNull LinearLayout anupamBharat,
      @NonNull LinearLayout dharitri, @NonNull LinearLayout dinalipi,
      @NonNull LinearLayout hiranchal, @NonNull GridLayout mainGrid,
      @NonNull LinearLayout matruBhasa, @NonNull LinearLayout nakshatraJyoti,
      @NonNull LinearLayout nijuktiKhabar, @NonNull LinearLayout nitidin,
      @NonNull LinearLayout odishaBhaskar, @NonNull LinearLayout odishaReporter,
      @NonNull LinearLayout odishaTv, @NonNull LinearLayout orissaDiary,
      @NonNull LinearLayout orissaPost, @NonNull LinearLayout pragativadi,
      @NonNull LinearLayout prameya, @NonNull LinearLayout sahanmela, @NonNull LinearLayout samaja,
      @NonNull LinearLayout samaya, @NonNull LinearLayout sambad,
      @NonNull LinearLayout sambadEnglish, @NonNull LinearLayout seithoArambha,
      @NonNull LinearLayout suryaprava, @NonNull LinearLayout swadhikar,
      @NonNull TextView textGrid, @NonNull LinearLayout thePioneer,
      @NonNull LinearLayout theStatesman) {
    this.rootView = rootView;
    this.amrutaDunia = amrutaDunia;
    this.anupamBharat = anupamBharat;
    this.dharitri = dharitri;
    this.dinalipi = dinalipi;
    this.hiranchal = hiranchal;
    this.mainGrid = mainGrid;
    this.matruBhasa = matruBhasa;
    this.nakshatraJyoti = nakshatraJyoti;
    this.nijuktiKhabar = nijuktiKhabar;
    this.nitidin = nitidin;
    this.odishaBhaskar = odishaBhaskar;
    this.odishaReporter = odishaReporter;
    this.odishaTv = odishaTv;
    this.orissaDiary = orissaDiary;
    this.orissaPost = orissaPost;
    this.pragativadi = pragativadi;
    this.prameya = prameya;
    this.sahanmela = sahanmela;
    this.samaja = samaja;
    this.samaya = samaya;
    this.sambad = sambad;
    this.sambadEnglish = sambadEnglish;
    this.seithoArambha = seithoArambha;
    this.suryaprava = suryaprava;
    this.swadhikar = swadhikar;
    this.textGrid = textGrid;
    this.thePioneer = thePioneer;
    this.theStatesman = theStatesman;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentNewsPaperBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentNewsPaperBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the root's layout attributes be resolved against it, but attach is
    // always false. inflate then returns this layout's own root rather than the parent, which is
    // what bind needs.
    View root = inflater.inflate(R.layout.fragment_news_paper, parent, false);
    // When attachToParent is true, parent must be non-null, since the view is added to it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding happens after attachment, so if an id is missing the exception is thrown with the
    // view already inside parent.
    return bind(root);
  }

  @NonNull
  public static FragmentNewsPaperBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one breaks out with its id.
    int id;
    // The labeled block lets each null check jump straight to the code below it. The block can
    // only finish normally through its return, so the code after it runs only when a view is
    // missing.
    missingId: {
      id = R.id.amruta_dunia;
      LinearLayout amrutaDunia = ViewBindings.findChildViewById(rootView, id);
      if (amrutaDunia == null) {
        break missingId;
      }

      id = R.id.anupam_bharat;
      LinearLayout anupamBharat = ViewBindings.findChildViewById(rootView, id);
      if (anupamBharat == null) {
        break missingId;
      }

      id = R.id.dharitri;
      LinearLayout dharitri = ViewBindings.findChildViewById(rootView, id);
      if (dharitri == null) {
        break missingId;
      }

      id = R.id.dinalipi;
      LinearLayout dinalipi = ViewBindings.findChildViewById(rootView, id);
      if (dinalipi == null) {
        break missingId;
      }

      id = R.id.hiranchal;
      LinearLayout hiranchal = ViewBindings.findChildViewById(rootView, id);
      if (hiranchal == null) {
        break missingId;
      }

      // Example: if mainGrid, the sixth lookup, is absent, the first five succeed and id is
      // R.id.mainGrid at the break. The seventh through 28th lookups never run, so only that one
      // id is reported even if more are missing.
      id = R.id.mainGrid;
      GridLayout mainGrid = ViewBindings.findChildViewById(rootView, id);
      if (mainGrid == null) {
        break missingId;
      }

      id = R.id.matru_bhasa;
      LinearLayout matruBhasa = ViewBindings.findChildViewById(rootView, id);
      if (matruBhasa == null) {
        break missingId;
      }

      id = R.id.nakshatra_jyoti;
      LinearLayout nakshatraJyoti = ViewBindings.findChildViewById(rootView, id);
      if (nakshatraJyoti == null) {
        break missingId;
      }

      id = R.id.nijukti_khabar;
      LinearLayout nijuktiKhabar = ViewBindings.findChildViewById(rootView, id);
      if (nijuktiKhabar == null) {
        break missingId;
      }

      id = R.id.nitidin;
      LinearLayout nitidin = ViewBindings.findChildViewById(rootView, id);
      if (nitidin == null) {
        break missingId;
      }

      id = R.id.odisha_bhaskar;
      LinearLayout odishaBhaskar = ViewBindings.findChildViewById(rootView, id);
      if (odishaBhaskar == null) {
        break missingId;
      }

      id = R.id.odisha_reporter;
      LinearLayout odishaReporter = ViewBindings.findChildViewById(rootView, id);
      if (odishaReporter == null) {
        break missingId;
      }

      id = R.id.odisha_tv;
      LinearLayout odishaTv = ViewBindings.findChildViewById(rootView, id);
      if (odishaTv == null) {
        break missingId;
      }

      id = R.id.orissa_diary;
      LinearLayout orissaDiary = ViewBindings.findChildViewById(rootView, id);
      if (orissaDiary == null) {
        break missingId;
      }

      id = R.id.orissa_post;
      LinearLayout orissaPost = ViewBindings.findChildViewById(rootView, id);
      if (orissaPost == null) {
        break missingId;
      }

      id = R.id.pragativadi;
      LinearLayout pragativadi = ViewBindings.findChildViewById(rootView, id);
      if (pragativadi == null) {
        break missingId;
      }

      id = R.id.prameya;
      LinearLayout prameya = ViewBindings.findChildViewById(rootView, id);
      if (prameya == null) {
        break missingId;
      }

      id = R.id.sahanmela;
      LinearLayout sahanmela = ViewBindings.findChildViewById(rootView, id);
      if (sahanmela == null) {
        break missingId;
      }

      id = R.id.samaja;
      LinearLayout samaja = ViewBindings.findChildViewById(rootView, id);
      if (samaja == null) {
        break missingId;
      }

      id = R.id.samaya;
      LinearLayout samaya = ViewBindings.findChildViewById(rootView, id);
      if (samaya == null) {
        break missingId;
      }

      id = R.id.sambad;
      LinearLayout sambad = ViewBindings.findChildViewById(rootView, id);
      if (sambad == null) {
        break missingId;
      }

      id = R.id.sambad_english;
      LinearLayout sambadEnglish = ViewBindings.findChildViewById(rootView, id);
      if (sambadEnglish == null) {
        break missingId;
      }

      id = R.id.seitho_arambha;
      LinearLayout seithoArambha = ViewBindings.findChildViewById(rootView, id);
      if (seithoArambha == null) {
        break missingId;
      }

      id = R.id.suryaprava;
      LinearLayout suryaprava = ViewBindings.findChildViewById(rootView, id);
      if (suryaprava == null) {
        break missingId;
      }

      id = R.id.swadhikar;
      LinearLayout swadhikar = ViewBindings.findChildViewById(rootView, id);
      if (swadhikar == null) {
        break missingId;
      }

      id = R.id.textGrid;
      TextView textGrid = ViewBindings.findChildViewById(rootView, id);
      if (textGrid == null) {
        break missingId;
      }

      id = R.id.the_pioneer;
      LinearLayout thePioneer = ViewBindings.findChildViewById(rootView, id);
      if (thePioneer == null) {
        break missingId;
      }

      id = R.id.the_statesman;
      LinearLayout theStatesman = ViewBindings.findChildViewById(rootView, id);
      if (theStatesman == null) {
        break missingId;
      }

      // Reached only when every lookup returned a view. The root is cast only here, so a root of
      // the wrong type surfaces as ClassCastException rather than as the missing-view error.
      return new FragmentNewsPaperBinding((ScrollView) rootView, amrutaDunia, anupamBharat,
          dharitri, dinalipi, hiranchal, mainGrid, matruBhasa, nakshatraJyoti, nijuktiKhabar,
          nitidin, odishaBhaskar, odishaReporter, odishaTv, orissaDiary, orissaPost, pragativadi,
          prameya, sahanmela, samaja, samaya, sambad, sambadEnglish, seithoArambha, suryaprava,
          swadhikar, textGrid, thePioneer, theStatesman);
    }
    // getResourceName gives the qualified name, e.g. "com.eltavia.newspapers:id/dharitri" when the
    // third lookup fails.
    String missingId = rootView.getResources().getResourceName(id);
    // The message is the fixed prefix followed by the resource name, so it shows which layout
    // entry is absent rather than a bare integer.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
