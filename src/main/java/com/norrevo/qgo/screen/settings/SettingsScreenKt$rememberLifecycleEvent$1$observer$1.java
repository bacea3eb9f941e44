package com.norrevo.qgo.screen.settings;

import androidx.compose.runtime.MutableState;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

final class SettingsScreenKt$rememberLifecycleEvent$1$observer$1 implements LifecycleEventObserver {
    public final MutableState $state;

    public SettingsScreenKt$rememberLifecycleEvent$1$observer$1(MutableState state) {
        this.$state = state;
    }

    @Override
    public final void onStateChanged(LifecycleOwner owner, androidx.lifecycle.Lifecycle.Event event) {
        // Every event passed to onStateChanged goes straight into $state. The owner argument is never read.
        this.$state.setValue(event);
    }
}
