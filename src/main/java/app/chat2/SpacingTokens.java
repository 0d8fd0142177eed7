/*
 * Two static f0.a_2 values, each pairing a fixed int key with ShopActionContent.LATER or
 * GlobalColors.emptyAccent and false.
 */
package app.chat2;

public abstract class SpacingTokens {
    public static final f0.a_2 gapSmall = new f0.a_2(1803469319, ShopActionContent.LATER, false);
    public static final f0.a_2 gapLarge = new f0.a_2(-802915837, GlobalColors.emptyAccent, false);
}
