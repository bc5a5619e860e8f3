/*
 * Follows a chain of starts using Robolectric's shadows. Each activity the app starts is built and
 * resumed, then simulated time moves on so posted work can run and start the next component.
 * Stdout lists each activity and service in start order, then the screenshot path.
 */
package com.elteren.weather.radar.live.forecast;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;

import androidx.lifecycle.ProcessLifecycleOwnerInitializer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowApplication;

import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;

/**
 * The README's start command: the host's part of a tap on the launcher icon. Robolectric has
 * created the application; this creates its content providers, starts the launcher activity, runs
 * the main looper and starts every activity and service the app asks for, printing their names,
 * then saves the last screen to target/screen.png.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp {

    @Test
    public void start() throws Exception {
        // Installs the initializer that sets up ProcessLifecycleOwner, so it exists before the
        // first activity starts.
        Robolectric.setupContentProvider(ProcessLifecycleOwnerInitializer.class);
        ShadowApplication app = shadowOf(RuntimeEnvironment.getApplication());
        Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(RuntimeEnvironment.getApplication().getPackageName());
        // Takes the first launcher match; get(0) throws if the package declares no launcher
        // activity.
        ResolveInfo info = RuntimeEnvironment.getApplication().getPackageManager().queryIntentActivities(launch, 0).get(0);
        launch.setComponent(new ComponentName(info.activityInfo.packageName, info.activityInfo.name));
        Activity last = null;
        // Starts from the launcher intent, then takes each activity the previous one started. A
        // null from getNextStartedActivity ends the loop.
        for (Intent next = launch; next != null; next = app.getNextStartedActivity()) {
            System.out.println("activity: " + next.getComponent().getClassName());
            // setup() runs create, start, postCreate, resume and visible, so the activity is on
            // screen before the looper idles.
            last = Robolectric.buildActivity(Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class), next)
                    .setup().get();
            // Advances the main looper by five simulated seconds, so delayed posts due within that
            // time run, including any that start the next activity.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
            for (Intent service = app.getNextStartedService(); service != null; service = app.getNextStartedService()) {
                System.out.println("service: " + service.getComponent().getClassName());
                // startCommand(0, 1) passes no flags and start id 1. Every queued service is
                // handled before the next activity.
                Robolectric.buildService(Class.forName(service.getComponent().getClassName())
                        .asSubclass(android.app.Service.class), service).create().startCommand(0, 1);
            }
        }
        View root = last.getWindow().getDecorView();
        // createBitmap throws if the window has zero width or height.
        Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        // A relative path, so target must already exist in the working directory or
        // FileOutputStream throws.
        File png = new File("target/screen.png");
        try (FileOutputStream out = new FileOutputStream(png)) {
            // PNG is lossless, so the quality argument of 100 has no effect.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("screen: " + png.getAbsolutePath());
    }
}
