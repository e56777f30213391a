// Stand-in for an obfuscated library class: b.c_2.
package b;

public class c_2 {

}
