// Stand-in for the measure policies of Column, Row and Box (ColumnMeasurePolicy,
// RowMeasurePolicy, BoxMeasurePolicy, MeasurePolicy): one class under every policy name. With no
// layout, a policy only tells the node what kind of group it is (column, row or box).
package B;

public final class x_2 implements MeasurePolicy, BoxMeasurePolicy, o0_2, G0.H_2, layout.ColumnMeasurePolicy, layout.RowMeasurePolicy, layout.BoxMeasurePolicy,
        layout.MeasurePolicy, layout.MeasureRule, measure.MeasurePolicy, measure.BoxMeasureResult, app.layout.BoxMeasurePolicy,
        app.layout.RowMeasurePolicy, app.measure.BoxMeasureResult, layoutkit.ColumnRule {
    public static final x_2 COLUMN = new x_2("column");
    public static final x_2 ROW = new x_2("row");
    public static final x_2 BOX = new x_2("box");

    public final String kind;

    private x_2(String kind) { this.kind = kind; }
}
