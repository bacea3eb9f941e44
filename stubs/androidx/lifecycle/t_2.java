// Stand-in for the app's shrunk lifecycle owner type.
package androidx.lifecycle;

public interface t_2 {
}
