// Stand-in for Charty's BarTooltip (sealed): where a bar's value text goes.
package V1;

public abstract class e_2 {
}
