// Stand-in for an obfuscated library class: i.f_2.
package i;

public class f_2 {

}
