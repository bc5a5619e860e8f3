/*
 * Passes lifecycle events to AppOpenLovin. Only ON_START reaches it, calling onStart, and the call
 * is skipped when a MethodCallsLogger is supplied and declines it.
 */
package com.elteren.weather.radar.live.forecast.applovin.manager;

import androidx.lifecycle.GeneratedAdapter;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MethodCallsLogger;

public class AppOpenLovin_LifecycleAdapter implements GeneratedAdapter {
    final AppOpenLovin mReceiver;

    AppOpenLovin_LifecycleAdapter(AppOpenLovin receiver) {
        mReceiver = receiver;
    }

    @Override
    public void callMethods(LifecycleOwner owner, Lifecycle.Event event, boolean onAny, MethodCallsLogger logger) {
        boolean hasLogger = logger != null;
        // onAny dispatches are ignored, since AppOpenLovin has no ON_ANY handler.
        if (onAny) {
            return;
        }
        if (event == Lifecycle.Event.ON_START) {
            if (!hasLogger || logger.approveCall("onStart", 1)) {
                mReceiver.onStart();
            }
            return;
        }
    }
}
