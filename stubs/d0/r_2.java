// Stand-in for Compose's Modifier: then (c); every modifier is an app.runner.r_2.
package d0;

public interface r_2 {
    app.runner.r_2 c(d0.r_2 other);
}
