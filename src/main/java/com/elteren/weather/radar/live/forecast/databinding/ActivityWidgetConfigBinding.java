/*
 * Gives typed, final references to the views of the widget configuration layout, so callers look
 * each view up once rather than calling findViewById repeatedly. The two inflate overloads build
 * the view tree from R.layout.activity_widget_config and pass its root to bind. bind resolves 39
 * required children by id in a fixed order and hands them, with the root, to the private
 * constructor. If any lookup finds nothing, bind throws a NullPointerException that names the
 * first missing id, so a binding is only ever created with every field filled. getRoot exposes the
 * root LinearLayout for setContentView or a parent container.
 */
package com.elteren.weather.radar.live.forecast.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.elteren.weather.radar.live.forecast.R;
import com.elteren.weather.radar.live.forecast.view.weather_widget.insets.FitBottomSystemBarNestedScrollView;
import com.xw.repo.BubbleSeekBar;

/**
 * Implements ViewBinding so that generic code can reach the root view through getRoot without
 * knowing this concrete type. Instances hold no state beyond the view references set once at
 * construction, so they reflect the view tree as it was when bind ran.
 */
public final class ActivityWidgetConfigBinding implements ViewBinding {
  /**
   * Backing field for getRoot. bind passes the same cast root view both here and into
   * activityWidgetConfig, so the two fields always refer to one object.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * The layout's root LinearLayout, exposed under its layout name. It is identical to the object
   * getRoot returns, not a child found by id.
   */
  @NonNull
  public final LinearLayout activityWidgetConfig;

  /**
   * The RelativeLayout, spinner or seek bar, and TextView fields below come in groups that share a
   * name prefix. Each one is still found by its own id in bind, and each is required, so removing
   * any of them from the layout makes bind throw.
   */
  @NonNull
  public final RelativeLayout activityWidgetConfigBlackTextContainer;

  @NonNull
  public final AppCompatSpinner activityWidgetConfigBlackTextSpinner;

  @NonNull
  public final TextView activityWidgetConfigBlackTextTitle;

  @NonNull
  public final RelativeLayout activityWidgetConfigCardAlphaContainer;

  /**
   * BubbleSeekBar comes from the com.xw.repo library, not the platform. Its id lookup in bind
   * therefore casts to that library class.
   */
  @NonNull
  public final BubbleSeekBar activityWidgetConfigCardAlphaSeekBar;

  @NonNull
  public final TextView activityWidgetConfigCardAlphaTitle;

  @NonNull
  public final RelativeLayout activityWidgetConfigClockFontContainer;

  @NonNull
  public final AppCompatSpinner activityWidgetConfigClockFontSpinner;

  @NonNull
  public final TextView activityWidgetConfigClockFontTitle;

  /**
   * Typed as CoordinatorLayout, so the view carrying this id in the layout must be that class or a
   * subclass. Otherwise the assignment in bind fails with a ClassCastException instead of the
   * missing-view error.
   */
  @NonNull
  public final CoordinatorLayout activityWidgetConfigContainer;

  /**
   * One of two FitBottomSystemBarNestedScrollView fields. The other is
   * activityWidgetConfigScrollView. Each has its own id, and bind requires both.
   */
  @NonNull
  public final FitBottomSystemBarNestedScrollView activityWidgetConfigCustomScrollView;

  @NonNull
  public final LinearLayout activityWidgetConfigCustomSubtitle;

  @NonNull
  public final TextView activityWidgetConfigCustomSubtitleKeywords;

  @NonNull
  public final Button activityWidgetConfigDoneButton;

  @NonNull
  public final RelativeLayout activityWidgetConfigHideLunarContainer;

  /**
   * Typed as the platform android.widget.Switch, not an AppCompat or Material switch. The layout's
   * view for this id must match that class.
   */
  @NonNull
  public final Switch activityWidgetConfigHideLunarSwitch;

  @NonNull
  public final TextView activityWidgetConfigHideLunarTitle;

  @NonNull
  public final RelativeLayout activityWidgetConfigHideSubtitleContainer;

  @NonNull
  public final Switch activityWidgetConfigHideSubtitleSwitch;

  @NonNull
  public final TextView activityWidgetConfigHideSubtitleTitle;

  @NonNull
  public final LinearLayout activityWidgetConfigScrollContainer;

  @NonNull
  public final FitBottomSystemBarNestedScrollView activityWidgetConfigScrollView;

  @NonNull
  public final RelativeLayout activityWidgetConfigShowCardContainer;

  @NonNull
  public final AppCompatSpinner activityWidgetConfigShowCardSpinner;

  @NonNull
  public final TextView activityWidgetConfigShowCardTitle;

  @NonNull
  public final AppCompatSpinner activityWidgetConfigStyleSpinner;

  @NonNull
  public final RelativeLayout activityWidgetConfigSubtitleDataContainer;

  @NonNull
  public final AppCompatSpinner activityWidgetConfigSubtitleDataSpinner;

  @NonNull
  public final TextView activityWidgetConfigSubtitleDataTitle;

  /**
   * TextInputLayout and the TextInputEditText below it are looked up separately by their own ids.
   * The edit text field is not obtained through the layout's getEditText.
   */
  @NonNull
  public final TextInputLayout activityWidgetConfigSubtitleInputLayout;

  @NonNull
  public final TextInputEditText activityWidgetConfigSubtitleInputter;

  @NonNull
  public final RelativeLayout activityWidgetConfigTextSizeContainer;

  @NonNull
  public final BubbleSeekBar activityWidgetConfigTextSizeSeekBar;

  @NonNull
  public final TextView activityWidgetConfigTextSizeTitle;

  @NonNull
  public final FrameLayout activityWidgetConfigTop;

  @NonNull
  public final RelativeLayout activityWidgetConfigViewStyleContainer;

  @NonNull
  public final TextView activityWidgetConfigViewStyleTitle;

  /**
   * A plain ImageView. Nothing in this class sets or reads its image; it only holds the reference.
   */
  @NonNull
  public final ImageView activityWidgetConfigWall;

  @NonNull
  public final FrameLayout activityWidgetConfigWidgetContainer;

  /**
   * Private, so bind is the only way to build an instance, and bind calls it only after every
   * lookup has returned non-null. Its 41 parameters are positional and many share a type
   * (RelativeLayout, TextView, AppCompatSpinner). Swapping two of them, here or in the call in
   * bind, would still compile but would bind the wrong views.
   */
  private ActivityWidgetConfigBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout activityWidgetConfig,
      @NonNull RelativeLayout activityWidgetConfigBlackTextContainer,
      @NonNull AppCompatSpinner activityWidgetConfigBlackTextSpinner,
      @NonNull TextView activityWidgetConfigBlackTextTitle,
      @NonNull RelativeLayout activityWidgetConfigCardAlphaContainer,
      @NonNull BubbleSeekBar activityWidgetConfigCardAlphaSeekBar,
      @NonNull TextView activityWidgetConfigCardAlphaTitle,
      @NonNull RelativeLayout activityWidgetConfigClockFontContainer,
      @NonNull AppCompatSpinner activityWidgetConfigClockFontSpinner,
      @NonNull TextView activityWidgetConfigClockFontTitle,
      @NonNull CoordinatorLayout activityWidgetConfigContainer,
      @NonNull FitBottomSystemBarNestedScrollView activityWidgetConfigCustomScrollView,
      @NonNull LinearLayout activityWidgetConfigCustomSubtitle,
      @NonNull TextView activityWidgetConfigCustomSubtitleKeywords,
      @NonNull Button activityWidgetConfigDoneButton,
      @NonNull RelativeLayout activityWidgetConfigHideLunarContainer,
      @NonNull Switch activityWidgetConfigHideLunarSwitch,
      @NonNull TextView activityWidgetConfigHideLunarTitle,
      @NonNull RelativeLayout activityWidgetConfigHideSubtitleContainer,
      @NonNull Switch activityWidgetConfigHideSubtitleSwitch,
      @NonNull TextView activityWidgetConfigHideSubtitleTitle,
      @NonNull LinearLayout activityWidgetConfigScrollContainer,
      @NonNull FitBottomSystemBarNestedScrollView activityWidgetConfigScrollView,
      @NonNull RelativeLayout activityWidgetConfigShowCardContainer,
      @NonNull AppCompatSpinner activityWidgetConfigShowCardSpinner,
      @NonNull TextView activityWidgetConfigShowCardTitle,
      @NonNull AppCompatSpinner activityWidgetConfigStyleSpinner,
      @NonNull RelativeLayout activityWidgetConfigSubtitleDataContainer,
      @NonNull AppCompatSpinner activityWidgetConfigSubtitleDataSpinner,
      @NonNull TextView activityWidgetConfigSubtitleDataTitle,
      @NonNull TextInputLayout activityWidgetConfigSubtitleInputLayout,
      @NonNull TextInputEditText activityWidgetConfigSubtitleInputter,
      @NonNull RelativeLayout activityWidgetConfigTextSizeContainer,
      @NonNull BubbleSeekBar activityWidgetConfigTextSizeSeekBar,
      @NonNull TextView activityWidgetConfigTextSizeTitle, @NonNull FrameLayout activityWidgetConfigTop,
      @NonNull RelativeLayout activityWidgetConfigViewStyleContainer,
      @NonNull TextView activityWidgetConfigViewStyleTitle, @NonNull ImageView activityWidgetConfigWall,
      @NonNull FrameLayout activityWidgetConfigWidgetContainer) {
    // Plain reference assignments with no checks. The androidx @NonNull annotations are not
    // enforced at run time, so the guarantee of non-null fields rests entirely on bind.
    this.rootView = rootView;
    this.activityWidgetConfig = activityWidgetConfig;
    this.activityWidgetConfigBlackTextContainer = activityWidgetConfigBlackTextContainer;
    this.activityWidgetConfigBlackTextSpinner = activityWidgetConfigBlackTextSpinner;
    this.activityWidgetConfigBlackTextTitle = activityWidgetConfigBlackTextTitle;
    this.activityWidgetConfigCardAlphaContainer = activityWidgetConfigCardAlphaContainer;
    this.activityWidgetConfigCardAlphaSeekBar = activityWidgetConfigCardAlphaSeekBar;
    this.activityWidgetConfigCardAlphaTitle = activityWidgetConfigCardAlphaTitle;
    this.activityWidgetConfigClockFontContainer = activityWidgetConfigClockFontContainer;
    this.activityWidgetConfigClockFontSpinner = activityWidgetConfigClockFontSpinner;
    this.activityWidgetConfigClockFontTitle = activityWidgetConfigClockFontTitle;
    this.activityWidgetConfigContainer = activityWidgetConfigContainer;
    this.activityWidgetConfigCustomScrollView = activityWidgetConfigCustomScrollView;
    this.activityWidgetConfigCustomSubtitle = activityWidgetConfigCustomSubtitle;
    this.activityWidgetConfigCustomSubtitleKeywords = activityWidgetConfigCustomSubtitleKeywords;
    this.activityWidgetConfigDoneButton = activityWidgetConfigDoneButton;
    this.activityWidgetConfigHideLunarContainer = activityWidgetConfigHideLunarContainer;
    this.activityWidgetConfigHideLunarSwitch = activityWidgetConfigHideLunarSwitch;
    this.activityWidgetConfigHideLunarTitle = activityWidgetConfigHideLunarTitle;
    this.activityWidgetConfigHideSubtitleContainer = activityWidgetConfigHideSubtitleContainer;
    this.activityWidgetConfigHideSubtitleSwitch = activityWidgetConfigHideSubtitleSwitch;
    this.activityWidgetConfigHideSubtitleTitle = activityWidgetConfigHideSubtitleTitle;
    this.activityWidgetConfigScrollContainer = activityWidgetConfigScrollContainer;
    this.activityWidgetConfigScrollView = activityWidgetConfigScrollView;
    this.activityWidgetConfigShowCardContainer = activityWidgetConfigShowCardContainer;
    this.activityWidgetConfigShowCardSpinner = activityWidgetConfigShowCardSpinner;
    this.activityWidgetConfigShowCardTitle = activityWidgetConfigShowCardTitle;
    this.activityWidgetConfigStyleSpinner = activityWidgetConfigStyleSpinner;
    this.activityWidgetConfigSubtitleDataContainer = activityWidgetConfigSubtitleDataContainer;
    this.activityWidgetConfigSubtitleDataSpinner = activityWidgetConfigSubtitleDataSpinner;
    this.activityWidgetConfigSubtitleDataTitle = activityWidgetConfigSubtitleDataTitle;
    this.activityWidgetConfigSubtitleInputLayout = activityWidgetConfigSubtitleInputLayout;
    this.activityWidgetConfigSubtitleInputter = activityWidgetConfigSubtitleInputter;
    this.activityWidgetConfigTextSizeContainer = activityWidgetConfigTextSizeContainer;
    this.activityWidgetConfigTextSizeSeekBar = activityWidgetConfigTextSizeSeekBar;
    this.activityWidgetConfigTextSizeTitle = activityWidgetConfigTextSizeTitle;
    this.activityWidgetConfigTop = activityWidgetConfigTop;
    this.activityWidgetConfigViewStyleContainer = activityWidgetConfigViewStyleContainer;
    this.activityWidgetConfigViewStyleTitle = activityWidgetConfigViewStyleTitle;
    this.activityWidgetConfigWall = activityWidgetConfigWall;
    this.activityWidgetConfigWidgetContainer = activityWidgetConfigWidgetContainer;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same LinearLayout instance that is also stored in activityWidgetConfig.
    return rootView;
  }

  /**
   * Convenience form for an activity's own content. With a null parent and no attaching, the
   * inflater does not generate layout parameters for the root from a parent.
   */
  @NonNull
  public static ActivityWidgetConfigBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWidgetConfigBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false, whatever the caller asks. With true, the inflater
    // would return the parent rather than the layout's root, and bind would then cast and search
    // the wrong view. A non-null parent is still passed so the root's layout parameters are
    // generated from it.
    View root = inflater.inflate(R.layout.activity_widget_config, parent, false);
    // Attaching is done by hand after inflating. attachToParent true requires a non-null parent,
    // because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // Lookups run on the inflated root's subtree. When attached, this happens after addView, but
    // the result is the same because the search starts at root, not at parent.
    return bind(root);
  }

  /**
   * Can also bind a view tree inflated elsewhere, as long as its root is this layout's
   * LinearLayout. A root of another class fails at the first cast with a ClassCastException,
   * before any lookup.
   */
  @NonNull
  public static ActivityWidgetConfigBinding bind(@NonNull View rootView) {
    // The root itself is never looked up by id; it is taken as given and cast. This is why
    // activityWidgetConfig is the one field with no lookup below.
    LinearLayout activityWidgetConfig = (LinearLayout) rootView;

    // Holds the id of the lookup in progress. After a break out of the block it still holds the id
    // that failed, which the error message uses.
    int id;
    // Labelled block used as an early exit. Any null lookup breaks out, skipping the return, so
    // control only reaches the throw when a view is missing. The lookup order decides which id is
    // reported when several are absent. For example, if only the done button were missing, the
    // first 14 lookups would succeed, the 15th would break with id set to the done button's id,
    // and that name would appear in the exception.
    missingId: {
      id = R.id.activity_widget_config_blackTextContainer;
      // ViewBindings.findChildViewById searches the descendants of rootView and returns null when
      // no view has the id. Its generic result is cast on assignment, so a view with the right id
      // but an unexpected class raises ClassCastException here rather than the missing-view error.
      RelativeLayout activityWidgetConfigBlackTextContainer = ViewBindings.findChildViewById(rootView, id);
      if (activityWidgetConfigBlackTextContainer == null) {
        break missingId;
      }

      id = R.id.activity_widget_config_blackTextSpinner;
      AppCompatSpinner activityWidgetConfigBlackTextSpinner = ViewBindings.findChildViewById(rootView, id);
      if (activityWidgetConfigBlackTextSpinner == null) {
        break missingId;
      }

      id = R.id.activity_widget_config_blackTextTitle;
      TextView activityWidgetConfigBlackTextTitle = ViewBindings.findChildViewById(rootView, id);
      if (activityWidgetConfigBlackTextTitle == null) {
        break missingId;
      }

      id = R.id.activity_widget_config_cardAlphaContainer;
      RelativeLayout activityWidgetConfigCardAlphaContainer = ViewBindings.findChildViewById(rootView, id);
      if (activityWidgetConfigCardAlphaContainer == null) {
        break missingId;
      }

      id = R.id.activity_widget_config_cardAlphaSeekBar;
      // Cast to the library's BubbleSeekBar. The same holds for the text-size seek bar looked up
      // later.
      BubbleSeekBar activityWidgetConfigCardAlphaSeekBar = ViewBindings.findChildViewById(rootView, id);
      if (activityWidgetConfigCardAlphaSeekBar == null) {
        break missingId;
      }

      id = R.id.activity_widget_config_cardAlphaTitle;
      TextView activityWidgetConfigCardAlphaTitle = ViewBindings.findChildViewById(rootView, id);
      if (activityWidgetConfigCardAlphaTitle == null) {
        break missingId;
      }

      id = R.id.activity_widget_config_clockFontContainer;
      RelativeLayout activityWidgetConfigClockFontContainer = ViewBindings.findChildViewById(rootView, id);
      if (activityWidgetConfigClockFontContainer == null) {
        break missingId;
      }

      id = R.id.activity_widget_config_clockFontSpinner;
      AppCompatSpinner activityWidgetConfigClockFontSpinner = ViewBindings.findChildViewById(rootView, id);
      if (activityWidgetConfigClockFontSpinner == null) {
        break missingId;
      }

      id = R.id.activity_widget_config_clockFontTitle;
      TextView activityWidgetConfigClockFontTitle = ViewBindings.findChildViewById(rootView, id);
      if (activityWidgetConfigClockFontTitle == null) {
        break missingId;
      }

      id = R.id.activity_widget_config_container;
      // The view with this id must be a CoordinatorLayout, matching the field type, for the
      // assignment to succeed.
      CoordinatorLayout activityWidgetConfigContainer = ViewBindings.findChildViewById(rootView, id);
      if (activityWidgetConfigContainer == null) {
        break missingId;
      }

      id = R.id.activity_widget_config_custom_scrollView;
      // The first of the two scroll views of the same custom class. They differ only by id, so
      // each id must stay unique in the layout for the lookups to resolve to different views.
      FitBottomSystemBarNestedScrollView activityWidgetConfigCustomScrollView = ViewBindings.findChildViewById(rootView, id);
      if (activityWidgetConfigCustomScrollView == null) {
        break missingId;
      }

      id = R.id.activity_widget_config_custom_subtitle;
      LinearLayout activityWidgetConfigCustomSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (activityWidgetConfigCustomSubtitle == null) {
        break missingId;
      }

      id = R.id.activity_widget_config_custom_subtitle_keywords;
      TextView activityWidgetConfigCustomSubtitleKeywords = ViewBindings.findChildViewById(rootView, id);
      if (activityWidgetConfigCustomSubtitleKeywords == null) {
        break missingId;
      }

      id = R.id.activity_widget_config_doneButton;
      // Typed as android.widget.Button. A Material button subclass would also satisfy this cast;
      // an unrelated view class would not.
      Button activityWidgetConfigDoneButton = ViewBindings.findChildViewById(rootView, id);
      if (activityWidgetConfigDoneButton == null) {
        break missingId;
      }

      id = R.id.activity_widget_config_hideLunarContainer;
      RelativeLayout activityWidgetConfigHideLunarContainer = ViewBindings.findChildViewById(rootView, id);
      if (activityWidgetConfigHideLunarContainer == null) {
        break missingId;
      }

      id = R.id.activity_widget_config_hideLunarSwitch;
      // Expects the platform Switch class, the same as the other switch lookup below.
      Switch activityWidgetConfigHideLunarSwitch = ViewBindings.findChildViewById(rootView, id);
      if (activityWidgetConfigHideLunarSwitch == null) {
        break missingId;
      }

      id = R.id.activity_widget_config_hideLunarTitle;
      TextView activityWidgetConfigHideLunarTitle = ViewBindings.findChildViewById(rootView, id);
      if (activityWidgetConfigHideLunarTitle == null) {
        break missingId;
      }

      id = R.id.activity_widget_config_hideSubtitleContainer;
      RelativeLayout activityWidgetConfigHideSubtitleContainer = ViewBindings.findChildViewById(rootView, id);
      if (activityWidgetConfigHideSubtitleContainer == null) {
        break missingId;
      }

      id = R.id.activity_widget_config_hideSubtitleSwitch;
      Switch activityWidgetConfigHideSubtitleSwitch = ViewBindings.findChildViewById(rootView, id);
      if (activityWidgetConfigHideSubtitleSwitch == null) {
        break missingId;
      }

      id = R.id.activity_widget_config_hideSubtitleTitle;
      TextView activityWidgetConfigHideSubtitleTitle = ViewBindings.findChildViewById(rootView, id);
      if (activityWidgetConfigHideSubtitleTitle == null) {
        break missingId;
      }

      id = R.id.activity_widget_config_scrollContainer;
      LinearLayout activityWidgetConfigScrollContainer = ViewBindings.findChildViewById(rootView, id);
      if (activityWidgetConfigScrollContainer == null) {
        break missingId;
      }

      id = R.id.activity_widget_config_scrollView;
      // The second FitBottomSystemBarNestedScrollView. It is required just like the first; if it
      // is absent, bind throws with this id.
      FitBottomSystemBarNestedScrollView activityWidgetConfigScrollView = ViewBindings.findChildViewById(rootView, id);
      if (activityWidgetConfigScrollView == null) {
        break missingId;
      }

      id = R.id.activity_widget_config_showCardContainer;
      RelativeLayout activityWidgetConfigShowCardContainer = ViewBindings.findChildViewById(rootView, id);
      if (activityWidgetConfigShowCardContainer == null) {
        break missingId;
      }

      id = R.id.activity_widget_config_showCardSpinner;
      AppCompatSpinner activityWidgetConfigShowCardSpinner = ViewBindings.findChildViewById(rootView, id);
      if (activityWidgetConfigShowCardSpinner == null) {
        break missingId;
      }

      id = R.id.activity_widget_config_showCardTitle;
      TextView activityWidgetConfigShowCardTitle = ViewBindings.findChildViewById(rootView, id);
      if (activityWidgetConfigShowCardTitle == null) {
        break missingId;
      }

      // Among the spinners, this one is found without a container or title sharing its exact
      // prefix. The view-style container and title are looked up separately, further down.
      id = R.id.activity_widget_config_styleSpinner;
      AppCompatSpinner activityWidgetConfigStyleSpinner = ViewBindings.findChildViewById(rootView, id);
      if (activityWidgetConfigStyleSpinner == null) {
        break missingId;
      }

      id = R.id.activity_widget_config_subtitleDataContainer;
      RelativeLayout activityWidgetConfigSubtitleDataContainer = ViewBindings.findChildViewById(rootView, id);
      if (activityWidgetConfigSubtitleDataContainer == null) {
        break missingId;
      }

      id = R.id.activity_widget_config_subtitleDataSpinner;
      AppCompatSpinner activityWidgetConfigSubtitleDataSpinner = ViewBindings.findChildViewById(rootView, id);
      if (activityWidgetConfigSubtitleDataSpinner == null) {
        break missingId;
      }

      id = R.id.activity_widget_config_subtitleDataTitle;
      TextView activityWidgetConfigSubtitleDataTitle = ViewBindings.findChildViewById(rootView, id);
      if (activityWidgetConfigSubtitleDataTitle == null) {
        break missingId;
      }

      id = R.id.activity_widget_config_subtitle_inputLayout;
      TextInputLayout activityWidgetConfigSubtitleInputLayout = ViewBindings.findChildViewById(rootView, id);
      if (activityWidgetConfigSubtitleInputLayout == null) {
        break missingId;
      }

      id = R.id.activity_widget_config_subtitle_inputter;
      // The edit text is found directly by id from the root, independently of the TextInputLayout
      // found just before it.
      TextInputEditText activityWidgetConfigSubtitleInputter = ViewBindings.findChildViewById(rootView, id);
      if (activityWidgetConfigSubtitleInputter == null) {
        break missingId;
      }

      id = R.id.activity_widget_config_textSizeContainer;
      RelativeLayout activityWidgetConfigTextSizeContainer = ViewBindings.findChildViewById(rootView, id);
      if (activityWidgetConfigTextSizeContainer == null) {
        break missingId;
      }

      id = R.id.activity_widget_config_textSizeSeekBar;
      BubbleSeekBar activityWidgetConfigTextSizeSeekBar = ViewBindings.findChildViewById(rootView, id);
      if (activityWidgetConfigTextSizeSeekBar == null) {
        break missingId;
      }

      id = R.id.activity_widget_config_textSizeTitle;
      TextView activityWidgetConfigTextSizeTitle = ViewBindings.findChildViewById(rootView, id);
      if (activityWidgetConfigTextSizeTitle == null) {
        break missingId;
      }

      id = R.id.activity_widget_config_top;
      FrameLayout activityWidgetConfigTop = ViewBindings.findChildViewById(rootView, id);
      if (activityWidgetConfigTop == null) {
        break missingId;
      }

      id = R.id.activity_widget_config_viewStyleContainer;
      RelativeLayout activityWidgetConfigViewStyleContainer = ViewBindings.findChildViewById(rootView, id);
      if (activityWidgetConfigViewStyleContainer == null) {
        break missingId;
      }

      id = R.id.activity_widget_config_viewStyleTitle;
      TextView activityWidgetConfigViewStyleTitle = ViewBindings.findChildViewById(rootView, id);
      if (activityWidgetConfigViewStyleTitle == null) {
        break missingId;
      }

      id = R.id.activity_widget_config_wall;
      ImageView activityWidgetConfigWall = ViewBindings.findChildViewById(rootView, id);
      if (activityWidgetConfigWall == null) {
        break missingId;
      }

      id = R.id.activity_widget_config_widgetContainer;
      // The last of the 39 lookups. Passing this check means every required view was found, so the
      // constructor below receives only non-null references.
      FrameLayout activityWidgetConfigWidgetContainer = ViewBindings.findChildViewById(rootView, id);
      if (activityWidgetConfigWidgetContainer == null) {
        break missingId;
      }

      // The root is cast and passed twice, once as rootView and once as activityWidgetConfig. The
      // remaining arguments must follow the constructor's parameter order exactly.
      return new ActivityWidgetConfigBinding((LinearLayout) rootView, activityWidgetConfig,
          activityWidgetConfigBlackTextContainer, activityWidgetConfigBlackTextSpinner,
          activityWidgetConfigBlackTextTitle, activityWidgetConfigCardAlphaContainer,
          activityWidgetConfigCardAlphaSeekBar, activityWidgetConfigCardAlphaTitle,
          activityWidgetConfigClockFontContainer, activityWidgetConfigClockFontSpinner,
          activityWidgetConfigClockFontTitle, activityWidgetConfigContainer,
          activityWidgetConfigCustomScrollView, activityWidgetConfigCustomSubtitle,
          activityWidgetConfigCustomSubtitleKeywords, activityWidgetConfigDoneButton,
          activityWidgetConfigHideLunarContainer, activityWidgetConfigHideLunarSwitch,
          activityWidgetConfigHideLunarTitle, activityWidgetConfigHideSubtitleContainer,
          activityWidgetConfigHideSubtitleSwitch, activityWidgetConfigHideSubtitleTitle,
          activityWidgetConfigScrollContainer, activityWidgetConfigScrollView,
          activityWidgetConfigShowCardContainer, activityWidgetConfigShowCardSpinner,
          activityWidgetConfigShowCardTitle, activityWidgetConfigStyleSpinner,
          activityWidgetConfigSubtitleDataContainer, activityWidgetConfigSubtitleDataSpinner,
          activityWidgetConfigSubtitleDataTitle, activityWidgetConfigSubtitleInputLayout,
          activityWidgetConfigSubtitleInputter, activityWidgetConfigTextSizeContainer,
          activityWidgetConfigTextSizeSeekBar, activityWidgetConfigTextSizeTitle,
          activityWidgetConfigTop, activityWidgetConfigViewStyleContainer,
          activityWidgetConfigViewStyleTitle, activityWidgetConfigWall, activityWidgetConfigWidgetContainer);
    }
    // Reached only through a break. It turns the failing integer id into its resource name, so the
    // message shows a readable id instead of a number.
    String missingId = rootView.getResources().getResourceName(id);
    // Throws rather than returning a partly filled binding. A layout that lacks any required id
    // therefore fails at bind time, not later at first use of the field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
