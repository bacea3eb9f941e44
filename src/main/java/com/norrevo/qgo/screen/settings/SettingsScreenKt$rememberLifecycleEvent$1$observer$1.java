package com.norrevo.qgo.screen.settings;

import androidx.lifecycle.r_2;
import androidx.lifecycle.t_2;

import g0.x0_2;

final class SettingsScreenKt$rememberLifecycleEvent$1$observer$1 implements r_2 {
    public final x0_2 $state;

    public SettingsScreenKt$rememberLifecycleEvent$1$observer$1(x0_2 state) {
        this.$state = state;
    }

    @Override // androidx.lifecycle.r_2
    public final void d(t_2 owner, androidx.lifecycle.n_2 event) {
        // Every event passed to d goes straight into $state. The owner argument is never read.
        this.$state.setValue(event);
    }
}
