// Stand-in for an obfuscated library class: d0.r_2.
package d0;

public interface r_2 {
    app.runner.r_2 c(d0.r_2 other);
}
