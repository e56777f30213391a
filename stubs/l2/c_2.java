// Stand-in for an obfuscated library class: l2.c_2.
package l2;

public interface c_2 extends kotlin.coroutines.Continuation<Object> {

}
