/*
 * Lifecycle observer that copies each lifecycle event it receives into a Compose MutableState
 * supplied at construction, so readers of that state see the most recent event.
 */
package com.norrevo.qgo.screen.setup_pro;

import androidx.compose.runtime.MutableState;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

final class SetupProScreenKt$rememberLifecycleEvent$1$observer$1 implements LifecycleEventObserver {
    public final MutableState $state;

    public SetupProScreenKt$rememberLifecycleEvent$1$observer$1(MutableState state) {
        this.$state = state;
    }

    @Override
    public final void onStateChanged(LifecycleOwner owner, Lifecycle.Event event) {
        // Overwrites the previous value, so only the latest event is kept; the owner argument is
        // never read.
        this.$state.setValue(event);
    }
}
