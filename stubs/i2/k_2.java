// Stand-in for kotlin's ArrayDeque (the navigation back stack).
package i2;

public class k_2 extends java.util.ArrayList<Object> {
}
