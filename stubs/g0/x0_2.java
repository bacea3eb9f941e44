// Stand-in for the app's shrunk Compose state type.
package g0;

public class x0_2 {
    private Object value;

    public Object getValue() {
        return value;
    }

    public void setValue(Object value) {
        this.value = value;
    }
}
