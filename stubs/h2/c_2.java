// Stand-in for an obfuscated library class: h2.c_2.
package h2;

public interface c_2 extends kotlin.Function<Object> {

}
