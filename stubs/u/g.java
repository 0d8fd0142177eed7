// Stand-in for androidx.compose.animation.AnimatedContentScope (minified), the receiver of a
// navigation destination's content.
package u;

public interface g {
}
