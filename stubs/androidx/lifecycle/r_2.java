// Stand-in for the app's shrunk lifecycle observer type.
package androidx.lifecycle;

public interface r_2 {
    void d(t_2 owner, n_2 event);
}
