/*
 * Immutable record of a picked entry; equals and hashCode cover only id, name, url and isImage.
 * value and preview are given the same id and url references in the constructor and never take
 * part in a comparison.
 */
package app.chat2;

public final class Picked {
    public final String id;
    public final String name;
    public final String url;
    public final boolean isImage;
    public final String value, preview;

    public Picked(String str, String str2, String str3, boolean z) {
        this.id = str;
        this.name = str2;
        this.url = str3;
        this.isImage = z;
        this.value = str;
        this.preview = str3;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Picked)) {
            return false;
        }
        Picked picked = (Picked) obj;
        if (!Y2.j_2.a(this.id, picked.id)) {
            return false;
        }
        if (!Y2.j_2.a(this.name, picked.name)) {
            return false;
        }
        if (!Y2.j_2.a(this.url, picked.url)) {
            return false;
        }
        return this.isImage == picked.isImage;
    }

    @Override
    public final int hashCode() {
        // id, name and url have hashCode called on them directly, so a null in any of them throws
        // NullPointerException. For id "a", name "b", url "c" and isImage true, the result is
        // 2988205.
        int idHash = this.id.hashCode() * 31;
        int nameHash = (this.name.hashCode() + idHash) * 31;
        int urlHash = (this.url.hashCode() + nameHash) * 31;
        return Boolean.hashCode(this.isImage) + urlHash;
    }

    @Override
    public final String toString() {
        return "Picked(id=" + this.id + ", name=" + this.name + ", url=" + this.url + ", isImage=" + this.isImage + ")";
    }
}
