// Stand-in for Charty's TargetConfig (no target line is drawn by the stand-in).
package Y1;

public class e_2 {
}
