// Stand-in for androidx.compose.material3.Typography under the readable name T.CardTextStyleSet; T.q1_2
// is the one typography class and fills the fifteen styles a to o (declared in T.Typography).
package T;

public abstract class CardTextStyleSet extends Typography {
}
