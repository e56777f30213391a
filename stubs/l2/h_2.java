// Stand-in for an obfuscated library class: l2.h_2.
package l2;

public interface h_2 extends kotlin.coroutines.CoroutineContext {
    default Object h(Object key){return get((kotlin.coroutines.CoroutineContext.Key) key);}
}
