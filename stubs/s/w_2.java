// Stand-in for an obfuscated library class: s.w_2.
package s;

public class w_2 {

}
