// Stand-in for an obfuscated library class: C0.p_2.
package C0;

public class p_2 implements java.util.ListIterator<Object> {
    final java.util.ListIterator<Object> d;
    public p_2(java.util.ListIterator<Object> d){this.d=d;}
    public boolean hasNext(){return d.hasNext();}
    public Object next(){return d.next();}
    public boolean hasPrevious(){return d.hasPrevious();}
    public Object previous(){return d.previous();}
    public int nextIndex(){return d.nextIndex();}
    public int previousIndex(){return d.previousIndex();}
    public void remove(){d.remove();}
    public void set(Object o){d.set(o);}
    public void add(Object o){d.add(o);}
}
