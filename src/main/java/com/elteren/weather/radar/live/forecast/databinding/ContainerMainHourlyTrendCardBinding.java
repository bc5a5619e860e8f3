/*
 * Binds the hourly trend card layout so that callers reach its views through typed final fields
 * instead of repeated lookups. A caller either inflates the layout through one of the two inflate
 * methods, which both end in bind, or passes an already inflated view straight to bind. bind casts
 * the root to CardView, looks up nine child views by id in a fixed order and hands them all to the
 * private constructor, so any returned object holds every view. If a lookup fails, no object is
 * built and a NullPointerException names the first missing id.
 */
package com.elteren.weather.radar.live.forecast.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elteren.weather.radar.live.forecast.R;
import com.elteren.weather.radar.live.forecast.view.weather_widget.PrecipitationBar;
import com.elteren.weather.radar.live.forecast.view.weather_widget.trend.TrendRecyclerView;

public final class ContainerMainHourlyTrendCardBinding implements ViewBinding {
  /**
   * Same CardView object as containerMainHourlyTrendCard, because bind passes the cast root for
   * both parameters; getRoot is the ViewBinding route to it.
   */
  @NonNull
  private final CardView rootView;

  /**
   * Refers to the root itself, not a child, so changing its properties changes the whole card.
   */
  @NonNull
  public final CardView containerMainHourlyTrendCard;

  @NonNull
  public final LinearLayout containerMainHourlyTrendCardMinutely;

  @NonNull
  public final PrecipitationBar containerMainHourlyTrendCardMinutelyBar;

  @NonNull
  public final TextView containerMainHourlyTrendCardMinutelyEndText;

  @NonNull
  public final TextView containerMainHourlyTrendCardMinutelyStartText;

  @NonNull
  public final TextView containerMainHourlyTrendCardMinutelyTitle;

  @NonNull
  public final TextView containerMainHourlyTrendCardSubtitle;

  @NonNull
  public final RecyclerView containerMainHourlyTrendCardTagView;

  @NonNull
  public final TextView containerMainHourlyTrendCardTitle;

  /**
   * The element with this id must be a TrendRecyclerView or a subclass, or the implicit cast at
   * its lookup in bind throws ClassCastException.
   */
  @NonNull
  public final TrendRecyclerView containerMainHourlyTrendCardTrendRecyclerView;

  /**
   * Private, so instances come only from bind, which has already rejected every null view before
   * calling it.
   */
  private ContainerMainHourlyTrendCardBinding(@NonNull CardView rootView,
      @NonNull CardView containerMainHourlyTrendCard,
      @NonNull LinearLayout containerMainHourlyTrendCardMinutely,
      @NonNull PrecipitationBar containerMainHourlyTrendCardMinutelyBar,
      @NonNull TextView containerMainHourlyTrendCardMinutelyEndText,
      @NonNull TextView containerMainHourlyTrendCardMinutelyStartText,
      @NonNull TextView containerMainHourlyTrendCardMinutelyTitle,
      @NonNull TextView containerMainHourlyTrendCardSubtitle,
      @NonNull RecyclerView containerMainHourlyTrendCardTagView,
      @NonNull TextView containerMainHourlyTrendCardTitle,
      @NonNull TrendRecyclerView containerMainHourlyTrendCardTrendRecyclerView) {
    this.rootView = rootView;
    this.containerMainHourlyTrendCard = containerMainHourlyTrendCard;
    this.containerMainHourlyTrendCardMinutely = containerMainHourlyTrendCardMinutely;
    this.containerMainHourlyTrendCardMinutelyBar = containerMainHourlyTrendCardMinutelyBar;
    this.containerMainHourlyTrendCardMinutelyEndText = containerMainHourlyTrendCardMinutelyEndText;
    this.containerMainHourlyTrendCardMinutelyStartText = containerMainHourlyTrendCardMinutelyStartText;
    this.containerMainHourlyTrendCardMinutelyTitle = containerMainHourlyTrendCardMinutelyTitle;
    this.containerMainHourlyTrendCardSubtitle = containerMainHourlyTrendCardSubtitle;
    this.containerMainHourlyTrendCardTagView = containerMainHourlyTrendCardTagView;
    this.containerMainHourlyTrendCardTitle = containerMainHourlyTrendCardTitle;
    this.containerMainHourlyTrendCardTrendRecyclerView = containerMainHourlyTrendCardTrendRecyclerView;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ContainerMainHourlyTrendCardBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout attributes from the layout file are not turned into layout
    // params, so the caller must set them when adding the view somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContainerMainHourlyTrendCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent but false lets the inflater build layout params for the parent's type while
    // leaving the adding to the next step, so the view is never added twice.
    View root = inflater.inflate(R.layout.container_main_hourly_trend_card, parent, false);
    // A true attachToParent requires a non-null parent, since addView is then called on it without
    // a check.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after addView, so if a lookup fails the view is already attached to parent when
    // the exception is thrown.
    return bind(root);
  }

  @NonNull
  public static ContainerMainHourlyTrendCardBinding bind(@NonNull View rootView) {

    // A root that is not a CardView throws ClassCastException here, before any child lookup.
    CardView containerMainHourlyTrendCard = (CardView) rootView;

    // id is set before each lookup so that, when a break leaves the block, it still holds the id
    // that failed.
    int id;
    // Every null lookup breaks out of this labeled block, so the return inside is reached only
    // when all nine views were found. Example: if the tag view is absent, the six earlier lookups
    // succeed, id is left at container_main_hourly_trend_card_tagView and control jumps to the
    // lines after the block.
    missingId: {
      id = R.id.container_main_hourly_trend_card_minutely;
      LinearLayout containerMainHourlyTrendCardMinutely = ViewBindings.findChildViewById(rootView, id);
      if (containerMainHourlyTrendCardMinutely == null) {
        break missingId;
      }

      id = R.id.container_main_hourly_trend_card_minutelyBar;
      PrecipitationBar containerMainHourlyTrendCardMinutelyBar = ViewBindings.findChildViewById(rootView, id);
      if (containerMainHourlyTrendCardMinutelyBar == null) {
        break missingId;
      }

      id = R.id.container_main_hourly_trend_card_minutelyEndText;
      TextView containerMainHourlyTrendCardMinutelyEndText = ViewBindings.findChildViewById(rootView, id);
      if (containerMainHourlyTrendCardMinutelyEndText == null) {
        break missingId;
      }

      id = R.id.container_main_hourly_trend_card_minutelyStartText;
      TextView containerMainHourlyTrendCardMinutelyStartText = ViewBindings.findChildViewById(rootView, id);
      if (containerMainHourlyTrendCardMinutelyStartText == null) {
        break missingId;
      }

      id = R.id.container_main_hourly_trend_card_minutelyTitle;
      TextView containerMainHourlyTrendCardMinutelyTitle = ViewBindings.findChildViewById(rootView, id);
      if (containerMainHourlyTrendCardMinutelyTitle == null) {
        break missingId;
      }

      id = R.id.container_main_hourly_trend_card_subtitle;
      TextView containerMainHourlyTrendCardSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (containerMainHourlyTrendCardSubtitle == null) {
        break missingId;
      }

      id = R.id.container_main_hourly_trend_card_tagView;
      RecyclerView containerMainHourlyTrendCardTagView = ViewBindings.findChildViewById(rootView, id);
      if (containerMainHourlyTrendCardTagView == null) {
        break missingId;
      }

      id = R.id.container_main_hourly_trend_card_title;
      TextView containerMainHourlyTrendCardTitle = ViewBindings.findChildViewById(rootView, id);
      if (containerMainHourlyTrendCardTitle == null) {
        break missingId;
      }

      id = R.id.container_main_hourly_trend_card_trendRecyclerView;
      TrendRecyclerView containerMainHourlyTrendCardTrendRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (containerMainHourlyTrendCardTrendRecyclerView == null) {
        break missingId;
      }

      // rootView is passed twice, as the root and as the card field; the cast is known to succeed
      // because the same cast already passed at the top.
      return new ContainerMainHourlyTrendCardBinding((CardView) rootView, containerMainHourlyTrendCard,
          containerMainHourlyTrendCardMinutely, containerMainHourlyTrendCardMinutelyBar,
          containerMainHourlyTrendCardMinutelyEndText, containerMainHourlyTrendCardMinutelyStartText,
          containerMainHourlyTrendCardMinutelyTitle, containerMainHourlyTrendCardSubtitle,
          containerMainHourlyTrendCardTagView, containerMainHourlyTrendCardTitle,
          containerMainHourlyTrendCardTrendRecyclerView);
    }
    // getResourceName turns the int into the full package:type/entry name, so the message names
    // the layout element rather than a bare number; for an id unknown to the resources it throws
    // Resources.NotFoundException instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
