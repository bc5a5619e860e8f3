/*
 * Binds the item_aqi layout, a LinearLayout root holding a content TextView, a RoundProgress and a
 * title TextView. inflate builds the layout and calls bind. bind resolves content, progress and
 * title in that order and stops at the first missing one with a NullPointerException naming it.
 */
package com.elteren.weather.radar.live.forecast.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elteren.weather.radar.live.forecast.R;
import com.elteren.weather.radar.live.forecast.view.weather_widget.RoundProgress;

public final class ItemAqiBinding implements ViewBinding {
    @NonNull
    public final LinearLayout itemAqi;

    @NonNull
    public final TextView itemAqiContent;

    /**
     * The view with ID item_aqi_progress in the layout must be a RoundProgress, or the cast in
     * bind fails with ClassCastException.
     */
    @NonNull
    public final RoundProgress itemAqiProgress;

    @NonNull
    public final TextView itemAqiTitle;

    @NonNull
    private final LinearLayout rootView;

    private ItemAqiBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout itemAqi,
            @NonNull TextView itemAqiContent, @NonNull RoundProgress itemAqiProgress, @NonNull TextView itemAqiTitle) {
        this.rootView = rootView;
        this.itemAqi = itemAqi;
        this.itemAqiContent = itemAqiContent;
        this.itemAqiProgress = itemAqiProgress;
        this.itemAqiTitle = itemAqiTitle;
    }

    @NonNull
    public static ItemAqiBinding bind(@NonNull View view) {
        // The cast comes before any lookup, so a root of another type fails before any child is
        // checked.
        LinearLayout linearLayout = (LinearLayout) view;
        // id is reassigned just before each lookup; if content and progress exist but title does
        // not, id ends at item_aqi_title and that is what the exception reports.
        int id = R.id.item_aqi_content;
        TextView itemAqiContent = (TextView) ViewBindings.findChildViewById(view, id);
        if (itemAqiContent != null) {
            id = R.id.item_aqi_progress;
            RoundProgress itemAqiProgress = (RoundProgress) ViewBindings.findChildViewById(view, id);
            if (itemAqiProgress != null) {
                id = R.id.item_aqi_title;
                TextView itemAqiTitle = (TextView) ViewBindings.findChildViewById(view, id);
                if (itemAqiTitle != null) {
                    // The root goes in twice because itemAqi is the root layout itself.
                    return new ItemAqiBinding(linearLayout, linearLayout, itemAqiContent, itemAqiProgress,
                            itemAqiTitle);
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }

    @NonNull
    public static ItemAqiBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static ItemAqiBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup,
            boolean attachToParent) {
        // The parent only supplies layout parameters; the view is added below only on request,
        // which needs a non-null viewGroup.
        View root = layoutInflater.inflate(R.layout.item_aqi, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(root);
        }
        return bind(root);
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return this.rootView;
    }
}
