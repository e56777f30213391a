// Stand-in for an obfuscated library class: l2.i_2.
package l2;

public final class i_2 implements l2.h_2 {
    public static final i_2 d = new i_2();
    public <R> R fold(R r, kotlin.jvm.functions.Function2<? super R, ? super kotlin.coroutines.CoroutineContext.Element, ? extends R> f){return r;}
    public <E extends kotlin.coroutines.CoroutineContext.Element> E get(kotlin.coroutines.CoroutineContext.Key<E> k){return null;}
    public kotlin.coroutines.CoroutineContext minusKey(kotlin.coroutines.CoroutineContext.Key<?> k){return this;}
    public kotlin.coroutines.CoroutineContext plus(kotlin.coroutines.CoroutineContext c){return c;}
}
