// Stand-in for an obfuscated library class: i2.k_2.
package i2;

public class k_2 extends java.util.ArrayList<Object> {

}
