// Stand-in for kotlin's Function marker interface, the common super of t2.a_2 .. t2.g_2.
package h2;

public interface c_2 extends kotlin.Function<Object> {
}
