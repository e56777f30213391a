// Stand-in for an obfuscated library class: b0.r_2.
package b0;

public class r_2 extends java.util.ArrayList<Object> {

}
