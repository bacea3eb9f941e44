// Does the lifecycle's part: hands each event named on the command line to both screens' observers.
import androidx.lifecycle.n_2;
import androidx.lifecycle.r_2;
import g0.x0_2;

public class Example {
    public static void main(String[] args) throws Exception {
        for (String screen : new String[] {"settings.Settings", "setup_pro.SetupPro"}) {
            var constructor = Class.forName("com.norrevo.qgo.screen." + screen + "ScreenKt$rememberLifecycleEvent$1$observer$1")
                    .getConstructor(x0_2.class);
            constructor.setAccessible(true);
            x0_2 state = new x0_2();
            r_2 observer = (r_2) constructor.newInstance(state);
            for (String event : args) {
                observer.d(null, n_2.valueOf(event));
                System.out.println(screen + ": " + state.getValue());
            }
        }
    }
}
