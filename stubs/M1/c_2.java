// Stand-in for an obfuscated library class: M1.c_2.
package M1;

public interface c_2 extends AutoCloseable {
    boolean H();
    void M();
    void a(int index);
    void d(int index, long v);
    void j(String v, int index);
    String k(int index);
    boolean z();
    long getLong(int index);
    void close();
}
