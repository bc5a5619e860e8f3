/*
 * Inflates or binds the container_main_daily_trend_card layout, a CardView holding a title,
 * subtitle, tag list, trend list and a LinearLayout container. Callers reach it through one of the
 * inflate overloads or through bind on an already inflated view. bind resolves the five children
 * in a fixed order and throws a NullPointerException naming the first id that is absent. Nothing
 * is done in the holder beyond collecting view references, and all fields are final and set once
 * in the private constructor.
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
import com.elteren.weather.radar.live.forecast.view.weather_widget.trend.TrendRecyclerView;

public final class ContainerMainDailyTrendCardBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final CardView containerMainDailyTrendCard;

  @NonNull
  public final TextView containerMainDailyTrendCardSubtitle;

  @NonNull
  public final RecyclerView containerMainDailyTrendCardTagView;

  @NonNull
  public final TextView containerMainDailyTrendCardTitle;

  /**
   * This field is typed as the TrendRecyclerView subclass, while the tag view uses a plain
   * RecyclerView. The layout must declare this view as that subclass.
   */
  @NonNull
  public final TrendRecyclerView containerMainDailyTrendCardTrendRecyclerView;

  @NonNull
  public final LinearLayout containerMainFirstDailyCardContainer;

  private ContainerMainDailyTrendCardBinding(@NonNull CardView rootView,
      @NonNull CardView containerMainDailyTrendCard,
      @NonNull TextView containerMainDailyTrendCardSubtitle,
      @NonNull RecyclerView containerMainDailyTrendCardTagView,
      @NonNull TextView containerMainDailyTrendCardTitle,
      @NonNull TrendRecyclerView containerMainDailyTrendCardTrendRecyclerView,
      @NonNull LinearLayout containerMainFirstDailyCardContainer) {
    this.rootView = rootView;
    this.containerMainDailyTrendCard = containerMainDailyTrendCard;
    this.containerMainDailyTrendCardSubtitle = containerMainDailyTrendCardSubtitle;
    this.containerMainDailyTrendCardTagView = containerMainDailyTrendCardTagView;
    this.containerMainDailyTrendCardTitle = containerMainDailyTrendCardTitle;
    this.containerMainDailyTrendCardTrendRecyclerView = containerMainDailyTrendCardTrendRecyclerView;
    this.containerMainFirstDailyCardContainer = containerMainFirstDailyCardContainer;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent, so layout attributes on the XML root that need a parent to apply are
   * dropped by LayoutInflater.
   */
  @NonNull
  public static ContainerMainDailyTrendCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContainerMainDailyTrendCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is always inflated unattached, whatever attachToParent says. The parent, if any,
    // is used only to build layout parameters, and attachment happens on the next lines.
    View root = inflater.inflate(R.layout.container_main_daily_trend_card, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContainerMainDailyTrendCardBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported below.
    int id;
    missingId: {
      // The card root is taken by cast because child lookups search below the root only.
      CardView containerMainDailyTrendCard = (CardView) rootView;

      id = R.id.container_main_daily_trend_card_subtitle;
      TextView containerMainDailyTrendCardSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (containerMainDailyTrendCardSubtitle == null) {
        break missingId;
      }

      id = R.id.container_main_daily_trend_card_tagView;
      RecyclerView containerMainDailyTrendCardTagView = ViewBindings.findChildViewById(rootView, id);
      if (containerMainDailyTrendCardTagView == null) {
        break missingId;
      }

      id = R.id.container_main_daily_trend_card_title;
      TextView containerMainDailyTrendCardTitle = ViewBindings.findChildViewById(rootView, id);
      if (containerMainDailyTrendCardTitle == null) {
        break missingId;
      }

      id = R.id.container_main_daily_trend_card_trendRecyclerView;
      // findChildViewById is generic, so the type comes from this assignment. A view with this id
      // but another class throws ClassCastException here instead of reaching the missing-id
      // branch.
      TrendRecyclerView containerMainDailyTrendCardTrendRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (containerMainDailyTrendCardTrendRecyclerView == null) {
        break missingId;
      }

      id = R.id.container_main_first_daily_card_container;
      LinearLayout containerMainFirstDailyCardContainer = ViewBindings.findChildViewById(rootView, id);
      if (containerMainFirstDailyCardContainer == null) {
        break missingId;
      }

      return new ContainerMainDailyTrendCardBinding((CardView) rootView, containerMainDailyTrendCard,
          containerMainDailyTrendCardSubtitle, containerMainDailyTrendCardTagView,
          containerMainDailyTrendCardTitle, containerMainDailyTrendCardTrendRecyclerView,
          containerMainFirstDailyCardContainer);
    }
    // Only a failed lookup gets here, and id holds that lookup's id. If both the subtitle and the
    // title are missing, the subtitle is reported because it is checked first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
