// Hands each event named on the command line to both screens' observers.
import androidx.lifecycle.*;
import static androidx.compose.runtime.SnapshotStateKt.*;

public class Example {
    public static void main(String[] args) throws Exception {
        for (String screen : new String[] {"settings.Settings", "setup_pro.SetupPro"}) {
            // Takes the first declared constructor of each screen's rememberLifecycleEvent
            // observer class, so it assumes the class has just one.
            var constructor = Class.forName("com.norrevo.qgo.screen." + screen + "ScreenKt$rememberLifecycleEvent$1$observer$1")
                    .getDeclaredConstructors()[0];
            // Lets newInstance call the constructor even if it is not public.
            constructor.setAccessible(true);
            // Starts at null, so each printed line shows what the observer stored.
            var state = mutableStateOf(null, structuralEqualityPolicy());
            var observer = (LifecycleEventObserver) constructor.newInstance(state);
            for (String event : args) {
                // valueOf needs an exact constant name, so ON_RESUME works but on_resume throws
                // IllegalArgumentException; the owner passed is null.
                observer.onStateChanged(null, Lifecycle.Event.valueOf(event));
                System.out.println(screen + ": " + state.getValue());
            }
        }
    }
}
