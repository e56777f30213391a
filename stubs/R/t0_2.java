// Stand-in for Compose's PersistentCompositionLocalMap (the composer hands out one empty map).
package R;

public interface t0_2 {
}
