// Stand-in for androidx.collection's ArrayMap.
package i;

public class f_2 extends java.util.HashMap<Object, Object> {
}
