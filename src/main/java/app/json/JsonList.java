package app.json;

import java.util.AbstractList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import org.json.JSONArray;

/**
 * A JSON array that is also a read-only list of its elements, so JsonUtils.getArray serves both
 * the Java screens (which read it as a JSONArray) and the Kotlin tasks (which iterate, filter and
 * copy it as a List). Object arrays are read through the list view; other arrays through the
 * JSONArray view (toStringList).
 */
@SuppressWarnings("unchecked")
public final class JsonList extends JSONArray implements List<org.json.JSONObject> {
    private final List<org.json.JSONObject> view = new AbstractList<org.json.JSONObject>() {
        @Override public org.json.JSONObject get(int index) {
            if (index < 0 || index >= length()) throw new IndexOutOfBoundsException("Index: " + index + ", Size: " + length());
            return (org.json.JSONObject) (Object) opt(index);
        }

        @Override public int size() { return length(); }
    };

    /** A copy of source; an absent array gives an empty one. */
    public JsonList(JSONArray source) {
        if (source != null) for (int i = 0; i < source.length(); i++) put(source.opt(i));
    }

    @Override public org.json.JSONObject get(int index) { return view.get(index); }
    @Override public org.json.JSONObject remove(int index) { throw new UnsupportedOperationException(); }
    @Override public int size() { return length(); }
    @Override public boolean isEmpty() { return length() == 0; }
    @Override public boolean contains(Object o) { return view.contains(o); }
    @Override public Iterator<org.json.JSONObject> iterator() { return view.iterator(); }
    @Override public Object[] toArray() { return view.toArray(); }
    @Override public <T> T[] toArray(T[] a) { return view.toArray(a); }
    @Override public boolean add(org.json.JSONObject e) { put(e); return true; }
    @Override public boolean remove(Object o) { throw new UnsupportedOperationException(); }
    @Override public boolean containsAll(Collection<?> c) { return view.containsAll(c); }
    @Override public boolean addAll(Collection<? extends org.json.JSONObject> c) { for (Object e : c) put(e); return !c.isEmpty(); }
    @Override public boolean addAll(int index, Collection<? extends org.json.JSONObject> c) { throw new UnsupportedOperationException(); }
    @Override public boolean removeAll(Collection<?> c) { throw new UnsupportedOperationException(); }
    @Override public boolean retainAll(Collection<?> c) { throw new UnsupportedOperationException(); }
    @Override public void clear() { throw new UnsupportedOperationException(); }
    @Override public org.json.JSONObject set(int index, org.json.JSONObject element) { throw new UnsupportedOperationException(); }
    @Override public void add(int index, org.json.JSONObject element) { throw new UnsupportedOperationException(); }
    @Override public int indexOf(Object o) { return view.indexOf(o); }
    @Override public int lastIndexOf(Object o) { return view.lastIndexOf(o); }
    @Override public ListIterator<org.json.JSONObject> listIterator() { return view.listIterator(); }
    @Override public ListIterator<org.json.JSONObject> listIterator(int index) { return view.listIterator(index); }
    @Override public List<org.json.JSONObject> subList(int fromIndex, int toIndex) { return view.subList(fromIndex, toIndex); }
}
