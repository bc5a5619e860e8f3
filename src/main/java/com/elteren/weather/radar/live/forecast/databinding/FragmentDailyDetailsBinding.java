/*
 * Holds typed references to the 24 child views of the daily details layout, whose root is a
 * NestedScrollView. The two inflate methods produce that root and hand it to bind. bind resolves
 * every child by id in alphabetical order and only when all 24 are found passes them to the
 * private constructor. A single missing id ends the lookups early and raises a
 * NullPointerException naming that id, so an instance never carries a null field. No public field
 * points at the root; it is reachable only through getRoot.
 */
package com.elteren.weather.radar.live.forecast.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elteren.weather.radar.live.forecast.R;
import com.elteren.weather.radar.live.forecast.view.weather_widget.astro.SunMoonView;

public final class FragmentDailyDetailsBinding implements ViewBinding {
  /**
   * Private, and exposed only through getRoot.
   */
  @NonNull
  private final NestedScrollView rootView;

  /**
   * bind assigns the lookup result to this declared type, so the view with this id in the layout
   * must be a SunMoonView or a subclass of it.
   */
  @NonNull
  public final SunMoonView daySunMoonView;

  @NonNull
  public final ImageView imgDailyIcon;

  @NonNull
  public final ImageView imgDownArrow;

  @NonNull
  public final ImageView imgDownArrowDay;

  @NonNull
  public final ImageView imgNightIcon;

  @NonNull
  public final ImageView imgUpArrow;

  @NonNull
  public final ImageView imgUpArrowDay;

  @NonNull
  public final LinearLayout llDailyDetails;

  @NonNull
  public final LinearLayout llDailyNightDetails;

  @NonNull
  public final SunMoonView nightSunMoonView;

  /**
   * Only a reference: bind sets no adapter or layout manager on either RecyclerView.
   */
  @NonNull
  public final RecyclerView rcDailyDetails;

  @NonNull
  public final RecyclerView rcNightDetails;

  /**
   * The twelve TextView fields share one type, so the compiler cannot catch two of them being
   * swapped in the constructor call. Keep field, parameter and argument order aligned when adding
   * or removing views.
   */
  @NonNull
  public final TextView tvDailyTime;

  @NonNull
  public final TextView tvDayDailyStatus;

  @NonNull
  public final TextView tvDayEndTime;

  @NonNull
  public final TextView tvDayStartTime;

  @NonNull
  public final TextView tvLowTempDay;

  @NonNull
  public final TextView tvLowTempNight;

  @NonNull
  public final TextView tvMaxTemp;

  @NonNull
  public final TextView tvMaxTempDay;

  @NonNull
  public final TextView tvNightDailyStatus;

  @NonNull
  public final TextView tvNightEndTime;

  @NonNull
  public final TextView tvNightStartTime;

  @NonNull
  public final TextView tvNightTime;

  /**
   * Private, so instances come only from bind; each argument is stored unchanged, in the same
   * alphabetical order used for the fields and the lookups.
   */
  private FragmentDailyDetailsBinding(@NonNull NestedScrollView rootView,
      @NonNull SunMoonView daySunMoonView, @NonNull ImageView imgDailyIcon,
      @NonNull ImageView imgDownArrow, @NonNull ImageView imgDownArrowDay,
      @NonNull ImageView imgNightIcon, @NonNull ImageView imgUpArrow,
      @NonNull ImageView imgUpArrowDay, @NonNull LinearLayout llDailyDetails,
      @NonNull LinearLayout llDailyNightDetails, @NonNull SunMoonView nightSunMoonView,
      @NonNull RecyclerView rcDailyDetails, @NonNull RecyclerView rcNightDetails,
      @NonNull TextView tvDailyTime, @NonNull TextView tvDayDailyStatus,
      @NonNull TextView tvDayEndTime, @NonNull TextView tvDayStartTime,
      @NonNull TextView tvLowTempDay, @NonNull TextView tvLowTempNight,
      @NonNull TextView tvMaxTemp, @NonNull TextView tvMaxTempDay,
      @NonNull TextView tvNightDailyStatus, @NonNull TextView tvNightEndTime,
      @NonNull TextView tvNightStartTime, @NonNull TextView tvNightTime) {
    this.rootView = rootView;
    this.daySunMoonView = daySunMoonView;
    this.imgDailyIcon = imgDailyIcon;
    this.imgDownArrow = imgDownArrow;
    this.imgDownArrowDay = imgDownArrowDay;
    this.imgNightIcon = imgNightIcon;
    this.imgUpArrow = imgUpArrow;
    this.imgUpArrowDay = imgUpArrowDay;
    this.llDailyDetails = llDailyDetails;
    this.llDailyNightDetails = llDailyNightDetails;
    this.nightSunMoonView = nightSunMoonView;
    this.rcDailyDetails = rcDailyDetails;
    this.rcNightDetails = rcNightDetails;
    this.tvDailyTime = tvDailyTime;
    this.tvDayDailyStatus = tvDayDailyStatus;
    this.tvDayEndTime = tvDayEndTime;
    this.tvDayStartTime = tvDayStartTime;
    this.tvLowTempDay = tvLowTempDay;
    this.tvLowTempNight = tvLowTempNight;
    this.tvMaxTemp = tvMaxTemp;
    this.tvMaxTempDay = tvMaxTempDay;
    this.tvNightDailyStatus = tvNightDailyStatus;
    this.tvNightEndTime = tvNightEndTime;
    this.tvNightStartTime = tvNightStartTime;
    this.tvNightTime = tvNightTime;
  }

  /**
   * Narrows the ViewBinding return type to NestedScrollView so callers need no cast.
   */
  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root's layout_ attributes have no container to resolve against
   * and nothing is attached.
   */
  @NonNull
  public static FragmentDailyDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDailyDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false, so this returns the layout root rather than the parent, which
    // bind needs. A non-null parent still supplies the root's layout params.
    View root = inflater.inflate(R.layout.fragment_daily_details, parent, false);
    // When true, parent must be non-null, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentDailyDetailsBinding bind(@NonNull View rootView) {
    // Any missing child view breaks out to the error below.
    int id;
    // Each failed lookup breaks out of this labeled block, leaving id set to the view that was not
    // found.
    missingId: {
      // Lookups run in alphabetical order of id. If several views are missing, only the first in
      // this order is reported: missing both imgUpArrow and tvMaxTemp reports imgUpArrow.
      id = R.id.daySunMoonView;
      SunMoonView daySunMoonView = ViewBindings.findChildViewById(rootView, id);
      if (daySunMoonView == null) {
        break missingId;
      }

      id = R.id.imgDailyIcon;
      ImageView imgDailyIcon = ViewBindings.findChildViewById(rootView, id);
      if (imgDailyIcon == null) {
        break missingId;
      }

      id = R.id.imgDownArrow;
      ImageView imgDownArrow = ViewBindings.findChildViewById(rootView, id);
      if (imgDownArrow == null) {
        break missingId;
      }

      id = R.id.imgDownArrowDay;
      ImageView imgDownArrowDay = ViewBindings.findChildViewById(rootView, id);
      if (imgDownArrowDay == null) {
        break missingId;
      }

      id = R.id.imgNightIcon;
      ImageView imgNightIcon = ViewBindings.findChildViewById(rootView, id);
      if (imgNightIcon == null) {
        break missingId;
      }

      id = R.id.imgUpArrow;
      ImageView imgUpArrow = ViewBindings.findChildViewById(rootView, id);
      if (imgUpArrow == null) {
        break missingId;
      }

      id = R.id.imgUpArrowDay;
      ImageView imgUpArrowDay = ViewBindings.findChildViewById(rootView, id);
      if (imgUpArrowDay == null) {
        break missingId;
      }

      // The declared LinearLayout type means a view with this id of another class throws
      // ClassCastException at the assignment instead of being reported as missing.
      id = R.id.llDailyDetails;
      LinearLayout llDailyDetails = ViewBindings.findChildViewById(rootView, id);
      if (llDailyDetails == null) {
        break missingId;
      }

      id = R.id.llDailyNightDetails;
      LinearLayout llDailyNightDetails = ViewBindings.findChildViewById(rootView, id);
      if (llDailyNightDetails == null) {
        break missingId;
      }

      id = R.id.nightSunMoonView;
      SunMoonView nightSunMoonView = ViewBindings.findChildViewById(rootView, id);
      if (nightSunMoonView == null) {
        break missingId;
      }

      // Checked like the others: a view with this id that is not a RecyclerView fails with
      // ClassCastException here rather than returning null.
      id = R.id.rcDailyDetails;
      RecyclerView rcDailyDetails = ViewBindings.findChildViewById(rootView, id);
      if (rcDailyDetails == null) {
        break missingId;
      }

      id = R.id.rcNightDetails;
      RecyclerView rcNightDetails = ViewBindings.findChildViewById(rootView, id);
      if (rcNightDetails == null) {
        break missingId;
      }

      id = R.id.tvDailyTime;
      TextView tvDailyTime = ViewBindings.findChildViewById(rootView, id);
      if (tvDailyTime == null) {
        break missingId;
      }

      id = R.id.tvDayDailyStatus;
      TextView tvDayDailyStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvDayDailyStatus == null) {
        break missingId;
      }

      id = R.id.tvDayEndTime;
      TextView tvDayEndTime = ViewBindings.findChildViewById(rootView, id);
      if (tvDayEndTime == null) {
        break missingId;
      }

      id = R.id.tvDayStartTime;
      TextView tvDayStartTime = ViewBindings.findChildViewById(rootView, id);
      if (tvDayStartTime == null) {
        break missingId;
      }

      id = R.id.tvLowTempDay;
      TextView tvLowTempDay = ViewBindings.findChildViewById(rootView, id);
      if (tvLowTempDay == null) {
        break missingId;
      }

      id = R.id.tvLowTempNight;
      TextView tvLowTempNight = ViewBindings.findChildViewById(rootView, id);
      if (tvLowTempNight == null) {
        break missingId;
      }

      id = R.id.tvMaxTemp;
      TextView tvMaxTemp = ViewBindings.findChildViewById(rootView, id);
      if (tvMaxTemp == null) {
        break missingId;
      }

      id = R.id.tvMaxTempDay;
      TextView tvMaxTempDay = ViewBindings.findChildViewById(rootView, id);
      if (tvMaxTempDay == null) {
        break missingId;
      }

      id = R.id.tvNightDailyStatus;
      TextView tvNightDailyStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvNightDailyStatus == null) {
        break missingId;
      }

      id = R.id.tvNightEndTime;
      TextView tvNightEndTime = ViewBindings.findChildViewById(rootView, id);
      if (tvNightEndTime == null) {
        break missingId;
      }

      id = R.id.tvNightStartTime;
      TextView tvNightStartTime = ViewBindings.findChildViewById(rootView, id);
      if (tvNightStartTime == null) {
        break missingId;
      }

      // Last lookup; reaching the return below means all 24 views were resolved.
      id = R.id.tvNightTime;
      TextView tvNightTime = ViewBindings.findChildViewById(rootView, id);
      if (tvNightTime == null) {
        break missingId;
      }

      // The root is cast only here, after every child was found, so a root of the wrong type
      // surfaces as ClassCastException only when no child is missing.
      return new FragmentDailyDetailsBinding((NestedScrollView) rootView, daySunMoonView,
          imgDailyIcon, imgDownArrow, imgDownArrowDay, imgNightIcon, imgUpArrow, imgUpArrowDay,
          llDailyDetails, llDailyNightDetails, nightSunMoonView, rcDailyDetails, rcNightDetails,
          tvDailyTime, tvDayDailyStatus, tvDayEndTime, tvDayStartTime, tvLowTempDay, tvLowTempNight,
          tvMaxTemp, tvMaxTempDay, tvNightDailyStatus, tvNightEndTime, tvNightStartTime,
          tvNightTime);
    }
    // Converts the numeric id left by the failed lookup into its readable resource name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
