// Stand-in for Compose's StaticProvidableCompositionLocal: a CompositionLocal with a default factory.
package R;

public class D_2 extends e1_2 {
    public D_2(kotlin.jvm.functions.Function0<?> defaultFactory) {
        super(defaultFactory);
    }
}
