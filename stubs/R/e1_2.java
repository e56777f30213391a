// Stand-in for Compose's CompositionLocal: no provider in the app, so its value is the default, made once.
package R;

public abstract class e1_2 {
    private final kotlin.jvm.functions.Function0<?> defaultFactory;
    private Object value;
    private boolean made;

    protected e1_2(kotlin.jvm.functions.Function0<?> defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    Object current() {
        if (!made) {
            value = defaultFactory.invoke();
            made = true;
        }
        return value;
    }
}
