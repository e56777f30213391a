// Stand-in for an obfuscated library class: i.W_2.
package i;

public final class W_2 implements java.util.Iterator<Object> {
    final Object[] arr;
    int i;
    public W_2(Object[] a){arr=a;}
    public boolean hasNext(){return i<arr.length;}
    public Object next(){return arr[i++];}
}
