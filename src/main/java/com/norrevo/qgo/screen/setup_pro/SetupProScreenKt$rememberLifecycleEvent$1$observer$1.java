package com.norrevo.qgo.screen.setup_pro;

import androidx.lifecycle.n_2;
import androidx.lifecycle.r_2;
import androidx.lifecycle.t_2;

import g0.x0_2;

final class SetupProScreenKt$rememberLifecycleEvent$1$observer$1 implements r_2 {
    public final x0_2 $state;

    public SetupProScreenKt$rememberLifecycleEvent$1$observer$1(x0_2 state) {
        this.$state = state;
    }

    @Override // androidx.lifecycle.r_2
    public final void d(t_2 owner, n_2 event) {
        // Each event received here is written into $state as is. The owner argument goes unused.
        this.$state.setValue(event);
    }
}
