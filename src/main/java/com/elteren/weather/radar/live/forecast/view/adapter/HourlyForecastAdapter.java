/*
 * Shows a list of Hourly entries in a RecyclerView, where a null entry marks a native ad slot.
 * getItemViewType picks the row type by checking for null, and onCreateViewHolder inflates the
 * matching binding. onBindViewHolder then either asks AppLovinManager to load an ad into the row's
 * frame, or fills in the hour's time, icon, temperature and rain chance. updateData keeps the list
 * it is given rather than a copy, so later edits to that list appear only after another notify
 * call.
 */
package com.elteren.weather.radar.live.forecast.view.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.elteren.weather.radar.live.forecast.R;
import com.elteren.weather.radar.live.forecast.applovin.manager.AppLovinManager;
import com.elteren.weather.radar.live.forecast.databinding.ItemHoulyMainBinding;
import com.elteren.weather.radar.live.forecast.databinding.ItemNativeBinding;
import com.elteren.weather.radar.live.forecast.weather_model.model.weather.Hourly;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Locale;

/**
 * The hourly forecast list. Each Hourly is a row; each null entry is a native ad row.
 */
public class HourlyForecastAdapter extends RecyclerView.Adapter<HourlyForecastAdapter.ViewHolder> {
    private static final int TYPE_HOURLY = 0;
    private static final int TYPE_NATIVE = 1;
    private final Context context;
    /**
     * Starts empty, so the list shows no rows before updateData is called.
     */
    private ArrayList<Hourly> hourlies = new ArrayList<>();

    public HourlyForecastAdapter(Context context) {
        this.context = context;
    }

    public void updateData(ArrayList<Hourly> hourlies) {
        this.hourlies = hourlies;
        // Rebinds every row, because the new list may differ at any position.
        notifyDataSetChanged();
    }

    @Override
    public int getItemViewType(int position) {
        // Example: [hour, null, hour] gives types 0, 1, 0.
        return hourlies.get(position) == null ? TYPE_NATIVE : TYPE_HOURLY;
    }

    @Override
    public int getItemCount() {
        return hourlies.size();
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        if (viewType == TYPE_NATIVE) {
            // attachToRoot is false because RecyclerView attaches the row itself.
            return new ViewHolder(ItemNativeBinding.inflate(inflater, parent, false));
        }
        return new ViewHolder(ItemHoulyMainBinding.inflate(inflater, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        Hourly hourly = hourlies.get(position);
        if (hourly == null) {
            // This cast holds because a null entry gets TYPE_NATIVE and so an ItemNativeBinding.
            AppLovinManager.getInstance().loadNative(context, "YOUR_MAX_NATIVE_AD_UNIT_ID",
                    ((ItemNativeBinding) holder.binding).frAdNative);
            return;
        }
        ItemHoulyMainBinding row = (ItemHoulyMainBinding) holder.binding;
        SimpleDateFormat hourFormat = new SimpleDateFormat("HH:mm", Locale.getDefault());
        // Formats in the hour's own zone, not the device's. Example: 3600000 ms shows as 01:00 in
        // UTC and as 02:00 in a UTC+1 zone.
        hourFormat.setTimeZone(hourly.getTimeZone());
        row.timeInDay.setText(hourFormat.format(new Date(hourly.getTime())));
        row.iconWeatherInDay.setImageResource(iconOf(hourly.getWeatherKind()));
        // Example: 21 and 40 show as 21° and 40%.
        row.percentInHours.setText(hourly.getTemperature() + "°");
        row.percentRainDownInDay.setText(hourly.getPrecipitationProbability() + "%");
    }

    /**
     * The icon of a weather kind; 0, no icon, for a kind the database does not know.
     */
    private static int iconOf(String weatherKind) {
        // A null kind would throw here. The NOT NULL column keeps kinds read from the database
        // non-null.
        switch (weatherKind) {
            case "clear":
                return R.drawable.ic_weather_clear;
            case "cloudy":
                return R.drawable.ic_weather_cloudy;
            case "rain":
                return R.drawable.ic_weather_rain;
            case "snow":
                return R.drawable.ic_weather_snow;
            case "thunderstorm":
                return R.drawable.ic_weather_thunderstorm;
            default:
                // Resource 0 makes setImageResource clear the image.
                return 0;
        }
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        /**
         * Held as the base type; onBindViewHolder casts it to the concrete binding according to
         * the row's type.
         */
        final ViewBinding binding;

        ViewHolder(ViewBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
