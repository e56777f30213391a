// Stand-in for an obfuscated library class: E1.k_2.
package E1;

public class k_2 {
    public final java.util.concurrent.locks.ReentrantLock a = new java.util.concurrent.locks.ReentrantLock();
    public boolean d;
}
