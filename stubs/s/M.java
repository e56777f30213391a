// Stand-in for an obfuscated library class: s.M.
package s;

public interface M {
    static app.runner.r_2 a(){return null;}
}
