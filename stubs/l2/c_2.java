// Stand-in for kotlin's Continuation under its obfuscated name.
package l2;

public interface c_2 extends kotlin.coroutines.Continuation<Object> {
}
