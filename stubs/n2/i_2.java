// Stand-in for an obfuscated library class: n2.i_2.
package n2;

public abstract class i_2 extends kotlin.coroutines.jvm.internal.SuspendLambda implements l2.c_2 {
    protected i_2(int arity, l2.c_2 completion){super(arity, completion);}
    public l2.c_2 m(Object value, l2.c_2 completion){throw new UnsupportedOperationException();}
    public abstract Object o(Object result);
    protected final Object invokeSuspend(Object result){return o(result);}
    public final kotlin.coroutines.Continuation<kotlin.Unit> create(Object value, kotlin.coroutines.Continuation<?> completion){return (kotlin.coroutines.Continuation) m(value, (l2.c_2) completion);}
}
