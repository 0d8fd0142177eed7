// Stand-in for a measure-policy type under the invented name layoutkit.ColumnRule; see B.x_2.
package layoutkit;

public interface ColumnRule {
}
