/*
 * Uses reflection to call the static inflate of every binding class in the compiled output, then
 * checks that all its public instance fields hold views. It also removes a required view from an
 * inflated layout and checks that bind throws a NullPointerException naming that view.
 */
package com.elteren.weather.radar.live.forecast.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.view.ContextThemeWrapper;

import com.elteren.weather.radar.live.forecast.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Modifier;
import java.util.Arrays;

/**
 * The bindings: each inflates its layout and hands back its views; bind names a missing one.
 */
@RunWith(RobolectricTestRunner.class)
public class ViewBindingsTest {
    /**
     * Inflation goes through an AppCompat ContextThemeWrapper on R.style.AppTheme, so theme
     * attributes in the layouts resolve against that theme.
     */
    private final LayoutInflater inflater = LayoutInflater.from(
            new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme));

    @Test
    public void everyBindingInflatesWithAllItsViews() throws Exception {
        // The folder is relative to the working directory. The suffix filter keeps a name like
        // ActivitySplashBinding.class but drops nested classes such as
        // ActivitySplashBinding$1.class.
        String[] classes = new File("target/classes/com/elteren/weather/radar/live/forecast/databinding")
                .list((dir, name) -> name.endsWith("Binding.class"));
        // File.list gives no set order; sorting makes the bindings run, and fail, in the same
        // order each time.
        Arrays.sort(classes);
        assertTrue(classes.length > 0);
        for (String file : classes) {
            Class<?> type = Class.forName(getClass().getPackage().getName() + "." + file.replace(".class", ""));
            Object binding;
            try {
                binding = type.getMethod("inflate", LayoutInflater.class).invoke(null, inflater);
            } catch (InvocationTargetException e) {
                // Unwrapped so the failure shows the binding's name and the exception inflate
                // threw, not the reflection wrapper.
                throw new AssertionError(type.getSimpleName(), e.getCause());
            }
            for (Field field : type.getFields()) {
                // Static fields are skipped, as they hold no per-instance value; every other
                // public field must be non-null after inflate.
                if (!Modifier.isStatic(field.getModifiers())) {
                    assertNotNull(type.getSimpleName() + "." + field.getName(), field.get(binding));
                }
            }
        }
    }

    @Test
    public void bindNamesTheMissingView() {
        View splash = inflater.inflate(R.layout.activity_splash, null);
        View missing = splash.findViewById(R.id.tv_contain_ad);
        ((ViewGroup) missing.getParent()).removeView(missing);
        assertMissing("tv_contain_ad", () -> ActivitySplashBinding.bind(splash));

        // A view missing inside an included layout is named by the outer binding's bind.
        View main = inflater.inflate(R.layout.activity_main, null);
        View hourly = main.findViewById(R.id.cardHourly);
        ((ViewGroup) hourly.getParent()).removeView(hourly);
        assertMissing("cardHourly", () -> ActivityMainBinding.bind(main));
    }

    private static void assertMissing(String id, Runnable bind) {
        try {
            bind.run();
            fail("bind passed without " + id);
        } catch (NullPointerException e) {
            // Only a NullPointerException counts; another exception type escapes and fails the
            // test, as does a different message.
            assertEquals("Missing required view with ID: com.elteren.weather.radar.live.forecast:id/" + id,
                    e.getMessage());
        }
    }
}
