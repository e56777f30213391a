// Stand-in for an obfuscated library class: app.runner.r_2.
package app.runner;

public interface r_2 extends d0.r_2 {

}
