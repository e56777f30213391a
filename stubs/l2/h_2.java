// Stand-in for kotlin's CoroutineContext under its obfuscated name; h(key) is get(key).
package l2;

public interface h_2 extends kotlin.coroutines.CoroutineContext {
    default Object h(Object key) {
        return get((kotlin.coroutines.CoroutineContext.Key) key);
    }
}
