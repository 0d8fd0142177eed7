// Stand-in for androidx.compose.material3.ButtonColors (minified): container, content and their
// disabled colours; a is copy (16L, Unspecified, keeps a colour).
package T;

public final class s_2 {
    public final long container, content, disabledContainer, disabledContent;

    public s_2(long container, long content, long disabledContainer, long disabledContent) {
        this.container = container;
        this.content = content;
        this.disabledContainer = disabledContainer;
        this.disabledContent = disabledContent;
    }

    public s_2 a(long container, long content, long disabledContainer, long disabledContent) {
        return new s_2(container != 16L ? container : this.container, content != 16L ? content : this.content,
                disabledContainer != 16L ? disabledContainer : this.disabledContainer, disabledContent != 16L ? disabledContent : this.disabledContent);
    }
}
